/*
 * Lists the recommend page path events, such as the zero-result button, deep link and keep list;
 * hasPath() is false only for PATH_TRACKED.
 */
package com.garlevio.baitoru.analytics

enum class RecommendPagePathEvent(val pathName: String) :
		AAPathEvent {
	JOB_LIST_ZERO("jlistzero-rbtn"),
	DEEP_LINK("deeplink"),
	KEEP_LIST_MORE_RECOMMEND("keep-btn"),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
