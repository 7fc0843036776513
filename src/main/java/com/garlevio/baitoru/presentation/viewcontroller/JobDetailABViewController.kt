/*
 * Drives the A/B job-detail screen. It inflates the layout, binds the tabbed pager, the app bar,
 * the carousel header and the floating entry buttons, and owns the view references and flags that
 * its helper listeners read and write. Helpers such as JobDetailCallbackImpl and
 * PageChangeListenerImpl receive this controller and reach into its public fields. That means
 * setupViews must run before any of them fires, or the lateinit views throw. The tab titles set on
 * the pager adapter decide the page count and which fragment sits at position 1.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView
import com.garlevio.baitoru.presentation.fragments.JobDetailAmbienceFragment
import com.garlevio.baitoru.presentation.fragments.JobDetailContentsFragment
import com.garlevio.baitoru.presentation.fragments.JobDetailEntryFragment
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.views.widget.jobdetail.CarouselABView
import com.garlevio.baitoru.presentation.views.widget.jobdetail.SwipeBindableViewPager
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

class JobDetailABViewController(
        val mContext: Context,
        val mFragmentManager: FragmentManager,
        val mViewControllerListener: JobDetailViewController.Listener,
        val mEventHandler: JobDetailEventHandler
) : JobDetailViewController(mFragmentManager, mViewControllerListener, mEventHandler) {

    /**
     * Fills the floating entry bar from the two entry bits, and is called from
     * CarouselAppBarListener and FragmentCallbackImpl. State 0 hides the whole floating area.
     * State 3 shows the main button as web entry, plus the divider and the phone button. State 2
     * shows only the web button, with easy or normal wording. Any other nonzero value, such as 1,
     * makes the main button a phone-entry button.
     */
    companion object {
        // entryButtonState bit 1: tel entry, bit 2: web entry
        fun setFloatingButtons(
                viewController: JobDetailABViewController,
                entryButtonState: Int,
                showEasyEntry: Boolean
        ) {
            if (entryButtonState == 0) {
                viewController.mRootView.findViewById<View>(R.id.job_detail_floating_button_area).visibility = View.GONE
            } else {
                val button = viewController.mRootView.findViewById<Button>(R.id.job_detail_entry_float_button)
                val telEntryListener = viewController.telEntryListener
                val webEntryListener = viewController.webEntryListener
                when {
                    ((entryButtonState and 1) != 0) and
                            ((entryButtonState and 2) != 0) -> {
                        val divider = viewController.mRootView.findViewById<View>(R.id.job_detail_entry_float_button_divider)
                        val telButton = viewController.mRootView.findViewById<Button>(R.id.job_detail_tel_entry_float_button)
                        button.visibility = View.VISIBLE
                        divider.visibility = View.VISIBLE
                        // In the two-button case the main button's text changes only for easy
                        // entry; otherwise it keeps whatever text it already had.
                        if (showEasyEntry) {
                            button.setText(R.string.job_detail_easy_entry_web_floating)
                        }
                        button.setOnClickListener(webEntryListener)
                        telButton.setOnClickListener(telEntryListener)
                    }
                    (entryButtonState and 2) != 0 -> {
                        button.visibility = View.VISIBLE
                        if (showEasyEntry) {
                            button.setText(R.string.job_detail_easy_entry_web_floating)
                        } else {
                            button.setText(R.string.job_detail_entry_web_floating)
                        }
                        button.setOnClickListener(webEntryListener)
                    }
                    else -> {
                        button.visibility = View.VISIBLE
                        button.setText(R.string.job_detail_entry_tel_floating)
                        button.setOnClickListener(telEntryListener)
                    }
                }
            }
        }
    }

    /**
     * Root of the inflated layout, assigned first in setupViews. Most view lookups in the helpers
     * start here or at mCarouselView.
     */
    lateinit var mRootView: View

    lateinit var mPagerAdapter: JobDetailStatePagerAdapter
    lateinit var mViewPager: SwipeBindableViewPager
    /**
     * Analytics page name. setupViews sets it to the job-detail name, and PageChangeListenerImpl
     * switches it for each visible fragment.
     */
    var pageName2: String? = null
    lateinit var mProgress: View
    lateinit var mFloatingArea: View
    lateinit var mCarouselView: CarouselABView
    lateinit var mAppBarLayout: AppBarLayout
    lateinit var mTabLayout: TabLayout
    /**
     * Holds the Boolean returned by toggleFavorite(false) in setupViews. Together with a non-rich
     * job, it selects the easy-entry wording on web-entry buttons.
     */
    var showEasyEntry: Boolean = false

    /**
     * The index is what tells these shared click listeners apart: webEntryListener uses 0,
     * telEntryListener 1 and keepListener 2. JobDetailCallbackImpl adds one with 3 for the visit
     * hint.
     */
    val webEntryListener = IndexedClickListener(this, 0)
    val telEntryListener = IndexedClickListener(this, 1)
    val keepListener = IndexedClickListener(this, 2)
    val mJobDetailCallback = JobDetailCallbackImpl(this)
    val mKeepEventCallback = KeepEventCallbackImpl(this)
    val mOnPageChangeListener = PageChangeListenerImpl(this)
    val mCallback = FragmentCallbackImpl(this)
    val mTabSelectedListener = TabSelectedListenerImpl(this)
    /**
     * The expanded flags are what the visit items are refreshed with. The pending flags are set
     * when an item expands and are copied into these flags by VisitViewListenerImpl.onExpand,
     * which showVisitArea calls.
     */
    var firstExpanded: Boolean = false
    var secondExpanded: Boolean = false
    /**
     * Created in JobDetailCallbackImpl.onDataChanged the first time visit content is built. The
     * second view is created only when both visit kinds are shown.
     */
    lateinit var mFirstItemView: VisitItemView
    lateinit var mSecondItemView: VisitItemView
    var firstExpandPending: Boolean = false
    var secondExpandPending: Boolean = false
    /**
     * Latest visit cell. VisitViewListenerImpl reads its position and showState, so a WelnoVelData
     * cell must set it before those callbacks fire.
     */
    lateinit var mContent: WelnoVelData
    val mVisitViewListener = VisitViewListenerImpl(this)

    /**
     * Set through setKeepHandler. updateKeepButtons and onResume both read it, so it must be
     * assigned before either one runs.
     */
    lateinit var mKeepEventHandler: CommonKeepEventHandler

    override fun getEventCallback(): IEventCallback = mJobDetailCallback

    override fun getFragmentCallback(): JobDetailViewController.CallbackFromFragment = mCallback

    /**
     * On a FragmentStatePagerAdapter, instantiateItem returns the fragment already held for the
     * current position when one exists, instead of making a new one. b() is then called on the
     * adapter before the fragment is returned.
     */
    override fun getCurrentFragment(): Fragment {
        val adapter = mViewPager.adapter as JobDetailStatePagerAdapter
        val fragment = adapter.instantiateItem(mViewPager, mViewPager.currentItem) as Fragment
        adapter.b()
        return fragment
    }

    override fun getJobDetailCallback(): JobDetailCallback = mJobDetailCallback

    override fun getKeepCallback(): CommonKeepCallback = mKeepEventCallback

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.activity_job_detail_ab, null)
    }

    override fun clearPageTitles() {
        // Notifies the adapter only when titles existed, so an already-empty pager is not
        // refreshed. Afterwards getCount returns 0.
        if (mPagerAdapter.tabTitles.isNotEmpty()) {
            mPagerAdapter.tabTitles = arrayOf()
            mPagerAdapter.notifyDataSetChanged()
        }
    }

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        mRootView = view
        mProgress = view.findViewById(R.id.job_list_progress_bar)

        // setup view pager
        mViewPager = view.findViewById(R.id.pager)
        mViewPager.offscreenPageLimit = 1
        // The adapter reads mEventHandler.jobDetailIdentifier while it is being constructed, so
        // the event handler must already hold an identifier at this point.
        mPagerAdapter = JobDetailStatePagerAdapter(mFragmentManager)
        mViewPager.adapter = mPagerAdapter
        mViewPager.addOnPageChangeListener(mOnPageChangeListener)

        pageName2 = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)

        mFloatingArea = mRootView.findViewById(R.id.job_detail_floating_button_area)
        mCarouselView = mRootView.findViewById(R.id.carousel_view)
        mAppBarLayout = mRootView.findViewById(R.id.toolbar_job_detail)

        mTabLayout = view.findViewById(R.id.job_detail_tab_layout)
        // Tabs are built from the adapter's page titles, so the tab strip stays empty until
        // onDataChanged fills tabTitles.
        mTabLayout.setupWithViewPager(mViewPager)
        mTabLayout.addOnTabSelectedListener(mTabSelectedListener)

        view.findViewById<View>(R.id.job_detail_keep_button_for_tab).setOnClickListener(keepListener)
        // The progress view stays visible until one of JobDetailCallbackImpl's handlers hides it.
        mProgress.visibility = View.VISIBLE

        // showEasyEntry is set once here during setup. In these files nothing else assigns it, so
        // later DTO changes do not recompute it.
        mEventHandler.let {
            it.onTelClicked()
            showEasyEntry = it.toggleFavorite(false)
        }
    }

    override fun setKeepHandler(keepEventHandler: CommonKeepEventHandler) {
        this.mKeepEventHandler = keepEventHandler
    }

    fun showVisitArea(showScoutAlert: Boolean) {
        // Switches the carousel from the entry-button group to the expand group. This method only
        // turns the scout alert on and never hides it. It ends by committing the pending expand
        // flags through mVisitViewListener.onExpand.
        mCarouselView.findViewById<LinearLayout>(R.id.job_detail_entry_button_group_layout).visibility = View.GONE
        mCarouselView.findViewById<LinearLayout>(R.id.job_detail_expand_button_group).visibility = View.VISIBLE
        if (showScoutAlert) {
            mCarouselView.findViewById<LinearLayout>(R.id.job_detail_visit_scout_alert).visibility = View.VISIBLE
        }

        mVisitViewListener.onExpand()
    }

    fun updateKeepButtons() {
        // The keep state comes from the keep handler for the current job number. The tab keep
        // button and the carousel keep button get the same label and selected state, so they stay
        // in step.
        val keepState = mKeepEventHandler.canKeep(mEventHandler.jobDetailDto.quavaNixNo)
        val keepButton = mRootView.findViewById<Button>(R.id.job_detail_keep_button_for_tab)
        val keepLabelId = if (keepState) R.string.job_detail_floating_keep_on else R.string.job_detail_floating_keep_off

        mRootView.findViewById<TextView>(R.id.job_detail_keep_text_for_tab).setText(keepLabelId)
        keepButton.isSelected = keepState

        val keepFloatingButton = mCarouselView.findViewById<Button>(R.id.job_detail_keep_float_button)
        mCarouselView.findViewById<TextView>(R.id.job_detail_keep_text_for_tab_carousel).setText(keepLabelId)
        keepFloatingButton.isSelected = keepState
    }

    override fun onResume() {
        // Only the tab keep button's selected state is refreshed here. Its label and the carousel
        // button are left to updateKeepButtons.
        val dto = mEventHandler.jobDetailDto

        val keepButton = mRootView.findViewById<View>(R.id.job_detail_keep_button_for_tab)
        keepButton.isSelected = mKeepEventHandler.canKeep(dto.quavaNixNo)

        FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(dto.compMgrNo)
        ReproTracker.JobDetail.setCampaignFlag(dto.compMgrNo)

        val currentDto = mEventHandler.jobDetailDto
        // An entry-tracking hit is sent on resume only for the three entry states listed; every
        // other state sends nothing.
        when (currentDto.jobDetailState) {
            JobDetailState.ENTRY,
            JobDetailState.ENTRY_INPUT_NORMAL_ENTRY,
            JobDetailState.ENTRY_COMPLETE_NORMAL_ENTRY -> {
                AdobeAnalyticsTracker.trackEntryJobDetail(currentDto.quavaNixNo, null)
            }
            else -> Unit
        }
    }

    /**
     * ViewPagerのアダプター.
     *
     * @param fm [FragmentManager]
     */
    inner class JobDetailStatePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        /**
         * The size of this array picks the pages. Three titles give contents, ambience and entry
         * pages; two titles give contents and entry. Replace the array and then call
         * notifyDataSetChanged, as clearPageTitles and onDataChanged do.
         */
        var tabTitles: Array<String> = arrayOf()
        /**
         * Computed once, when the adapter is built, and passed to every contents fragment it
         * creates.
         */
        private val isRecommend: Boolean =
                mEventHandler.jobDetailIdentifier.state == JobDetailState.AB_ENTRY_INPUT_RECOMMEND

        private val ambiencePosition = 1
        private val entryPosition = 2
        private val ambienceAltPosition = 999

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            super.destroyItem(container, position, `object`)

            b()
        }

        override fun getCount(): Int {
            return tabTitles.size
        }

        /**
         * Positions must agree with getItem after a title change. With three titles, ambience
         * reports 1 and entry reports 2. With two titles, entry reports 1 and ambience reports
         * ambienceAltPosition, so it no longer claims slot 1. Fragments of any other type keep
         * their place.
         */
        override fun getItemPosition(`object`: Any): Int {
            return when {
                `object` is JobDetailContentsFragment -> 0
                `object` is JobDetailAmbienceFragment -> {
                    if (tabTitles.size == 2) ambienceAltPosition else ambiencePosition
                }
                `object` is JobDetailEntryFragment -> {
                    if (tabTitles.size == 2) ambiencePosition else entryPosition
                }
                else -> PagerAdapter.POSITION_UNCHANGED
            }
        }

        override fun getPageTitle(position: Int): CharSequence? = tabTitles[position]

        /**
         * Example: with two titles, position 1 yields an entry fragment; with three titles it
         * yields an ambience fragment with an empty argument bundle. Positions outside 0 to 2 fall
         * back to a contents fragment.
         */
        override fun getItem(position: Int): AbstractFragment = when (position) {
            0 -> JobDetailContentsFragment.newInstance(isRecommend)
            1 -> if (tabTitles.size == 2) {
                JobDetailEntryFragment.newInstance()
            } else {
                JobDetailAmbienceFragment().apply {
                    arguments = Bundle()
                }
            }
            2 -> JobDetailEntryFragment.newInstance()
            else -> JobDetailContentsFragment.newInstance(isRecommend)
        }
    }

    /**
     * Turns the AppBarLayout's vertical offset into three states and calls onStateChanged only
     * when the state changes. An offset of 0 is expanded, an absolute offset at or past
     * totalScrollRange is collapsed, and anything else is idle. For example, with totalScrollRange
     * 300, an offset of 0 gives EXPANDED, -120 gives IDLE and -300 gives COLLAPSED.
     */
    abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

        enum class State {
            EXPANDED,
            COLLAPSED,
            IDLE
        }

        private var currentState: State? = null
        abstract fun onStateChanged(appBarLayout: AppBarLayout, state: State)

        init {
            // Because the state starts at IDLE, a first report in the middle range fires nothing,
            // while a first EXPANDED or COLLAPSED does fire.
            currentState = State.IDLE
        }

        final override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
            if (i == 0) {
                if (currentState !== State.EXPANDED) {
                    onStateChanged(appBarLayout, State.EXPANDED)
                }
                currentState = State.EXPANDED
            } else if (Math.abs(i) >= appBarLayout.totalScrollRange) {
                if (currentState !== State.COLLAPSED) {
                    onStateChanged(appBarLayout, State.COLLAPSED)
                }
                currentState = State.COLLAPSED
            } else {
                if (currentState !== State.IDLE) {
                    onStateChanged(appBarLayout, State.IDLE)
                }
                currentState = State.IDLE
            }
        }
    }

    /**
     * Nested marker interface with no members. getFragmentCallback returns the
     * JobDetailViewController.CallbackFromFragment type, not this one.
     */
    interface CallbackFromFragment
}
