/*
 * Applies LiveData values from a BottomNavigationFragment2 onto that fragment's screen, one
 * observer instance per stream, with kind choosing how each value is read. Kind 0 turns a tab type
 * into a sub-tab on the matching container view model and then a main-tab selection. Kind 1 and
 * the catch-all kind show or hide the keep and contents badges. Kind 2 handles view commands: it
 * updates and logs the keep balloon count, or re-reads the new-notification flag.
 */
package app.home

import app.enums.HistoryTab
import app.enums.KeepListType
import app.enums.MainScreenTab
import app.enums.SearchListType
import app.jobs.JobDataCompareMode
import app.entry.ui.TabType
import app.prefs4.NotificationPrefs
import analytics.AnalyticsTracker
import app.util4.AppContextHolder
import app.util2.dpToPx
import app.viewmodel.Refresh
import app.viewmodel.SelectPosition
import app.viewmodel.ViewCommand
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.common.views.KeepNotificationBalloonView

/**
 * Each instance holds one fixed kind, and invoke casts the value without checking it, so the kind
 * must match the value type of the stream it observes; a mismatch throws ClassCastException when a
 * value arrives.
 */
class BottomNavigationBadgeObserver(
    private val navigation: BottomNavigationFragment2,
    private val kind: Int
) : Function1<Any?, Unit> {
    override operator fun invoke(p1: Any?) {
        when (kind) {
            0 -> onTabType(p1 as TabType?)
            1 -> onKeepBadgeText(p1 as String)
            2 -> onViewCommand(p1 as ViewCommand?)
            else -> {
                // Any kind other than 0, 1 or 2 expects a non-null Boolean; the cast accepts no
                // null.
                val hasNewNotification = p1 as Boolean
                val badgeDrawable = navigation.bottomNavigationView.getOrCreateBadge(R.id.bottom_navigation_contents)
                // true gives the badge text N and false gives an empty string, so the emptiness
                // check below hides the badge exactly when the flag is false.
                val badgeText = if (hasNewNotification) "N" else ""
                if (badgeText.isEmpty()) {
                    badgeDrawable.setVisible(false)
                } else {
                    badgeDrawable.setVisible(true)
                    badgeDrawable.setText(badgeText)
                    badgeDrawable.setBackgroundColor(AppContextHolder.appContext().getColor(R.color.tpok_primary))
                    badgeDrawable.setBadgeTextColor(AppContextHolder.appContext().getColor(R.color.white))
                    badgeDrawable.setVerticalOffset(dpToPx(3.0f))
                }
            }
        }
    }

    /**
     * The tab type's ordinal is looked up in GakoDao.tabSwitchMap, and the number found picks a
     * branch. A number with no branch, such as 6, sets no sub-tab but still goes on to the
     * main-tab selection below.
     */
    private fun onTabType(value: TabType?) {
        // A null tab type falls through to no branch
        when (if (value == null) -1 else GakoDao.tabSwitchMap.get(value.ordinal)) {
            // Branches 1 and 2 write both tabState and currentTab: the LiveData updates the
            // visible sub-page, and the field keeps the value for later reads.
            1 -> {
                val tag = BottomNavigationFragment2.TAG
                val mainTopViewModel = navigation.mainTopContainerViewModel
                mainTopViewModel.tabState.setValue(SearchListType.SearchTop)
                mainTopViewModel.currentTab = SearchListType.SearchTop
            }

            2 -> {
                val tag = BottomNavigationFragment2.TAG
                val mainTopViewModel = navigation.mainTopContainerViewModel
                mainTopViewModel.tabState.setValue(SearchListType.JobList)
                mainTopViewModel.currentTab = SearchListType.JobList
            }

            3 -> {
                val tag = BottomNavigationFragment2.TAG
                navigation.keepRecommendViewModel.tabState.setValue(KeepListType.KeepList)
            }

            4 -> {
                val tag = BottomNavigationFragment2.TAG
                navigation.keepRecommendViewModel.tabState.setValue(KeepListType.Recommend)
            }

            5 -> {
                val tag = BottomNavigationFragment2.TAG
                navigation.historyContainerViewModel.tabState.setValue(HistoryTab.BROWSE_HISTORY_TAB)
            }

            7 -> throw Exception("不正な呼び出し")
        }
        // When getEnum yields null, selectTab is skipped.
        val mainScreenTab = MainScreenTab.getEnum(value)
        if (mainScreenTab != null) {
            val tag = BottomNavigationFragment2.TAG
            navigation.bottomNavigationViewModel.selectTab(mainScreenTab)
        }
    }

    private fun onKeepBadgeText(value: String) {
        val badge = navigation.bottomNavigationView.getOrCreateBadge(R.id.bottom_navigation_keep)
        if (value.isEmpty()) {
            badge.setVisible(false)
        } else {
            badge.setVisible(true)
            badge.setText(value)
            badge.setBackgroundColor(AppContextHolder.appContext().getColor(R.color.tpok_primary))
            badge.setBadgeTextColor(AppContextHolder.appContext().getColor(R.color.white))
            badge.setVerticalOffset(dpToPx(3.0f))
        }
    }

    private fun onViewCommand(value: ViewCommand?) {
        // Only SelectPosition and Refresh are handled; any other command, or null, does nothing.
        if (value is SelectPosition) {
            val view = navigation.view
            if (view != null) {
                val balloon: KeepNotificationBalloonView? = view.findViewById(
                    R.id.keep_notification_balloon
                )
                // The balloon updates only when the fragment has a view and that view contains the
                // balloon; the analytics call below runs in either case.
                balloon?.showCount(value.index)
            }
            AnalyticsTracker.trackKeepCount(
                value.index, navigation.keepViewModel.keepController.count(
                    JobDataCompareMode.MATCH_JOB_DATA
                )
            )
        } else if (value is Refresh) {
            // postValue hands the flag to the main thread asynchronously, so observers of
            // newNotificationFlag see it on a later main-loop pass.
            navigation.navigationViewModel.newNotificationFlag.postValue(NotificationPrefs.isNewNotificationFlg())
        }
    }
}
