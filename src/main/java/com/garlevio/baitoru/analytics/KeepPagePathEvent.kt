/*
 * Lists the keep page path events by where the page was opened, such as the toolbar, detail or
 * menu; hasPath() is false only for PATH_TRACKED.
 */
package com.garlevio.baitoru.analytics

enum class KeepPagePathEvent(val pathName: String) :
		AAPathEvent {
	TOP_TOOL_BAR("top"),
	JOB_LIST_NAVIGATION_BAR("tool"),
	DETAIL_TOOLBAR("detail"),
	MENU("menu"),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
