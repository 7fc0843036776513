/*
 * Declares synchronous keep-list tracking calls: a screen send, delete and confirm taps, and taps
 * on items, calls and entries.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

internal interface KeepListFirebaseAnalytics {
    fun sendKeepListScreen()
    fun tapDeleteKeepButton()
    fun tapDeleteKeepOk()
    fun tapJobItem()
    fun tapKeepIcon()
    fun tapRecommendJobItem()
    fun tapTelCallButton()
    fun tapTelEntryButton()
    fun tapWebEntryButton()
}
