/*
 * Builds the display model for one job row in the entry-company list from a TJobs record and a
 * visit type. It copies the job number, company number and job name, and derives the display name
 * in one of two ways. Both factories build the nested tracking data from the same tJobs, so the
 * two objects describe the same job.
 */
package com.garlevio.baitoru.presentation.views.adapter

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.enums.EntryVisitType
import com.garlevio.baitoru.utils.StringUtils

import java.io.Serializable

/**
 * エントリー企業表示用の求人データ
 *
 */
data class EntryCompDispJobData(
    // 表示用の求人名
    val dispName: String,
    // 求人管理番号
    val quavaNixNo: String,
    // 訪問済みか否か
    val entryVisitType: EntryVisitType,

    // 企業管理番号
    val compMgrNo: String,
    // 求人業務名
    val gyoName: String,
    // トラッキング用のデータ
    val trackingData: EntryCompTrackingJobData
) : Serializable {
    companion object {

        /**
         * 訪問種別の表示名を求人名の前に付けて生成する
         */
        @JvmStatic
        fun fromJobsWithAppendix(
            tJobs: TJobs,
            entryVisitType: EntryVisitType
        ): EntryCompDispJobData {
            // The visit type's label goes directly in front of the base name, with no separator:
            // label "L" and base name "Shop" give "LShop".
            val entryCompJobNameAppendix = entryVisitType.getEntryCompJobNameAppendix()
            val dispName = if (!StringUtils.isEmpty(tJobs.job_disp_base_name)) {
                "$entryCompJobNameAppendix${tJobs.job_disp_base_name}"
            } else {
                // With no base name, the label alone becomes the display name.
                entryCompJobNameAppendix
            }
            val trackingData = EntryCompTrackingJobData.fromJobs(tJobs)
            return EntryCompDispJobData(
                dispName,
                tJobs.job_mgr_no,
                entryVisitType,
                tJobs.comp_mgr_no,
                tJobs.gyo_name,
                trackingData
            )
        }

        @JvmStatic
        fun fromJobs(
            tJobs: TJobs,
            entryVisitType: EntryVisitType
        ): EntryCompDispJobData {
            val trackingData = EntryCompTrackingJobData.fromJobs(tJobs)
            // Unlike fromJobsWithAppendix, no visit label is added here. A null or empty base name
            // falls back to the company name and base joined by one space, so "Co" and "North"
            // give "Co North".
            val displayName = if (tJobs.job_disp_base_name.isNullOrEmpty()) {
                "${tJobs.comp_name} ${tJobs.base}"
            } else {
                tJobs.job_disp_base_name
            }
            // 求人管理番号
            val quavaNixNo = tJobs.job_mgr_no
            // 企業管理番号
            val compMgrNo = tJobs.comp_mgr_no
            // 求人業務名
            val gyoName = tJobs.gyo_name
            return EntryCompDispJobData(
                displayName,
                quavaNixNo,
                entryVisitType,
                compMgrNo,
                gyoName,
                trackingData
            )
        }
    }
}
