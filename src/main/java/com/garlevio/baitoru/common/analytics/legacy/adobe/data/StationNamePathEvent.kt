/*
 * Station-name path events; both names are empty, and hasPath tells ENTER apart from PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

enum class StationNamePathEvent(val pathName: String) : AAPathEvent {

    ENTER(""),
    PATH_TRACKED("");

    fun hasPath(): Boolean = this != PATH_TRACKED
}
