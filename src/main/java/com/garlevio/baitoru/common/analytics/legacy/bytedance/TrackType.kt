/*
 * Maps each kind of tracking to the actionType string sent with the event.
 */
package com.garlevio.baitoru.common.analytics.legacy.bytedance

enum class TrackType(val actionType: String) {
    PAGE_TRACKING(actionType = "pageview"),
    ACTION_TRACKING(actionType = "custom"),
}
