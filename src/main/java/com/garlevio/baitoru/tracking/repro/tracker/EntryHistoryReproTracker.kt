/*
 * Declares the entry-history tracking calls: one screen send and nine tap events, four of which
 * take a hasAppendix flag.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface EntryHistoryReproTracker {
    fun sendEntryHistoryScreen()
    fun tapAtTimeJobItem(hasAppendix: Boolean)
    fun tapClickFAQBtn()
    fun tapInterviewLocationButton(hasAppendix: Boolean)
    fun tapPublishContentsDifferenceReport()
    fun tapRecommendItem()
    fun tapRecommendKeep()
    fun tapShowAccessDetail()
    fun tapTelCallButton(hasAppendix: Boolean)
    fun tapWorkLocationButton(hasAppendix: Boolean)
}
