/*
 * Exposes stored time, free text and salary values of an entry-history item through
 * JobDetailContent. The time title and both button texts always return an empty string. Only the
 * needed-time and salary texts, produced by JobDetailTextFormatter from this object's getters,
 * carry content.
 */
package app.constants

import app.jobs.PayStatus
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

data class WorkTrialItemOfEntryHistoryData(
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
     * Fixed values, with no resource lookup for any of the three labels.
     */
    override fun getTimeTitle(): String
        = ""
    override fun getEntryButtonText(): String
        = ""
    override fun getEntryButtonUnableText(): String
        = ""
    /**
     * The formatter receives this object and reads its stored fields back through the getters.
     */
    override fun getNeedTimeText(): String
        = JobDetailTextFormatter.getNeedTimeText(this)
    override fun getSalaryText(): String
        = JobDetailTextFormatter.getSalaryText(this)
}
