/*
 * Holds the display state for one job row in the entry-confirm keep-recommend list and builds that
 * row's location text. createJobLocation turns a JobData or JobListingDetail into a
 * JobLocationData row. createDisplayLocation then shows either one formatted location or separate
 * work-place and interview-place texts. Each of those texts is a string-resource prefix followed
 * by the output of createFormattedLocation. Instances come from the companion createFrom
 * overloads, which hand off to JobEntryFactory.
 */
package app.entry5

import app.util4.AppContextHolder
import app.model.JobData
import app.model.JobData as JobListData
import app.data.BaseJobData
import app.entry5.JobLocationData as GakoDao
import app.job.model.JobListingDetail
import app.resources.StringIds
import app.util2.isNullOrEmpty
import app.entry4.JobItemFormatter
import app.entry.comp.JobItemType
import app.jobs.OnOffState
import app.jobs.VisitState

// The location prefixes are plain string resources.
private fun AppContextHolder.Companion.getResourceText(resId: Int): String = getString(resId)

/**
 * Every property is a var with a default, so an empty instance can be created. Because this is a
 * data class, equals, hashCode and copy cover all of them, including the mutable selection state
 * isCheck.
 */
data class EntryConfirmKeepRecommendListData(

        /** 求人管理番号  */
        var quavaNixNo: String? = null,
        var isRich: Boolean = false,
        /** フリーダイヤル区分  */
        var freeDialKbn: String? = null,
        /** 一括キープ／エントリー が可能かどうか  */
        var isEnableGatherEntry: Boolean = false,
        /** 新着アイコン表示フラグ  */
        var newArrivalIconFlg: Boolean = false,
        /** 動画タグ表示フラグ  */
        var movieIconFlg: Boolean = false,
        /** アルバイトアイコン表示フラグ  */
        var partTimeWorkerIconFlg: Boolean = false,
        /** 正社員アイコン表示フラグ  */
        var fullTimeWorkerIconFlg: Boolean = false,
        /** 契約社員アイコン表示フラグ  */
        var contractWorkerIconFlg: Boolean = false,
        /** 無期契約社員アイコン表示フラグ  */
        var indefiniteTermContractWorkerIconFlg: Boolean = false,
        /** 派遣社員アイコン表示フラグ  */
        var temporaryWorkerIconFlg: Boolean = false,
        /** 正社員登用アイコン表示フラグ  */
        var promotionToFullIconFlg: Boolean = false,
        /** 派遣から正社員アイコン表示フラグ  */
        var temporaryWorkerToFullIconFlg: Boolean = false,
        /** 紹介予定派遣アイコン表示フラグ  */
        var employmentPlacementDispatchingIconFlg: Boolean = false,
        /** 入社祝い金アイコン表示フラグ  */
        var happyBonusIconFlg: Boolean = false,
        /** 職種フラグ  */
        var jobTypeFlg: String? = null,
        /** 表示用応募者数  */
        var applicantsForDisplay: String? = null,
        /** 求人名  */
        var jobName: String? = null,
        /** 求人画像を表示するか否か  */
        var isDisplayJobImage: Boolean = false,
        /** 求人画像URL  */
        var jobImageURL: String? = null,
        /** 勤務地  */
        var jobLocation: String? = null,
        /** 求人内容  */
        var jobDescription: String? = null,
        /** 給与  */
        var jobSalary: String? = null,
        /** シフトアイコン表示用リスト  */
        var shiftIcon: List<String>? = null,
        /** 期限日表示テキスト  */
        var limitDayText: String? = null,
        /** エントリーバロメーターの値  */
        var entryBarometerValue: String? = null,
        /** エントリーバロメーターのレベル  */
        var entryBarometerLevel: String? = null,
        /** エントリーボタンのタイプ  */
        var entryButtonType: String? = null,
        /** 閲覧状態  */
        var showVisitState: VisitState? = null,
        /** チェックボックスを表示するか否か  */
        var isDisplayCheckBox: Boolean = false,
        var isAllListing: Boolean = false,
        /** チェック状態  */
        var isCheck: Boolean = false,
        /** 求人種別 */
        var jobType: JobListKind = JobListKind.UNKNOWN,
        /** 年齢不問フラグ  */
        var ageFreeFlag: Boolean = false,
        /** 高収入フラグ  */
        var highIncome: Boolean = false,
        /** 給与アップフラグ  */
        var salaryUp: Boolean = false,
        /**   特徴コード一覧  */
        var tokuchoCd: List<String>? = null
) : JobItemFormatter() {

    // Splits work place and interview place only when the row has an interview station name and
    // its place label is not one of the two "same place" resource texts. Otherwise it falls back
    // to a single work-place location.
    private fun createDisplayLocation(row: GakoDao): String {
        // Assigned exactly once in each branch, so every path returns a value.
        val displayLocationText: String
        // 勤務地と面接地が異なる場合
        if (!isNullOrEmpty(row.iv_eki_name)
                && !isSameWorkPlaceAndInterviewPlace(row)) {
            // Uses the out-SG work-place prefix only when bait_outsg_flg is non-empty and
            // OnOffState reports it on. Any other value gets the ordinary work-place prefix.
            var workPlaceText = (
                    if (row.bait_outsg_flg.isNotEmpty() && OnOffState.isOn(row.bait_outsg_flg)) {
                        AppContextHolder.getResourceText(StringIds.entry_confirm_keep_recommend_prefix_out_sg_work_place_text)
                    } else {
                        AppContextHolder.getResourceText(StringIds.entry_confirm_keep_recommend_prefix_work_place_text)
                    }) +
                    createFormattedLocation(
                            row.city_name,
                            row.eki_name,
                            row.access_method_name,
                            row.access_time
                    )
            // Built from the iv_-prefixed fields, so the interview city and access are formatted
            // independently of the work place.
            val interviewText =
                    AppContextHolder.getResourceText(StringIds.entry_confirm_keep_recommend_prefix_interview_place_text) +
                    createFormattedLocation(
                            row.iv_city_name,
                            row.iv_eki_name,
                            row.iv_access_method_name,
                            row.iv_access_time
                    )
            // 面接地優先フラグがONなら面接地を先に表示する
            displayLocationText = if (OnOffState.isOn(row.prior_loc_flg)) {
                // With prior_loc_flg on, the result reads as interview prefix plus interview
                // location, a space, then work prefix plus work location.
                interviewText + " " + workPlaceText
            } else {
                // Default order puts the work place first, separated by a single space.
                workPlaceText + " " + interviewText
            }
        } else {
            // The single-location form carries no prefix and ignores all interview fields.
            displayLocationText = createFormattedLocation(
                    row.city_name,
                    row.eki_name,
                    row.access_method_name,
                    row.access_time
            )
        }

        return displayLocationText
    }

    // Appends the station only when it is non-empty and not "なし", and the access part only when a
    // station was appended. For example, city "A", station "B", method "徒歩" and time "5" give "A /
    // B駅(徒歩5分)". If the method is "指定なし", the result is "A / B駅". If the station is "なし", it is
    // just "A".
    private fun createFormattedLocation(
            cityName: String,
            ekiName: String,
            accessMethodName: String,
            accessTime: String
    ): String {
        var workPlaceText = cityName
        if (!isNullOrEmpty(ekiName) && ekiName != "なし") {
            workPlaceText += " / ${ekiName}駅"
            if (!isNullOrEmpty(accessMethodName) && accessMethodName != "指定なし") {
                workPlaceText += "(${accessMethodName}${accessTime}分)"
            }
        }
        return workPlaceText
    }

    // Compares the place label case-sensitively against the two shared-place resource strings. An
    // empty label returns false, which allows the split display.
    private fun isSameWorkPlaceAndInterviewPlace(row: GakoDao): Boolean {
        return !isNullOrEmpty(row.joblist_knm_place)
                && (
                row.joblist_knm_place.equals(AppContextHolder.getResourceText(StringIds.job_list_work_and_interview_place), false)
                        || row.joblist_knm_place.equals(AppContextHolder.getResourceText(StringIds.job_list_outsg_work_and_interview_place), false))
    }

    // Any other BaseJobData subtype, or null, yields an empty string instead of a location.
    override fun createJobLocation(jobData: BaseJobData?): String {
        val gako = when {
            jobData is JobListData -> GakoDao.createFrom(jobData)
            jobData is JobListingDetail -> GakoDao.createFrom(jobData)
            else -> null
        }

        return if (gako != null) {
            createDisplayLocation(gako)
        } else {
            ""
        }
    }

    // The returned number identifies this row kind to the list, separating it from other
    // JobItemFormatter rows.
    override fun getJobItemType(): Int {
        return JobItemType.ENTRY_CONFIRM_KEEP_RECOMMEND_JOB.num
    }

    companion object {

        /**
         * Construction is delegated entirely to JobEntryFactory.
         */
        @JvmStatic
        fun createFrom(jobData: JobListData): EntryConfirmKeepRecommendListData = JobEntryFactory.createFrom(jobData)

        /**
         * The caller supplies the initial check state for rows built from a listing detail.
         */
        @JvmStatic
        fun createFrom(jobDetail: JobListingDetail, isCheck: Boolean): EntryConfirmKeepRecommendListData =
                JobEntryFactory.createFrom(jobDetail, isCheck)
    }
}
