/*
 * Hosts the main screen's bottom tab bar and a ViewPager2 of tab pages, and keeps both on the
 * position that BottomNavigationViewModel reports. A tap on the bar becomes a Tabs value sent to
 * selectTab. The view model's tabEvent then moves the pager and the bar together, and the pager's
 * page callback tells the matching container view model that its tab is shown and sets the status
 * bar color. Requests from tabChangeRequest first set a container's sub-page and then switch the
 * bottom tab with changeTab. The keep count from the keep view model is posted to keepCount in
 * onCreate and after each keep update, and keepBadgeText and screenEvent are drawn as the keep
 * tab's badge and a balloon.
 */
package com.garlevio.baitoru.ui.other.navigation.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationAdapter
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.BaitoruFreeTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.HistoryTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab.BaitoruFree
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab.EntryHistory
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab.KeepRecommend
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab.MainTop
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab.SearchHistory
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab.Topics
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainTopPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.TopicsTab
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.HistoryContainerViewModel
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel
import com.garlevio.baitoru.presentation.viewmodel.KeepRecommendViewModel
import com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel
// import com.garlevio.baitoru.ui.other.common.views.FragmentPostAction (lost R8 runnable, see onViewCreated)
import com.garlevio.baitoru.ui.other.common.views.KeepNotificationBalloonView
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavScreenEvent
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel
import app.viewmodel.SearchTopViewModel as NavigationViewModel
import app.enums.SearchListType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects through the generated Hilt_BottomNavigationFragment base class.
 */
@AndroidEntryPoint
class BottomNavigationFragment : Hilt_BottomNavigationFragment() {


    companion object

    /**
     * These are scoped to the hosting activity, so every fragment of that activity shares the same
     * instances; toTabs and the page callback read and write their tab state.
     */
    val bottomNavigationViewModel by activityViewModels<BottomNavigationViewModel>()
    val mainTopContainerViewModel by activityViewModels<MainTopContainerViewModel>()
    val keepRecommendViewModel by activityViewModels<KeepRecommendViewModel>()
    val entryHistoryContainerViewModel by activityViewModels<EntryHistoryContainerViewModel>()
    val historyContainerViewModel by activityViewModels<HistoryContainerViewModel>()

    /**
     * Assigned in onCreate from Legacy.viewModelLocator; reading any of these before onCreate
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mKeepViewModel: CommonKeepViewModel
    private lateinit var jobListViewModel: JobListViewModel
    private lateinit var mNavigationViewModel: NavigationViewModel
    private lateinit var mBottomNavigationView: AHBottomNavigation

    /**
     * Runs on each keep change and recounts MATCH_JOB_DATA keeps, so keepCount follows the stored
     * keeps and not a running delta.
     */
    private val mKeepCallback = object : CommonKeepCallback {
        override fun onKeepUpdated() {
            val count = mKeepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
            bottomNavigationViewModel.keepCount.postValue(count)
        }
    }

    /**
     * A position that getEnumWithFreeTab cannot map falls back to MainTop. Returning true lets the
     * bar accept the tap, and the pager moves only later, when tabEvent fires.
     */
    private val listener = AHBottomNavigation.OnTabSelectedListener { position, _ ->
        bottomNavigationViewModel.selectTab((MainBottomNavigationTab.getEnumWithFreeTab(position) ?: MainTop).toTabs())
        true
    }

    /**
     * Each tab carries the page its container last showed, so returning to a tab restores that
     * page. MainTop and SearchHistory look up the current tab by enum name with valueOf, which
     * throws IllegalArgumentException if the name has no match.
     */
    fun MainBottomNavigationTab.toTabs(): Tabs = when (this) {
        MainTop -> TabSelected.MainTop(MainTopPage.valueOf(mainTopContainerViewModel.currentTab.name))
        KeepRecommend -> TabSelected.KeepRecommend(keepRecommendViewModel.page)
        SearchHistory -> TabSelected.SearchHistory(HistoryTab.valueOf(historyContainerViewModel.currentTab.name))
        Topics -> TabSelected.Topics(TopicsTab.Topics)
        EntryHistory -> TabSelected.EntryHistory(Tabs.EntryHistory)
        BaitoruFree -> TabSelected.BaitoruFree(BaitoruFreeTab.BaitoruFree)
    }.flatten()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered only after mKeepViewModel is assigned, because onKeepUpdated
        // reads that field.
        mKeepViewModel = Legacy.viewModelLocator.commonKeepViewModel
        mKeepViewModel.addCallback(mKeepCallback)
        jobListViewModel = Legacy.viewModelLocator.jobListViewModel
        mNavigationViewModel = Legacy.viewModelLocator.navigationViewModel
        // Seeds keepCount once, so it has a value before the first keep update arrives.
        val count = mKeepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
        bottomNavigationViewModel.keepCount.postValue(count)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_bottom_navigation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBottomNavigationView =
            view.findViewById<AHBottomNavigation>(R.id.bottom_navigation).apply {
                // Keeps the bar fixed on screen while content scrolls, shows titles on every tab
                // and starts at -1, a position no tab has, until tabEvent supplies one.
                isBehaviorTranslationEnabled = false
                titleState = AHBottomNavigation.TitleState.ALWAYS_SHOW
                currentItem = -1
                defaultBackgroundColor = ColorUtils.getColor(R.color.white)
                accentColor = ColorUtils.getColor(R.color.tpok_bottom_tab_accent_color)
                inactiveColor = ColorUtils.getColor(R.color.tpok_bottom_tab_inactive_color)
                setNotificationBackgroundColorResource(R.color.tpok_primary)
                setNotificationTypeface(Typeface.DEFAULT_BOLD)
                setTitleTypeface(Typeface.DEFAULT_BOLD)
                setDefaultBackgroundResource(R.drawable.frame_edge_top_light_gray)

                // Both values are the same 9dp in pixels, so the title text size is the same for
                // selected and unselected tabs.
                val iconSize: Float = DisplayUtils.dpToPx(9f).toFloat()
                val iconBaseline: Float = DisplayUtils.dpToPx(9f).toFloat()

                setTitleTextSize(iconSize,
                    iconBaseline

                )
                setOnTabSelectedListener(listener)
            }

        // Builds the bar's items from the bottom_navigation_main menu resource, so item order
        // follows that menu and must match the pager's page order.
        AHBottomNavigationAdapter(activity, R.menu.bottom_navigation_main).apply {
            setupWithBottomNavigation(mBottomNavigationView)
        }

        // Lost: `requireView().post(FragmentPostAction(this, 1))` - the R8 runnable FragmentPostAction's body is in no file.

        val viewPager = view.findViewById<ViewPager2>(R.id.view_pager)
        viewPager.adapter = BottomNavFragmentPagerAdapterWithFree(this)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Same fallback to MainTop as the tap listener when the position has no tab.
                val current = MainBottomNavigationTab.getEnumWithFreeTab(position) ?: MainTop

                val viewModel = bottomNavigationViewModel
                // Records the visible tab in the shared view model before the per-tab notification
                // below.
                viewModel.currentBottomTab = current

                when (current) {
                    MainTop -> {
                        mainTopContainerViewModel.onTabSelected()
                    }
                    KeepRecommend -> {
                        keepRecommendViewModel.resultLiveData.value = true
                    }
                    SearchHistory -> {
                        historyContainerViewModel.tabSelectedEvent.value = true
                    }
                    // Topics is an invalid page in this pager: reaching it throws instead of being
                    // shown.
                    Topics -> throw Exception("不正な呼び出し")
                    EntryHistory -> { entryHistoryContainerViewModel.tabSelectedEvent.value = true }
                    BaitoruFree -> Unit
                }

                // false only on the MainTop page, true on any other page.
                mNavigationViewModel.navigationEvent.value = (position != MainTop.position)

                // ステータスバーの色
                if (current == BaitoruFree) {
                    // BaitoruFree gets its own primary color; every other tab resets to
                    // tpok_primary, so leaving BaitoruFree restores the usual color.
                    val mcolor = AppContext.context.getColor(R.color.baitoru_free_primary)
                    requireActivity().window.statusBarColor = mcolor
                } else {
                    val mcolor = AppContext.context.getColor(R.color.tpok_primary)
                    requireActivity().window.statusBarColor = mcolor
                }
            }
        })

        // With swiping off, the page changes only through setCurrentItem from tabEvent, so the
        // pager cannot drift away from the bar.
        viewPager.isUserInputEnabled = false
        // Keeps up to five pages on each side of the current one alive, so switching tabs keeps
        // each page's state instead of recreating it.
        viewPager.offscreenPageLimit = 5

        val viewModel = bottomNavigationViewModel
        // Moves the pager and the bar to the same position without animation. The bar's false flag
        // also keeps its listener from running, so selectTab is not called again in a loop.
        viewModel.tabEvent.observe(viewLifecycleOwner) { tabs ->
            tabs?.let {
                viewPager.setCurrentItem(it.position, false)
                mBottomNavigationView.setCurrentItem(it.position, false)
            }
        }

        // Must run here and not in onCreate, because it observes with viewLifecycleOwner, which
        // exists only once the view is created.
        tabRequests()

        viewModel.keepBadgeText.observe(viewLifecycleOwner) {
            // Shows keepBadgeText as the badge on the KeepRecommend tab's position; the text comes
            // already formatted from the view model.
            mBottomNavigationView.setNotification(
                it,
                KeepRecommend.position)
        }

        // Only ShowBalloon is handled. The safe calls skip the balloon when the view or balloon is
        // gone, but the keep count is still recounted and tracked with the same message id.
        bottomNavigationViewModel.screenEvent.observe(viewLifecycleOwner) { event ->
            if (event is BottomNavScreenEvent.ShowBalloon) {
                this.view
                    ?.findViewById<KeepNotificationBalloonView>(R.id.keep_notification_balloon)
                    ?.showCount(event.messageResId)
                val count = mKeepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
                analytics.AnalyticsTracker.trackKeepCount(event.messageResId, count)
            }
        }
    }

    /**
     * Turns a sub-page request into state on the owning container view model, then switches to the
     * bottom tab that owns that page.
     */
    private fun tabRequests() {
        val viewModel = bottomNavigationViewModel
        viewModel.tabChangeRequest.observe(viewLifecycleOwner) {
            when (it) {
                // Sets both tabState and currentTab; toTabs reads currentTab, so a later tap on
                // the MainTop tab reports the same page.
                Tabs.AreaTop -> {
                    val destination = mainTopContainerViewModel
                    val searchTop = SearchListType.SearchTop
                    destination.tabState.value = searchTop
                    destination.currentTab = searchTop
                }
                Tabs.JobList -> {
                    val destination = mainTopContainerViewModel
                    val jobList = SearchListType.JobList
                    destination.tabState.value = jobList
                    destination.currentTab = jobList
                }
                // Only pageLiveData is set here; toTabs reads keepRecommendViewModel.page for the
                // KeepRecommend tab.
                Tabs.KeepList -> {
                    val destination = keepRecommendViewModel
                    KeepPage.KeepList.let {
                        destination.pageLiveData.value = it
                    }
                }
                Tabs.Recommend -> {
                    val destination = keepRecommendViewModel
                    KeepPage.Recommend.let {
                        destination.pageLiveData.value = it
                    }
                }
                Tabs.BrowseHistory -> {
                    val destination = historyContainerViewModel
                    destination.tabState.value = app.enums.HistoryTab.BROWSE_HISTORY_TAB
                }
                // As in the page callback, Topics is an invalid request and throws.
                Tabs.Topics -> {
                    throw Exception("不正な呼び出し")
                }
                else -> Unit
            }

            // 対象タブ変更
            MainBottomNavigationTab.getEnum(it)?.let {
                // Runs only when getEnum maps the request to a bottom tab; any null result,
                // including from the else branch, leaves the current tab as it is.
                bottomNavigationViewModel.changeTab(it)
            }
        }
    }
}
