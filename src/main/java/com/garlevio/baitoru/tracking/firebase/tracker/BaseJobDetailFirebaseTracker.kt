package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * The sends the job detail trackers share: the access detail screen view and the taps, each an
 * event of its category and action.
 */
internal object BaseJobDetailFirebaseTracker {
    fun sendAccessDetailScreen(screenNameAndTitle: String) = sendScreenView(screenNameAndTitle)

    fun tapJobDetailButton(category: String, action: String) = sendTap(category, action)

    fun tapRecommendJobItem(category: String, action: String) = sendTap(category, action)

    fun tapKeepIcon(category: String, action: String) = sendTap(category, action)
}
