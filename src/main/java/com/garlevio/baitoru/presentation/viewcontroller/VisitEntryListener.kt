/*
 * Passes one visit item's events on to the controller's shared visit listener, tagging clicks and
 * expands with the item's visit type.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView

class VisitEntryListener(private val visitType: EntryVisitType, private val controller: JobDetailABViewController) : VisitItemView.VisitViewListener {
    override fun onClickEntry() {
        controller.mVisitViewListener.onClickEntry(visitType)
    }

    override fun onClickHint() {
        controller.mVisitViewListener.onClickHint()
    }

    override fun onExpand() {
        // Only work-trial and office-tour types are routed; any other type ignores the expand.
        if (visitType == EntryVisitType.WORK_TRIAL) {
            controller.mVisitViewListener.onWorkTrialExpand(visitType)
        } else if (visitType == EntryVisitType.OFFICE_TOUR) {
            controller.mVisitViewListener.onOfficeTourExpand(visitType)
        }
    }
}
