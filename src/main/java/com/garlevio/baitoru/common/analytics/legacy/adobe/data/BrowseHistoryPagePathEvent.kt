/*
 * Defines the path labels for reaching the browse history page from the top toolbar or from a
 * bottom tab. fromTab maps a Tabs value to an entry, and callers can test the result with hasPath,
 * which is false only for PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

@Keep
enum class BrowseHistoryPagePathEvent(val pathName: String) : AAPathEvent {

    /**
     * fromTab never returns this entry, so it can only be obtained by naming it directly.
     */
    TOP_TOOL_BAR("top_to_vrecent"),

    // tab
    BOTTOM_TAB_MENU_JOB_LIST(pathName = "tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP(pathName = "tabmenu_ap-top"),
    BOTTOM_TAB_MENU_KEEP_LIST(pathName = "tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST(pathName = "tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_TOPICS(pathName = "tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY(pathName = "tabmenu_ap-entryhistory"),
    BOTTOM_TAB_MENU_BAITORU_FREE(pathName = "tabmenu_ap-baitorufree"),

    PATH_TRACKED("");

    /**
     * Checks the constant itself, not its pathName.
     */
    fun hasPath() = this != PATH_TRACKED

    companion object {
        /**
         * Exhaustive over Tabs, so a new tab must be given a mapping here before this compiles.
         * Every tab except BrowseHistory maps to a BOTTOM_TAB_MENU entry; BrowseHistory maps to PATH_TRACKED.
         */
        fun fromTab(currentTab: Tabs): BrowseHistoryPagePathEvent {
            return when(currentTab) {
                Tabs.AreaTop -> BOTTOM_TAB_MENU_AREA_TOP
                Tabs.JobList -> BOTTOM_TAB_MENU_JOB_LIST
                Tabs.KeepList -> BOTTOM_TAB_MENU_KEEP_LIST
                Tabs.Recommend -> BOTTOM_TAB_MENU_RECOMMEND_LIST
                Tabs.EntryHistory -> BOTTOM_TAB_MENU_ENTRY_HISTORY
                // For example, fromTab(Tabs.Topics) gives pathName "tabmenu_ap-topics", while
                // BrowseHistory gives PATH_TRACKED and so reports no path.
                Tabs.BrowseHistory -> PATH_TRACKED
                Tabs.Topics -> BOTTOM_TAB_MENU_TOPICS
                Tabs.BaitoruFree -> BOTTOM_TAB_MENU_BAITORU_FREE
            }
        }
    }
}
