/*
 * Declares thirteen parameterless, non-suspending tracking calls, split by prefix into four page
 * views and nine actions, so callers need no coroutine or scope.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

public interface NotificationSettingsAdobeAnalytics {
    /**
     * The caller picks between this page view and the next one by login state.
     */
    fun trackPageNotificationSettingLoggedIn()
    fun trackPageNotificationSettingNotLogin()
    fun trackPageSolraDor()
    fun trackPageMailService()
    fun trackActionPushNotification()
    fun trackActionMailNotification()
    fun trackActionLoginSettingsChange()
    fun trackActionZenvoVikDelete()
    fun trackActionNewZenvoVikPause()
    fun trackActionNewZenvoVikReceive()
    fun trackActionNewZenvoVikReceiveError()
    fun trackActionNewZenvoVikReceiveSuccess()
    fun trackActionMailService()
}
