/*
 * Builds the job number cell from four nullable strings. It works out display texts for the job
 * number, update date and manager number, and picks a polka-dot drawable from the plan type. Every
 * value is computed once, at construction.
 */
package app.jobdetail4

import app.jobs.DateFormat2
import app.jobs.JobPlanType
import com.garlevio.baitoru.R.drawable as Drawable2
import app.resources.StringIds
import app.util2.convertDateFormat
import app.util2.getString

data class JobNumberCellData(
        private val kbFlg: String?,
        private val jobNo: String?,
        private val updateDate: String?,
        private val mgrNo: String?
): ListCell {
    // 求人番号
    val jobNoText: String = if (jobNo == null) "" else jobNo

    // 更新日
    private val updateDateFormat = convertDateFormat(
            DateFormat2.DATE_SLASH_YMD_HMS, DateFormat2.DATE_DEFAULT_YMD, updateDate
    )
    /**
     * updateDate is converted from DATE_SLASH_YMD_HMS to DATE_DEFAULT_YMD. A null conversion
     * result is replaced with an empty string before it is inserted into the template.
     */
    val updateDateText: String = getString(
            StringIds.job_detail_contents_job_update_date,
            updateDateFormat ?: ""
    )

    // 求人管理番号
    val mgrNoText: String = getString(
            StringIds.job_detail_contents_job_mgr_no,
            mgrNo
    )

    // 求人種別(水玉インジケータ用データ)
    val planColor = when (JobPlanType.getEnum(kbFlg)) {
        JobPlanType.USUALLY -> Drawable2.polka_dot_conscription_flg_0
        JobPlanType.CONSCRIPTION -> Drawable2.polka_dot_conscription_flg_1
        JobPlanType.PREMIUM_EX -> Drawable2.polka_dot_conscription_flg_6
        JobPlanType.PICKUP -> Drawable2.polka_dot_conscription_flg_2
        JobPlanType.Z -> Drawable2.polka_dot_conscription_flg_9
        JobPlanType.SUPER_PICKUP -> Drawable2.polka_dot_conscription_flg_3
        JobPlanType.PREMIUM_LIGHT -> Drawable2.polka_dot_conscription_flg_4
        JobPlanType.PREMIUM -> Drawable2.polka_dot_conscription_flg_5
        else -> null
    }

    // Cellタイプ
    override fun getDataType(): Int {
        return 4367
    }

    override fun isValid(): Boolean {
        return true
    }
}
