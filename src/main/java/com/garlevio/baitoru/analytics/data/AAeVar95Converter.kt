/*
 * Builds the AAeVar95Data analytics payload for a job list item by looking up its stored job
 * record by quavaNixNo. The item's concrete type decides where the barometer fields come from:
 * NormalJobData supplies its own, while the four other handled types take them from the stored
 * record. An item of any other type gets a payload of empty strings and nulls, with no lookup.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.domain.models.JobModel
import com.garlevio.baitoru.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData
import com.garlevio.baitoru.presentation.views.adapter.RecommendJobData
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.AreaListingNormalJobData
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.AreaListingRichJobData
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.GarberiaListingJobData

import kotlin.jvm.JvmStatic

internal object AAeVar95Converter {
    /**
     * These are read once, when the object is first used. BaitoruApplication.mApp and its
     * modelLocator must already be set by then, because these values are never refreshed
     * afterwards.
     */
    private val mApp = BaitoruApplication.mApp
    private val jobModel: JobModel = mApp.modelLocator.jobModel

    @JvmStatic
    fun toData(jobData: JobItemData): AAeVar95Data {
        return when (jobData) {
            is NormalJobData -> {
                val job = jobModel.getJobData(jobData.quavaNixNo)
                // When no job record matches quavaNixNo, compMgrNo becomes "" and job is null, but
                // quavaNixNo is still passed through.
                AAeVar95Data(
                    jobData.quavaNixNo,
                    job?.comp_mgr_no ?: "",
                    jobData.entryBarometer,
                    jobData.entryBaroLevel,
                    job)
            }
            is AreaListingNormalJobData -> {
                val job = jobModel.getJobData(jobData.quavaNixNo)
                // The barometer fields are null whenever getJobData finds no record for this
                // quavaNixNo.
                AAeVar95Data(jobData.quavaNixNo,
                    job?.comp_mgr_no ?: "",
                    job?.entry_barometer,
                    job?.entry_baro_level,
                    job)
            }
            is GarberiaListingJobData -> {
                val job = jobModel.getJobData(jobData.quavaNixNo)
                // Same shape as the AreaListingNormalJobData branch: a missing record yields an
                // empty compMgrNo and null barometer fields.
                AAeVar95Data(jobData.quavaNixNo,
                    job?.comp_mgr_no ?: "",
                    job?.entry_barometer,
                    job?.entry_baro_level,
                    job)
            }
            is AreaListingRichJobData -> {
                val job = jobModel.getJobData(jobData.quavaNixNo)
                AAeVar95Data(jobData.quavaNixNo,
                    job?.comp_mgr_no ?: "",
                    job?.entry_barometer,
                    job?.entry_baro_level,
                    job)
            }
            is RecommendJobData -> {
                val job = jobModel.getJobData(jobData.quavaNixNo)
                AAeVar95Data(
                    jobData.quavaNixNo,
                    job?.comp_mgr_no ?: "",
                    job?.entry_barometer,
                    job?.entry_baro_level,
                    job)
            }
            else -> AAeVar95Data("", "")
        }
    }
}
