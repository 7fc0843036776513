/*
 * Holds one action-tracking event as a page name and a parameter dictionary, and offers NONE as a
 * placeholder.
 */
package com.garlevio.baitoru.analytics

import java.util.Dictionary

data class AAActionTrackingEvent(
        val friendlyPageName: String,
        val param: Dictionary<String, Any>
) : AAEvents, AAActionTracking {
    /**
     * NONE is a single shared instance, so every caller using it sees the same parameter
     * dictionary object.
     */
    companion object {
        val NONE = AAActionTrackingEvent("", TrackerHashTable())
    }
}
