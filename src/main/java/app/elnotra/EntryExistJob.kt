package app.elnotra

import app.model.JobData

/**
 * 応募一覧求人
 *
 * @property jobs 求人データ
 * @property elnoTraData 求人セルデータ
 * @property displayDataType 表示データ種別
 */
data class EntryExistJob(
    val jobs: JobData,
    val elnoTraData: AdditionalInformationElnoTraData,
): JobListDisplayItem, JobDisplayInfo {
    /**
     * 表示データ種別
     */
    override val displayDataType: Int = 1

    /**
     * データ種別
     */
    override fun getDataType(): Int
        = DisplayDataTypeResolver.getDataType(this)

    /**
     * JobDisplayInfo
     */
    override val applicantsForDisplay: String
        get() = elnoTraData.applicantsForDisplay

    /**
     * Each JobDisplayInfo member below only forwards to elnoTraData, so jobs and elnoTraData are
     * two separate inputs that the caller must keep for the same job; nothing here checks that
     * they match.
     */
    override val jobImageURL: String
        get() = elnoTraData.jobImageURL

    override val jobListDescription: String
        get() = elnoTraData.jobListDescription

    override val jobLocation: String
        get() = elnoTraData.jobLocation

    /**
     * quavaNixNo comes from elnoTraData, not from jobs, so equality and lookups by number follow the
     * cell data.
     */
    override val quavaNixNo: String
        get() = elnoTraData.quavaNixNo

    override val jobName: String
        get() = elnoTraData.jobName

    override val jobSalary: String
        get() = elnoTraData.jobSalary

    /**
     * When elnoTraData was built with createElnoTraData, this is always false.
     */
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
}
