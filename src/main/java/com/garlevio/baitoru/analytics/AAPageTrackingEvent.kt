/*
 * Holds one page-tracking event as a page name and a parameter dictionary, and offers NONE as a
 * placeholder.
 */
package com.garlevio.baitoru.analytics

import java.util.Dictionary

data class AAPageTrackingEvent(
        val friendlyPageName: String,
        val param: Dictionary<String, Any>
) : AAEvents, AAPageTracking {
    /**
     * NONE is a single shared instance, so any change to its dictionary reaches every user of
     * NONE.
     */
    companion object {
        val NONE = AAPageTrackingEvent("", TrackerHashTable())
    }
}
