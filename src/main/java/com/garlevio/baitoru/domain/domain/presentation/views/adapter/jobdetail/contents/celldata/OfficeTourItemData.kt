/*
 * Supplies the texts that VisitItemView shows for an office tour. It gives the interface's
 * trial-item fields office-tour labels and button texts. The salary fields default to empty or
 * null, so an instance can be built from only the time and the free word.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView

data class OfficeTourItemData(
    override val hour: String,
    override val minute: String,
    override val freeWord: String,
    override val salary: String = "",
    override val salaryTitle: String = "",
    override val salaryPayFlg: JobWorkTrialSalaryPayFlg? = null
) : VisitItemView.ITrialItemData {

    /**
     * Appends "程度" to the duration text built by the interface's default implementation.
     */
    override val needTimeText: String
        get() = super<VisitItemView.ITrialItemData>.needTimeText + "程度"

    /**
     * Exposes the same duration text without the "程度" suffix.
     */
    val needTimeTextTpok: String
        get() = super<VisitItemView.ITrialItemData>.needTimeText

    override val entryButtonText: String
        get() = StringUtils.getFormattedString(R.string.job_detail_section_visit_entry_to_office_tour)

    /**
     * Fills the generic "unable" template with the office-tour label to form the disabled button
     * text.
     */
    override val entryButtonUnableText: String
        get() = StringUtils.getFormattedString(
            R.string.job_detail_section_visit_entry_unable,
            StringUtils.getFormattedString(R.string.job_detail_section_visit_seeing)
        )

    override val timeTitle: String
        get() = StringUtils.getFormattedString(R.string.job_detail_section_visit_seeing_time)
}
