/*
 * Maps each route into the topics page, such as menu, modal cuts, deep link and bottom tabs, to a
 * fixed pathName. PATH_TRACKED marks the case with no path.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

enum class TopicsPagePathEvent(val pathName: String) : AAPathEvent {
    MENU(pathName = "ap-menu_to_topics"),
    AREA_TOP_CUT(pathName = "ap-top_to_topics"),
    AREA_SELECT_CUT(pathName = "ap-select_to_topics-modal"),
    ENTRY_COMPLETE_CUT(pathName = "ap-complete_to_topics-modal"),
    DEEP_LINK(pathName = "ap-deeplink_to_topics"),
    /**
     * For the tabs that KeepPagePathEvent also lists, these pathName values are the same strings,
     * such as "tabmenu_ap-jlist".
     */
    BOTTOM_TAB_MENU_JOB_LIST(pathName = "tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP(pathName = "tabmenu_ap-top"),
    BOTTOM_TAB_MENU_KEEP_LIST(pathName = "tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST(pathName = "tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY(pathName = "tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY(pathName = "tabmenu_ap-entryhistory"),
    PATH_TRACKED(pathName = "");

    /**
     * Only PATH_TRACKED returns false, whatever its pathName.
     */
    fun hasPath() = this != PATH_TRACKED

    companion object
}
