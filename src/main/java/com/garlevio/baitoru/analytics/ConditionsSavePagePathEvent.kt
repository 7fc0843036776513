/*
 * Lists the conditions-save page path events; only PATH_TRACKED makes hasPath() return false.
 */
package com.garlevio.baitoru.analytics

enum class ConditionsSavePagePathEvent(val pathName: String) :
		AAPathEvent {
	MENU("menu"),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
