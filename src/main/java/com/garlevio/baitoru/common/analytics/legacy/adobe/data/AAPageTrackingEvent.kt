/*
 * Pairs a page name with an optional tracking parameter as one event.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

data class AAPageTrackingEvent(
    val friendlyPageName: String,
    val param: AATrackingParam?
) : AAEvents,
    AAPageTracking {
    companion object
}
