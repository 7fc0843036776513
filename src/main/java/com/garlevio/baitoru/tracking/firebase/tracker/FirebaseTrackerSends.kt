package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.analytics.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.firebase.FirebaseAnalyticsTrackerImpl

/**
 * The sends that the Firebase trackers of this package share. Trackers that are not handed a
 * FirebaseAnalyticsTracker log through this one.
 */
internal val firebaseAnalyticsTracker: FirebaseAnalyticsTracker = FirebaseAnalyticsTrackerImpl()

internal fun trackWithDefaults(category: String? = null, action: String? = null, label: String? = null, screenName: String? = null) =
    firebaseAnalyticsTracker.trackWithDefaults(category, action, label, screenName)

internal fun sendEvent(category: String, action: String?, label: String? = null) =
    firebaseAnalyticsTracker.sendEvent(category, action, label)

internal fun sendTap(category: String, action: String) = firebaseAnalyticsTracker.track(category, action)

/** Sends the screen view; a label, when given, goes out as an event of that screen. */
internal fun sendScreen(screenName: String, label: String? = null) {
    firebaseAnalyticsTracker.trackScreen(screenName)
    if (!label.isNullOrEmpty()) firebaseAnalyticsTracker.trackWithDefaults(label = label, screenName = screenName)
}

internal fun sendScreenView(screenName: String) = firebaseAnalyticsTracker.trackScreen(screenName)

internal fun sendScreenTracking(screenName: String) = firebaseAnalyticsTracker.trackScreen(screenName)

internal fun tapAppButton(category: String, action: String, screenName: String?) =
    firebaseAnalyticsTracker.trackWithDefaults(category, action, screenName = screenName)

internal fun NotificationSettingsFirebaseAnalyticsImpl.trackWithDefaults(category: String, action: String, label: String? = null) =
    firebaseAnalyticsTracker.trackWithDefaults(category, action, label)
