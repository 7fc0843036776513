/*
 * Turns a job record into an EntryConfirmKeepRecommendListData row: one createFrom takes a JobData
 * and marks the row KEEP, the other takes a JobListingDetail plus a check-box choice and marks it
 * RECOMMEND. Each call makes a new row and fills it by passing raw record fields to that row's own
 * create… and isShow… helpers, so most mapping rules live in the row class. The two paths fill
 * nearly the same fields; only the JobData path sets isRich, promotionToFullIconFlg and
 * temporaryWorkerToFullIconFlg, and only the JobListingDetail path sets isDisplayCheckBox and
 * isAllListing.
 */
package app.entry5

import app.jobs.OnOffFlag
import app.jobs.OnOffState
import app.jobs.VisitState
import app.job.model.JobListingDetail
import app.model.JobData
import app.util2.fromHtml2
import app.util2.isNullOrEmpty

/**
 * クラス: 求人一覧から連携する為の仕事のフォーマット
 */
object JobEntryFactory {

    /**
     * createFrom
     *
     * @param tJobs
     * @return EntryConfirmKeepRecommendListData
     */
    fun createFrom(tJobs: JobData): EntryConfirmKeepRecommendListData {

        // Each call creates its own row; the helpers below are called on that row and their
        // results are written back into it.
        val jobEntry: EntryConfirmKeepRecommendListData =
            EntryConfirmKeepRecommendListData()

        jobEntry.quavaNixNo = jobEntry.createQuavaNixNo(tJobs.job_mgr_no)

        jobEntry.isRich = jobEntry.isRichEntry(tJobs.rich_entry_flg)

        jobEntry.freeDialKbn = jobEntry.createFreeDialKbn(tJobs.free_dial_kbn)

        // isEnableGatherEntry, createJobLocation, createDescription, createSalaryText,
        // createShiftIconList and createEntryButtonType take the whole record rather than one
        // field, so the row class must accept both JobData and JobListingDetail for each.
        jobEntry.isEnableGatherEntry = jobEntry.isEnableGatherEntry(tJobs)

        jobEntry.newArrivalIconFlg = jobEntry.isShowNewIcon(tJobs.new_job_flg)

        // Movie, promotion-to-full and happy-bonus flags are read with OnOffFlag.isOn directly;
        // the other employment icons go through the row's isShow… helpers.
        jobEntry.movieIconFlg = OnOffFlag.isOn(tJobs.movie_flg)

        jobEntry.partTimeWorkerIconFlg = jobEntry.isShowPartIcon(tJobs.bait_normal_flg)

        jobEntry.fullTimeWorkerIconFlg = jobEntry.isShowFullIcon(tJobs.bait_regular_flg)

        jobEntry.contractWorkerIconFlg = jobEntry.isShowContractIcon(tJobs.bait_contract_flg)

        jobEntry.indefiniteTermContractWorkerIconFlg =
            jobEntry.isShowIndefiniteTermContractIcon(tJobs.bait_indefinite_flg)

        jobEntry.temporaryWorkerIconFlg = jobEntry.isShowTemporaryIcon(tJobs.bait_haken_flg)

        jobEntry.promotionToFullIconFlg = OnOffFlag.isOn(tJobs.job_regular_enable_flg)

        jobEntry.temporaryWorkerToFullIconFlg =
            jobEntry.isShowTemporaryToFullIcon(tJobs.bait_temptoperm_flg)

        jobEntry.employmentPlacementDispatchingIconFlg =
            jobEntry.isShowEmploymentPlacementDispatchingIcon(tJobs.bait_outsg_flg)

        jobEntry.happyBonusIconFlg = OnOffFlag.isOn(tJobs.happybonus_flg)

        jobEntry.jobTypeFlg = jobEntry.createJobTypeFlg(tJobs.kyub_flg)

        jobEntry.applicantsForDisplay = tJobs.job_disp_base_name

        jobEntry.jobName = jobEntry.createJobName(tJobs.gyo_name)

        // The image flag and the URL rest on the same isNullOrEmpty test of joblist_pic_url; when
        // it holds, the image is hidden and an empty string is passed to createJobImageURL in
        // place of the field.
        jobEntry.isDisplayJobImage = !tJobs.joblist_pic_url.isNullOrEmpty()
        jobEntry.jobImageURL = jobEntry.createJobImageURL(
                tJobs.comp_mgr_no,
                (if (tJobs.joblist_pic_url.isNullOrEmpty()) "" else tJobs.joblist_pic_url)
        )

        jobEntry.jobLocation = jobEntry.createJobLocation(tJobs)

        // Description and salary come back from the row's helpers, go through fromHtml2, and only
        // the toString result is stored.
        jobEntry.jobDescription = fromHtml2(jobEntry.createDescription(tJobs)).toString()

        jobEntry.jobSalary = fromHtml2(jobEntry.createSalaryText(tJobs)).toString()

        jobEntry.shiftIcon = jobEntry.createShiftIconList(tJobs)

        jobEntry.limitDayText = jobEntry.createLimitDayText(tJobs.kisi_days_left)

        // Barometer value and level are copied as received, with no range check here.
        jobEntry.entryBarometerValue = tJobs.entry_barometer

        jobEntry.entryBarometerLevel = tJobs.entry_baro_level

        jobEntry.entryButtonType = jobEntry.createEntryButtonType(tJobs)

        // VisitState.getState gets the whole JobData here, while the recommend path passes only
        // job_officetour_flg and job_wktrial_flg.
        jobEntry.showVisitState = VisitState.getState(tJobs)

        jobEntry.jobType = JobListKind.KEEP

        jobEntry.tokuchoCd = tJobs.tokucho_cd
        jobEntry.tokuchoCd?.let {
            jobEntry.apply {
                // tokuchoCd is a list of codes, so contains matches a whole code: "1" sets
                // highIncome and "63" salaryUp, while "21" or "163" set neither.
                jobEntry.highIncome = it.contains("1")
                jobEntry.salaryUp = it.contains("63")
            }
        }

        // Age-free is decided by OnOffState.isOn, a different helper from the OnOffFlag.isOn used
        // for the icon flags.
        jobEntry.ageFreeFlag = OnOffState.isOn(tJobs.age_free_flg)

        return jobEntry
    }

    /**
     * createFrom
     *
     * @param tRecommendJobs
     * @return EntryConfirmKeepRecommendListData
     */
    fun createFrom(
        tRecommendJobs: JobListingDetail,
        displayCheckBox: Boolean,
    ): EntryConfirmKeepRecommendListData {

        val jobEntry = EntryConfirmKeepRecommendListData()

        jobEntry.quavaNixNo = jobEntry.createQuavaNixNo(tRecommendJobs.job_mgr_no)

        jobEntry.freeDialKbn = jobEntry.createFreeDialKbn(tRecommendJobs.free_dial_kbn)

        jobEntry.isEnableGatherEntry = jobEntry.isEnableGatherEntry(tRecommendJobs)

        jobEntry.newArrivalIconFlg = jobEntry.isShowNewIcon(tRecommendJobs.new_job_flg)

        jobEntry.movieIconFlg = OnOffFlag.isOn(tRecommendJobs.movie_flg)

        jobEntry.partTimeWorkerIconFlg = jobEntry.isShowPartIcon(tRecommendJobs.bait_normal_flg)

        jobEntry.fullTimeWorkerIconFlg = jobEntry.isShowFullIcon(tRecommendJobs.bait_regular_flg)

        jobEntry.contractWorkerIconFlg =
            jobEntry.isShowContractIcon(tRecommendJobs.bait_contract_flg)

        jobEntry.indefiniteTermContractWorkerIconFlg =
            jobEntry.isShowIndefiniteTermContractIcon(tRecommendJobs.bait_indefinite_flg)

        jobEntry.temporaryWorkerIconFlg = jobEntry.isShowTemporaryIcon(tRecommendJobs.bait_haken_flg)

        jobEntry.employmentPlacementDispatchingIconFlg =
            jobEntry.isShowEmploymentPlacementDispatchingIcon(tRecommendJobs.bait_outsg_flg)

        jobEntry.happyBonusIconFlg = OnOffFlag.isOn(tRecommendJobs.happybonus_flg)

        jobEntry.jobTypeFlg = jobEntry.createJobTypeFlg(tRecommendJobs.kyub_flg)

        // The check-box choice comes from the caller, not from the record.
        jobEntry.isDisplayCheckBox = displayCheckBox

        jobEntry.applicantsForDisplay = tRecommendJobs.job_disp_base_name

        jobEntry.jobName = jobEntry.createJobName(tRecommendJobs.gyo_name)

        // Same rule as the JobData overload: an image is shown only when isNullOrEmpty is false
        // for joblist_pic_url.
        jobEntry.isDisplayJobImage = tRecommendJobs.joblist_pic_url.isNullOrEmpty().not()
        jobEntry.jobImageURL = jobEntry.createJobImageURL(
            tRecommendJobs.comp_mgr_no,
            (if (tRecommendJobs.joblist_pic_url.isNullOrEmpty()) "" else tRecommendJobs.joblist_pic_url)
        )

        jobEntry.jobLocation = jobEntry.createJobLocation(tRecommendJobs)

        jobEntry.jobDescription = fromHtml2(jobEntry.createDescription(tRecommendJobs)).toString()

        jobEntry.jobSalary = fromHtml2(jobEntry.createSalaryText(tRecommendJobs)).toString()

        // isAllListing is filled only on this path; KEEP rows keep the row's default.
        jobEntry.isAllListing = (OnOffFlag.isOn(tRecommendJobs.all_listing_flg))

        jobEntry.shiftIcon = jobEntry.createShiftIconList(tRecommendJobs)

        jobEntry.limitDayText = jobEntry.createLimitDayText(tRecommendJobs.kisi_days_left)

        jobEntry.entryBarometerValue = tRecommendJobs.entry_barometer

        jobEntry.entryBarometerLevel = tRecommendJobs.entry_baro_level

        jobEntry.entryButtonType = jobEntry.createEntryButtonType(tRecommendJobs)

        // Visit state is decided from two flags only, not from the whole record as in the JobData
        // overload.
        jobEntry.showVisitState = VisitState.getState(tRecommendJobs.job_officetour_flg, tRecommendJobs.job_wktrial_flg)

        jobEntry.jobType = JobListKind.RECOMMEND

        jobEntry.tokuchoCd = tRecommendJobs.tokucho_cd
        // When tokuchoCd is null, highIncome and salaryUp keep their defaults; otherwise any
        // code "1" in the list sets highIncome and code "63" salaryUp (whole codes, not substrings).
        jobEntry.tokuchoCd?.let {
            jobEntry.apply {
                jobEntry.highIncome = it.contains("1")
                jobEntry.salaryUp = it.contains("63")
            }
        }

        jobEntry.ageFreeFlag = OnOffState.isOn(tRecommendJobs.age_free_flg)

        return jobEntry
    }
}
