/*
 * Watches the job-detail pager and remembers the latest scroll state. When a page is selected
 * while the pager is settling, it either updates the controller's analytics page name or sends
 * recommend-entry page hits, depending on the visible fragment. Every selection, in any state,
 * also collapses the app bar.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.fragments.JobDetailAmbienceFragment
import com.garlevio.baitoru.presentation.fragments.JobDetailContentsFragment
import com.garlevio.baitoru.presentation.fragments.JobDetailEntryFragment

class PageChangeListenerImpl(private val controller: JobDetailABViewController) : ViewPager.OnPageChangeListener {
    /**
     * Last value received from onPageScrollStateChanged. It starts at 0, which is
     * ViewPager.SCROLL_STATE_IDLE.
     */
    private var mScrollState: Int = 0

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // A selection reported in any other scroll state skips the tracking block but still
        // collapses the app bar below.
        if (mScrollState == ViewPager.SCROLL_STATE_SETTLING) {
            val showJobApply = controller.mEventHandler.jobDetailDto.jobDetailState === JobDetailState.AB_ENTRY_INPUT_RECOMMEND
            // Outside the entry states, the fragment type only picks pageName2 and no hit is sent.
            // Inside the entry states, hits are sent only when the DTO's jobDetailState is
            // AB_ENTRY_INPUT_RECOMMEND and the page is the contents or entry page.
            if (!controller.mEventHandler.jobDetailDto.jobDetailState.isEntry) {
                // getCurrentFragment returns the adapter's fragment for the new current item.
                val fragment: Fragment = controller.getCurrentFragment()
                if (fragment is JobDetailContentsFragment) {
                    controller.pageName2 = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail)
                } else if (fragment is JobDetailAmbienceFragment) {
                    controller.pageName2 = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience)
                } else if (fragment is JobDetailEntryFragment) {
                    controller.pageName2 = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_entry)
                }
            } else if (showJobApply) {
                val fragment: Fragment = controller.getCurrentFragment()
                when (fragment) {
                    is JobDetailContentsFragment -> {
                        val pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_tab_contents_confirm_recommend)
                        val pageViewTag = AdobeAnalyticsTracker.createPageViewTag(pageName)
                        TrackingHelper.trackAction(pageViewTag, pageName)
                    }
                    is JobDetailEntryFragment -> {
                        val pageName = StringUtils.getFormattedString(R.string.aa_friendly_page_entry_tab_entry_confirm_recommend)
                        val pageViewTag = AdobeAnalyticsTracker.createPageViewTag(pageName)
                        TrackingHelper.trackAction(pageViewTag, pageName)
                    }
                    else -> Unit
                }
            }
        }
        // Runs on every selection, so changing pages always collapses the app bar, which moves the
        // offset that the app-bar listener watches.
        controller.mAppBarLayout.setExpanded(false)
    }

    override fun onPageScrollStateChanged(state: Int) {
        mScrollState = state
    }
}
