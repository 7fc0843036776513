/*
 * Declares analytics events for notification, mail, login and withdrawal settings screens, plus
 * taps, three of which report an on/off state.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface NotificationSettingsFirebaseAnalytics {
    fun sendPushSettingScreen()
    fun sendMailServiceSettingScreen()
    fun sendSolraDorScreen()
    fun sendLoginSettingScreen()
    fun sendWithdrawalScreen()
    fun tapConditionDelete()
    fun tapChangeSetting()
    fun tapBrowseMail(enabled: Boolean)
    fun tapBrowseNextMail(enabled: Boolean)
    fun tapBaitoruInfo(enabled: Boolean)
}
