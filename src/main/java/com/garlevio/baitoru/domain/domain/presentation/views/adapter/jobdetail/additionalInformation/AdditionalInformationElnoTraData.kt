/*
 * Turns either a local TJobs row or a TRecommendJobs record into an immutable
 * AdditionalInformationElnoTraData for display. Each factory builds a throwaway anonymous
 * AbstractJobData subclass only to reach its formatting helpers. It computes every display value
 * as a property of that object during construction, then copies the values positionally into the
 * data class. The factories share no state, so each call stands alone and the order of calls does
 * not matter.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.data.AbstractJobData

/**
 * All sixteen values sit in the primary constructor, so the generated equals, hashCode and copy
 * compare and carry every field.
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
    override val jobListDescription: String
) : IAdditionalInformationElnoTraData {
    companion object {
        /**
         * Local job rows carry no all-listing flag, so the result always has isAllListingFlg
         * false.
         */
        fun createElnoTraData(tJobs: TJobs) : AdditionalInformationElnoTraData {
            // The anonymous object is kept in a local val, so Kotlin keeps its added properties
            // visible as data.x below. Its initializers run in declaration order when the object
            // is created.
            val data = object : AbstractJobData() {
                // The anonymous subclass has to supply this override, but nothing in this file
                // reads the returned value.
                override fun getJobItemType(): Int {
                    return -1
                }
                val quavaNixNo: String = createQuavaNixNo(tJobs.job_mgr_no)
                val isPartTimeWorkerIconFlg = isShowPartIcon(tJobs.bait_normal_flg)
                val isFullTimeWorkerIconFlg = isShowFullIcon(tJobs.bait_regular_flg)
                val isContractWorkerIconFlg = isShowContractIcon(tJobs.bait_contract_flg)
                val isIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(tJobs.bait_indefinite_flg)
                val isTemporaryWorkerIconFlg = isShowTemporaryIcon(tJobs.bait_haken_flg)
                val isTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(tJobs.bait_temptoperm_flg)
                val isEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(tJobs.bait_outsg_flg)
                // A null job_disp_base_name becomes an empty string, so the non-null field never
                // receives null.
                val applicantsForDisplay = tJobs.job_disp_base_name ?: ""
                val jobName: String = createJobName(tJobs.gyo_name)
                // The flag and the URL below use the same emptiness test. For example, a null
                // joblist_pic_url gives a false flag and passes "" to createJobImageURL along with
                // comp_mgr_no.
                val isJobImageDisplayFlg = !StringUtils.isEmpty(tJobs.joblist_pic_url)
                val jobImageURL: String =
                    createJobImageURL(tJobs.comp_mgr_no, if (!StringUtils.isEmpty(tJobs.joblist_pic_url)) tJobs.joblist_pic_url else "")
                val jobLocation: String = createJobLocationOfBridaDex(tJobs)
                val jobSalary: String = createSalaryText(tJobs)
                val jobListDescription: String = createDescription(tJobs)
            }
            // Arguments are positional and must follow the constructor order. Swapping two of the
            // Boolean icon flags would still compile but show the wrong icons. The named
            // isAllListingFlg stays in its own slot so the arguments after it still line up.
            return AdditionalInformationElnoTraData(
                data.quavaNixNo,
                isAllListingFlg = false,
                data.isPartTimeWorkerIconFlg,
                data.isFullTimeWorkerIconFlg,
                data.isContractWorkerIconFlg,
                data.isIndefiniteTermContractWorkerIconFlg,
                data.isTemporaryWorkerIconFlg,
                data.isTemporaryWorkerToFullIconFlg,
                data.isEmploymentPlacementDispatchingIconFlg,
                data.applicantsForDisplay,
                data.jobName,
                data.isJobImageDisplayFlg,
                data.jobImageURL,
                data.jobLocation,
                data.jobSalary,
                data.jobListDescription)
        }

        /**
         * Mirrors createElnoTraData for recommended jobs, differing only in reading
         * all_listing_flg and in the location formatter.
         */
        fun createRecommendElnoTraData(tRecommendJobs: TRecommendJobs) : AdditionalInformationElnoTraData {
            // This object plays the same helper-access role as the one in createElnoTraData. Its
            // properties are likewise evaluated once, top to bottom.
            val data = object : AbstractJobData() {
                override fun getJobItemType(): Int {
                    return -1
                }
                val quavaNixNo: String = createQuavaNixNo(tRecommendJobs.job_mgr_no)
                // Unlike the local-row factory, this value comes from the source record through
                // OnOffStatus.isOn instead of being fixed to false.
                val isAllListingFlg = OnOffStatus.isOn(tRecommendJobs.all_listing_flg)
                val isPartTimeWorkerIconFlg = isShowPartIcon(tRecommendJobs.bait_normal_flg)
                val isFullTimeWorkerIconFlg = isShowFullIcon(tRecommendJobs.bait_regular_flg)
                val isContractWorkerIconFlg = isShowContractIcon(tRecommendJobs.bait_contract_flg)
                val isIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(tRecommendJobs.bait_indefinite_flg)
                val isTemporaryWorkerIconFlg = isShowTemporaryIcon(tRecommendJobs.bait_haken_flg)
                val isTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(tRecommendJobs.bait_temptoperm_flg)
                val isEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(tRecommendJobs.bait_outsg_flg)
                // As in the other factory, a null display base name becomes "".
                val applicantsForDisplay = tRecommendJobs.job_disp_base_name ?: ""
                val jobName: String = createJobName(tRecommendJobs.gyo_name)
                // When the picture URL is empty, the flag is false and createJobImageURL receives
                // "" instead of the raw field.
                val isJobImageDisplayFlg = !StringUtils.isEmpty(tRecommendJobs.joblist_pic_url)
                val jobImageURL: String =
                    createJobImageURL(tRecommendJobs.comp_mgr_no, if (!StringUtils.isEmpty(tRecommendJobs.joblist_pic_url)) tRecommendJobs.joblist_pic_url else "")
                val jobLocation: String = createJobLocation(tRecommendJobs)
                val jobSalary: String = createSalaryText(tRecommendJobs)
                val jobListDescription: String = createDescription(tRecommendJobs)
            }
            // This call uses the same positional order as the other factory, with
            // data.isAllListingFlg filling the second slot.
            return AdditionalInformationElnoTraData(
                data.quavaNixNo,
                data.isAllListingFlg,
                data.isPartTimeWorkerIconFlg,
                data.isFullTimeWorkerIconFlg,
                data.isContractWorkerIconFlg,
                data.isIndefiniteTermContractWorkerIconFlg,
                data.isTemporaryWorkerIconFlg,
                data.isTemporaryWorkerToFullIconFlg,
                data.isEmploymentPlacementDispatchingIconFlg,
                data.applicantsForDisplay,
                data.jobName,
                data.isJobImageDisplayFlg,
                data.jobImageURL,
                data.jobLocation,
                data.jobSalary,
                data.jobListDescription)
        }
    }
}
