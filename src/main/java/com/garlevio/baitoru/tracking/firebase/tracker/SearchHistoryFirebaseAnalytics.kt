package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * Contract for search history analytics. It declares no members.
 */
interface SearchHistoryFirebaseAnalytics {

}
