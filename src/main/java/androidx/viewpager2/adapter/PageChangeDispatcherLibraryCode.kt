// The code that R8 merged into androidx.viewpager2.adapter.PageChangeDispatcher besides the page-selected kinds the app builds (2-7, 9):
// ViewPager2's own FragmentStateAdapter lifecycle enforcer (kind 0) and CompositeOnPageChangeCallback (kind 1, the
// no-argument constructor; scroll-state and scroll dispatch), plus the other version's KeepRecommendFragment (kind 8)
// and TopicsBottomNavigationFragment (kinds 10+) tab handlers. No caller in the tree constructs these kinds (ViewPager2
// uses its own library classes), so this file stays out of the build (README, sources kept out). Moved here whole
// from PageChangeDispatcher.kt; the members belong to class PageChangeDispatcher.
package androidx.viewpager2.adapter

import analytics.AnalyticsTracker
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.y2_2
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.EntryQAItemSaveCoroutine
import app.util4.AppContextHolder
import coroutines.CoroutineBuilders
import detailheader.EntryDetailHeaderHolder
import detailheader.ImagePagerHolder
import app.jobdetail12.JobDetailHeaderHolder
import detailheader.KeepRecommendDetailHeaderHolder
import detailscreen.JobDetailDataProvider
import entrydetail.EntryDetailCarouselItemType
import app.areatop.EntryQAInputFragment
import entry.qa.input.MailAddressViewHolder
import entry.qa.input.NameViewHolder
import entry.qa.input.TelNumberViewHolder
import app.enums.HistoryTab
import app.enums.KeepListType
import app.enums.MainScreenTab
import app.history.SearchHistoryContainerFragment
import jobdetail.JobDetailCarouselItemType
import keeprecommend.KeepRecommendFragment
import keeprecommenddetail.KeepRecommendCarouselItemType
import navigation.SpotBaitoruBottomNavigationFragment
import navigation.TopicsBottomNavigationFragment
import navigationmodel.TopicsLoadCoroutine
import pager.PagerPageViewHolder
import scopes.ScopeUtils
import strings.StringBuilders
import tasks.ScrollToSortRunnable
import app.scout4.ScreenTracker
import app.util2.hideKeyboard
import java.util.ConcurrentModificationException

/**
 * Members of class PageChangeDispatcher. A single class serves several kinds of callback: `type`
 * decides what `target` is and how each page event is handled. A kind that has no branch in a
 * method ignores that event.
 */
class PageChangeDispatcherLibraryCode {
    /**
     * The no-argument form is kind 1. Its target is a new callback list with an initial capacity
     * of 3, and every event is passed to the callbacks in list order.
     */
    constructor() : this(ArrayList<ViewPager2.OnPageChangeCallback>(3), 1)

    /**
     * On any scroll state change, kind 0 re-evaluates the adapter's fragment max lifecycle with
     * false. Kind 1 forwards the new state to each registered callback.
     */
    override fun onPageScrollStateChanged(state: Int) {
        when (type) {
            0 -> (target as FragmentStateAdapter.FragmentMaxLifecycleEnforcer).updateFragmentMaxLifecycle(false)
            // If a callback adds or removes callbacks during the loop, the list iterator throws
            // ConcurrentModificationException. It is rethrown as IllegalStateException with the
            // original as its cause, so the caller sees the rule that was broken rather than a
            // bare iteration error.
            1 -> try {
                for (callback in target as List<ViewPager2.OnPageChangeCallback>) {
                    callback.onPageScrollStateChanged(state)
                }
            } catch (e: ConcurrentModificationException) {
                throw IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e)
            }
            else -> {}
        }
    }

    /**
     * Only kind 1 reacts to scroll offsets. Kind 0 works from selection and scroll-state changes
     * alone, so the frequent offset updates do nothing for it.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        when (type) {
            1 -> try {
                for (callback in target as List<ViewPager2.OnPageChangeCallback>) {
                    callback.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }
            } catch (e: ConcurrentModificationException) {
                throw IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e)
            }
            else -> {}
        }
    }

    /**
     * Kinds 0 and 1 behave as they do for scroll state, and kind 8 drives the keep-recommend list
     * tabs. Every other kind is treated as the topics bottom navigation, so a target of any other
     * type fails at that cast.
     */
    override fun onPageSelected(position: Int) {
        when (type) {
            0 -> (target as FragmentStateAdapter.FragmentMaxLifecycleEnforcer).updateFragmentMaxLifecycle(false)
            1 -> try {
                for (callback in target as List<ViewPager2.OnPageChangeCallback>) {
                    callback.onPageSelected(position)
                }
            } catch (e: ConcurrentModificationException) {
                throw IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e)
            }
            8 -> {
                val fragment = target as KeepRecommendFragment
                val viewModel = fragment.keepRecommendViewModel
                // A position with no matching list type falls back to KeepList, so
                // selectedListType is never set to null.
                val listType = KeepListType.getEnum(position) ?: KeepListType.KeepList
                viewModel.selectedListType = listType
                // The view model is updated before the fragment's tab handler runs, so the handler
                // already sees the new list type.
                KeepRecommendFragment.onTabSelected(fragment, position)
            }
            else -> {
                // A position with no matching tab falls back to MainTop. Only this tab drives the
                // per-tab handling below; the flag at the end uses the raw position.
                val tab = MainScreenTab.getEnumWithTopicsTab(position) ?: MainScreenTab.MainTop
                val fragment = target as TopicsBottomNavigationFragment
                val bottomNavigationViewModel = fragment.bottomNavigationViewModel
                // The tab is stored before the tab-specific work below, so anything those steps
                // trigger reads the new selection.
                bottomNavigationViewModel.selectedTab = tab
                when (tab) {
                    MainScreenTab.MainTop -> fragment.mainTopContainerViewModel.onTabSelected()
                    // Setting true on the tab's event value notifies that tab's observers that it
                    // has just been selected.
                    MainScreenTab.KeepRecommend -> fragment.keepRecommendViewModel.tabSelectedEvent.value = true
                    MainScreenTab.SearchHistory -> fragment.historyContainerViewModel.tabSelectedEvent.value = true
                    MainScreenTab.Topics -> {
                        val topicsViewModel = fragment.bottomNavigationViewModel
                        // The topics load is launched in the scope that ScopeUtils gives for that
                        // view model, so selecting the tab returns without waiting for the load.
                        CoroutineBuilders.launch(
                            ScopeUtils.viewModelScope(topicsViewModel), null, null,
                            TopicsLoadCoroutine(topicsViewModel, null), 3
                        )
                    }
                    MainScreenTab.EntryHistory -> fragment.entryHistoryContainerViewModel.tabSelectedEvent.value = true
                    // This navigation has no EvneFen tab, so selecting it throws.
                    MainScreenTab.EvneFen -> throw Exception("\u4e0d\u6b63\u306a\u547c\u3073\u51fa\u3057")
                    else -> {}
                }
                // Because this compares the position and not the resolved tab, an unmatched
                // position such as 99 runs the MainTop handler above but still sets isNotMainTop
                // to true.
                fragment.mNavigationViewModel.isNotMainTop.value = position != MainScreenTab.MainTop.position
            }
        }
    }
}
