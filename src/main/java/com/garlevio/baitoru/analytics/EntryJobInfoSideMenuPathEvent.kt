/*
 * Lists the side-menu entry path events, all with empty path strings; hasPath() is false only for
 * PATH_TRACKED.
 */
package com.garlevio.baitoru.analytics

enum class EntryJobInfoSideMenuPathEvent(val pathName: String) :
		AAPathEvent {
	ENTRY_INPUT(""),
	ENTRY_CONFIRM(""),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
