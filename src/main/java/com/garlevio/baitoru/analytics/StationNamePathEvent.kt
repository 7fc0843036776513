/*
 * Lists the station-name path events; ENTER has an empty path string, yet hasPath() still returns
 * true for it.
 */
package com.garlevio.baitoru.analytics

enum class StationNamePathEvent(val pathName: String) :
		AAPathEvent {
	ENTER(""),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
