/*
 * Lists the browse-history page path events; PATH_TRACKED is the one value whose hasPath() gives
 * false.
 */
package com.garlevio.baitoru.analytics

enum class BrowseHistoryPagePathEvent(val pathName: String) :
		AAPathEvent {
	TOP_TOOL_BAR("top"),
	JOB_LIST_NAVIGATION_BAR("tool"),
	MENU("menu"),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
