/*
 * Defines the path labels for reaching the entry history page from a deep link or a bottom tab.
 * fromTab maps each Tabs value to an entry, and hasPath is false only for PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

@Keep
enum class EntryHistoryPagePathEvent(val pathName: String) : AAPathEvent {

    /**
     * fromTab never returns DEEP_LINK, so a caller handling a deep link has to pick it directly.
     */
    DEEP_LINK("deeplink_to_entryhistory"),

    // tab
    BOTTOM_TAB_MENU_AREA_TOP(pathName = "tabmenu_ap-top"),
    BOTTOM_TAB_MENU_JOB_LIST(pathName = "tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_KEEP_LIST(pathName = "tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST(pathName = "tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY(pathName = "tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_TOPICS(pathName = "tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_BAITORU_FREE(pathName = "tabmenu_ap-baitorufree"),

    PATH_TRACKED("");

    fun hasPath() = this != PATH_TRACKED

    companion object {
        fun fromTab(currentTab: Tabs): EntryHistoryPagePathEvent {
            return when(currentTab) {
                Tabs.AreaTop -> BOTTOM_TAB_MENU_AREA_TOP
                Tabs.JobList -> BOTTOM_TAB_MENU_JOB_LIST
                Tabs.KeepList -> BOTTOM_TAB_MENU_KEEP_LIST
                Tabs.Recommend -> BOTTOM_TAB_MENU_RECOMMEND_LIST
                Tabs.BrowseHistory -> BOTTOM_TAB_MENU_BROWSE_HISTORY
                // EntryHistory maps to PATH_TRACKED. For example, fromTab(Tabs.KeepList) gives
                // pathName "tabmenu_ap-keep". Adding a Tabs value breaks this exhaustive when
                // until that value is mapped.
                Tabs.EntryHistory -> PATH_TRACKED
                Tabs.Topics -> BOTTOM_TAB_MENU_TOPICS
                Tabs.BaitoruFree -> BOTTOM_TAB_MENU_BAITORU_FREE
            }
        }
    }
}
