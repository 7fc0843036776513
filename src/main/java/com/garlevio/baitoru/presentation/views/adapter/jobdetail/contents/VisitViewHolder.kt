/*
 * Binds one visit cell of the job-detail contents list. It fills the VisitView from the cell data
 * and installs a listener that routes the view's clicks and expands to analytics tracking or to
 * one of the three injected listeners. It then chooses an expanded or collapsed layout. The
 * job-detail type fixed at construction decides which "show more" tracking call is made. The
 * expanded or collapsed choice is made again on every bind, from the last-cell flag and the cell's
 * position and entry-button state.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents

import android.view.View
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.EntryButtonState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.data.enums.EntryVisitType as AAVisitType
import com.garlevio.baitoru.common.data.enums.JobDetailType
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView

/**
 * Binds a WelnoVelData into a VisitView; the other cell data types leave the view untouched.
 */
class VisitViewHolder(
    view: VisitView,
    private val mListener: JobDetailContentsViewController.Listener,
    private val mContentsListener: ContentsAdapter.ChildViewExpandListener,
    private val mTourAndTrialExpandListener: ContentsAdapter.TourAndTrialExpandListener,
    private val mJobDetailType: JobDetailType,
) : AbstractJobDetailContentsTabViewHolder(view) {

    /**
     * A new listener object is set on every bind and captures this call's contents, so a recycled
     * view reports events for the cell it now shows rather than one it showed before.
     */
    override fun bind(
            contents: IJboDetailContentsTabCellData,
            isNeedDivider: Boolean,
            isLastCell: Boolean,
    ) {

        if (contents is WelnoVelData) {
            val visitView = itemView as VisitView
            visitView.setContents(contents)

            visitView.setOnClickVisitViewListener(
                object : VisitView.VisitViewListener {
                    override fun onClickInquire() {
                        AdobeAnalyticsTracker.trackVisitInquire(contents, mJobDetailType)
                    }

                    override fun onClickHint() {
                        // Hands the cell's current show state to the controller listener, which
                        // decides what the hint click changes.
                        mListener.onVisitStateChanged(contents.showState)
                    }

                    override fun onExpand() {
                        mContentsListener.onCellSelected(contents)
                    }

                    override fun onClickEntry(entryVisitType: EntryVisitType) {
                        // Reports the chosen entry type together with the cell's position, so the
                        // controller knows which visit entry was picked.
                        mListener.onVisitTracked(entryVisitType, contents.position)
                    }

                    override fun onWorkTrialExpand(entryVisitType: EntryVisitType) {
                        // AB_ENTRY_CONFIRM_RECOMMEND goes to the recommend variant and every other
                        // type to the plain one. valueOf(name) converts between the two same-named
                        // enums and throws IllegalArgumentException if the analytics enum lacks a
                        // constant of that name.
                        when (mJobDetailType) {
                            JobDetailType.AB_ENTRY_CONFIRM_RECOMMEND ->
                                AdobeAnalyticsTracker.trackShowMoreRecommend(AAVisitType.valueOf(entryVisitType.name))
                            else -> {
                                AdobeAnalyticsTracker.trackShowMore(AAVisitType.valueOf(entryVisitType.name))
                            }
                        }
                    }

                    // Tracks the same way as onWorkTrialExpand, but then also notifies the
                    // tour-and-trial expand listener, which the work-trial path does not do.
                    override fun onOfficeTourExpand(entryVisitType: EntryVisitType) {
                        when (mJobDetailType) {
                            JobDetailType.AB_ENTRY_CONFIRM_RECOMMEND ->
                                AdobeAnalyticsTracker.trackShowMoreRecommend(AAVisitType.valueOf(entryVisitType.name))
                            else -> {
                                AdobeAnalyticsTracker.trackShowMore(AAVisitType.valueOf(entryVisitType.name))
                            }
                        }
                        mTourAndTrialExpandListener.onExpanded()
                    }
                })

            val position: EntryContentsPosition = contents.position
            val entryButtonState: EntryButtonState = contents.entryButtonState
            val isShowScoutAlert: Boolean = contents.isShowScoutAlert

            // Expands if any one condition holds. For example, a middle cell with isForceExpand
            // false and a button state other than GONE falls to the collapsed branch, while the
            // same cell as the last row expands.
            if (isLastCell || position.isForceExpand || entryButtonState == EntryButtonState.GONE) {
                visitView.expand(isShowScoutAlert)
            } else {
                // Collapsed state
                visitView.binding.visitRootC.visibility = View.VISIBLE
                // Setting all three visibilities here means a recycled view that was expanded for
                // an earlier cell shows only the C root for this collapsed one.
                visitView.binding.visitRowA.visibility = View.GONE
                visitView.binding.visitRowB.visibility = View.GONE
            }
        }
    }
}
