/*
 * Holds the time, free-text and salary values of an office-tour entry, and returns them through
 * the JobDetailContent getters. The formatting methods pass this object to JobDetailTextFormatter,
 * which reads the values back through those same getters. Changing a getter therefore changes the
 * formatted text as well. The title and the entry-button texts come from string resources, not
 * from the stored fields, and each call looks them up again.
 */
package app.constants

import app.callbacks.StringUtils2
import app.jobs.PayStatus
import app.resources.StringIds
import app.util2.getString
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * 現場見学の表示
 */
data class OfficeTourItemData (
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

    override fun getNeedTimeText(): String
        {
            // Gives the same formatter output as needTimeTextTpok, then passes it through
            // StringUtils2.appendSuffix with "程度".
            return StringUtils2.appendSuffix(JobDetailTextFormatter.getNeedTimeText(this), "程度")
        }

    val needTimeTextTpok: String
        get() {
            return JobDetailTextFormatter.getNeedTimeText(this)
        }

    override fun getSalaryText(): String
        {
            return JobDetailTextFormatter.getSalaryText(this)
        }

    override fun getTimeTitle(): String
            {
                return getString(StringIds.job_detail_section_visit_seeing_time)
            }

    override fun getEntryButtonText(): String
        {
            return getString(StringIds.job_detail_section_visit_entry_to_office_tour)
        }

    override fun getEntryButtonUnableText(): String
        {
            // The inner lookup resolves the "seeing" resource, and that result becomes the
            // argument of the outer unable-entry resource.
            return getString(StringIds.job_detail_section_visit_entry_unable, getString(StringIds.job_detail_section_visit_seeing))
        }



}
