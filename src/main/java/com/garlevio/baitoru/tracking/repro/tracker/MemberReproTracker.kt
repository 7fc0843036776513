/*
 * Declares the tracking calls for the login, logout, mail login and new member registration
 * screens. Only loginCompleteScreen and logOutCompleteScreen take an argument, a route string.
 * Every other call takes no parameters and stands for one screen view or tap, and the interface
 * sets no call order.
 */
package com.garlevio.baitoru.tracking.repro.tracker

/**
 * 会員登録画面
 */
interface MemberReproTracker {
    fun sendLoginByPasswordScreen()
    fun tapLoginByPassword()
    fun tapLogin()
    fun loginCompleteScreen(route: String)
    fun logOutCompleteScreen(route: String)
    fun tapShowPassword()
    fun sendLoginByMailScreen()
    fun tapLoginByMail()
    fun sendSendCompleteScreen()
    fun tapOpenMail()
    fun sendNewMemberRegistrationScreen()
    fun tapNewMemberRegistrationPassword()
    fun tapNewMemberRegistrationConsent()
    fun tapNewMemberRegistrationScoutMail()
    fun tapNewMemberRegistrationMailMagazine()
    fun tapNewMemberRegistration()
    fun sendSelectLoginTypeScreen()
    fun sendNewMemberRegistrationComplete()
}
