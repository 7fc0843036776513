/*
 * Holds the six work-trial values given by the caller as a VisitItemView.ITrialItemData, and
 * builds its three label texts from string resources through StringUtils.getFormattedString.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata

import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView

data class WorkTrialItemData (
    override val hour: String,
    override val minute: String,
    override val freeWord: String,
    override val salary: String,
    override val salaryTitle: String,
    override val salaryPayFlg: JobWorkTrialSalaryPayFlg?
) :  VisitItemView.ITrialItemData {

    /**
     * Computed on each read, not stored: one resource string is formatted with a second resolved
     * resource string as its argument.
     */
    override val entryButtonText: String
    get() {
        return StringUtils.getFormattedString(
            R.string.job_detail_section_visit_entry_unable,
            StringUtils.getFormattedString(R.string.job_detail_section_visit_experience)
        )
    }

    /**
     * This getter and timeTitle each resolve a single resource with no arguments; as body
     * properties they take no part in the data class's equals, hashCode or copy.
     */
    override val entryButtonUnableText: String
    get() {
        return StringUtils.getFormattedString(R.string.job_detail_section_visit_entry_to_work_trial)
    }

    override val timeTitle: String
    get() {
        return StringUtils.getFormattedString(R.string.job_detail_section_visit_experience_time)

    }

}
