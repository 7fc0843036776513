/*
 * Describes, as a path string, how the job list page was reached. fromTab turns the bottom tab the
 * user came from into an event. The onboarding entry is a shared instance, and the two
 * search-history cells carry a null path.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

sealed class JobListPagePathEvent(
    val path: String?,
) : AAPathEvent {
    class PATH_TRACKED : JobListPagePathEvent("")

    class ONBOARDING(path: String) : JobListPagePathEvent(path) {
        companion object {
            /**
             * Exposes the instance to Java callers as a plain static field, and all of them share
             * this one object.
             */
            @JvmField
            val onboardingToJobList = ONBOARDING("onboarding_to_jlist")
        }
    }

    class BOTTOM_TAB_MENU_KEEP_LIST(path: String) : JobListPagePathEvent(path)

    class BOTTOM_TAB_MENU_RECOMMEND_LIST(path: String) : JobListPagePathEvent(path)

    /**
     * Passes null instead of a string, so readers of path must handle null for this class and the
     * next search-history class.
     */
    class CELL_SEARCH_HISTORY protected constructor() : JobListPagePathEvent(null)    // 検索履歴用

    class BOTTOM_TAB_MENU_BROWSE_HISTORY(path: String) : JobListPagePathEvent(path) // 閲覧履歴

    class BOTTOM_TAB_MENU_TOPICS(path: String) : JobListPagePathEvent(path)

    class CELL_SEARCH_HISTORY_ON_EDIT_CONDITION protected constructor() : JobListPagePathEvent(null)

    class BOTTOM_TAB_MENU_ENTRY_HISTORY(path: String) : JobListPagePathEvent(path)

    class BOTTOM_TAB_MENU_BAITORU_FREE(path: String) : JobListPagePathEvent(path)

    companion object {
        /**
         * Builds a new instance on each call. AreaTop and JobList both give an empty-path
         * PATH_TRACKED, and the other tabs give fixed tabmenu strings. With no else branch, a new
         * Tabs value must be added here.
         */
        fun fromTab(currentTab: Tabs): JobListPagePathEvent {
            return when (currentTab) {
                Tabs.AreaTop -> PATH_TRACKED()
                Tabs.JobList -> PATH_TRACKED()
                Tabs.KeepList -> BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep")
                Tabs.Recommend -> BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist")
                Tabs.BrowseHistory -> BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent")
                Tabs.Topics -> BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics")
                Tabs.EntryHistory -> BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory")
                Tabs.BaitoruFree -> BOTTOM_TAB_MENU_BAITORU_FREE("tabmenu_ap-baitorufree")
            }
        }
    }
}
