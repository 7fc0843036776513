/*
 * Maps each NavTab to a single TabType for code that needs one flat tab value. JobListTab and
 * RecommendTab split further on their upperTab, with two values each, while every other tab class
 * maps to one TabType whatever its upperTab holds.
 */
package app.nav

import app.enums.KeepListType
import app.enums.SearchListType

object NavTabMapper {
    fun getTab(tab: NavTab): TabType {
        return when (tab) {
            is JobListTab -> when (tab.upperTab) {
                SearchListType.SearchTop -> TabType.AreaTop
                SearchListType.JobList -> TabType.JobList
            }
            is RecommendTab -> when (tab.upperTab) {
                KeepListType.Recommend -> TabType.Recommend
                KeepListType.KeepList -> TabType.KeepList
            }
            is TopicsTab -> TabType.Topics
            is EvneFenTab -> TabType.EvneFen
            is BrowseHistoryTab -> TabType.BrowseHistory
            is EntryHistoryTab -> TabType.EntryHistory
        }
    }
}
