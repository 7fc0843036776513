/*
 * Holds office-tour time, free-text and salary values for the keep and recommend view, and exposes
 * them as JobDetailContent. JobDetailTextFormatter builds the need-time and salary text from this
 * object through its getters. No "程度" suffix is added.
 */
package app.constants

import app.jobs.PayStatus
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * 現場見学の表示（キープ・おすすめ）
 */
data class OfficeTourItemOfKeepRecommendData (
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
    /**
     * Returns null when the constructor default is used.
     */
    override fun getSalaryPayFlg(): PayStatus? = salaryPayFlg

    override fun getNeedTimeText(): String
        = JobDetailTextFormatter.getNeedTimeText(this)

    override fun getSalaryText(): String
        = JobDetailTextFormatter.getSalaryText(this)

    /**
     * The title and both entry-button texts are fixed empty strings, so no string resource is
     * read.
     */
    override fun getTimeTitle(): String = ""

    override fun getEntryButtonText(): String = ""

    override fun getEntryButtonUnableText(): String = ""
}
