/*
 * Turns a TJobs record and an EntryVisitType into a serializable display row. Nullable record
 * fields become empty strings. The tracking fields come from EntryCompTrackingJobData.createData.
 * The two factories differ only in how they form the display name, and isNextEntryData is derived
 * from the tracking data's syainAimFlg when the object is built.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.StringUtils
import java.io.Serializable

data class EntryCompDispJobData(val dispName: String,
                                val quavaNixNo: String,
                                val entryVisitType: EntryVisitType,
                                val compMgrNo: String,
                                val gyoName: String,
                                val trackingData: EntryCompTrackingJobData) : Serializable {
    val isNextEntryData: Boolean

    /**
     * Set in the body rather than taken as a constructor parameter, so equals, hashCode and
     * toString leave it out, and copy recomputes it from the new trackingData.
     */
    init {
        isNextEntryData = OnOffStatus.isOn(trackingData.syainAimFlg)
    }

    companion object {
        @JvmStatic
        fun createData(tJobs: TJobs, entryVisitType: EntryVisitType): EntryCompDispJobData {
            val trackingData = EntryCompTrackingJobData.createData(tJobs)
            var dispName: String? = tJobs.job_disp_base_name
            // The fallback applies when the base name is null or empty, for example comp_name "X"
            // and base "Y" give "X Y".
            if (dispName.isNullOrEmpty()) {
                dispName = tJobs.comp_name + " " + tJobs.base
            }
            return EntryCompDispJobData(
                    dispName ?: "",
                    tJobs.job_mgr_no ?: "",
                    entryVisitType,
                    tJobs.comp_mgr_no ?: "",
                    tJobs.gyo_name ?: "",
                    trackingData)
        }

        @JvmStatic
        fun createErrorListData(tJobs: TJobs, entryVisitType: EntryVisitType): EntryCompDispJobData {
            // Error rows start from the visit type's appendix and append the base name only when
            // it is non-empty, with no company and base fallback; an appendix "P" and base name
            // "Q" give "PQ".
            var dispName: String = entryVisitType.getEntryCompJobNameAppendix()
            if (!StringUtils.isEmpty(tJobs.job_disp_base_name)) {
                dispName += tJobs.job_disp_base_name
            }
            val trackingData = EntryCompTrackingJobData.createData(tJobs)
            return EntryCompDispJobData(
                    dispName,
                    tJobs.job_mgr_no ?: "",
                    entryVisitType,
                    tJobs.comp_mgr_no ?: "",
                    tJobs.gyo_name ?: "",
                    trackingData)
        }
    }
}
