package app.constants

import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * Job-detail section for a work trial. Every getter recomputes, so the texts follow the current
 * string resources and the current field values rather than values captured at construction.
 */
data class WorkTrialItemData(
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
     * The button label is built from a format string with the experience label as its argument, so
     * both resources must agree on one placeholder.
     */
    override val entryButtonText: String
        get() = getString(
            StringIds.job_detail_section_visit_entry_unable,
            getString(StringIds.job_detail_section_visit_experience),
        )
    override val entryButtonUnableText: String
        get() = getString(StringIds.job_detail_section_visit_entry_to_work_trial)
    /**
     * Delegates with this item, so changing hour, minute or salary through copy changes the
     * derived text.
     */
    override val salaryText: String
        get() = JobDetailTextFormatter.getSalaryText(this)
    override val needTimeText: String
        get() = JobDetailTextFormatter.getNeedTimeText(this)
}
