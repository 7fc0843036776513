/*
 * Presents one recommended job to the display layer through the JobListDisplayItem and
 * JobDisplayInfo interfaces. It holds a job listing detail alongside additional display data, and
 * every overridden display property except displayDataType reads straight from elnoTraData.
 * getDataType hands the whole object to DisplayDataTypeResolver, so the resolved type can depend
 * on any of these properties.
 */
package app.elnotra

import app.job.model.JobListingDetail as RecommendJobs
import app.elnotra.AdditionalInformationElnoTraData as ElnoTraData

data class RecommendJob(val recommendJobs: RecommendJobs, 
                        val elnoTraData: ElnoTraData
): JobListDisplayItem, JobDisplayInfo {

    /**
     * Each getter reads elnoTraData on every access rather than storing a value at construction,
     * so these properties report whatever that object holds when read.
     */
    override val applicantsForDisplay: String
        get() = elnoTraData.applicantsForDisplay

    override val jobImageURL: String
        get() = elnoTraData.jobImageURL

    override val jobListDescription: String
        get() = elnoTraData.jobListDescription

    override val jobLocation: String
        get() = elnoTraData.jobLocation

    override val quavaNixNo: String
        get() = elnoTraData.quavaNixNo

    override val jobName: String
        get() = elnoTraData.jobName

    override val jobSalary: String
        get() = elnoTraData.jobSalary

    override val isAllListingFlg: Boolean
        get() = elnoTraData.isAllListingFlg

    override val isContractWorkerIconFlg: Boolean
        get() = elnoTraData.isContractWorkerIconFlg

    override val isEmploymentPlacementDispatchingIconFlg: Boolean
        get() = elnoTraData.isEmploymentPlacementDispatchingIconFlg

    override val isFullTimeWorkerIconFlg: Boolean
        get() = elnoTraData.isFullTimeWorkerIconFlg

    override val isIndefiniteTermContractWorkerIconFlg: Boolean
        get() = elnoTraData.isIndefiniteTermContractWorkerIconFlg

    override val isJobImageDisplayFlg: Boolean
        get() = elnoTraData.isJobImageDisplayFlg

    override val isPartTimeWorkerIconFlg: Boolean
        get() = elnoTraData.isPartTimeWorkerIconFlg

    override val isTemporaryWorkerIconFlg: Boolean
        get() = elnoTraData.isTemporaryWorkerIconFlg

    override val isTemporaryWorkerToFullIconFlg: Boolean
        get() = elnoTraData.isTemporaryWorkerToFullIconFlg

    /**
     * Fixed at 0 for every recommended job, unlike the values delegated to elnoTraData.
     */
    override val displayDataType: Int = 0

    /**
     * The result comes from DisplayDataTypeResolver working on this instance, not from
     * displayDataType, so nothing here makes the two values agree.
     */
    override fun getDataType(): Int
        = DisplayDataTypeResolver.getDataType(this)
}
