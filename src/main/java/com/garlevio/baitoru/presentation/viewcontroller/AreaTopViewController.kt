/*
 * Drives the area top screen by wiring a three-tab ViewPager of job lists, the refresh button and
 * the tutorial dialog into a layout, storing the chosen tab in SearchJobPref and sending tab
 * screen views to the analytics trackers. initView must run after fragmentManager is set, since
 * the pager adapter and the tutorial dialog both use it. Tab changes go through
 * mPageChangeListener, which stores the tab and then calls trackTabScreen, which reads that stored
 * tab back. Banner and campaign taps from the cut views enter through startBrowserEventListener,
 * are mapped onto this app's enums, and reach browserListener. browserListener chooses between the
 * fragment listener's openUrl, openJobList and openCampaign.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import app.jobs.BannerType
import app.jobs.LinkDestination
import app.jobs.LinkType
import callbacks.AnalyticsCallback
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.BannerLinkType
import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.common.data.enums.CampaignDispType
import com.garlevio.baitoru.common.data.enums.DeepLinkHost
import com.garlevio.baitoru.common.data.enums.DeepLinkParam
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.EventThrottleUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.AppInfoPref
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AreaTopDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TopInfoViewData
import com.garlevio.baitoru.presentation.fragments.AllJobsFragment
import com.garlevio.baitoru.presentation.fragments.AreaTopFragment
import com.garlevio.baitoru.presentation.fragments.PartTimerFragment
import com.garlevio.baitoru.presentation.fragments.RegularStaffFragment
import com.garlevio.baitoru.presentation.fragments.dialog.SelectAreaDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.common.views.interfaces.StartBrowserEventListener
import com.garlevio.baitoru.ui.other.tutorial.fragment.TutorialDialogFragment
import com.google.android.material.tabs.TabLayout

/**
 * context supplies the tab titles string array, and fragmentListener receives the refresh, url,
 * job-list and campaign requests made here.
 */
class AreaTopViewController(
    @JvmField val context: Context,
    val fragmentListener: AreaTopFragment.Listener,
) {

    /**
     * Lets the host supply the area top DTO and the top info data; both getters may return null.
     */
    interface ViewControllerListener {
        fun getAreaTop(): AreaTopDTO?
        fun getCutData(): TopInfoViewData?
    }

    var dto: AreaTopDTO? = null
    @JvmField var listener: ViewControllerListener? = null

    /** The top info area the fragment rebuilds on resume (null: this layout has none, the rebuild is skipped). */
    @JvmField var cutData: TopInfoViewData? = null
    @JvmField var topInfoContainer: ViewGroup? = null

    /** Area top contents from the view model; the tab fragments show their own lists, so nothing to draw here (REVIEW: body nowhere). */
    fun showContents(contents: List<*>) {}

    /** The app view model's job-list request flag (REVIEW: body nowhere; nothing posts the flag). */
    fun checkJobListRequestPeriod(requested: Boolean) {}

    /**
     * lateinit, so reading viewPager before initView, for example through getCurrentFragment,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewPager: ViewPager
    /**
     * Must be assigned before initView; the pager adapter, the tutorial dialog and the area
     * selection dialog are all attached to it.
     */
    lateinit var fragmentManager: FragmentManager

    var titleText: TextView? = null
    var indicatorLayout: LinearLayout? = null

    /**
     * Tab count and titles come from titles, which initView fills from R.array.area_top. getItem
     * maps positions 0, 1 and 2 to the all-jobs, part-timer and regular staff lists, and any other
     * position falls back to the all-jobs list, so an array longer than three repeats that tab.
     */
    inner class AreaTopPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
        var titles: Array<String> = emptyArray()

        override fun getCount(): Int {
            return titles.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }

        /**
         * Each call builds a new fragment with an empty Bundle; FragmentPagerAdapter only calls
         * getItem when no fragment for that position is already attached.
         */
        override fun getItem(position: Int): AbstractFragment {
            return when (position) {
                0 -> AllJobsFragment().apply { arguments = Bundle() }
                1 -> PartTimerFragment().apply { arguments = Bundle() }
                2 -> RegularStaffFragment().apply { arguments = Bundle() }
                else -> AllJobsFragment().apply { arguments = Bundle() }
            }
        }
    }

    /**
     * Binds views from the inflated layout and restores the last tab. The page change listener is
     * added before currentItem is restored, so restoring a non-zero tab also passes through
     * onPageSelected and sets the tab change flag.
     */
    fun initView(view: View) {
        titleText = view.findViewById(R.id.title_text)
        view.findViewById<View>(R.id.refresh_button).setOnClickListener(clickListener)

        indicatorLayout = view.findViewById(R.id.loading_indicator)

        viewPager = view.findViewById(R.id.view_pager)
        viewPager.adapter = AreaTopPagerAdapter(fragmentManager).apply {
            titles = context.resources.getStringArray(R.array.area_top)
        }
        viewPager.addOnPageChangeListener(mPageChangeListener)
        // With three pages, a limit of 2 keeps every tab's fragment alive while any tab is shown.
        viewPager.offscreenPageLimit = 2
        // A stored tab value that matches none of the three leaves the pager on page 0.
        when (AreaTopTabKbn.getEnum(SearchJobPref.lastTabType)) {
            AreaTopTabKbn.ALL_JOBS -> viewPager.currentItem = 0
            AreaTopTabKbn.PART -> viewPager.currentItem = 1
            AreaTopTabKbn.REGULAR_STAFF -> viewPager.currentItem = 2
            else -> {}
        }

        // Runs after the adapter and current item are set, so the tabs take their titles from
        // getPageTitle and start on the restored tab.
        view.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(viewPager)

        // The flag is written right after show(), so the tutorial appears at most once, however
        // the dialog is closed.
        if (!AppInfoPref.isShowedTutorial()) {
            TutorialDialogFragment().show(fragmentManager, "TutorialDialogFragment")
            AppInfoPref.setShowedTutorial(true)
        }
    }

    /**
     * scrollState keeps the last state reported to onPageScrollStateChanged, so that
     * onPageSelected can tell whether a scroll was settling.
     */
    val mPageChangeListener = object : ViewPager.OnPageChangeListener {
        private var scrollState = 0
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            indicatorLayout?.visibility = View.GONE
            // タブを変えたことを記録
            SearchJobPref.putTabChangeFlg(true)
            // The tab must be stored before trackTabScreen, which reads lastTabType back;
            // positions outside 0 to 2 are saved as ALL_JOBS.
            SearchJobPref.run { putLastTabType(when (position) {
                0 -> AreaTopTabKbn.ALL_JOBS
                1 -> AreaTopTabKbn.PART
                2 -> AreaTopTabKbn.REGULAR_STAFF
                else -> AreaTopTabKbn.ALL_JOBS
            }) }
            // Tracking runs only when the last reported scroll state is SETTLING, as after a swipe
            // or an animated tab change. A selection made while the pager is idle, such as the
            // restore in initView, is stored but not tracked.
            if (scrollState == ViewPager.SCROLL_STATE_SETTLING) {
                trackTabScreen()
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            scrollState = state
        }

    }

    /**
     * FragmentPagerAdapter.instantiateItem returns the fragment already attached for the current
     * position, or creates one inside a transaction that finishUpdate then commits. This needs
     * initView to have run, or the lateinit pager and the adapter cast fail.
     */
    fun getCurrentFragment(): Fragment? {
        val adapter = viewPager.adapter as AreaTopPagerAdapter
        val fragment = adapter.instantiateItem(viewPager, viewPager.currentItem) as Fragment
        adapter.finishUpdate(viewPager)
        return fragment
    }

    val clickListener = View.OnClickListener {
        fragmentListener.refreshTopInfo()
    }

    /**
     * ブラウザ起動処理
     */
    /** The cut views' tap callback: same constant names as the browser listener's enums (as CUTContentsViewHolder). */
    @JvmField val startBrowserEventListener: AnalyticsCallback = object : AnalyticsCallback {
        // Maps by enum constant name with valueOf, so a LinkType whose name has no
        // CampaignDispType constant throws IllegalArgumentException.
        override fun onEvent(str: String, linkType: LinkType) =
            browserListener.onCampaignClicked(str, CampaignDispType.valueOf(linkType.name))

        // Both mappings go by constant name, so a BannerType or LinkDestination with no same-named
        // BannerViewType or BannerLinkType constant throws IllegalArgumentException.
        override fun onEventWithData(str: String, bannerType: BannerType, linkDestination: LinkDestination) =
            browserListener.onBannerClicked(str, BannerViewType.valueOf(bannerType.name), BannerLinkType.valueOf(linkDestination.name))
    }

    val browserListener = object : StartBrowserEventListener {
        /**
         * バナー画像クリック時処理
         */
        override fun onBannerClicked(url: String, viewType: BannerViewType, linkType: BannerLinkType) {
            // The whole handler runs inside EventThrottleUtils.throttle, keyed by this class name
            // with 500 ms, and return@throttle leaves only this block.
            EventThrottleUtils.throttle("AreaTopViewController", 500L) {
                var tmpUrl = url
                // Job list links without the mid area parameter need an area: with none stored,
                // the area dialog takes over, otherwise the stored code is appended. Example: url
                // u with parameter name p and stored code c becomes u&p=c, and the separator is
                // always '&'.
                if (tmpUrl.contains(DeepLinkHost.JOB_LIST_MULTI.hostName)) {
                    val midAreaParam = DeepLinkParam.MID_AREA
                    if (!tmpUrl.contains(midAreaParam.param)) {
                        if (TextUtils.isEmpty(SearchJobPref.midAreaCode)) {
                            // エリア未選択であればエリア選択ダイアログを表示
                            SelectAreaDialogFragment().newInstance(tmpUrl).run {
                                show(this@AreaTopViewController.fragmentManager, "SelectAreaDialogFragment")
                            }
                            // Leaves without opening anything or logging; the dialog received
                            // tmpUrl instead.
                            return@throttle
                        } else {
                            // 選択済であればエリアをパラメータに追加
                            tmpUrl = String.format("%s&%s=%s", tmpUrl, midAreaParam.param, SearchJobPref.midAreaCode)
                        }
                    }
                }

                // The host check and openUrl use url as passed in; only openJobList receives
                // tmpUrl with any added area.
                val uri = Uri.parse(url)
                // Only internal links to the BAITORU_FREE host open through openUrl; every other
                // link goes to openJobList. Example: an external link to that same host still goes
                // to openJobList.
                val isInternal = linkType == BannerLinkType.INTERNAL
                if (isInternal && DeepLinkHost.BAITORU_FREE.hostName.equals(uri.host)) {
                    fragmentListener.openUrl(url)
                } else {
                    fragmentListener.openJobList(tmpUrl)
                }
                // Only internal banners are logged, with the banner's own view type.
                if (isInternal) {
                    FirebaseAnalyticsTracker.AreaTopBanner.logAreaTopBanner(viewType)
                }
            }
        }

        /**
         * キャンペーン告知クリック時処理
         */
        override fun onCampaignClicked(url: String?, type: CampaignDispType) {
            // Same split as onBannerClicked, but with no throttle and no area handling. Campaigns
            // that are external or not on the BAITORU_FREE host go to openCampaign with their
            // type, and internal ones are logged as BannerViewType.CAMPAIGN.
            val uri = Uri.parse(url)
            val isInternal = type == CampaignDispType.INTERNAL
            if (isInternal && DeepLinkHost.BAITORU_FREE.hostName.equals(uri.host)) {
                fragmentListener.openUrl(url)
            } else {
                fragmentListener.openCampaign(url, type)
            }
            if (isInternal) {
                FirebaseAnalyticsTracker.AreaTopBanner.logAreaTopBanner(BannerViewType.CAMPAIGN)
            }
        }

    }

    companion object {
        @JvmStatic
        fun trackTabScreen() {
            val area = MidAreaCode.getMidAreaName(SearchJobPref.midAreaCode)
            when (AreaTopTabKbn.getEnum(SearchJobPref.lastTabType)) {
                AreaTopTabKbn.ALL_JOBS -> {
                    // currentScreen is set to the area name before the page view is logged; the
                    // other two branches follow the same order.
                    FirebaseAnalyticsTracker.currentScreen = area
                    FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_top_all, area))
                    ReproTracker.getInstance().trackScreenEventWithMap(
                        AppContext.getFormattedString(R.string.repro_screen_top_all),
                        hashMapOf(AppContext.getFormattedString(R.string.repro_setting_key_area) to area)
                    )
                    AdobeAnalyticsTracker.trackPage(AppContext.getFormattedString(R.string.aa_friendly_page_top_all))
                }
                AreaTopTabKbn.PART -> {
                    FirebaseAnalyticsTracker.currentScreen = area
                    FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_top_part, area))
                    ReproTracker.getInstance().trackScreenEventWithMap(
                        AppContext.getFormattedString(R.string.repro_screen_top_part),
                        hashMapOf(AppContext.getFormattedString(R.string.repro_setting_key_area) to area)
                    )
                    AdobeAnalyticsTracker.trackPage(AppContext.getFormattedString(R.string.aa_friendly_page_top_part))
                }
                AreaTopTabKbn.REGULAR_STAFF -> {
                    FirebaseAnalyticsTracker.currentScreen = area
                    FirebaseAnalyticsTracker.logPageView(StringUtils.getFormattedString(R.string.fa_screen_top_staff, area))
                    ReproTracker.getInstance().trackScreenEventWithMap(
                        AppContext.getFormattedString(R.string.repro_screen_top_staff),
                        hashMapOf(AppContext.getFormattedString(R.string.repro_setting_key_area) to area)
                    )
                    AdobeAnalyticsTracker.trackPage(AppContext.getFormattedString(R.string.aa_friendly_page_top_staff))
                }
                else -> { }
            }
        }


    }

}
