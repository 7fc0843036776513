/*
 * Builds one job-cell value, AdditionalInformationElnoTraData, from either of two sources: a
 * regular JobData or a recommended JobListingDetail. Each factory in the companion object first
 * wraps its input in a helper item (NormalJobItem or RecommendJobItem) and then copies that item's
 * properties one by one into the data class. Both paths produce the same JobDisplayInfo type, so
 * list code can show regular and recommended jobs with the same cell. The class holds no state
 * beyond its sixteen constructor values, and as a data class it compares and hashes by all of
 * them.
 */
package app.elnotra

import app.job.model.JobListingDetail
import app.model.JobData

/**
 * 求人セル
 *
 * @property quavaNixNo 求人管理番号
 * @property isAllListingFlg すべて掲載フラグ
 * @property isPartTimeWorkerIconFlg アルバイトパートアイコン表示フラグ
 * @property isFullTimeWorkerIconFlg 正社員アイコン表示フラグ
 * @property isContractWorkerIconFlg 契約社員アイコン表示フラグ
 * @property isIndefiniteTermContractWorkerIconFlg 無期雇用派遣アイコン表示フラグ
 * @property isTemporaryWorkerIconFlg 派遣アイコン表示フラグ
 * @property isTemporaryWorkerToFullIconFlg 紹介予定派遣アイコン表示フラグ
 * @property isEmploymentPlacementDispatchingIconFlg 職業紹介派遣アイコン表示フラグ
 * @property applicantsForDisplay 応募数表示文字列
 * @property jobName 求人名
 * @property isJobImageDisplayFlg 求人画像表示フラグ
 * @property jobImageURL 求人画像URL
 * @property jobLocation 勤務地
 * @property jobSalary 給与
 * @property jobListDescription 求人情報
 */
data class AdditionalInformationElnoTraData(
    override val quavaNixNo: String,
    override val isAllListingFlg: Boolean,
    override val isPartTimeWorkerIconFlg: Boolean,
    override val isFullTimeWorkerIconFlg: Boolean,
    override val isContractWorkerIconFlg: Boolean,
    override val isIndefiniteTermContractWorkerIconFlg: Boolean,
    override val isTemporaryWorkerIconFlg: Boolean,
    override val isTemporaryWorkerToFullIconFlg: Boolean,
    override val isEmploymentPlacementDispatchingIconFlg: Boolean,
    override val applicantsForDisplay: String,
    override val jobName: String,
    override val isJobImageDisplayFlg: Boolean,
    override val jobImageURL: String,
    override val jobLocation: String,
    override val jobSalary: String,
    override val jobListDescription: String,
): JobDisplayInfo {

    /**
     * The factories are in the companion object, so callers create cells as
     * AdditionalInformationElnoTraData.createElnoTraData(...) without an existing instance. They
     * share no state, so calls can happen in any order.
     */
    companion object {

        /**
         * 求人セルデータを作成
         */
        fun createElnoTraData(tJobs: JobData): AdditionalInformationElnoTraData {
            // Every value except isAllListingFlg is read from this wrapper exactly as it exposes
            // it. This function does no conversion, defaulting or null handling of its own, so any
            // change to how a field is derived from JobData belongs in NormalJobItem.
            val normalJobItem = NormalJobItem(tJobs)
            // isAllListingFlg is fixed to false whatever tJobs contains. Because equality covers
            // all sixteen properties, a regular cell and a recommended cell for the same
            // quavaNixNo are unequal when the recommended one has the flag set. When a property is
            // added to the constructor, this call and the one in createRecommendElnoTraData must
            // both be updated.
            return AdditionalInformationElnoTraData(
                quavaNixNo = normalJobItem.quavaNixNo,
                isAllListingFlg = false,
                isPartTimeWorkerIconFlg = normalJobItem.isPartTimeWorkerIconFlg,
                isFullTimeWorkerIconFlg = normalJobItem.isFullTimeWorkerIconFlg,
                isContractWorkerIconFlg = normalJobItem.isContractWorkerIconFlg,
                isIndefiniteTermContractWorkerIconFlg = normalJobItem.isIndefiniteTermContractWorkerIconFlg,
                isTemporaryWorkerIconFlg = normalJobItem.isTemporaryWorkerIconFlg,
                isTemporaryWorkerToFullIconFlg = normalJobItem.isTemporaryWorkerToFullIconFlg,
                isEmploymentPlacementDispatchingIconFlg = normalJobItem.isEmploymentPlacementDispatchingIconFlg,
                applicantsForDisplay = normalJobItem.applicantsForDisplay,
                jobName = normalJobItem.jobName,
                isJobImageDisplayFlg = normalJobItem.isJobImageDisplayFlg,
                jobImageURL = normalJobItem.jobImageURL,
                jobLocation = normalJobItem.jobLocation,
                jobSalary = normalJobItem.jobSalary,
                jobListDescription = normalJobItem.jobListDescription
            )
        }

        /**
         * おすすめ求人セルデータを作成
         */
        fun createRecommendElnoTraData(tRecommendJobs: JobListingDetail): AdditionalInformationElnoTraData {
            // RecommendJobItem exposes the same property names that NormalJobItem does. That lets
            // this function mirror createElnoTraData line for line and only swap the source
            // object.
            val recommendJobItem = RecommendJobItem(tRecommendJobs)
            // Unlike createElnoTraData, this copies isAllListingFlg from the source, so only
            // recommended-job cells can have it set to true.
            return AdditionalInformationElnoTraData(
                quavaNixNo = recommendJobItem.quavaNixNo,
                isAllListingFlg = recommendJobItem.isAllListingFlg,
                isPartTimeWorkerIconFlg = recommendJobItem.isPartTimeWorkerIconFlg,
                isFullTimeWorkerIconFlg = recommendJobItem.isFullTimeWorkerIconFlg,
                isContractWorkerIconFlg = recommendJobItem.isContractWorkerIconFlg,
                isIndefiniteTermContractWorkerIconFlg = recommendJobItem.isIndefiniteTermContractWorkerIconFlg,
                isTemporaryWorkerIconFlg = recommendJobItem.isTemporaryWorkerIconFlg,
                isTemporaryWorkerToFullIconFlg = recommendJobItem.isTemporaryWorkerToFullIconFlg,
                isEmploymentPlacementDispatchingIconFlg = recommendJobItem.isEmploymentPlacementDispatchingIconFlg,
                applicantsForDisplay = recommendJobItem.applicantsForDisplay,
                jobName = recommendJobItem.jobName,
                isJobImageDisplayFlg = recommendJobItem.isJobImageDisplayFlg,
                jobImageURL = recommendJobItem.jobImageURL,
                jobLocation = recommendJobItem.jobLocation,
                jobSalary = recommendJobItem.jobSalary,
                jobListDescription = recommendJobItem.jobListDescription
            )
        }
    }
}
