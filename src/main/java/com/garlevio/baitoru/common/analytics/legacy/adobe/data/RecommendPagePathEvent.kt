/*
 * Describes how the user reached the recommend page, as path events whose pathName is the string
 * that gets tracked. Callers either build a subclass with their own path name, or call fromTab to
 * turn the bottom tab they were on into its tab path. PATH_TRACKED carries an empty name.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

abstract class RecommendPagePathEvent(val pathName: String) : AAPathEvent {
    class PATH_TRACKED : RecommendPagePathEvent("")
    class BOTTOM_TAB_MENU_JOB_LIST(pathName: String) : RecommendPagePathEvent(pathName)
    class BOTTOM_TAB_MENU_AREA_TOP(pathName: String) : RecommendPagePathEvent(pathName)
    class BOTTOM_TAB_MENU_BROWSE_HISTORY(pathName: String) : RecommendPagePathEvent(pathName)
    class BOTTOM_TAB_MENU_TOPICS(pathName: String) : RecommendPagePathEvent(pathName)
    class BOTTOM_TAB_MENU_ENTRY_HISTORY(pathName: String) : RecommendPagePathEvent(pathName)
    class BOTTOM_TAB_MENU_BAITORU_FREE(pathName: String) : RecommendPagePathEvent(pathName)
    class JOB_LIST_ZERO(pathName: String) : RecommendPagePathEvent(pathName)

    /**
     * Builds its name from the location, so a location of "top" gives "ap-jlist_top_to_recolist".
     */
    class JOB_LIST_MORE_RECOMMEND(location: String) :
        RecommendPagePathEvent("ap-jlist_" + location + "_to_recolist")

    class DEEP_LINK(pathName: String) : RecommendPagePathEvent(pathName)

    companion object {
        /**
         * The when has no else branch, so a new Tabs value stops this compiling until it gets its
         * own branch.
         */
        fun fromTab(currentTab: Tabs) = when (currentTab) {
            Tabs.JobList -> BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist")
            Tabs.AreaTop -> BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top")
            Tabs.BrowseHistory -> BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent")
            // The keep-list and recommend tabs have no tab path here and map to PATH_TRACKED, the
            // empty path.
            Tabs.KeepList, Tabs.Recommend -> PATH_TRACKED()
            Tabs.Topics -> BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics")
            Tabs.EntryHistory -> BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory")
            Tabs.BaitoruFree -> BOTTOM_TAB_MENU_BAITORU_FREE("tabmenu_ap-baitorufree")
        }
    }
}
