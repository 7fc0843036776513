package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs

/**
 * Every variant shares view type 2224 and takes its cell fields from the wrapped elnoTraData by
 * delegation, so only displayDataType tells the four kinds apart.
 */
interface JobDetailAdditionalInformationMainData : IJobDetailAdditionalInformationData, IAdditionalInformationElnoTraData {
    // Adapter view type for a main data row
    override fun getDataType(): Int =
        2224

    /**
     * Fixed per variant: 0 recommend, 1 browse history, 2 keep, 3 applied job.
     */
    val displayDataType: Int

    data class EntryExistJob(
        val jobs: TJobs,
        val elnoTraData: AdditionalInformationElnoTraData) : JobDetailAdditionalInformationMainData, IAdditionalInformationElnoTraData by elnoTraData {
        override val displayDataType = 3
    }

    data class BrowseHistoryJob(
        val jobs: TJobs,
        val elnoTraData: AdditionalInformationElnoTraData) : JobDetailAdditionalInformationMainData, IAdditionalInformationElnoTraData by elnoTraData {
        override val displayDataType = 1
    }

    data class KeepJob(
        val jobs: TJobs,
        val elnoTraData: AdditionalInformationElnoTraData) : JobDetailAdditionalInformationMainData, IAdditionalInformationElnoTraData by elnoTraData {
        override val displayDataType = 2
    }

    data class RecommendJob(
        val recommendJobs: TRecommendJobs,
        val elnoTraData: AdditionalInformationElnoTraData): JobDetailAdditionalInformationMainData, IAdditionalInformationElnoTraData by elnoTraData {
        /**
         * Unlike the other variants this is a var, but with a private setter and no writer in the
         * class it stays 0.
         */
        override var displayDataType: Int = 0
            private set
    }
}
