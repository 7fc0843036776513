/*
 * Hosts the main screen's bottom navigation bar over a ViewPager2 and keeps the two in step
 * through BottomNavigationViewModel. A tap on a menu item calls selectTab. The view model's
 * tabEvent then moves the pager to the tab's ordinal, and onPageSelected marks the matching menu
 * item. The keep badge follows a match count refreshed by CommonKeepViewModel callbacks, and the
 * menu badge follows the navigation view model's isEnabled. createTab builds the TabType for a
 * main screen tab from the current sub-tab held in the activity-scoped container view models.
 */
package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.SingleEventLiveData
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel
import com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.KeepRecommendViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import androidx.lifecycle.MutableLiveData
import app.locator.viewModelLocator
import app.areatop.HiltMultiFragmentBase
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import app.viewmodel.SearchTopViewModel
import app.enums.MainScreenTab
import app.enums.KeepListType
import app.enums.SpotTab as EvneFenTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.TopicsTab
import app.nav.BrowseHistoryTab
import app.nav.EntryHistoryTab
import app.nav.JobListTab
import app.nav.RecommendTab as KeepRecommendTab
import app.nav.EvneFenTab as EvneFenContainerTab
import app.nav.TabType
import app.nav.TopicsTab as TopicsContainerTab

class BottomNavigationFragment2 : HiltMultiFragmentBase(4) {
    private val bottomNavigationViewModel by activityViewModels<BottomNavigationViewModel>()
    private val mainTopContainerViewModel by activityViewModels<MainTopContainerViewModel>()
    private val keepRecommendViewModel by activityViewModels<KeepRecommendViewModel>()
    private val keepRecommendListViewModel by activityViewModels<com.garlevio.baitoru.presentation.viewmodel.KeepRecommendViewModel>()
    private val entryHistoryContainerViewModel by activityViewModels<EntryHistoryContainerViewModel>()
    /**
     * Exposes the activity-scoped instance, so callers share the view model that the pager's
     * tabEvent observer listens to.
     */
    val viewModel: BottomNavigationViewModel
        get() = bottomNavigationViewModel

    private lateinit var mKeepViewModel: CommonKeepViewModel
    private lateinit var jobListViewModel: JobListViewModel
    private lateinit var navigationViewModel: SearchTopViewModel
    private val historyContainerViewModel by activityViewModels<HistoryContainerViewModel>()
    private lateinit var bottomNavigationView: BottomNavigationView
    /** Matched keep count for the keep badge (the view model has no keep count). */
    private val matchCount = MutableLiveData<Int>()

    /**
     * Runs on each keep data change reported by CommonKeepViewModel; postValue lets the count be
     * set from any thread, while the badge observer still runs on the main thread.
     */
    private val keepListener = CommonKeepCallback {
        matchCount.postValue(
            mKeepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
        )
    }
    private val onItemSelectedListener =
        NavigationBarView.OnItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.job_list_bottom_navigation_menu ->
                    bottomNavigationViewModel.selectTab(MainScreenTab.MainTop)

                R.id.keep_bottom_navigation_menu ->
                    bottomNavigationViewModel.selectTab(MainScreenTab.KeepRecommend)
                R.id.search_bottom_navigation_menu ->
                    bottomNavigationViewModel.selectTab(MainScreenTab.SearchHistory)
                R.id.menu_bottom_navigation_menu ->
                    bottomNavigationViewModel.selectTab(MainScreenTab.EntryHistory)
            }
            // Returning true lets the bar show the tapped item as selected; the page itself
            // changes only after tabEvent fires.
            true
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mKeepViewModel = viewModelLocator().getCommonKeepViewModel()
        mKeepViewModel.addCallback(keepListener)
        jobListViewModel = viewModelLocator().getJobListViewModel()
        navigationViewModel = viewModelLocator().getNavigationViewModel()
        // Seeds the count before any keep callback arrives, so the badge is right as soon as the
        // view observes it, since LiveData hands its latest value to a new observer.
        matchCount.postValue(
            mKeepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
        )
    }

    override fun onDestroy() {
        // Removes the callback added in onCreate before super, so the keep view model stops
        // calling into this fragment once it is destroyed.
        mKeepViewModel.removeCallback(keepListener)
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.bottom_navigation_fragment_old,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bottomNavigationView = view.findViewById(R.id.job_list_bottom_navigation)
        bottomNavigationView.setOnItemSelectedListener(onItemSelectedListener)

        val viewPager: ViewPager2 = view.findViewById(R.id.bottom_navigation_viewpager)
        viewPager.adapter = ExtendedPagerAdapter(this)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The pager is moved to tab.ordinal, so positions 0 to 3 must follow the
                // MainScreenTab declaration order; any other position leaves the bar unchanged.
                when (position) {
                    0 -> bottomNavigationView.selectedItemId =
                        R.id.job_list_bottom_navigation_menu

                    // setValue on resultLiveData is synchronous, so this branch relies on
                    // onPageSelected running on the main thread.
                    1 -> {
                        bottomNavigationView.selectedItemId =
                            R.id.keep_bottom_navigation_menu
                        // the keep tab's pages load (the keep list's and the recommend page's recommends)
                        keepRecommendListViewModel.resultLiveData.value = true
                    }

                    2 -> bottomNavigationView.selectedItemId =
                        R.id.search_bottom_navigation_menu

                    3 -> bottomNavigationView.selectedItemId =
                        R.id.menu_bottom_navigation_menu

                    else -> {}
                }
            }
        })
        // With swiping off, pages change only through tabEvent, so the view model stays the single
        // source of the selected tab.
        viewPager.setUserInputEnabled(false)
        // Pages up to five positions away stay created, so switching tabs keeps each page's
        // fragment and state instead of rebuilding it.
        viewPager.offscreenPageLimit = 5
        // smoothScroll is false, so the pager jumps straight to the page without passing through
        // the ones in between.
        bottomNavigationViewModel.tabEvent.observe(getViewLifecycleOwner()) { tab ->
            viewPager.setCurrentItem(tab.ordinal, false)
        }

        // A null count is treated as zero, so the badge shows only for a count above zero.
        // (The job list and history badge counts of another view model version exist nowhere; only the keep badge has a count.)
        matchCount.observe(getViewLifecycleOwner()) { count ->
            bottomNavigationView.getOrCreateBadge(R.id.keep_bottom_navigation_menu).isVisible =
                (count ?: 0) > 0
        }
        // The menu badge shows only when isEnabled is true; null or false hides it.
        SingleEventLiveData.createSingleEvent(viewModelLocator().getNavigationViewModel().isEnabled)
            .observe(getViewLifecycleOwner()) { enabled ->
                bottomNavigationView.getOrCreateBadge(
                    R.id.menu_bottom_navigation_menu
                ).isVisible = enabled == true
            }
    }

    /**
     * Maps a main screen tab to its TabType, taking the current sub-tab from the matching
     * container view model. The when covers every MainScreenTab value, so a new value needs a
     * branch here. For example, KeepRecommend with listTypeLive still null yields
     * KeepRecommendTab(KeepListType.KeepList). The result goes through flatten() before it is
     * returned.
     */
    fun createTab(mainScreenTab: MainScreenTab): TabType {
        return when (mainScreenTab) {
            MainScreenTab.MainTop ->
                JobListTab(mainTopContainerViewModel.currentTab)

            MainScreenTab.KeepRecommend ->
                KeepRecommendTab(keepRecommendViewModel.listTypeLive.value ?: KeepListType.KeepList)

            MainScreenTab.SearchHistory ->
                BrowseHistoryTab(historyContainerViewModel.currentTab)

            MainScreenTab.Topics ->
                TopicsContainerTab(TopicsTab.Topics)

            MainScreenTab.EntryHistory ->
                EntryHistoryTab(TabType.EntryHistory)

            MainScreenTab.EvneFen ->
                EvneFenContainerTab(EvneFenTab.EvneFen)
        }.flatten()
    }

    companion object {
        val TAG: String = BottomNavigationFragment2::class.java.getSimpleName()
    }
}
