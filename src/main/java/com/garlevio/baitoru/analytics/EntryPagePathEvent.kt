/*
 * Lists the entry page path events, all with empty path strings; hasPath() is false only for
 * PATH_TRACKED.
 */
package com.garlevio.baitoru.analytics

enum class EntryPagePathEvent(val pathName: String) :
		AAPathEvent {
	JOB_LIST(""),
	DETAIL(""),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
