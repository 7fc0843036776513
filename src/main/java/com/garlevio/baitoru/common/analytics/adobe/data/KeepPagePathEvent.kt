/*
 * Maps each route into the keep list page to a fixed pathName string. PATH_TRACKED serves as a
 * marker whose hasPath is false.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

enum class KeepPagePathEvent(val pathName: String) : AAPathEvent {
    DEEP_LINK(pathName = "deeplink_to_keep"),
    BOTTOM_TAB_MENU_JOB_LIST(pathName = "tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP(pathName = "tabmenu_ap-top"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY(pathName = "tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_TOPICS(pathName = "tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY(pathName = "tabmenu_ap-entryhistory"),
    BOTTOM_TAB_MENU_BAITORU_FREE(pathName = "tabmenu_ap-baitorufree"),
    PATH_TRACKED(pathName = "");

    /**
     * Compares the constant itself, not pathName, so only PATH_TRACKED returns false.
     */
    fun hasPath() = this != PATH_TRACKED

    companion object
}
