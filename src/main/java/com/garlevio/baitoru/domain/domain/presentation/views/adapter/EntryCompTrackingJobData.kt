/*
 * Copies the tracking fields of a TJobs record into a serializable value that EntryCompDispJobData
 * embeds. Only comp_mgr_no is defaulted to an empty string when null. The shok3 names and code and
 * syain_aim_flg stay nullable, so readers must handle null.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter

import com.garlevio.baitoru.data.database.entity.local.TJobs
import java.io.Serializable

data class EntryCompTrackingJobData(val compMgrNo: String,
                                    val shok3Name1: String?,
                                    val shok3Name2: String?,
                                    val shok3Name3: String?,
                                    val syainAimFlg: String?,
                                    val shok3Cd1: String?) : Serializable {
    companion object {
        @JvmStatic
        fun createData(tJobs: TJobs): EntryCompTrackingJobData {
            return EntryCompTrackingJobData(
                    compMgrNo = tJobs.comp_mgr_no ?: "",
                    shok3Name1 = tJobs.shok3_name1,
                    shok3Name2 = tJobs.shok3_name2,
                    shok3Name3 = tJobs.shok3_name3,
                    syainAimFlg = tJobs.syain_aim_flg,
                    shok3Cd1 = tJobs.shok3_cd1)
        }
    }
}
