/*
 * It holds only an empty companion object and declares no members.
 */
package com.garlevio.baitoru.common.analytics.adobe

class TrackingHelperTarget {
    companion object {
    }
}
