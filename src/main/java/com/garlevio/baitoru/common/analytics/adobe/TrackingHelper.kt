/*
 * An empty class with an empty companion object; it declares no members.
 */
package com.garlevio.baitoru.common.analytics.adobe

class TrackingHelper {
    companion object {
    }
}
