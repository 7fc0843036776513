/*
 * Handles visit-section events for the controller. Expands are tracked and recorded as pending
 * flags, and onExpand later copies those flags into firstExpanded and secondExpanded, which
 * onDataChanged uses when refreshing the items. Entry and hint clicks go through the controller
 * using the current mContent.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobDetailType
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.presentation.views.widget.jobdetail.VisitView

class VisitViewListenerImpl(private val controller: JobDetailABViewController) : VisitView.VisitViewListener {
    override fun onOfficeTourExpand(visitType: EntryVisitType) {
        // The recommend tracking variant is used when the identifier state is
        // AB_ENTRY_INPUT_RECOMMEND.
        when (controller.mEventHandler.jobDetailIdentifier.state) {
            JobDetailState.AB_ENTRY_INPUT_RECOMMEND -> AdobeAnalyticsTracker.trackRecommendVisitExpand(visitType)
            else -> AdobeAnalyticsTracker.trackVisitExpand(visitType)
        }
        controller.secondExpandPending = true
    }

    override fun onClickEntry(visitType: EntryVisitType) {
        // Uses the position from mContent and always the CONTENTS tab, so a visit cell must
        // already have set mContent.
        controller.mCallback.onEntryVisitRequested(visitType, controller.mContent.position, JobDetailTab.CONTENTS)

    }

    override fun onWorkTrialExpand(visitType: EntryVisitType) {
        when (controller.mEventHandler.jobDetailIdentifier.state) {
            JobDetailState.AB_ENTRY_INPUT_RECOMMEND -> AdobeAnalyticsTracker.trackRecommendVisitExpand(visitType)
            else -> AdobeAnalyticsTracker.trackVisitExpand(visitType)
        }
        controller.firstExpandPending = true
    }

    override fun onClickInquire() {
        AdobeAnalyticsTracker.trackVisitInquire(controller.mContent, JobDetailType.JOB_DETAIL)
    }

    override fun onClickHint() {
        controller.mCallback.onVisitStateSelected(controller.mContent.showState)
    }

    override fun onExpand() {
        // This class sets the pending flags only to true, and this step copies them across
        // unchanged.
        controller.firstExpanded = controller.firstExpandPending
        controller.secondExpanded = controller.secondExpandPending
    }
}
