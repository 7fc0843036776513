/*
 * Holds a work trial's hour, minute, free text and salary values and exposes them through
 * JobDetailContent. The time title and both button labels are looked up from string resources on
 * each call. The salary and needed-time texts are built by JobDetailTextFormatter from this same
 * object.
 */
package app.constants

import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * The six values are private and read only through the getters, and they alone make up equals,
 * hashCode and copy.
 */
data class WorkTrialItemData(
    private val hour: String,
    private val minute: String,
    private val freeWord: String,
    private val salary: String,
    private val salaryTitle: String,
    private val salaryPayFlg: PayStatus?
) :
    JobDetailContent {
    override fun getHour(): String = hour
    override fun getMinute(): String = minute
    override fun getFreeWord(): String = freeWord
    override fun getSalary(): String = salary
    override fun getSalaryTitle(): String = salaryTitle
    override fun getSalaryPayFlg(): PayStatus? = salaryPayFlg
    /**
     * Computed rather than stored, so this text never affects equality or copies.
     */
    override fun getTimeTitle(): String
        = getString(StringIds.job_detail_section_visit_experience_time)
    /**
     * Nests one lookup inside another: the resolved experience label is passed as the argument of
     * the entry-unable resource.
     */
    override fun getEntryButtonText(): String
        = getString(
            StringIds.job_detail_section_visit_entry_unable,
            getString(StringIds.job_detail_section_visit_experience),
        )
    override fun getEntryButtonUnableText(): String
        = getString(StringIds.job_detail_section_visit_entry_to_work_trial)
    /**
     * Passes this object itself, so the formatter reads the salary fields back through the getters
     * above.
     */
    override fun getSalaryText(): String
        = JobDetailTextFormatter.getSalaryText(this)
    override fun getNeedTimeText(): String
        = JobDetailTextFormatter.getNeedTimeText(this)
}
