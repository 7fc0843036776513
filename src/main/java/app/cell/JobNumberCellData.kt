/*
 * Turns raw job fields into display-ready text and a plan-type dot drawable, all computed once at
 * construction. The update date is reformatted from one DateFormat pattern to another. The job
 * number and formatted texts fall back to empty strings on null input. The plan flag is resolved
 * through JobPlanType and then mapped to a drawable id.
 */
package app.cell

import app.jobdetail3.CellData

import app.jobs.DateFormat2 as DateFormat
import app.jobs.JobPlanType
import com.garlevio.baitoru.R.drawable as Drawable
import app.resources.StringIds
import app.util2.convertDateFormat
import app.util2.getString

data class JobNumberCellData(private val kbFlg: String?,
                             private val jobNo: String?,
                             private val updateDate: String?,
                             private val mgrNo: String?) : CellData {
    /**
     * May be null, in which case updateDateText is built with an empty string in its place.
     */
    private val updateDateFormat = convertDateFormat(DateFormat.DATE_SLASH_YMD_HMS, DateFormat.DATE_DEFAULT_YMD, updateDate)

    val jobNoText = jobNo ?: ""
    val updateDateText = getString(StringIds.job_detail_contents_job_update_date, updateDateFormat ?: "")
    val mgrNoText = getString(StringIds.job_detail_contents_job_mgr_no, mgrNo ?: "")
    /**
     * Has no initializer here, so Kotlin requires the init block to assign it exactly once before
     * construction finishes.
     */
    val planColor: Int?

    init {
        // Drawables are matched by plan type; Z (code 9) uses the flg_9 dot, not flg_7.
        val planEnum = JobPlanType.getEnum(kbFlg)
        // Dot drawable for the plan type; no drawable for an unknown type
        planColor = when (planEnum) {
            JobPlanType.USUALLY -> Drawable.polka_dot_conscription_flg_0
            JobPlanType.CONSCRIPTION -> Drawable.polka_dot_conscription_flg_1
            JobPlanType.PICKUP -> Drawable.polka_dot_conscription_flg_2
            JobPlanType.SUPER_PICKUP -> Drawable.polka_dot_conscription_flg_3
            JobPlanType.PREMIUM_LIGHT -> Drawable.polka_dot_conscription_flg_4
            JobPlanType.PREMIUM -> Drawable.polka_dot_conscription_flg_5
            JobPlanType.PREMIUM_EX -> Drawable.polka_dot_conscription_flg_6
            JobPlanType.Z -> Drawable.polka_dot_conscription_flg_9
            else -> null
        }
    }

    override fun getDataType(): Int
        = 4367

    override fun isValid(): Boolean
        = true
}
