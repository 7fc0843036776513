package com.garlevio.baitoru.tracking.repro.tracker

/**
 * Six no-argument tap callbacks, none returning a value or taking input.
 */
interface MyProfileReproTracker {
    fun tapBack()
    fun tapCloseButton()
    fun tapEducationHistoryList()
    fun tapSave()
    fun tapSaveBackButton()
    fun tapSaveButton()
}
