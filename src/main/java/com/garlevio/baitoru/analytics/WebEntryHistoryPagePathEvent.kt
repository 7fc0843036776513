/*
 * Entry-history page paths carrying a pathName; PATH_TRACKED has no path.
 */
package com.garlevio.baitoru.analytics

enum class WebEntryHistoryPagePathEvent(val pathName: String): AAPathEvent {
  MENU("menu"),
  JOB_LIST_NAVIGATION_BAR("tool"),
  PATH_TRACKED("");

  fun hasPath(): Boolean {
    return this != PATH_TRACKED
  }
}
