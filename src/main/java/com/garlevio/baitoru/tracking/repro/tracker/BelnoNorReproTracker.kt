/*
 * Declares three tracking calls: a check and a tap on a recommended job item, each flagged by
 * isAllListing, and a screen event built from a list of entries.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData

interface BelnoNorReproTracker {
    fun checkRecommendJobItem(isAllListing: Boolean)
    fun tapRecommendJobItem(isAllListing: Boolean)
    fun sendBelnoNorScreen(entries: List<EntryCompDispJobData>)
}
