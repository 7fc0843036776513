package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.adapter.b_2
import androidx.viewpager2.widget.ViewPager2
import app.areatop.HiltMultiFragmentBase
import app.areatop.LocalDaoAccessor
import app.areatop.ViewTaskRunnable
import app.enums.MainScreenTab
import app.enums.SpotTab
import app.enums.TopicsType
import app.jobs.JobDataCompareMode
import app.keep2.KeepJobViewModel
import app.lifecycle.LambdaObserver
import app.locator.viewModelLocator
import app.nav.BrowseHistoryTab
import app.nav.EntryHistoryTab
import app.nav.JobListTab
import app.nav.NavTab
import app.nav.RecommendTab
import app.nav.SpotTabNav
import app.entry.ui.TabType
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.TopicsTab
import app.pager.PagerSelectionHandler
import app.producer.ActivityViewModelProducer
import app.viewmodel.SearchTopViewModel
import com.brightcove.player.view.c_2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel
import com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel
import com.garlevio.baitoru.ui.other.navigation.viewmodel.KeepRecommendViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Hosts the bottom navigation and its pager; the view models below are all scoped to the host
 * activity.
 */
class BottomNavigationFragment : HiltMultiFragmentBase(3) {

    lateinit var keepViewModel: KeepJobViewModel

    lateinit var jobListViewModel: JobListViewModel
    lateinit var navigationViewModel: SearchTopViewModel
    lateinit var bottomNavigationView: BottomNavigationView
    /**
     * Each view model is created lazily on first access, so reading it before attachment to an
     * activity fails.
     */
    val bottomNavigationViewModel: BottomNavigationViewModel by createViewModelLazy(
        BottomNavigationViewModel::class,
        ActivityViewModelProducer(this, 18),
        LocalDaoAccessor(this, 17),
        ActivityViewModelProducer(this, 19)
    )
    val mainTopContainerViewModel: MainTopContainerViewModel by createViewModelLazy(
        MainTopContainerViewModel::class,
        ActivityViewModelProducer(this, 20),
        LocalDaoAccessor(this, 18),
        ActivityViewModelProducer(this, 21)
    )
    val keepRecommendViewModel: KeepRecommendViewModel by createViewModelLazy(
        KeepRecommendViewModel::class,
        ActivityViewModelProducer(this, 22),
        LocalDaoAccessor(this, 19),
        ActivityViewModelProducer(this, 23)
    )
    val entryHistoryContainerViewModel: EntryHistoryContainerViewModel by createViewModelLazy(
        EntryHistoryContainerViewModel::class,
        ActivityViewModelProducer(this, 14),
        LocalDaoAccessor(this, 15),
        ActivityViewModelProducer(this, 15)
    )
    val historyContainerViewModel: HistoryContainerViewModel by createViewModelLazy(
        HistoryContainerViewModel::class,
        ActivityViewModelProducer(this, 16),
        LocalDaoAccessor(this, 16),
        ActivityViewModelProducer(this, 17)
    )

    /**
     * Created once per fragment and registered with the keep view model in onCreate.
     */
    val keepObserver: ViewTaskRunnable = ViewTaskRunnable(this, 3)

    val navigationItemListener: c_2 = c_2(this, 2)

    companion object {

        val TAG: String? = BottomNavigationFragment::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keepViewModel = viewModelLocator().commonKeepViewModel
        // The keep view model keeps this callback for as long as it holds it.
        keepViewModel!!.addCallback(keepObserver)
        jobListViewModel = viewModelLocator().jobListViewModel
        navigationViewModel = viewModelLocator().navigationViewModel
        // Seeds the badge count at creation; postValue delivers it on a later main-thread pass.
        bottomNavigationViewModel.keepCount.postValue(keepViewModel!!.keepController.count(JobDataCompareMode.MATCH_JOB_DATA))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_navigation_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bottomNavigationView = view.findViewById<View>(
            R.id.job_list_bottom_navigation
        ) as BottomNavigationView
        // The listener must be set after the view is found, since bottomNavigationView is
        // lateinit.
        bottomNavigationView.setOnItemSelectedListener(navigationItemListener)
        val viewPager = view.findViewById<ViewPager2>(R.id.bottom_navigation_viewpager)
        viewPager.setAdapter(MainPagerAdapter(this))
        viewPager.registerOnPageChangeCallback(b_2(this, 9))
        // Paging happens only through the bottom navigation, never by swiping.
        viewPager.setUserInputEnabled(false)
        // Keeps up to five pages on each side alive so switching tabs keeps their state.
        viewPager.setOffscreenPageLimit(5)
        // Observers are tied to the view lifecycle so they stop when the view is destroyed while
        // the fragment lives.
        bottomNavigationViewModel.selectedPage.observe(
            this.viewLifecycleOwner, LambdaObserver(
                23,
                PagerSelectionHandler(viewPager, this, 3)
            )
        )
        // The kind argument routes each LiveData to the matching handler in
        // BottomNavigationObserver.
        bottomNavigationViewModel.selectedTabType.observe(
            this.viewLifecycleOwner, LambdaObserver(
                23,
                BottomNavigationObserver(this, 0)
            )
        )
        bottomNavigationViewModel.keepBadgeText.observe(
            this.viewLifecycleOwner, LambdaObserver(
                23,
                BottomNavigationObserver(this, 1)
            )
        )
        bottomNavigationViewModel.viewCommand.observe(
            this.viewLifecycleOwner, LambdaObserver(
                23,
                BottomNavigationObserver(this, 2)
            )
        )
    }

    /**
     * Maps a main tab to its nav tab, using each container's current sub-tab where one exists,
     * then flattens it to a TabType.
     */
    fun resolveTab(mainScreenTab: MainScreenTab): TabType {
        val tab: NavTab = when (mainScreenTab) {
            MainScreenTab.MainTop -> JobListTab(mainTopContainerViewModel.currentTab)
            MainScreenTab.KeepRecommend -> RecommendTab(keepRecommendViewModel.currentTab)
            MainScreenTab.SearchHistory -> BrowseHistoryTab(historyContainerViewModel.currentTab)
            MainScreenTab.Topics -> TopicsTab(TopicsType.Topics)
            MainScreenTab.EntryHistory -> EntryHistoryTab(TabType.EntryHistory)
            MainScreenTab.EvneFen -> SpotTabNav(SpotTab.EvneFen)
        }
        return tab.flatten()
    }
}
