package com.garlevio.baitoru.common.analytics.firebase

import android.os.Bundle
import javax.inject.Inject

class FirebaseAnalyticsTrackerImpl @Inject constructor() : FirebaseAnalyticsTracker {

    /**
     * The item name joins category and action with an underscore. For example, "top" and "tap"
     * give "top_tap".
     */
    override fun track(category: String, action: String) {
        Bundle().apply {
            putString("item_name", category + "_" + action)
        }
    }

    /**
     * A null action is written as "null" by the string template.
     */
    override fun trackEvent(
        category: String,
        action: String?,
        label: String,
        labelDream: String,
        eventType: FirebaseAnalyticsTracker.EventType
    ) {
        Bundle().apply {
            eventType.eventName.let {
                // For example, ("a","b","c") gives "a_b_c", and labelDream "d" gives "a_b_c_d".
                putString("item_name",
                    if (labelDream.isNotEmpty()) {
                        "${category}_${action}_${label}_$labelDream"
                    } else {
                        "${category}_${action}_$label"
                    }
                )
            }
        }
    }
}
