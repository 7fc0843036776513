/*
 * Lists the flat screen values that getTab maps each TabSelected onto: MainTop and KeepRecommend
 * each split in two by their upper page, and every other bottom tab maps to a single value.
 */
package com.garlevio.baitoru.domain.domain.presentation.activity.intent

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage

enum class Tabs {

    AreaTop,
    JobList,
    KeepList,
    Recommend,
    BrowseHistory,
    Topics,
    BaitoruFree,
    EntryHistory;

    companion object {
        /**
         * None of these whens has an else branch, so a new subclass or page value stops compiling
         * until it is mapped.
         */
        fun getTab(tab: TabSelected<*>): Tabs {
            return when (tab) {
                is TabSelected.MainTop -> {
                    when (tab.upperTab) {
                        // For example, MainTop(MainTopPage.SearchTop) flattens to AreaTop.
                        MainTopPage.SearchTop -> AreaTop
                        MainTopPage.JobList -> JobList
                    }
                }
                is TabSelected.KeepRecommend -> {
                    when (tab.upperTab) {
                        KeepPage.KeepList -> KeepList
                        KeepPage.Recommend -> Recommend
                    }
                }
                is TabSelected.SearchHistory -> BrowseHistory
                is TabSelected.Topics -> Topics
                is TabSelected.EntryHistory -> EntryHistory
                is TabSelected.BaitoruFree -> BaitoruFree
            }
        }
    }
}
