/*
 * Carries the same office-tour fields for the entry-status view, and answers JobDetailContent
 * through plain getters. The text methods pass this instance to JobDetailTextFormatter, which
 * reads the values back through those getters. The titles and button labels are fetched from
 * string resources. Nothing is cached, so each call formats or resolves again.
 */
package app.constants

import app.callbacks.StringUtils2
import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * 現場見学の表示（応募状況）
 */
data class OfficeTourItemOfEntryData (
    private val hour: String, // 現場見学の時間
    private val minute: String, // 現場見学の分
    private val freeWord: String, // 現場見学の自由入力文字
    private val salary: String = "", // 給料
    private val salaryTitle: String = "", // 給料のtitle
    private val salaryPayFlg: PayStatus?  = null // 給料の支払いフラグ
) : JobDetailContent {
    override fun getHour(): String = hour
    override fun getMinute(): String = minute
    override fun getFreeWord(): String = freeWord
    override fun getSalary(): String = salary
    override fun getSalaryTitle(): String = salaryTitle
    override fun getSalaryPayFlg(): PayStatus? = salaryPayFlg

    /**
     * Adds "程度" through StringUtils2.appendSuffix. needTimeTextTpok below returns the formatter
     * text without it.
     */
    override fun getNeedTimeText(): String
        = StringUtils2.appendSuffix(JobDetailTextFormatter.getNeedTimeText(this), "程度")

    val needTimeTextTpok: String
        get() = JobDetailTextFormatter.getNeedTimeText(this)

    override fun getSalaryText(): String
        = JobDetailTextFormatter.getSalaryText(this)

    override fun getTimeTitle(): String
        = getString(StringIds.job_detail_section_visit_seeing_time)

    override fun getEntryButtonText(): String
        = getString(StringIds.job_detail_section_visit_entry_to_office_tour)

    /**
     * The resolved "seeing" string is the format argument of the unable-entry resource.
     */
    override fun getEntryButtonUnableText(): String
        = getString(StringIds.job_detail_section_visit_entry_unable, getString(StringIds.job_detail_section_visit_seeing))
}
