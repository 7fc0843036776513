/*
 * Turns a kept job (TJobs) or a recommended job (TRecommendJobs) into one flat, display-ready item
 * for the entry confirmation keep/recommend list. Each createFrom factory fills a fresh default
 * instance field by field, mostly through helpers inherited from AbstractJobData, and tags the
 * item KEEP or RECOMMEND. Only the location text is built here. createJobLocation turns the entity
 * into JobLocationData, and createDisplayLocation chooses between the plain work place and labeled
 * work and interview places, formatting each part with createFormattedLocation.
 */
package com.garlevio.baitoru.domain.domain.data.entry

import app.callbacks.StringUtils2
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.model.entity.TEntityBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.AbstractJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

/**
 * Holds display values only, and every property has a default, so any field a factory does not set
 * stays null, false or UNKNOWN. The two factories fill different subsets: only the TJobs one sets
 * isRich, promotionToFullIconFlg and temporaryWorkerToFullIconFlg, and only the TRecommendJobs one
 * sets isDisplayCheckBox and isAllListing.
 */
data class EntryConfirmKeepRecommendListData(
    var quavaNixNo: String? = null,
    var isRich: Boolean = false,
    var freeDialKbn: String? = null,
    var isEnableGatherEntry: Boolean = false,
    var newArrivalIconFlg: Boolean = false,
    var movieIconFlg: Boolean = false,
    var partTimeWorkerIconFlg: Boolean = false,
    var fullTimeWorkerIconFlg: Boolean = false,
    var contractWorkerIconFlg: Boolean = false,
    var indefiniteTermContractWorkerIconFlg: Boolean = false,
    var temporaryWorkerIconFlg: Boolean = false,
    var promotionToFullIconFlg: Boolean = false,
    var temporaryWorkerToFullIconFlg: Boolean = false,
    var employmentPlacementDispatchingIconFlg: Boolean = false,
    var happyBonusIconFlg: Boolean = false,
    var jobTypeFlg: String? = null,
    var applicantsForDisplay: String? = null, // 表示用応募先
    var jobName: String? = null,
    var isDisplayJobImage: Boolean = false,
    var jobImageURL: String? = null,
    var jobLocation: String? = null,
    var jobDescription: String? = null,
    var jobSalary: String? = null,
    var shiftIcon: List<String>? = null,
    var limitDayText: String? = null,
    var entryBarometerValue: String? = null,
    var entryBarometerLevel: String? = null,
    var entryButtonType: String? = null,
    var showVisitState: ShowVisitState ?= null,
    var isDisplayCheckBox:Boolean = false,
    var isAllListing: Boolean = false,
    var isCheck: Boolean = false,
    var jobType: EntryConfirmKeepRecommendJobType = EntryConfirmKeepRecommendJobType.UNKNOWN,
    var ageFreeFlag: Boolean = false, // 年齢不問フラグ
    var highIncome: Boolean = false, // 高収入フラグ
    var salaryUp:Boolean = false, // 給与アップ中フラグ
    var tokuchoCd: List<String>? = null
) : AbstractJobData() {

    // Gives the list adapter this item's view type, the ENTRY_CONFIRM_KEEP_RECOMMEND_JOB number
    // from JobItemData.JOB_ITEM.
    override fun getJobItemType(): Int = JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_JOB.num

    companion object {
        /**
         * Builds a KEEP item from a kept job. The assignments run inside apply, so every helper
         * called is the new instance's own method, and the location text comes from the
         * createJobLocation override below.
         */
        @JvmStatic
        fun createFrom(tJobs: TJobs): EntryConfirmKeepRecommendListData {
            val data = EntryConfirmKeepRecommendListData().apply {
                quavaNixNo = createQuavaNixNo(tJobs.job_mgr_no)
                isRich = isRichEntry(tJobs.rich_entry_flg)
                freeDialKbn = createFreeDialKbn(tJobs.free_dial_kbn)
                isEnableGatherEntry = isEnableGatherEntry(tJobs)
                newArrivalIconFlg = isShowNewIcon(tJobs.new_job_flg)
                movieIconFlg = OnOffStatus.isOn(tJobs.movie_flg)
                partTimeWorkerIconFlg = isShowPartIcon(tJobs.bait_normal_flg)
                fullTimeWorkerIconFlg = isShowFullIcon(tJobs.bait_regular_flg)
                contractWorkerIconFlg = isShowContractIcon(tJobs.bait_contract_flg)
                indefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(tJobs.bait_indefinite_flg)
                temporaryWorkerIconFlg = isShowTemporaryIcon(tJobs.bait_haken_flg)
                promotionToFullIconFlg = OnOffStatus.isOn(tJobs.job_regular_enable_flg)
                temporaryWorkerToFullIconFlg = isShowTemporaryToFullIcon(tJobs.bait_temptoperm_flg)
                employmentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(tJobs.bait_outsg_flg)
                happyBonusIconFlg = OnOffStatus.isOn(tJobs.happybonus_flg)
                jobTypeFlg = createJobTypeFlg(tJobs.kyub_flg)
                applicantsForDisplay = tJobs.job_disp_base_name
                jobName = createJobName(tJobs.gyo_name)
                // The image flag and the path below both depend on whether the list picture URL is
                // empty. An empty URL is passed on as "", so createJobImageURL always receives a
                // non-null path together with comp_mgr_no.
                isDisplayJobImage = !StringUtils.isEmpty(tJobs.joblist_pic_url)
                val formatJobImagePath = if (StringUtils.isEmpty(tJobs.joblist_pic_url)) "" else tJobs.joblist_pic_url
                jobImageURL = createJobImageURL(tJobs.comp_mgr_no, formatJobImagePath)
                jobLocation = createJobLocation(tJobs)
                // fromHtmlText parses the HTML in the description and salary texts, and only the
                // resulting plain string is stored.
                jobDescription = StringUtils.fromHtmlText(createDescription(tJobs)).toString()
                jobSalary = StringUtils.fromHtmlText(createSalaryText(tJobs)).toString()
                shiftIcon = createShiftIconList(tJobs)
                limitDayText = createLimitDayText(tJobs.kisi_days_left)
                entryBarometerValue = tJobs.entry_barometer
                entryBarometerLevel = tJobs.entry_baro_level
                entryButtonType = createEntryButtonType(tJobs)
                showVisitState = ShowVisitState.getState(tJobs)
                // Marks the item as a kept job, as opposed to the RECOMMEND type set by the other
                // factory.
                jobType = EntryConfirmKeepRecommendJobType.KEEP
                tokuchoCd = tJobs.tokucho_cd
                // contains on this list compares whole elements, not substrings. For example,
                // ["1","63"] sets both flags, while ["10","630"] sets neither. A null list skips
                // the block and leaves both flags false.
                tokuchoCd?.let{
                    highIncome = it.contains("1")
                    salaryUp = it.contains("63")
                }
                ageFreeFlag = AgeFreeFlg.isOn(tJobs.age_free_flg)
            }
            return data
        }

        /**
         * Builds a RECOMMEND item. isDispCheckBox is copied unchanged, so the caller decides
         * whether the checkbox shows. isRich and the two to-full icon flags are never set here and
         * stay false.
         */
        @JvmStatic
        fun createFrom(
            tRecommendJobs: TRecommendJobs,
            isDispCheckBox: Boolean
        ): EntryConfirmKeepRecommendListData {
            val data = EntryConfirmKeepRecommendListData().apply {
                quavaNixNo = createQuavaNixNo(tRecommendJobs.job_mgr_no)
                freeDialKbn = createFreeDialKbn(tRecommendJobs.free_dial_kbn)
                isEnableGatherEntry = isEnableGatherEntry(tRecommendJobs)
                newArrivalIconFlg = isShowNewIcon(tRecommendJobs.new_job_flg)
                movieIconFlg = OnOffStatus.isOn(tRecommendJobs.movie_flg)
                partTimeWorkerIconFlg = isShowPartIcon(tRecommendJobs.bait_normal_flg)
                fullTimeWorkerIconFlg = isShowFullIcon(tRecommendJobs.bait_regular_flg)
                contractWorkerIconFlg = isShowContractIcon(tRecommendJobs.bait_contract_flg)
                indefiniteTermContractWorkerIconFlg = isShowIndefiniteTermContractIcon(tRecommendJobs.bait_indefinite_flg)
                temporaryWorkerIconFlg = isShowTemporaryIcon(tRecommendJobs.bait_haken_flg)
                employmentPlacementDispatchingIconFlg = isShowEmploymentPlacementDispatchingIcon(tRecommendJobs.bait_outsg_flg)
                happyBonusIconFlg = OnOffStatus.isOn(tRecommendJobs.happybonus_flg)
                jobTypeFlg = createJobTypeFlg(tRecommendJobs.kyub_flg)
                // Only recommended items take a checkbox setting; items from the TJobs factory
                // keep false.
                isDisplayCheckBox = isDispCheckBox
                applicantsForDisplay = tRecommendJobs.job_disp_base_name
                jobName = createJobName(tRecommendJobs.gyo_name)
                isDisplayJobImage = !StringUtils.isEmpty(tRecommendJobs.joblist_pic_url)
                val formatJobImagePath = if (StringUtils.isEmpty(tRecommendJobs.joblist_pic_url)) "" else tRecommendJobs.joblist_pic_url
                jobImageURL = createJobImageURL(tRecommendJobs.comp_mgr_no, formatJobImagePath)
                jobLocation = createJobLocation(tRecommendJobs)
                jobDescription = StringUtils.fromHtmlText(createDescription(tRecommendJobs)).toString()
                jobSalary = StringUtils.fromHtmlText(createSalaryText(tRecommendJobs)).toString()
                // The all-listing flag exists only for recommended items.
                isAllListing = OnOffStatus.isOn(tRecommendJobs.all_listing_flg)
                shiftIcon = createShiftIconList(tRecommendJobs)
                limitDayText = createLimitDayText(tRecommendJobs.kisi_days_left)
                entryBarometerValue = tRecommendJobs.entry_barometer
                entryBarometerLevel = tRecommendJobs.entry_baro_level
                entryButtonType = createEntryButtonType(tRecommendJobs)
                showVisitState = ShowVisitState.getState(tRecommendJobs)
                jobType = EntryConfirmKeepRecommendJobType.RECOMMEND
                tokuchoCd = tRecommendJobs.tokucho_cd
                // Uses the same exact-element rule as the kept-job factory: "1" sets highIncome
                // and "63" sets salaryUp.
                tokuchoCd?.let{
                    highIncome = it.contains("1")
                    salaryUp = it.contains("63")
                }
                ageFreeFlag = AgeFreeFlg.isOn(tRecommendJobs.age_free_flg)
            }
            return data
        }
    }

    // Returns "" for a null entity or any entity that is neither TJobs nor TRecommendJobs. The let
    // block always returns, so run is reached only when no JobLocationData was made.
    override fun createJobLocation(tEntityBase: TEntityBase?): String {
        (when(tEntityBase) {
            is TJobs -> JobLocationData.createFrom(tEntityBase)
            is TRecommendJobs -> JobLocationData.createFrom(tEntityBase)
            else -> null
        })?.let{
            return createDisplayLocation(it)
        }?:run {
            return ""
        }
    }

    private fun createDisplayLocation(jobLocationData: JobLocationData):String{
        // Two labeled places appear only when there is an interview station name and
        // joblist_knm_place does not already say that work and interview share one place.
        // Otherwise the work place alone is shown, with no label.
        return if (!StringUtils.isEmpty(jobLocationData.iv_eki_name) && !isSameWorkPlaceAndInterviewPlace(jobLocationData)) {
            // The work place label uses the outsourcing variant when bait_outsg_flg is non-empty
            // and on, and the ordinary variant otherwise.
            val firstLocation = StringUtils2.concat(
                if (jobLocationData.bait_outsg_flg.isNotEmpty() && OnOffStatus.isOn(jobLocationData.bait_outsg_flg))
                    AppContext.getFormattedString(R.string.entry_confirm_keep_recommend_prefix_out_sg_work_place_text)
                else
                    AppContext.getFormattedString(R.string.entry_confirm_keep_recommend_prefix_work_place_text)
                ,
                createFormattedLocation(
                    jobLocationData.city_name,
                    jobLocationData.eki_name,
                    jobLocationData.access_method_name,
                    jobLocationData.access_time
                )
            )
            // The interview part uses its own label and the iv_ fields, formatted the same way as
            // the work part.
            val secondLocation = StringUtils2.concat(
                AppContext.getFormattedString(R.string.entry_confirm_keep_recommend_prefix_interview_place_text)
                ,
                createFormattedLocation(
                    jobLocationData.iv_city_name,
                    jobLocationData.iv_eki_name,
                    jobLocationData.iv_access_method_name,
                    jobLocationData.iv_access_time
                )
            )
            // When prior_loc_flg is on, the interview place comes first. Either way the two
            // labeled parts are joined by a single space.
            if (OnOffStatus.isOn(jobLocationData.prior_loc_flg)) {
                StringUtils2.concat(secondLocation, " ", firstLocation)
            } else {
                StringUtils2.concat(firstLocation, " ", secondLocation)
            }
        } else {
            // Unlabeled work place, used when there is no interview station or both places are the
            // same.
            createFormattedLocation(
                jobLocationData.city_name,
                jobLocationData.eki_name,
                jobLocationData.access_method_name,
                jobLocationData.access_time
            )
        }
    }

    // Builds "city / station駅(methodtime分)". For example, city "Shibuya", station "Ebisu", method
    // "徒歩" and time "5" give "Shibuya / Ebisu駅(徒歩5分)". With no station, the result is just the
    // city.
    private fun createFormattedLocation(
        city: String,
        eki: String,
        accessMethod: String,
        accessTime: String
    ): String {
        var formattedLocation = city
        // A station of "なし" counts as no station, so the city is returned alone and the access
        // part is skipped as well.
        if (!StringUtils.isEmpty(eki) && eki != "なし") {
            formattedLocation += " / $eki" + "駅"
            // An access method of "指定なし" counts as unspecified and drops the whole parenthesized
            // part, including the time.
            if (!StringUtils.isEmpty(accessMethod) && accessMethod != "指定なし") {
                formattedLocation += "($accessMethod" + "$accessTime" + "分)"
            }
        }
        return formattedLocation
    }

    // True only when joblist_knm_place is non-empty and starts with either the ordinary or the
    // outsourcing "work and interview place" resource text. A true result makes
    // createDisplayLocation show the work place alone.
    private fun isSameWorkPlaceAndInterviewPlace(jobLocationData: JobLocationData):Boolean{
        return !StringUtils.isEmpty(jobLocationData.joblist_knm_place)
                && (jobLocationData.joblist_knm_place.startsWith(
                    AppContext.getFormattedString(R.string.job_list_work_and_interview_place))
                    || jobLocationData.joblist_knm_place.startsWith(
                    AppContext.getFormattedString(R.string.job_list_outsg_work_and_interview_place)))
    }

}
