/*
 * Contract for sending Adobe Analytics actions; the two-argument overload forwards a new, empty
 * TrackerHashMap as trackingData.
 */
package com.garlevio.baitoru.common.analytics.adobe

interface AdobeAnalyticsTracker {
    interface TestCallback

    fun sendAction(friendlyPageName: String, secondaryName: String?) {
        sendAction(friendlyPageName, secondaryName, trackingData = TrackerHashMap())
    }

    fun sendAction(friendlyPageName: String, secondaryName: String?, trackingData: TrackerHashMap<String, Any>)
}
