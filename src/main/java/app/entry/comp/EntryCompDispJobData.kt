/*
 * Builds serializable display records for jobs on the entry-complete screen from a JobData,
 * pairing a display name and identifiers with tracking data taken from the same job. The two
 * factories differ only in how the display name is formed. Both turn a missing job number, company
 * number or industry name into an empty string.
 */
package app.entry.comp

import app.jobs.EntryType
import app.jobs.OnOffState
import app.model.JobData
import app.util2.isNullOrEmpty
import java.io.Serializable

data class EntryCompDispJobData(
    /** 企業名基幹職種名 */
    val dispName:String,
    /** 求人番号 */
    val quavaNixNo: String,
    /** 応募/訪問区分カテゴリ */
    val entryVisitType: EntryType,
    val compMgrNo:String,
    val gyoName:String,
    val trackingData: EntryCompTrackingJobData
):Serializable{
    /** 次の応募導線を表示するか */
    val isNextEntryData = OnOffState.isOn(trackingData.syainAimFlg)

    companion object {

        @JvmStatic
        fun createData(
            tJobs: JobData,
            entryVisitType: EntryType
        ): EntryCompDispJobData {
            // Tracking data is read from the same JobData, so compMgrNo here always matches the
            // one inside trackingData.
            val trackingData = EntryCompTrackingJobData.createData(tJobs)

            // 表示用拠点名が無い場合は「企業名 拠点」を表示名にする
            val dispName = if(tJobs.job_disp_base_name?.isNotEmpty() == true) {
                tJobs.job_disp_base_name
            } else "${tJobs.comp_name} ${tJobs.base}"
            return EntryCompDispJobData(
                dispName = dispName ?: "",
                quavaNixNo = tJobs.job_mgr_no ?: "",
                entryVisitType = entryVisitType,
                compMgrNo = tJobs.comp_mgr_no ?: "",
                gyoName = tJobs.gyo_name?:"",
                trackingData = trackingData
            )
        }

        @JvmStatic
        fun createErrorListData(
            tJobs: JobData,
            entryVisitType: EntryType
        ): EntryCompDispJobData {
            // The prefix comes from the entry type. It is used alone when the job has no display
            // base name; for example, prefix "A" with base name "B" gives "AB".
            val prefix = entryVisitType.entryCompJobNameAppendix

            val dispName = if (!tJobs.job_disp_base_name.isNullOrEmpty()) {
                "$prefix${tJobs.job_disp_base_name}"
            } else prefix

            val trackingData = EntryCompTrackingJobData.createData(tJobs)

            return EntryCompDispJobData(
                dispName = dispName,
                quavaNixNo = tJobs.job_mgr_no ?: "",
                entryVisitType = entryVisitType,
                compMgrNo = tJobs.comp_mgr_no ?: "",
                gyoName = tJobs.gyo_name?:"",
                trackingData = trackingData)
        }
    }
}
