/*
 * Defines the path labels recorded when the area top page is reached, each entry carrying a
 * pathName string. fromTab maps a Tabs value to an entry, and hasPath lets callers skip
 * PATH_TRACKED, the entry that reports no path.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

@Keep
enum class AreaTopPagePathEvent(val pathName: String) : AAPathEvent {
    // メニュー
    NAVIGATION_MENU_TO_TOP("ap-menu_to_top"),

    // tab
    BOTTOM_TAB_MENU_JOB_LIST(pathName = "tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_KEEP_LIST(pathName = "tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST(pathName = "tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY(pathName = "tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_TOPICS(pathName = "tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY(pathName = "tabmenu_ap-entryhistory"),
    BOTTOM_TAB_MENU_BAITORU_FREE(pathName = "tabmenu_ap-baitorufree"),

    PATH_TRACKED("");

    /**
     * Compares against the PATH_TRACKED constant itself, not against pathName.
     */
    fun hasPath() = this != PATH_TRACKED

    companion object {
        fun fromTab(currentTab: Tabs): AreaTopPagePathEvent {
            return when(currentTab) {
                // AreaTop maps to PATH_TRACKED, so hasPath() is false for it. For example,
                // fromTab(Tabs.JobList) gives pathName "tabmenu_ap-jlist".
                Tabs.AreaTop -> PATH_TRACKED
                Tabs.JobList -> BOTTOM_TAB_MENU_JOB_LIST
                Tabs.KeepList -> BOTTOM_TAB_MENU_KEEP_LIST
                Tabs.Recommend -> BOTTOM_TAB_MENU_RECOMMEND_LIST
                Tabs.BrowseHistory -> BOTTOM_TAB_MENU_BROWSE_HISTORY
                Tabs.Topics -> BOTTOM_TAB_MENU_TOPICS
                Tabs.EntryHistory -> BOTTOM_TAB_MENU_ENTRY_HISTORY
                Tabs.BaitoruFree -> BOTTOM_TAB_MENU_BAITORU_FREE
            }
        }
    }
}
