/*
 * Writes each tracker call to Firebase Analytics as a single logEvent. The event calls put one
 * item_name parameter, joining their parts with underscores. They log under the EVENT type's name,
 * except trackEvent, which uses the type it is given. The screen calls log SCREEN_VIEW with the
 * screen name; setCurrentScreen and sLog just delegate to trackScreen.
 */
package com.garlevio.baitoru.common.analytics.firebase

import android.os.Bundle
import com.garlevio.baitoru.common.context.AppContext
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class FirebaseAnalyticsTrackerImpl @Inject constructor() : FirebaseAnalyticsTracker {

    override fun track(category: String, action: String) {
        analytics().logEvent(FirebaseAnalyticsTracker.EventType.EVENT.eventName, Bundle().apply {
            putString("item_name", category + "_" + action)
        })
    }

    override fun trackEvent(
        category: String,
        action: String?,
        label: String,
        labelDream: String,
        eventType: FirebaseAnalyticsTracker.EventType
    ) {
        analytics().logEvent(eventType.eventName, Bundle().apply {
            eventType.eventName.let {
                // With labelDream "d" the result is "c_a_l_d"; when labelDream is empty it is
                // "c_a_l". A null action appears as "null" through the string template.
                putString("item_name",
                    if (labelDream.isNotEmpty()) {
                        "${category}_${action}_${label}_$labelDream"
                    } else {
                        "${category}_${action}_$label"
                    }
                )
            }
        })
    }

    override fun trackWithDefaults(category: String?, action: String?, label: String?, screenName: String?) {
        analytics().logEvent(FirebaseAnalyticsTracker.EventType.EVENT.eventName, Bundle().apply {
            // Null and empty parts are dropped before joining. For example, category "c", action
            // null and label "l" give "c_l", and all three null give an empty item_name.
            putString("item_name", listOf(category, action, label).filter { !it.isNullOrEmpty() }.joinToString("_"))
            screenName?.let { putString(FirebaseAnalytics.Param.SCREEN_NAME, it) }
        })
    }

    override fun sendEvent(category: String, action: String?, label: String?) {
        // A null or empty label takes the two-part track form, where a null action becomes the
        // text "null".
        if (label.isNullOrEmpty()) track(category, action.toString()) else trackEvent(category, action, label)
    }

    override fun trackScreen(screenName: String) {
        analytics().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        })
    }

    override fun setCurrentScreen(screenName: String) = trackScreen(screenName)

    override fun sLog(screenName: String) = trackScreen(screenName)

    /**
     * Fetched again on each call from AppContext.context, so the tracker holds no analytics
     * reference of its own.
     */
    private fun analytics() = FirebaseAnalytics.getInstance(AppContext.context)
}
