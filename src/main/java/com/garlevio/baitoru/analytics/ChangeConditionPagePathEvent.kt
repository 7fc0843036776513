/*
 * Lists the change-condition page path events, each paired with the path string it reports.
 */
package com.garlevio.baitoru.analytics

enum class ChangeConditionPagePathEvent(val pathName: String) :
		AAPathEvent {
	TOP_TOOL_BAR("tool"),
	JOB_LIST_ZERO("jlistzero-btn"),
	CHANGE_CONDITIONS_BOX_BTN("conditions-box-btn"),
	CHANGE_CONDITIONS_BAR_BTN("conditions-bar-btn"),
	ALL_TOP("alltop"),
	/**
	 * This value is the only one that hasPath() rejects.
	 */
	PATH_TRACKED("");

	/**
	 * hasPath() checks identity and not pathName, so ALL_TOP gives true and PATH_TRACKED gives
	 * false.
	 */
	fun hasPath() = this !== PATH_TRACKED
}
