/*
 * Copies the company number and the three shok3 name fields from a TJobs record into a
 * serializable value used for tracking. The shok3 fields stay nullable, so absent values pass
 * through as null.
 */
package com.garlevio.baitoru.presentation.views.adapter

import com.garlevio.baitoru.data.database.entity.local.TJobs

import java.io.Serializable

/**
 * トラッキング用の求人データ
 *
 */
data class EntryCompTrackingJobData(
    // 企業管理番号
    val compMgrNo: String,
    val shok3Name1: String?,
    val shok3Name2: String?,
    val shok3Name3: String?,
) : Serializable {
    companion object {
        @JvmStatic
        fun fromJobs(tJobs: TJobs): EntryCompTrackingJobData {
            return EntryCompTrackingJobData(
                // 企業管理番号
                compMgrNo = tJobs.comp_mgr_no,
                shok3Name1 = tJobs.shok3_name1,
                shok3Name2 = tJobs.shok3_name2,
                shok3Name3 = tJobs.shok3_name3,
            )

        }
    }
}
