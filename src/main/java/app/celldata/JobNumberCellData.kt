/*
 * Holds the job-number row and turns four raw strings into display values once, when the object is
 * built. The job number falls back to an empty string. The update date is converted from the slash
 * date-time format to the default date format. That date and the manager number are each set into
 * a string resource, with an empty string when missing. These are initialized properties, so
 * getString and convertDateFormat run during construction.
 */
package app.celldata

import app.jobs.DateFormat2
import app.jobs.JobPlanType
import com.garlevio.baitoru.R.drawable as Drawable2
import app.resources.StringIds
import app.util2.convertDateFormat
import app.util2.getString

data class JobNumberCellData(private val kbFlg: String?,
                             private val jobNo: String?,
                             private val updateDate: String?,
                             private val mgrNo: String?) : ListCell {

    override fun getDataType(): Int
        = 4366

    override fun isValid(): Boolean
        = true

    /**
     * 表示する求人Noを返す。求人Noが無い場合、空を表す""を返す。
     * @return 求人No
     */
    val jobNoText = jobNo ?: ""

    /**
     * フォーマット変換した更新日
     */
    private val updateDateFormat = convertDateFormat(DateFormat2.DATE_SLASH_YMD_HMS, DateFormat2.DATE_DEFAULT_YMD, updateDate)

    /**
     * 更新日を表すフォーマットされた文字列
     */
    val updateDateText = getString(StringIds.job_detail_contents_job_update_date, updateDateFormat ?: "")

    /**
     * 担当Noを表す文字列
     */
    val mgrNoText = getString(StringIds.job_detail_contents_job_mgr_no, mgrNo ?: "")

    /**
     * プラン種別に応じた色
     */
    val planColor = when(JobPlanType.getEnum(kbFlg)) {
        // Each listed plan type picks its own polka-dot drawable; any other result of
        // JobPlanType.getEnum leaves planColor null.
        JobPlanType.USUALLY     -> Drawable2.polka_dot_conscription_flg_0
        JobPlanType.CONSCRIPTION -> Drawable2.polka_dot_conscription_flg_1
        JobPlanType.PICKUP     -> Drawable2.polka_dot_conscription_flg_2
        JobPlanType.SUPER_PICKUP -> Drawable2.polka_dot_conscription_flg_3
        JobPlanType.PREMIUM_LIGHT -> Drawable2.polka_dot_conscription_flg_4
        JobPlanType.PREMIUM    -> Drawable2.polka_dot_conscription_flg_5
        JobPlanType.PREMIUM_EX -> Drawable2.polka_dot_conscription_flg_6
        JobPlanType.Z          -> Drawable2.polka_dot_conscription_flg_9
        else                   -> null
    }
}
