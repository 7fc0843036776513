/*
 * Turns a TJobs database row into a fixed set of display values for one job row: employment-type
 * icon flags, names, image, location, salary and description. The create factory computes every
 * value inside a temporary anonymous AbstractJobData, so each helper call is made from that
 * object's scope. It then copies the results field by field into a BridaDexJobData. Both the data
 * class and the temporary object report the HISTORY_BROWSE_JOB item type number.
 */
package com.garlevio.baitoru.presentation.views.adapter.bridadex

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.data.AbstractJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

/**
 * Each property holds one value computed in create, in the same order as the constructor arguments
 * there; the Flg booleans decide whether an icon or the job image is shown.
 */
data class BridaDexJobData(
    val quavaNixNo: String,
    val isPartTimeWorkerIconFlg: Boolean,
    val isFullTimeWorkerIconFlg: Boolean,
    val isContractWorkerIconFlg: Boolean,
    val isIndefiniteTermContractWorkerIconFlg: Boolean,
    val isTemporaryWorkerIconFlg: Boolean,
    val isTemporaryWorkerToFullIconFlg: Boolean,
    val isEmploymentPlacementDispatchingIconFlg: Boolean,
    val applicantsForDisplay: String,
    val jobName: String,
    val isJobImageDisplayFlg: Boolean,
    val jobImageURL: String,
    val jobLocation: String,
    val jobSalary: String,
    val jobListDescription: String
) : AbstractJobData() {

    /**
     * Every instance reports the HISTORY_BROWSE_JOB number, so all rows built from this class
     * share one item type.
     */
    override fun getJobItemType(): Int =
        JobItemData.JOB_ITEM.HISTORY_BROWSE_JOB.num

    companion object {
        /**
         * Computes the row fields in a local AbstractJobData, then returns them as a
         * BridaDexJobData so they can be read through its properties.
         */
        fun create(jobs: TJobs): AbstractJobData {
            // Kotlin keeps the members of a local anonymous object visible inside the enclosing
            // function, which lets the return statement read row.quavaNixNo and the other vals.
            val row = object : AbstractJobData() {

            override fun getJobItemType(): Int =
                JobItemData.JOB_ITEM.HISTORY_BROWSE_JOB.num

            val quavaNixNo = createQuavaNixNo(jobs.job_mgr_no)
            val isPartTimeWorkerIconFlg =  isShowPartIcon(jobs.bait_normal_flg)
            val isFullTimeWorkerIconFlg =  isShowFullIcon(jobs.bait_regular_flg)
            val isContractWorkerIconFlg =  isShowContractIcon(jobs.bait_contract_flg)
            val isIndefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(jobs.bait_indefinite_flg)
            val isTemporaryWorkerIconFlg = isShowTemporaryIcon(jobs.bait_haken_flg)
            val isTemporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(jobs.bait_temptoperm_flg)
            val isEmploymentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(jobs.bait_outsg_flg)
            // A null display name becomes an empty string so the non-null String property can hold
            // it.
            val applicantsForDisplay =  jobs.job_disp_base_name ?: ""
            val jobName = createJobName(jobs.gyo_name)
            // The image flag is true only when StringUtils.isEmpty reports joblist_pic_url as not
            // empty, and the next step passes an empty string in place of the URL when it is
            // empty.
            val isJobImageDisplayFlg = !StringUtils.isEmpty(jobs.joblist_pic_url)
            val jobImageURL = createJobImageURL(jobs.comp_mgr_no,if (!StringUtils.isEmpty(jobs.joblist_pic_url)) jobs.joblist_pic_url else "")
            val jobLocation = createJobLocationOfBridaDex(jobs)
            val jobSalary = createSalaryText(jobs)
            val jobListDescription = createDescription(jobs)
        }
            // The declared return type is AbstractJobData, so callers need a cast to read the
            // BridaDexJobData properties.
            return BridaDexJobData(
                row.quavaNixNo,
                row.isPartTimeWorkerIconFlg,
                row.isFullTimeWorkerIconFlg,
                row.isContractWorkerIconFlg,
                row.isIndefiniteTermContractWorkerIconFlg,
                row.isTemporaryWorkerIconFlg,
                row.isTemporaryWorkerToFullIconFlg,
                row.isEmploymentPlacementDispatchingIconFlg,
                row.applicantsForDisplay,
                row.jobName,
                row.isJobImageDisplayFlg,
                row.jobImageURL,
                row.jobLocation,
                row.jobSalary,
                row.jobListDescription
            )
        }
    }
}
