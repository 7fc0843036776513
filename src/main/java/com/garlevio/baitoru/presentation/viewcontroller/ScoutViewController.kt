/*
 * Runs the scout screen, which shows either a login-request layout or a tabbed pager with an inbox
 * tab and an entry history tab. The host must assign binding before onViewCreated. onViewCreated
 * wires the buttons and the pager, then picks the layout through updateLoginState. Page changes go
 * through PageChangeListener, which sends tab-tap analytics and reports the selected view type to
 * ViewListener. ScoutViewCallbackImpl forwards screen events to the same listener and, on an auth
 * error, switches back to the login layout.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.profileToPermissionParam
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.obrolia.ObroLiaViewType
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.legacy.databinding.ActivityObroLiaBinding
import com.garlevio.baitoru.presentation.fragments.ScoutEntryHistoryFragment
import com.garlevio.baitoru.presentation.fragments.ZenlaTorFragment
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutViewCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutViewEventHandler
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment

class ScoutViewController(
        val context: Context,
        val eventHandler: ScoutViewEventHandler,
        val fragmentManager: FragmentManager,
        val listener: ViewListener,
        val firstTab: ObroLiaViewType) : IViewController<ScoutViewCallback> {
    /**
     * Created at construction and holds this controller. It reads binding only when a page is
     * selected, so binding must be set before the pager can fire events.
     */
    private val pageChangeListener = PageChangeListener(this)

    /**
     * Must be assigned before onViewCreated or updateLoginState runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityObroLiaBinding

    private val scoutViewCallback = ScoutViewCallbackImpl(this)

    /**
     * Returns the same instance on every call, so all event sources share one callback bound to
     * this controller.
     */
    override fun getEventCallback(): ScoutViewCallback {
        return scoutViewCallback
    }

    /**
     * Both parameters are unused, since the views come from binding. The login state is read once
     * here, and later changes arrive only through updateLoginState.
     */
    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        val isLoggedIn = OAuthInfoPref.isLoggedIn

        val strId = R.string.scout_login_request
        // The string resource is formatted and then parsed as HTML, so markup in the resource
        // shows as styled text.
        val text = StringUtils.getFormattedString(strId)
        binding.textView.text = StringUtils.fromHtmlText(text)

        binding.primaryButton.setOnClickListener { listener.onLoginRequested() }
        binding.secondaryButton.setOnClickListener { listener.onNewMemberRegistrationRequested() }

        // The adapter is set before currentItem because ViewPager ignores setCurrentItem while it
        // has no adapter.
        binding.tabContents.viewPager.adapter = ScoutPagerAdapter(fragmentManager)
        // The listener is registered before currentItem is set, so a non-zero firstTab is also
        // delivered through onPageSelected.
        binding.tabContents.viewPager.addOnPageChangeListener(pageChangeListener)
        // Relies on ObroLiaViewType ordinals matching page positions, INBOX at 0 and
        // ENTRY_HISTORY at 1.
        binding.tabContents.viewPager.currentItem = firstTab.ordinal
        // Keeps up to two pages on each side of the current one attached, so switching tabs does
        // not destroy the other fragment.
        binding.tabContents.viewPager.offscreenPageLimit = 2
        // The tabs are built from the adapter's getPageTitle, so the labels come from the scout
        // string array.
        binding.tabContents.tabLayout.setupWithViewPager(binding.tabContents.viewPager)

        // Runs after the pager is set up, because the logged-in branch tells eventHandler the view
        // is in use.
        updateLoginState(isLoggedIn)

        binding.linearLayout.setOnClickListener { listener.onBaitoruIdClicked() }
    }

    // Shows the tabs when logged in, otherwise the login request layout
    fun updateLoginState(isLoggedIn: Boolean) {
        // The logged-out branch hides the tabs and shows the login layout. The logged-in branch
        // calls eventHandler.onViewClicked on every call, including the one from onViewCreated.
        if (!isLoggedIn) {
            binding.tabContents.root.visibility = View.GONE
            binding.relativeLayout.visibility = View.VISIBLE
        } else {
            binding.tabContents.root.visibility = View.VISIBLE
            binding.relativeLayout.visibility = View.GONE
            eventHandler.onViewClicked()
        }
    }

    /**
     * Sends Adobe and Repro screen events only while logged out; a logged-in resume sends nothing
     * here.
     */
    override fun onResume() {
        if (!OAuthInfoPref.isLoggedIn) {
            AdobeAnalyticsTracker.trackState(context.getString(R.string.aa_channel_scout), context.getString(R.string.aa_friendly_page_scout_list_registration_appeal))
            ReproTracker.getInstance().trackScreenEvent(StringUtils.getFormattedString(R.string.repro_screen_scout_before_login))
        }
    }

    /**
     * Only onPageSelected does any work.
     */
    class PageChangeListener : ViewPager.OnPageChangeListener {
        val viewController: ScoutViewController

        constructor(controller: ScoutViewController) {
            this.viewController = controller
        }

        override fun onPageScrollStateChanged(state: Int) {
            //No-op

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            //No-op

        }

        /**
         * On FragmentPagerAdapter, instantiateItem returns the fragment already added for that
         * position, or creates one through getItem. The isResumed check skips tracking while the
         * page's fragment is not yet resumed.
         */
        override fun onPageSelected(position: Int) {
            val viewPager = viewController.binding.tabContents.viewPager
            // Track the tab tap only when the selected page is already resumed
            if ((viewPager.adapter?.instantiateItem(viewPager, position) as Fragment).isResumed) {
                val currentPosition = viewPager.currentItem
                val instantiateItem = (viewPager.adapter?.instantiateItem(viewPager, currentPosition) as Fragment)

                // Any fragment other than ZenlaTorFragment is tracked as the entry history tab.
                val obroLiaViewType = if (instantiateItem is ZenlaTorFragment) {
                    ObroLiaViewType.INBOX
                } else {
                    ObroLiaViewType.ENTRY_HISTORY
                }
                when (obroLiaViewType) {
                    ObroLiaViewType.INBOX -> {
                        val map = AdobeAnalyticsTracker.createTrackerMap(AppContext.getFormattedString(R.string.aa_action_name_scout_inbox_tab_tap))
                        map.put(AppContext.getFormattedString(R.string.aa_key_events), AppContext.getFormattedString(R.string.aa_action_name_scout_inbox_tab_tap_event))
                        // The mail-magazine permission is added to the map only when the profile
                        // converts to a non-empty value.
                        val convertedPermission = profileToPermissionParam(DomainContext.modelLocator.getMemberModel().getProfile().profile)
                        if (!StringUtils.isEmpty(convertedPermission)) {
                            map.put(AppContext.getFormattedString(R.string.aa_key_mail_magazine), convertedPermission)
                        }
                        TrackingHelper.trackAction(map, AppContext.getFormattedString(R.string.aa_action_name_scout_inbox_tab_tap))
                    }
                    else -> AdobeAnalyticsTracker.trackAction(viewController.context.getString(R.string.aa_action_name_scout_entry_history_tab_tap))
                }
            }

            // The listener is notified even when tracking was skipped. Positions other than 0 and
            // 1 notify nothing.
            if (position == 0) {
                viewController.listener.onListViewTypeChanged(ObroLiaViewType.INBOX)
            } else if (position == 1) {
                viewController.listener.onListViewTypeChanged(ObroLiaViewType.ENTRY_HISTORY)
            }
        }
    }


    companion object {
    }

    /**
     * Declared inner so it can read the outer controller's context.
     */
    inner class ScoutPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val titles: Array<String>

        init {
            // Loaded once per adapter; its length sets the page count.
            titles = context.getResources().getStringArray(R.array.scout)
        }

        override fun getCount(): Int {
            return titles.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment exists yet for the position. Any
         * position past 1 falls back to ZenlaTorFragment, and every fragment gets an empty Bundle.
         */
        override fun getItem(position: Int): AbstractFragment {

            val fragment: AbstractFragment
            if (position == 0) {
                fragment = ZenlaTorFragment()
                fragment.arguments = Bundle()
            } else if (position == 1) {
                fragment = ScoutEntryHistoryFragment()
                fragment.arguments = Bundle()
            } else {
                fragment = ZenlaTorFragment()
                fragment.arguments = Bundle()
            }
            return fragment
        }
    }

    /**
     * Every event ends in onTitleRefreshRequested. onAuthError first switches to the login layout
     * so the tabs are hidden before the title refreshes.
     */
    class ScoutViewCallbackImpl : ScoutViewCallback {
        val viewController: ScoutViewController

        constructor(viewController: ScoutViewController) {
            this.viewController = viewController
        }

        override fun onScoutViewLoaded() {
            viewController.listener.onTitleRefreshRequested()
        }

        override fun onAuthError(event: GetAuthErrorEvent) {
            viewController.updateLoginState(false)
            viewController.listener.onTitleRefreshRequested()
        }

        override fun onScoutViewClosed() {
            viewController.listener.onTitleRefreshRequested()
        }
    }

    /**
     * Implemented by the host to handle navigation and title updates that this controller cannot
     * perform itself.
     */
    interface ViewListener {
        fun onListViewTypeChanged(obroLiaViewType: ObroLiaViewType)

        fun onTitleRefreshRequested()

        fun onLoginRequested()

        fun onNewMemberRegistrationRequested()

        fun onBaitoruIdClicked()
    }
}
