/*
 * Carries the same six work-trial values as a VisitItemView.ITrialItemData, but all three label
 * texts are empty strings instead of the resource text used by WorkTrialItemData.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView

data class WorkTrialItemOfEntryHistoryData(
    override val hour: String,
    override val minute: String,
    override val freeWord: String,
    override val salary: String,
    override val salaryTitle: String,
    override val salaryPayFlg: JobWorkTrialSalaryPayFlg?
) : VisitItemView.ITrialItemData {

    /**
     * Body getters like these are outside the constructor, so equals, hashCode and copy compare
     * and copy only the six values.
     */
    override val timeTitle: String
        get() = ""

    override val entryButtonUnableText: String
        get() = ""

    override val entryButtonText: String
        get() = ""
}
