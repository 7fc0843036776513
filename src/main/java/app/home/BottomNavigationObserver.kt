/*
 * Applies LiveData values observed by BottomNavigationFragment back onto that fragment, with kind
 * fixed per stream: 0 for the selected tab type, 1 for keep badge text, and any other kind for
 * view commands. A tab type first sets the sub-tab on its container view model, then maps to a
 * MainScreenTab that is selected. Badge text shows or hides the keep badge, and a SelectPosition
 * command updates the keep balloon and logs the count.
 */
package app.home

import app.enums.HistoryTab
import app.enums.KeepListType
import app.enums.MainScreenTab
import app.enums.SearchListType
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import app.nav.TabType
import analytics.AnalyticsTracker
import app.util4.AppContextHolder
import app.util2.dpToPx
import app.viewmodel.SelectPosition
import app.viewmodel.ViewCommand
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.common.views.KeepNotificationBalloonView

/**
 * The kind must match the observed stream, because invoke casts the value unchecked and a mismatch
 * throws ClassCastException.
 */
class BottomNavigationObserver(
    private val fragment: BottomNavigationFragment,
    private val kind: Int
) : Function1<Any?, Unit> {
    override operator fun invoke(p1: Any?) {
        when (kind) {
            0 -> onTabType(p1 as TabType?)
            // A null badge text fails this cast, so the stream must carry a String, which is empty
            // when the badge should be hidden.
            1 -> onKeepBadgeText(p1 as String)
            else -> onViewCommand(p1 as ViewCommand?)
        }
    }

    /**
     * For example, Recommend sets listTypeLive to Recommend and then selects KeepRecommend.
     */
    private fun onTabType(value: TabType?) {
        // A null tab type falls through to no branch
        when (value) {
            TabType.AreaTop -> {
                val tag = BottomNavigationFragment.TAG
                val mainTopViewModel = fragment.mainTopContainerViewModel
                // resolveTab reads currentTab on the next tap of the main tab, so both fields
                // change together.
                mainTopViewModel.tabState.setValue(SearchListType.SearchTop)
                mainTopViewModel.currentTab = SearchListType.SearchTop
            }

            TabType.JobList -> {
                val tag = BottomNavigationFragment.TAG
                val mainTopViewModel = fragment.mainTopContainerViewModel
                mainTopViewModel.tabState.setValue(SearchListType.JobList)
                mainTopViewModel.currentTab = SearchListType.JobList
            }

            TabType.KeepList -> {
                val tag = BottomNavigationFragment.TAG
                // setValue updates synchronously, which is allowed here because LiveData calls its
                // observers on the main thread.
                fragment.keepRecommendViewModel.listTypeLive.setValue(KeepListType.KeepList)
            }

            TabType.Recommend -> {
                val tag = BottomNavigationFragment.TAG
                fragment.keepRecommendViewModel.listTypeLive.setValue(KeepListType.Recommend)
            }

            TabType.BrowseHistory -> {
                val tag = BottomNavigationFragment.TAG
                // Only tabState is set; historyContainerViewModel.currentTab, which resolveTab
                // reads, is left as it is.
                fragment.historyContainerViewModel.tabState.setValue(HistoryTab.BROWSE_HISTORY_TAB)
            }

            // Case 6 of the R8 switch map (branches numbered in source order) is Topics, as in the twin
            // ui/other/navigation BottomNavigationFragment.tabRequests: this navigation has no Topics page, so it fails loudly.
            TabType.Topics -> throw Exception("不正な呼び出し")

            // Entry history and EvneFen have no sub-tab: they only select the main tab below.
            else -> {}
        }
        // This when covers every TabType and null, so a new TabType entry stops compilation until
        // it is mapped here.
        val mainScreenTab = when (value) {
            TabType.AreaTop, TabType.JobList -> MainScreenTab.MainTop
            TabType.KeepList, TabType.Recommend -> MainScreenTab.KeepRecommend
            TabType.BrowseHistory -> MainScreenTab.SearchHistory
            TabType.EntryHistory -> MainScreenTab.EntryHistory
            TabType.Topics -> MainScreenTab.Topics
            TabType.EvneFen -> MainScreenTab.EvneFen
            null -> null
        }
        if (mainScreenTab != null) {
            val tag = BottomNavigationFragment.TAG
            fragment.bottomNavigationViewModel.selectTab(mainScreenTab)
        }
    }

    private fun onKeepBadgeText(value: String) {
        // getOrCreateBadge creates the keep badge the first time and reuses it afterwards, so
        // hiding it only toggles visibility.
        val badge = fragment.bottomNavigationView.getOrCreateBadge(R.id.bottom_navigation_keep)
        if (value.isEmpty()) {
            badge.setVisible(false)
        } else {
            badge.setVisible(true)
            badge.setText(value)
            badge.setBackgroundColor(AppContextHolder.getAppContext().getColor(R.color.tpok_primary))
            badge.setBadgeTextColor(AppContextHolder.getAppContext().getColor(R.color.white))
            badge.setVerticalOffset(dpToPx(3.0f))
        }
    }

    /**
     * Only SelectPosition is handled; every other command, including null, does nothing.
     */
    private fun onViewCommand(value: ViewCommand?) {
        if (value is SelectPosition) {
            val view = fragment.view
            if (view != null) {
                val balloon: KeepNotificationBalloonView? = view.findViewById(
                    R.id.keep_notification_balloon
                )
                balloon?.showCount(value.index)
            }
            // The balloon needs a view, but the analytics call runs whenever the command arrives.
            AnalyticsTracker.trackKeepCount(
                value.index, fragment.keepViewModel.eventHandler.getKeepDataCount(
                    GetKeepDataState.MATCH_JOB_DATA
                )
            )
        }
    }
}
