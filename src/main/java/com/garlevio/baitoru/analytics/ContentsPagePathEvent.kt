/*
 * Lists the contents page path events; only PATH_TRACKED makes hasPath() return false.
 */
package com.garlevio.baitoru.analytics

enum class ContentsPagePathEvent(val pathName: String) :
		AAPathEvent {
	JOB_LIST_NAVIGATION_BAR("tool"),
	MENU("menu"),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
