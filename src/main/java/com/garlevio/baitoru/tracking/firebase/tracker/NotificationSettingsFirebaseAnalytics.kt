package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * This interface declares no members, so an implementation has nothing to provide.
 */
interface NotificationSettingsFirebaseAnalytics {
}
