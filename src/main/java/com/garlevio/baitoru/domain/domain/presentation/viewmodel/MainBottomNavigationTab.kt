/*
 * Maps screen tabs and integer positions to bottom-navigation entries. Topics and BaitoruFree
 * share position 4, so integer lookup comes in two variants: getEnumWithFreeTab resolves 4 to
 * BaitoruFree, and getEnumWithTopicsTab resolves 4 to Topics.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs

enum class MainBottomNavigationTab(val position: Int) {
    MainTop(0),
    KeepRecommend(1),
    SearchHistory(2),
    EntryHistory(3),
    Topics(4),
    /**
     * Position 4 is shared with Topics; which entry comes back depends on the lookup method used.
     */
    BaitoruFree(4)
    ;

    companion object {
        fun getEnum(value: Tabs?): MainBottomNavigationTab? {
            // Several Tabs cases collapse onto one entry, for example AreaTop and JobList both
            // give MainTop. Because the when is used as a value, it must cover every Tabs case, so
            // any new case needs a branch here.
            return when (value) {
                null -> null
                Tabs.AreaTop,
                Tabs.JobList -> MainTop
                Tabs.KeepList,
                Tabs.Recommend -> KeepRecommend
                Tabs.BrowseHistory -> SearchHistory
                Tabs.Topics -> Topics
                Tabs.EntryHistory -> EntryHistory
                Tabs.BaitoruFree -> BaitoruFree
            }
        }

        fun getEnumWithFreeTab(value: Int?): MainBottomNavigationTab? {
            // A null value matches no position branch and reaches else, which returns null. Topics
            // has no branch here, so 4 always returns BaitoruFree.
            return when (value) {
                MainTop.position -> MainTop
                KeepRecommend.position -> KeepRecommend
                SearchHistory.position -> SearchHistory
                EntryHistory.position -> EntryHistory
                BaitoruFree.position -> BaitoruFree
                else -> null
            }
        }

        fun getEnumWithTopicsTab(value: Int?): MainBottomNavigationTab? {
            // BaitoruFree has no branch here, so 4 always returns Topics.
            return when (value) {
                MainTop.position -> MainTop
                KeepRecommend.position -> KeepRecommend
                SearchHistory.position -> SearchHistory
                EntryHistory.position -> EntryHistory
                Topics.position -> Topics
                else -> null
            }
        }
    }
}
