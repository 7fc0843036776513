/*
 * Stores the hour, minute, free text and salary fields of a work trial shown in an entry flow,
 * behind the JobDetailContent interface. Label texts are resolved from string resources each time
 * they are requested. The needed-time and salary texts are built by handing this object to
 * JobDetailTextFormatter.
 */
package app.constants

import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * Equality and copy cover only the six constructor values; the resource-backed labels are
 * recomputed per call.
 */
data class WorkTrialItemOfEntryData(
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
    override fun getTimeTitle(): String
        = getString(StringIds.job_detail_section_visit_experience_time)
    /**
     * The inner lookup's result is the argument to the outer entry-unable resource.
     */
    override fun getEntryButtonText(): String
        = getString(
            StringIds.job_detail_section_visit_entry_unable,
            getString(StringIds.job_detail_section_visit_experience),
        )
    override fun getEntryButtonUnableText(): String
        = getString(StringIds.job_detail_section_visit_entry_to_work_trial)
    /**
     * Formatting depends on the hour and minute getters of the object passed in.
     */
    override fun getNeedTimeText(): String
        = JobDetailTextFormatter.getNeedTimeText(this)
    override fun getSalaryText(): String
        = JobDetailTextFormatter.getSalaryText(this)
}
