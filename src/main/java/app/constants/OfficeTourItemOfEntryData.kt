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
    override val hour: String, // 現場見学の時間
    override val minute: String, // 現場見学の分
    override val freeWord: String, // 現場見学の自由入力文字
    override val salary: String = "", // 給料
    override val salaryTitle: String = "", // 給料のtitle
    override val salaryPayFlg: PayStatus?  = null // 給料の支払いフラグ
) : JobDetailContent {

    /**
     * Same behaviour as OfficeTourItemData: formatter output with "程度" appended via
     * StringUtils2.appendSuffix.
     */
    override val needTimeText: String
        get() = StringUtils2.appendSuffix(JobDetailTextFormatter.getNeedTimeText(this), "程度")

    /**
     * Raw formatter text without the "程度" suffix; must stay in step with needTimeText.
     */
    val needTimeTextTpok: String
        get() = JobDetailTextFormatter.getNeedTimeText(this)

    override val salaryText : String
        get() = JobDetailTextFormatter.getSalaryText(this)

    /**
     * Titles and button labels reuse the same string ids as OfficeTourItemData, so both screens
     * show identical wording.
     */
    override val timeTitle : String
        get() = getString(StringIds.job_detail_section_visit_seeing_time)

    override val entryButtonText : String
        get() = getString(StringIds.job_detail_section_visit_entry_to_office_tour)

    /**
     * Fills the entry_unable template with the "visit seeing" string as its argument.
     */
    override val entryButtonUnableText : String
        get() = getString(StringIds.job_detail_section_visit_entry_unable, getString(StringIds.job_detail_section_visit_seeing))
}
