/*
 * Declares parameterless tracking calls for the withdrawal, suspension and push setting actions,
 * plus one withdrawal screen view.
 */
package com.garlevio.baitoru.tracking.repro.tracker

/**
 * マイページ
 */
interface MyPageReproTracker {
    fun sendWithdrawalScreen()
    fun tapAgree()
    fun tapConfirmSuspension()
    fun tapConfirmWithdrawal()
    fun tapPushSetting()
    fun tapSuspension()
    fun tapWithdrawConfirm()
    fun tapWithdrawal()
}
