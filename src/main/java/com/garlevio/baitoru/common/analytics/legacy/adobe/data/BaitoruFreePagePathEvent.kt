/*
 * Defines the path labels for reaching the BaitoruFree page from an area top cut, a deep link or a
 * bottom tab. fromTab maps each Tabs value to an entry, and hasPath reports whether that entry is
 * anything other than PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

@Keep
enum class BaitoruFreePagePathEvent(val pathName: String) : AAPathEvent {

    // エリアトップのカットから
    AREA_TOP_CUT("ap-top_to_baitorufree"),

    // ディープリンク
    DEEP_LINK("ap-deeplink_to_baitorufree"),

    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),
    /**
     * No Topics entry exists here, so fromTab sends Topics to PATH_TRACKED.
     */
    PATH_TRACKED("");

    fun hasPath() = this != PATH_TRACKED

    companion object {
        fun fromTab(currentTab: Tabs): BaitoruFreePagePathEvent {
            return when(currentTab) {
                Tabs.AreaTop -> BOTTOM_TAB_MENU_AREA_TOP
                Tabs.JobList -> BOTTOM_TAB_MENU_JOB_LIST
                Tabs.KeepList -> BOTTOM_TAB_MENU_KEEP_LIST
                Tabs.Recommend -> BOTTOM_TAB_MENU_RECOMMEND_LIST
                Tabs.BrowseHistory -> BOTTOM_TAB_MENU_BROWSE_HISTORY
                Tabs.EntryHistory -> BOTTOM_TAB_MENU_ENTRY_HISTORY
                // Topics and BaitoruFree both give PATH_TRACKED, so neither reports a path.
                // Because this when is exhaustive, a new Tabs value must be mapped here.
                Tabs.Topics -> PATH_TRACKED
                Tabs.BaitoruFree -> PATH_TRACKED
            }
        }
    }
}
