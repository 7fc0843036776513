/*
 * Declares five events a simple job detail tracker reports: one screen view, four taps.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface SimpleJobDetailReproTracker {
    fun sendSimpleJobDetailScreen()
    fun tapJobDetailButton()
    fun tapKeep()
    fun tapRecommendItem()
    fun tapRecommendKeep()
}
