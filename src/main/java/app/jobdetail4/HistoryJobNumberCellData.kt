/*
 * Computes the display values for a row with a job number, a manager number and a plan badge. All
 * three are worked out once at construction from the nullable constructor inputs; equality uses
 * only those inputs.
 */
package app.jobdetail4

import app.jobs.JobPlanType
import com.garlevio.baitoru.R.drawable as Drawable2
import app.resources.StringIds
import app.util2.getString

data class HistoryJobNumberCellData
constructor(
    private val kbFlg: String?,
    private val jobNo: String?,
    private val mgrNo: String?
): ListCell, com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData {

    // Both labels come from getString with a string id and the raw number, which is passed through
    // even when null.
    val jobNoText: String = getString(StringIds.job_detail_contents_job_no, jobNo)
    val mgrNoText: String = getString(StringIds.job_detail_contents_job_mgr_no, mgrNo)
    // kbFlg goes through JobPlanType.getEnum to pick a polka-dot drawable id. Any value without a
    // branch here leaves planColor null.
    val planColor: Int? = when(JobPlanType.getEnum(kbFlg)) {
        JobPlanType.USUALLY      -> Drawable2.polka_dot_conscription_flg_0
        JobPlanType.CONSCRIPTION   -> Drawable2.polka_dot_conscription_flg_1
        JobPlanType.PICKUP  -> Drawable2.polka_dot_conscription_flg_2
        JobPlanType.SUPER_PICKUP       -> Drawable2.polka_dot_conscription_flg_3
        JobPlanType.PREMIUM_LIGHT   -> Drawable2.polka_dot_conscription_flg_4
        JobPlanType.PREMIUM   -> Drawable2.polka_dot_conscription_flg_5
        JobPlanType.PREMIUM_EX     -> Drawable2.polka_dot_conscription_flg_6
        JobPlanType.Z          -> Drawable2.polka_dot_conscription_flg_9
        else                        -> null
    }

    /******************************************************
     * AppVersion
     ******************************************************/
    override fun getDataType(): Int
        = 4376

    override fun isValid(): Boolean = true
}
