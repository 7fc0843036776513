/*
 * Topics page path events, each holding the string tracked for one route to the topics page. Names
 * ending in -modal mark routes that end in the topics modal. fromTab turns the bottom tab the user
 * came from into its tab path.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

enum class TopicsPagePathEvent(val pathName: String) : AAPathEvent {
    MENU("ap-menu_to_topics"),
    MENU_TO_MODAL("ap-menu_to_topics-modal"),
    AREA_TOP_CUT("ap-top_to_topics"),
    AREA_TOP_CUT_TO_MODAL("ap-top_to_topics-modal"),
    AREA_SELECT_CUT("ap-select_to_topics-modal"),
    ENTRY_COMPLETE_CUT("ap-complete_to_topics-modal"),
    DEEP_LINK("ap-deeplink_to_topics"),
    DEEP_LINK_TO_MODAL("ap-deeplink_to_topics-modal"),

    // Bottom Navigation Tabs
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),

    PATH_TRACKED("");

    /**
     * False only for PATH_TRACKED, whose name is empty.
     */
    fun hasPath(): Boolean = this != PATH_TRACKED

    companion object {
        fun fromTab(currentTab: Tabs) = when (currentTab) {
            Tabs.AreaTop -> BOTTOM_TAB_MENU_AREA_TOP
            Tabs.JobList -> BOTTOM_TAB_MENU_JOB_LIST
            Tabs.KeepList -> BOTTOM_TAB_MENU_KEEP_LIST
            Tabs.Recommend -> BOTTOM_TAB_MENU_RECOMMEND_LIST
            Tabs.BrowseHistory -> BOTTOM_TAB_MENU_BROWSE_HISTORY
            Tabs.EntryHistory -> BOTTOM_TAB_MENU_ENTRY_HISTORY
            // Topics and BaitoruFree have no tab path here and fall back to PATH_TRACKED, so
            // hasPath is false for both.
            Tabs.Topics -> PATH_TRACKED
            Tabs.BaitoruFree -> PATH_TRACKED
        }
    }
}
