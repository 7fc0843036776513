package app.constants

import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * Same fields and texts as WorkTrialItemData, kept as a separate type for the entry screen.
 * Equality and copy still compare only the constructor fields.
 */
data class WorkTrialItemOfEntryData(
    override val hour: String,
    override val minute: String,
    override val freeWord: String,
    override val salary: String,
    override val salaryTitle: String,
    override val salaryPayFlg: PayStatus?
) :
    JobDetailContent {
    override val timeTitle: String
        get() = getString(StringIds.job_detail_section_visit_experience_time)
    /**
     * Label comes from a format string with the experience label as its argument; a placeholder
     * mismatch between the two resources breaks it.
     */
    override val entryButtonText: String
        get() = getString(
            StringIds.job_detail_section_visit_entry_unable,
            getString(StringIds.job_detail_section_visit_experience),
        )
    override val entryButtonUnableText: String
        get() = getString(StringIds.job_detail_section_visit_entry_to_work_trial)
    /**
     * Derived from this item's own hour and minute each time it is read.
     */
    override val needTimeText: String
        get() = JobDetailTextFormatter.getNeedTimeText(this)
    override val salaryText: String
        get() = JobDetailTextFormatter.getSalaryText(this)
}
