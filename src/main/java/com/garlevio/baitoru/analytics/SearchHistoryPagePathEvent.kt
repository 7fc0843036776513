/*
 * Lists the search-history page path events; only PATH_TRACKED makes hasPath() return false.
 */
package com.garlevio.baitoru.analytics

enum class SearchHistoryPagePathEvent(val pathName: String) :
		AAPathEvent {
	TOP_MORE_TEXT("top"),
	MENU("menu"),
	PATH_TRACKED("");

	fun hasPath() = this !== PATH_TRACKED
}
