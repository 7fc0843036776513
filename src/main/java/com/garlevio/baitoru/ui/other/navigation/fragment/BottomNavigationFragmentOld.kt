/*
 * Hosts the bottom tab bar and a ViewPager2 of tab pages, and keeps the two in step through
 * activity-scoped view models. A tap on the bar becomes a TabSelected request sent to
 * BottomNavigationViewModel.selectTab. That view model's tabEvent then moves both the pager and
 * the bar, and each page change signals the view model that owns the page. tabChangeRequest first
 * sets sub-page state on the owning view model and then asks for the bottom tab change. Keep
 * counts are posted into keepCount, while keepBadgeText and the notification flag drive the
 * badges, so the legacy view models assigned in onCreate must exist before onViewCreated reads
 * them.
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
import com.garlevio.baitoru.common.data.enums.GetKeepDataState
import com.garlevio.baitoru.common.data.event.LiveEvent
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.NotificationPref
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.TabSelected
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.BaitoruFreeTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.HistoryTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.KeepPage
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab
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
 * ボトムナビゲーション管理画面
 */
@AndroidEntryPoint
class BottomNavigationFragmentOld : Hilt_BottomNavigationFragmentOld() {

    /**
     * Activity-scoped, so other fragments in the same activity share this instance; it receives
     * tab requests and emits tabEvent, tabChangeRequest, keepBadgeText and screenEvent, which are
     * observed in onViewCreated.
     */
    private val bottomNavigationViewModel by activityViewModels<BottomNavigationViewModel>()

    /**
     * These are activity-scoped so the page fragments and this fragment see the same instances;
     * the pager callback signals each one when its page becomes current.
     */
    private val mainTopContainerViewModel: MainTopContainerViewModel by activityViewModels()
    private val keepRecommendViewModel: KeepRecommendViewModel by activityViewModels()
    private val entryHistoryContainerViewModel: EntryHistoryContainerViewModel by activityViewModels()
    private val historyContainerViewModel: HistoryContainerViewModel by activityViewModels()

    // Compatible layer
    lateinit var mKeepViewModel: CommonKeepViewModel
    /**
     * These lateinit fields, like mKeepViewModel above, are assigned in onCreate from
     * Legacy.viewModelLocator; reading them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var jobListViewModel: JobListViewModel
    lateinit var mNavigationViewModel: NavigationViewModel
    /**
     * Bound in onViewCreated; the observers that touch it are tied to viewLifecycleOwner, so they
     * only run while this view exists.
     */
    lateinit var mBottomNavigationView: AHBottomNavigation

    /**
     * Registered on mKeepViewModel in onCreate; every keep change re-reads the count of
     * MATCH_JOB_DATA keep entries and republishes it, so the count follows keep edits made
     * elsewhere.
     */
    private val mKeepCallback = object : CommonKeepCallback {
        override fun onKeepUpdated() {
            val itemList = mKeepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
            // postValue may be called off the main thread; delivery happens on the main thread,
            // and if several posts arrive before delivery only the last one is kept.
            bottomNavigationViewModel.keepCount.postValue(itemList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mKeepViewModel = Legacy.viewModelLocator.commonKeepViewModel
        // The callback is added before the initial count is read below, so a change made after
        // this point still reaches keepCount.
        mKeepViewModel.addCallback(mKeepCallback)
        jobListViewModel = Legacy.viewModelLocator.jobListViewModel
        mNavigationViewModel = Legacy.viewModelLocator.navigationViewModel

        // Seeds keepCount once at creation, because the callback only fires on later changes.
        val itemList = (mKeepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA))
        bottomNavigationViewModel.keepCount.postValue(itemList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_bottom_navigation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ボトムナビゲーション設定
        mBottomNavigationView = view.findViewById(R.id.bottom_navigation)

        // Translation off keeps the bar fixed in place; CURRENT_ITEM_NONE leaves no tab
        // highlighted until the first tabEvent selects one.
        mBottomNavigationView.setBehaviorTranslationEnabled(false)
        mBottomNavigationView.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW)
        mBottomNavigationView.setCurrentItem(AHBottomNavigation.CURRENT_ITEM_NONE)
        mBottomNavigationView.setDefaultBackgroundColor(ColorUtils.getColor(R.color.white))
        mBottomNavigationView.setAccentColor(ColorUtils.getColor(R.color.tpok_bottom_tab_accent_color))
        mBottomNavigationView.setInactiveColor(ColorUtils.getColor(R.color.tpok_bottom_tab_inactive_color))
        mBottomNavigationView.setNotificationBackgroundColorResource(R.color.tpok_primary)
        mBottomNavigationView.setNotificationTypeface(Typeface.DEFAULT_BOLD)
        mBottomNavigationView.setTitleTypeface(Typeface.DEFAULT_BOLD)
        mBottomNavigationView.setDefaultBackgroundResource(R.drawable.frame_edge_top_light_gray)

        // サイズを設定
        mBottomNavigationView.setTitleTextSize(DisplayUtils.dpToPx(9f).toFloat(),
            DisplayUtils.dpToPx(9f).toFloat()

        )
        // Taps do not switch the pager directly: tabSelectedListener turns them into a request to
        // the view model, and the pager moves only when tabEvent comes back.
        mBottomNavigationView.setOnTabSelectedListener(tabSelectedListener)

        // Builds the bar's items from the menu resource, so the menu's item order gives the
        // positions that MainBottomNavigationTab.position and getEnumWithTopicsTab are matched
        // against.
        val adapter = AHBottomNavigationAdapter(activity, R.menu.menu_bottom_navigation)
        adapter.setupWithBottomNavigation(mBottomNavigationView)
        // The post runs after this layout pass, so the bottom bar has been measured and laid out
        // before the action executes.
        // Lost: `requireView().post(FragmentPostAction(this, 2))` - the R8 runnable FragmentPostAction's body is in no file.

        val viewPager: ViewPager2 = view.findViewById(R.id.view_pager)
        // The adapter is given this fragment as host, so the page fragments live in its child
        // fragment manager and lifecycle.
        viewPager.adapter = BottomNavigationFragmentPagerAdapter(this)

        //ViewPagerの変更イベントを設定する
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // An unknown position falls back to MainTop; currentBottomTab is stored before the
            // owning view model is signalled.
            override fun onPageSelected(position: Int) {
                val bottomNavigationItem =
                    MainBottomNavigationTab.Companion.getEnumWithTopicsTab(position)
                        ?: MainBottomNavigationTab.MainTop
                bottomNavigationViewModel.currentBottomTab = bottomNavigationItem

                when (bottomNavigationItem) {
                    MainBottomNavigationTab.MainTop -> {
                        // The KeepRecommend, SearchHistory and EntryHistory branches below push
                        // true as a "tab selected" signal; setValue needs the main thread, which
                        // is where onPageSelected runs.
                        mainTopContainerViewModel.onTabSelected()
                    }

                    MainBottomNavigationTab.KeepRecommend -> keepRecommendViewModel.resultLiveData.setValue(
                        true
                    )

                    MainBottomNavigationTab.SearchHistory -> historyContainerViewModel.tabSelectedEvent.setValue(
                        true
                    )

                    MainBottomNavigationTab.Topics -> {
                        bottomNavigationViewModel.onTopicsSelected()
                    }

                    MainBottomNavigationTab.EntryHistory -> entryHistoryContainerViewModel.tabSelectedEvent.setValue(
                        true
                    )

                    MainBottomNavigationTab.BaitoruFree -> throw Exception("不正な呼び出し")
                }

                // For example, landing on the page at MainTop.position sends false, and any other
                // page sends true.
                mNavigationViewModel.navigationEvent.setValue(position != MainBottomNavigationTab.MainTop.position)
            }
        })

        // ViewPagerがスワイプでページが移動しないように設定
        viewPager.isUserInputEnabled = false

        // 前後5ページをロードしておく
        viewPager.offscreenPageLimit = 5

        // 選択されたタブを取得する
        bottomNavigationViewModel.tabEvent.observe(viewLifecycleOwner) {
            // Null events are ignored. ViewPager2 skips an idle move to its current item, so
            // reselecting the showing tab does not fire onPageSelected again. Passing false to the
            // bar's setCurrentItem turns its callback off, so tabSelectedListener is not
            // re-entered and no request loop forms.
            if (it != null) {
                viewPager.setCurrentItem(it.position, false)
                mBottomNavigationView.setCurrentItem(it.position, false)
            }
        }

        // タブ変更の要求に応じてページを切り替える
        bottomNavigationViewModel.tabChangeRequest.observe(viewLifecycleOwner) { type ->
            when (type) {
                // Both tabState (for observers) and currentTab (read synchronously by toTabs) are
                // written, so a later tap on this tab asks for the same sub-page.
                Tabs.AreaTop -> {
                    mainTopContainerViewModel.tabState.setValue(SearchListType.SearchTop)
                    mainTopContainerViewModel.currentTab = SearchListType.SearchTop
                }

                Tabs.JobList -> {
                    mainTopContainerViewModel.tabState.setValue(SearchListType.JobList)
                    mainTopContainerViewModel.currentTab = SearchListType.JobList
                }

                Tabs.KeepList -> {
                    keepRecommendViewModel.pageLiveData.setValue(KeepPage.KeepList)
                }

                Tabs.Recommend -> {
                    keepRecommendViewModel.pageLiveData.setValue(KeepPage.Recommend)
                }

                Tabs.BrowseHistory -> {
                    historyContainerViewModel.tabState.setValue(app.enums.HistoryTab.BROWSE_HISTORY_TAB)
                }

                Tabs.BaitoruFree -> throw Exception("不正な呼び出し")

                // Topics and EntryHistory have no sub-page to set; only the bottom tab switch
                // below applies to them.
                Tabs.Topics -> {} // do nothing
                Tabs.EntryHistory -> {} // do nothing
                else -> {}
            }

            // Runs after the sub-page state has been set, so the page already holds the requested
            // sub-page when it becomes current; a null mapping leaves the bar unchanged.
            val tab = MainBottomNavigationTab.getEnum(type)
            if (tab != null) {
                bottomNavigationViewModel.changeTab(tab)
            }
        }

        // Keepタブのバッジ表示を更新する
        bottomNavigationViewModel.keepBadgeText.observe(viewLifecycleOwner) {
            // The badge text is attached to the KeepRecommend position of the bar.
            mBottomNavigationView.setNotification(
                it,
                MainBottomNavigationTab.KeepRecommend.position
            )
        }

        bottomNavigationViewModel.screenEvent.observe(viewLifecycleOwner) {
            when (it) {
                is BottomNavScreenEvent.ShowBalloon -> {
                    // The balloon is looked up in the fragment's view when the event arrives; the
                    // null-safe calls skip showing it if the view or balloon is absent, but the
                    // tracking call below still runs.
                    val balloon = this@BottomNavigationFragmentOld.view
                        ?.findViewById<KeepNotificationBalloonView>(R.id.balloon_view)
                    balloon?.showCount(it.messageResId)
                    analytics.AnalyticsTracker.trackKeepCount(
                        it.messageResId,
                        mKeepViewModel.eventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA)
                    )
                }

                is BottomNavScreenEvent.UpdateNotificationBadge -> {
                    // Reads the stored flag and posts it to newNotificationFlag, which the
                    // single-event observer below turns into the Topics badge.
                    mNavigationViewModel.newNotificationFlag.postValue(NotificationPref.isNewNotificationFlg)
                }
            }
        }

        // 通知バッジ更新
        LiveEvent.createSingleEvent(Legacy.viewModelLocator.navigationViewModel.newNotificationFlag)
            .observe(viewLifecycleOwner) {
                // A true flag shows NOTIFICATION_TITLE_NEW on the Topics tab, and false sets an
                // empty title there.
                val notificationTitle = if (it) NOTIFICATION_TITLE_NEW else ""
                mBottomNavigationView.setNotification(
                    notificationTitle,
                    MainBottomNavigationTab.Topics.position
                )
            }
    }

    /**
     * Although written after onViewCreated, this property initializer runs at construction, so the
     * listener already exists when setOnTabSelectedListener uses it. wasSelected is not read, so
     * tapping the current tab also sends a request. Returning true lets the bar accept the
     * selection.
     */
    private val tabSelectedListener =
        AHBottomNavigation.OnTabSelectedListener { position, wasSelected ->
            val tab = MainBottomNavigationTab.getEnumWithTopicsTab(position) ?: MainBottomNavigationTab.MainTop
            val tabs = tab.toTabs()
            bottomNavigationViewModel.selectTab(tabs)
            true
        }

    /**
     * Builds the request from each tab's remembered sub-page, so returning to a tab reopens its
     * last sub-page. MainTop and SearchHistory convert by enum name with valueOf, which throws
     * IllegalArgumentException when a name has no counterpart in MainTopPage or HistoryTab.
     */
    private fun MainBottomNavigationTab.toTabs() = when (this) {
        MainBottomNavigationTab.MainTop -> TabSelected.MainTop(MainTopPage.valueOf(mainTopContainerViewModel.currentTab.name))

        MainBottomNavigationTab.KeepRecommend -> TabSelected.KeepRecommend(keepRecommendViewModel.page)

        MainBottomNavigationTab.SearchHistory -> TabSelected.SearchHistory(HistoryTab.valueOf(historyContainerViewModel.currentTab.name))

        MainBottomNavigationTab.Topics -> TabSelected.Topics(TopicsTab.Topics)

        MainBottomNavigationTab.EntryHistory -> TabSelected.EntryHistory(Tabs.EntryHistory)

        MainBottomNavigationTab.BaitoruFree -> TabSelected.BaitoruFree(BaitoruFreeTab.BaitoruFree)
    }.flatten()

    companion object {
        // Badge text shown on the Topics tab while a new notification is flagged.
        private const val NOTIFICATION_TITLE_NEW = "N"
    }
}
