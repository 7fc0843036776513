/*
 * Lists the ways the keep list page can be reached, each paired with a fixed path name. fromTab
 * maps the bottom tab the user left to one of them. The KeepList and Recommend tabs fall back to
 * PATH_TRACKED, whose empty name is what hasPath rules out.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

enum class KeepPagePathEvent(
    val pathName: String
) : AAPathEvent {

    DEEP_LINK("deeplink_to_keep"),
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),
    BOTTOM_TAB_MENU_BAITORU_FREE("tabmenu_ap-baitorufree"),
    PATH_TRACKED("");

    /**
     * Compares against the PATH_TRACKED constant, not against an empty pathName.
     */
    fun hasPath() = this != PATH_TRACKED

    companion object {
        /**
         * For example, Tabs.JobList gives "tabmenu_ap-jlist". Any new Tabs value needs its own
         * branch here.
         */
        fun fromTab(currentTab: Tabs): KeepPagePathEvent {
            return when (currentTab) {
                Tabs.AreaTop -> BOTTOM_TAB_MENU_AREA_TOP
                Tabs.JobList -> BOTTOM_TAB_MENU_JOB_LIST
                Tabs.KeepList -> PATH_TRACKED
                Tabs.Recommend -> PATH_TRACKED
                Tabs.BrowseHistory -> BOTTOM_TAB_MENU_BROWSE_HISTORY
                Tabs.Topics -> BOTTOM_TAB_MENU_TOPICS
                Tabs.EntryHistory -> BOTTOM_TAB_MENU_ENTRY_HISTORY
                Tabs.BaitoruFree -> BOTTOM_TAB_MENU_BAITORU_FREE
            }
        }
    }
}
