/*
 * Hosts the main screen: a bottom navigation bar over a ViewPager2 that cannot be swiped, so pages
 * change only through view model state. Activity-scoped view models are shared with the page
 * fragments. onCreate registers the keep callback and seeds the keep count, and onViewCreated
 * wires the bar, the pager and the LiveData observers. A tap goes through navigationItemListener
 * and resolveTab into bottomNavigationViewModel.selectTab, while BottomNavigationObserver
 * instances apply tab types, keep badge text and view commands back onto this fragment.
 */
package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.adapter.PageChangeDispatcher
import androidx.viewpager2.widget.ViewPager2
import app.areatop.HiltMultiFragmentBase
import com.google.android.material.navigation.NavigationBarView
import app.areatop.ViewTaskRunnable
import app.enums.MainScreenTab
import app.enums.SpotTab
import app.nav.TopicsTab
import app.jobs.JobDataCompareMode
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import androidx.lifecycle.Observer
import app.locator.viewModelLocator
import app.nav.BrowseHistoryTab
import app.nav.EntryHistoryTab
import app.nav.JobListTab
import app.nav.NavTab
import app.nav.RecommendTab
import app.nav.EvneFenTab as SpotTabNav
import app.nav.TabType
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.TopicsTab as TopicsType
import app.enums.KeepListType
import app.enums.TabEnumLookup
import app.viewmodel.SearchTopViewModel
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel
import com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.KeepRecommendViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView

class BottomNavigationFragment : HiltMultiFragmentBase(3) {

    /**
     * Set in onCreate, as are the two fields below; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var keepViewModel: CommonKeepViewModel

    lateinit var jobListViewModel: JobListViewModel
    lateinit var navigationViewModel: SearchTopViewModel
    /**
     * Assigned in onViewCreated, so it holds a usable view only while one exists;
     * BottomNavigationObserver reads it to draw the keep badge.
     */
    lateinit var bottomNavigationView: BottomNavigationView
    /**
     * This view model and the four below live in the activity's ViewModelStore, so every fragment
     * of the same activity gets the same instance. Each is created on first access, which needs
     * the fragment to be attached, because requireActivity throws otherwise.
     */
    val bottomNavigationViewModel: BottomNavigationViewModel by createViewModelLazy(
        BottomNavigationViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )
    /**
     * BottomNavigationObserver writes currentTab and resolveTab reads it, so coming back to the
     * main tab restores the sub-tab that was last selected there.
     */
    val mainTopContainerViewModel: MainTopContainerViewModel by createViewModelLazy(
        MainTopContainerViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )
    val keepRecommendViewModel: KeepRecommendViewModel by createViewModelLazy(
        KeepRecommendViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )
    val entryHistoryContainerViewModel: EntryHistoryContainerViewModel by createViewModelLazy(
        EntryHistoryContainerViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )
    val historyContainerViewModel: HistoryContainerViewModel by createViewModelLazy(
        HistoryContainerViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * Created once per fragment; keepCallback, registered with the keep view model from onCreate
     * to onDestroy, runs it.
     */
    val keepObserver: ViewTaskRunnable = ViewTaskRunnable(this, 3)
    /**
     * The lambda captures this fragment, so the keep view model must drop it in onDestroy.
     */
    private val keepCallback = CommonKeepCallback { keepObserver.dismiss() }

    /** A tap asks for the tapped tab with each container's current sub-tab (resolveTab); the observers move the page. */
    val navigationItemListener = NavigationBarView.OnItemSelectedListener { item ->
        val position = (0 until bottomNavigationView.menu.size()).first { bottomNavigationView.menu.getItem(it) == item }
        // When getEnumWithEvneFenTab returns null for a position, the tap selects nothing in the
        // view model.
        TabEnumLookup.getEnumWithEvneFenTab(position)?.let { bottomNavigationViewModel.selectTab(resolveTab(it)) }
        // Returning true lets the bar show the tapped item as selected.
        true
    }

    companion object {

        val TAG: String? = BottomNavigationFragment::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keep, job list and navigation view models come from viewModelLocator, not from the
        // activity-scoped lazy delegates above.
        keepViewModel = viewModelLocator().getCommonKeepViewModel()
        // The keep view model keeps this callback until onDestroy removes it.
        keepViewModel.addCallback(keepCallback)
        jobListViewModel = viewModelLocator().getJobListViewModel()
        navigationViewModel = viewModelLocator().getNavigationViewModel()
        // LiveData keeps the latest value, so observers registered later in onViewCreated still
        // receive this count.
        bottomNavigationViewModel.keepCount.postValue(keepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA))
    }

    override fun onDestroy() {
        // Removed before super.onDestroy, so the keep view model stops calling into a fragment
        // that is being torn down.
        keepViewModel.removeCallback(keepCallback)
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.bottom_navigation_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before the observers below are registered, because
        // BottomNavigationObserver reads bottomNavigationView when a badge value arrives.
        bottomNavigationView = view.findViewById<View>(
            R.id.job_list_bottom_navigation
        ) as BottomNavigationView
        bottomNavigationView.setOnItemSelectedListener(navigationItemListener)
        val viewPager = view.findViewById<ViewPager2>(R.id.bottom_navigation_viewpager)
        viewPager.setAdapter(MainPagerAdapter(this))
        viewPager.registerOnPageChangeCallback(PageChangeDispatcher(this, 9))
        // With swiping off, the page changes only through setCurrentItem in the selectedPage
        // observer.
        viewPager.setUserInputEnabled(false)
        // Pages within five positions of the current one stay created rather than being rebuilt on
        // each tab switch.
        viewPager.setOffscreenPageLimit(5)
        // The observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // registered again on the next onViewCreated.
        bottomNavigationViewModel.selectedPage.observe(
            this.viewLifecycleOwner, Observer { position: Int ->
                // Moves the pager and checks the matching item without firing the item listener.
                viewPager.setCurrentItem(position, false)
                bottomNavigationView.menu.getItem(position).isChecked = true
            }
        )
        // Kinds 0, 1 and 2 make BottomNavigationObserver read the value as a TabType, a badge
        // String or a ViewCommand, matching these three streams.
        bottomNavigationViewModel.selectedTabType.observe(
            this.viewLifecycleOwner, Observer(
                BottomNavigationObserver(this, 0)
            )
        )
        bottomNavigationViewModel.keepBadgeText.observe(
            this.viewLifecycleOwner, Observer(
                BottomNavigationObserver(this, 1)
            )
        )
        bottomNavigationViewModel.viewCommand.observe(
            this.viewLifecycleOwner, Observer(
                BottomNavigationObserver(this, 2)
            )
        )
    }

    /**
     * Pairs the main tab with the sub-tab its container last showed, then flattens the pair to a
     * TabType. For example, MainTop while currentTab is JobList yields JobListTab(JobList).
     * KeepRecommend falls back to KeepList when listTypeLive has no value yet, and Topics,
     * EntryHistory and EvneFen always use fixed sub-tabs.
     */
    fun resolveTab(mainScreenTab: MainScreenTab): TabType {
        val tab: NavTab = when (mainScreenTab) {
            MainScreenTab.MainTop -> JobListTab(mainTopContainerViewModel.currentTab)
            MainScreenTab.KeepRecommend -> RecommendTab(keepRecommendViewModel.listTypeLive.value ?: KeepListType.KeepList)
            MainScreenTab.SearchHistory -> BrowseHistoryTab(historyContainerViewModel.currentTab)
            MainScreenTab.Topics -> TopicsTab(TopicsType.Topics)
            MainScreenTab.EntryHistory -> EntryHistoryTab(TabType.EntryHistory)
            MainScreenTab.EvneFen -> SpotTabNav(SpotTab.EvneFen)
        }
        return tab.flatten()
    }
}
