/*
 * Matches WorkTrialItemOfEntryHistoryData field for field: the six work-trial values come from the
 * caller, and every label text from VisitItemView.ITrialItemData is empty.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView

data class WorkTrialItemOfKeepRecommendData(
    override val hour: String,
    override val minute: String,
    override val freeWord: String,
    override val salary: String,
    override val salaryTitle: String,
    override val salaryPayFlg: JobWorkTrialSalaryPayFlg?
) : VisitItemView.ITrialItemData {

    /**
     * These fixed empty values are not constructor properties, so two instances with equal values
     * are equal no matter what.
     */
    override val timeTitle: String
        get() = ""

    override val entryButtonUnableText: String
        get() = ""

    override val entryButtonText: String
        get() = ""
}
