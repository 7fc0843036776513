/*
 * Copies the job fields used for tracking on the entry-complete screen out of a JobData into a
 * serializable record. createData turns a null comp_mgr_no or occupation code into an empty
 * string. The three occupation names and the full-time preference flag keep their nulls.
 */
package app.entry.comp

import app.model.JobData
import java.io.Serializable

/*
 * エントリー完了画面で使用する求人データの情報
 */
data class EntryCompTrackingJobData(
    /** 企業管理番号  */
    val compMgrNo: String,
    /** 職種１(大分類)名  */
    val shok3Name1: String?,
    /** 職種２(中分類)名  */
    val shok3Name2: String?,
    /** 職種３(小分類)名  */
    val shok3Name3: String?,
    /** 正社員志向フラグ  */
    val syainAimFlg: String?,
    /** 職種１(大分類)コード  */
    val shok3Cd1: String,
    /** 職種２(中分類)コード  */
    val shok3Cd2: String,
    /** 職種３(小分類)コード  */
    val shok3Cd3: String
): Serializable {

    companion object {
        @JvmStatic
        fun createData(tJobs: JobData): EntryCompTrackingJobData = EntryCompTrackingJobData(
            tJobs.comp_mgr_no ?: "",
            tJobs.shok3_name1,
            tJobs.shok3_name2,
            tJobs.shok3_name3,
            tJobs.syain_aim_flg,
            tJobs.shok3_cd1 ?: "",
            tJobs.shok3_cd2 ?: "",
            tJobs.shok3_cd3 ?: ""
        )
    }
}
