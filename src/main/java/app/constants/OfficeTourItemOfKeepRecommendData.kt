package app.constants

import app.jobs.PayStatus
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * 現場見学の表示（キープ・おすすめ）
 */
data class OfficeTourItemOfKeepRecommendData (
    override val hour: String, // 現場見学の時間
    override val minute: String, // 現場見学の分
    override val freeWord: String, // 現場見学の自由入力文字
    override val salary: String = "", // 給料
    override val salaryTitle: String = "", // 給料のtitle
    override val salaryPayFlg: PayStatus?  = null // 給料の支払いフラグ
) : JobDetailContent {

    /**
     * Formatter output used unchanged, without the "程度" suffix added on the entry screens.
     */
    override val needTimeText: String
        get() = JobDetailTextFormatter.getNeedTimeText(this)

    override val salaryText : String
        get() = JobDetailTextFormatter.getSalaryText(this)

    /**
     * Title and both button texts are constant empty strings; no resource lookup happens for this
     * item.
     */
    override val timeTitle : String = ""

    override val entryButtonText : String = ""

    override val entryButtonUnableText : String = ""
}
