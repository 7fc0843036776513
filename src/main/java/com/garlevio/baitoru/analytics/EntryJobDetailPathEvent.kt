/*
 * Lists the entry flow path events. Every value has an empty path string, yet hasPath() is true
 * for all except PATH_TRACKED.
 */
package com.garlevio.baitoru.analytics

enum class EntryJobDetailPathEvent(val pathName: String) :
		AAPathEvent {
	ENTRY_INPUT(""),
	ENTRY_CONFIRM(""),
	ENTRY_COMPLETE(""),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
