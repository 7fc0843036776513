/*
 * Holds two station name routes; hasPath compares the constant, so it is false only for
 * PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

enum class StationNamePathEvent(val pathName: String) : AAPathEvent {
    ENTER(pathName = ""),
    PATH_TRACKED(pathName = "");

    fun hasPath() = this != PATH_TRACKED
}
