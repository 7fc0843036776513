/*
 * Declares synchronous tracking calls for an entry history screen: a screen send, taps (some split
 * by an isScout flag) and a crash-log event.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

internal interface EntryHistoryFirebaseAnalytics {
    fun sendEntryHistoryScreen()
    fun tapKeepIcon()
    fun tapAccessDetail()
    fun tapRecommendJobItem()
    fun tapFAQ()
    fun tapAtTimeJobItem(isScout: Boolean)
    fun tapWorkLocationButton(isScout: Boolean)
    fun tapInterviewLocationButton(isScout: Boolean)
    fun tapContentsDifferenceReport()
    fun tapTelCallButton()
    fun sendEventEntryHistoryCrash(crashLog: String)
}
