/*
 * Builds the display rows for a confirm-screen list that mixes kept jobs (TJobs) and recommended
 * jobs (TRecommendJobs). The two companion factories create an empty row and fill each property
 * from the entity, using helper methods called on the new row, and then tag the row with a KEEP or
 * RECOMMEND jobType. getAccessSummary copies the work-place and interview-place fields into a
 * JobLocationData, with missing values set to empty strings. It then builds the location text with
 * formatPlace, using string resources as prefixes. equals, hashCode and toString cover every
 * constructor property, and getViewType gives one fixed view type for all rows of this class.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.enums.RichEntryFlg
import com.garlevio.baitoru.data.enums.ShowVisitState
import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData
import com.garlevio.baitoru.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.utils.StringUtils

/**
 * 確認画面一覧表示データ
 */
class EntryConfirmKeepRecommendListData(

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

    var applicantsForDisplay: String? = null,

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

    var showVisitState : ShowVisitState? = null,

    var isDisplayCheckBox: Boolean = false,

    var isAllListing: Boolean = false,

    var isCheck: Boolean = false,

    var jobType: EntryConfirmKeepRecommendJobType= EntryConfirmKeepRecommendJobType.UNKNOWN
) : AbstractJobData() {

    /**
     * 勤務地・面接地の取得
     * @param jobEntity
     * @return 勤務地文字列
     */
    override fun getAccessSummary(jobEntity: TEntityBase?): String {
        // Stays null when jobEntity is null or is neither TJobs nor TRecommendJobs, and in that
        // case the method falls through to the empty-string return at the end.
        var locationData: JobLocationData? = null

        // The safe call skips the whole mapping for a null entity, and inside run the getters and
        // properties are read from jobEntity itself.
        jobEntity?.run {
            // The when is used only as a statement, so the value of each branch is discarded and
            // only the assignment to locationData matters.
            when (this) {
                is TJobs -> {
                    // The TJobs branch reads through Java-style getters and uses
                    // StringUtils.isEmpty to turn missing values into "", so no JobLocationData
                    // field is left null.
                    val data = JobLocationData()
                    data.tdfkName = if (StringUtils.isEmpty(getTdfk_name())){"" } else {getTdfk_name()}
                    data.cityName = if (StringUtils.isEmpty(getCity_name())) { "" } else {getCity_name() }
                    // A station of "なし" is stored as "", for example getEki_name() = "なし" gives
                    // ekiName = "", so formatPlace later shows only the city.
                    data.ekiName = if (StringUtils.isEmpty(getEki_name())){ "" } else if (getEki_name() != "なし"){getEki_name()} else {"" }
                    // A station of "なし" blanks the access method and time too.
                    data.accessMethodName = if (StringUtils.isEmpty(getAccess_method1_name())){"" } else if (getEki_name() != "なし"){getAccess_method1_name()} else {""}
                    // The access time is checked against the station name rather than its own
                    // value, matching the access method on the line above.
                    data.accessTime = if (StringUtils.isEmpty(getAccess_time1())){ "" } else if (getEki_name() != "なし") { getAccess_time1() } else{ "" }
                    data.ivTdfkName = if (StringUtils.isEmpty(getIv_tdfk_name())){""} else {getIv_tdfk_name() }
                    data.ivCityName = if (StringUtils.isEmpty(getIv_city_name())) { "" } else {getIv_city_name() }
                    // Interview station handling mirrors the work station: empty or "なし" becomes
                    // "", which makes isIgnoreInterview true further down.
                    data.ivEkiName = if (StringUtils.isEmpty(getIv_eki_name1())){""} else if (getIv_eki_name1() != "なし"){ getIv_eki_name1() } else {""}
                    // As with the work place, an interview station of "なし" blanks its access.
                    data.ivAccessMethodName = if (StringUtils.isEmpty(getIv_access_method1_name()))
                    { "" } else if (getIv_eki_name1() != "なし")
                    { getIv_access_method1_name() } else
                    { "" }
                    // Like the work-place access time, this is blanked when the interview station
                    // is "なし", whatever its own value.
                    data.ivAccessTime = if (StringUtils.isEmpty(getIv_access_time1())){""} else if (getIv_eki_name1() != "なし"){ getIv_access_time1() } else {""}
                    // The outsourcing flag is kept as a raw string and later decides which
                    // work-place prefix resource is used.
                    data.baitOutsgFlg = if (StringUtils.isEmpty(getBait_outsg_flg())){""} else {getBait_outsg_flg()}
                    // joblistKnmPlace is the text that the prefix test below inspects when
                    // deciding whether to drop the interview place.
                    data.joblistKnmPlace = if (StringUtils.isEmpty(getJoblist_knm_place())){""}else{ getJoblist_knm_place() }
                    data.joblistIvPlace = if(StringUtils.isEmpty(getJoblist_iv_place())){""}else{getJoblist_iv_place()}
                    // priorLocFlg later decides whether the interview text comes before or after
                    // the work text.
                    data.priorLocFlg = if(StringUtils.isEmpty(getPrior_loc_flg())) {""} else {getPrior_loc_flg()}
                    // Publishing the filled object through the outer var lets the formatting step
                    // below handle both entity types the same way.
                    locationData = data
                }

                is TRecommendJobs -> {
                    val data = JobLocationData()
                    // Each takeIf chain maps null and "" to "", so TRecommendJobs values end up in
                    // the same shape as the TJobs branch.
                    data.tdfkName = this.tdfk_name?.takeIf { it.isNotEmpty() } ?: ""
                    data.cityName = this.city_name?.takeIf { it.isNotEmpty() } ?: ""
                    // "なし" as a station is blanked here exactly as in the TJobs branch.
                    data.ekiName = this.eki_name?.takeIf { it.isNotEmpty() && it != "なし" } ?: ""
                    // Here each access value is compared with "なし" itself rather than the station
                    // name. A "なし" station with access "徒歩" keeps "徒歩" in the data, but
                    // formatPlace drops access when ekiName is empty, so the text comes out the
                    // same.
                    data.accessMethodName = this.access_method1_name?.takeIf { it.isNotEmpty() && it != "なし" } ?: ""
                    data.accessTime = this.access_time1?.takeIf { it.isNotEmpty() && it != "なし" } ?: ""
                    data.ivTdfkName = this.iv_tdfk_name?.takeIf { it.isNotEmpty() } ?: ""
                    data.ivCityName = this.iv_city_name?.takeIf { it.isNotEmpty() } ?: ""
                    // Interview station is normalised the same way as the work station, and an
                    // empty result here makes the interview place be left out.
                    data.ivEkiName = this.iv_eki_name1?.takeIf { it.isNotEmpty() && it != "なし" } ?: ""
                    data.ivAccessMethodName = this.iv_access_method1_name?.takeIf { it.isNotEmpty() && it != "なし" } ?: ""
                    data.ivAccessTime = this.iv_access_time1?.takeIf { it.isNotEmpty() && it != "なし" } ?: ""
                    data.baitOutsgFlg = this.bait_outsg_flg?.takeIf { it.isNotEmpty() } ?: ""
                    data.joblistKnmPlace = this.joblist_knm_place?.takeIf { it.isNotEmpty() } ?: ""
                    data.joblistIvPlace = this.joblist_iv_place?.takeIf { it.isNotEmpty() } ?: ""
                    // An empty or null priority flag becomes "", and it is then passed to
                    // OnOffStatus.isOn like any other value.
                    data.priorLocFlg = this.prior_loc_flg?.takeIf { it.isNotEmpty() } ?: ""
                    // Same hand-off as the TJobs branch; nothing else in this when assigns
                    // locationData.
                    locationData = data
                }
                else -> {
                    // Other TEntityBase subtypes produce no location data, which leads to the
                    // empty-string return.
                    null
                }
            }
        }

        // Inside run, names such as ivEkiName and cityName refer to the JobLocationData
        // properties, not to the method's own parameters.
        locationData?.run {
            // 面接地が除外対象かどうか
            // ※すぐに判定できる内容が空の場合はtrueにしてスキップ
            var isIgnoreInterview: Boolean = StringUtils.isEmpty(ivEkiName)

            // The listing-text test runs only when an interview station exists. An empty
            // joblistKnmPlace keeps the interview place in the text.
            if (!isIgnoreInterview) {
                isIgnoreInterview = if (StringUtils.isEmpty(joblistKnmPlace)) {
                    false
                } else {
                    // Either of the two string resources at the start of the work-place listing
                    // text marks the interview place to be left out.
                    joblistKnmPlace.startsWith(application.getString(R.string.job_list_work_and_interview_place)) || joblistKnmPlace.startsWith(application.getString(R.string.job_list_outsg_work_and_interview_place))
                }
            }
            // Example: ivEkiName = "" makes the result just formatPlace of the work fields, such
            // as "新宿区 / 新宿駅(徒歩5分)", with no prefixes.
            if (isIgnoreInterview) {
                // 面接地の除外対象の場合は勤務地のみ表示
                return formatPlace(cityName, ekiName, accessMethodName, accessTime)
            } else {
                // 勤務地と面接地の整形
                // アウトソーシ対象の場合の勤務地表示
                val placePrefix: String = if (baitOutsgFlg.isNotEmpty() && OnOffStatus.isOn(baitOutsgFlg)) {
                    // The outsourcing prefix is chosen only when baitOutsgFlg is non-empty and
                    // OnOffStatus reports it on. Every other value falls back to the normal
                    // work-place prefix.
                    application.getString(R.string.entry_confirm_keep_recommend_prefix_out_sg_work_place_text)
                } else {
                    application.getString(R.string.entry_confirm_keep_recommend_prefix_work_place_text)
                }

                // t1 is the prefixed work-place text and t2 is the prefixed interview-place text;
                // both reuse formatPlace so their layout matches.
                val t1 = placePrefix + formatPlace(cityName, ekiName, accessMethodName, accessTime)
                val t2 = application.getString(R.string.entry_confirm_keep_recommend_prefix_interview_place_text) + formatPlace(ivCityName, ivEkiName, ivAccessMethodName, ivAccessTime)

                // With the flag on, the result is t2, a space, then t1. Otherwise t1 comes first.
                // For example, t1 = "A" and t2 = "B" with the flag on gives "B A".
                return if (OnOffStatus.isOn(priorLocFlg)) {
                    /* 面接地優先フラグ：ON */
                    "$t2 $t1"
                } else {
                    /* 面接地優先フラグ：OFF */
                    "$t1 $t2"
                }
            }
        }
        // Reached only when locationData stayed null, that is for a null or unsupported entity.
        return ""
    }

    /**
     *市区町村/駅名/アクセス方法/アクセス時間から文言生成
     */
    fun formatPlace(cityName: String, ekiName: String, accessMethodName: String, accessTime: String): String {
        // Builds "city / station駅(methodtime分)". Example: ("新宿区", "新宿", "徒歩", "5") gives "新宿区 /
        // 新宿駅(徒歩5分)". The access part is added only when a station is present, and the method
        // "指定なし" leaves out the parentheses, giving "新宿区 / 新宿駅". accessTime is inserted as given,
        // without its own check.
        var result: String = cityName
        // An empty or "なし" station returns the city alone, so access details never appear without
        // a station.
        if (!StringUtils.isEmpty(ekiName) && ekiName != "なし") {
            result += " / $ekiName" + "駅"
            // Only the method is tested here; an empty accessTime still produces the parentheses
            // with no number.
            if (!StringUtils.isEmpty(accessMethodName) && accessMethodName != "指定なし") {
                result += "($accessMethodName${accessTime}分)"
            }
        }
        return result
    }

    // Equality compares all 33 constructor properties, including the mutable isCheck and
    // isDisplayCheckBox. Toggling a checkbox therefore makes a row unequal to its earlier copy.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EntryConfirmKeepRecommendListData) return false
        // Nullable strings are compared with Kotlin's ==, so two null values count as equal.
        if (quavaNixNo != other.quavaNixNo) return false
        if (isRich != other.isRich) return false
        if (freeDialKbn != other.freeDialKbn) return false
        if (isEnableGatherEntry != other.isEnableGatherEntry) return false
        if (newArrivalIconFlg != other.newArrivalIconFlg) return false
        if (movieIconFlg != other.movieIconFlg) return false
        if (partTimeWorkerIconFlg != other.partTimeWorkerIconFlg) return false
        if (fullTimeWorkerIconFlg != other.fullTimeWorkerIconFlg) return false
        if (contractWorkerIconFlg != other.contractWorkerIconFlg) return false
        if (indefiniteTermContractWorkerIconFlg != other.indefiniteTermContractWorkerIconFlg) return false
        if (temporaryWorkerIconFlg != other.temporaryWorkerIconFlg) return false
        if (promotionToFullIconFlg != other.promotionToFullIconFlg) return false
        if (temporaryWorkerToFullIconFlg != other.temporaryWorkerToFullIconFlg) return false
        if (employmentPlacementDispatchingIconFlg != other.employmentPlacementDispatchingIconFlg) return false
        if (happyBonusIconFlg != other.happyBonusIconFlg) return false
        if (jobTypeFlg != other.jobTypeFlg) return false
        if (applicantsForDisplay != other.applicantsForDisplay) return false
        if (jobName != other.jobName) return false
        if (isDisplayJobImage != other.isDisplayJobImage) return false
        if (jobImageURL != other.jobImageURL) return false
        if (jobLocation != other.jobLocation) return false
        if (jobDescription != other.jobDescription) return false
        if (jobSalary != other.jobSalary) return false
        // shiftIcon is compared with List equality, which checks the elements in order rather than
        // the reference.
        if (shiftIcon != other.shiftIcon) return false
        if (limitDayText != other.limitDayText) return false
        if (entryBarometerValue != other.entryBarometerValue) return false
        if (entryBarometerLevel != other.entryBarometerLevel) return false
        if (entryButtonType != other.entryButtonType) return false
        if (showVisitState != other.showVisitState) return false
        if (isDisplayCheckBox != other.isDisplayCheckBox) return false
        if (isAllListing != other.isAllListing) return false
        if (isCheck != other.isCheck) return false
        // jobType is part of equality, so a KEEP row and a RECOMMEND row for the same job number
        // are never equal.
        if (jobType != other.jobType) return false

        return true
    }

    // Follows the 31-multiplier pattern over the same properties, in the same order as equals.
    // Booleans count as 1 or 0 and nulls as 0. Any property added to equals must be added here
    // too, or equal rows could hash differently.
    override fun hashCode(): Int {
        var result = quavaNixNo?.hashCode() ?: 0
        result = 31 * result + (if (isRich) 1 else 0)
        result = 31 * result + (freeDialKbn?.hashCode() ?: 0)
        result = 31 * result + (if (isEnableGatherEntry) 1 else 0)
        result = 31 * result + (if (newArrivalIconFlg) 1 else 0)
        result = 31 * result + (if (movieIconFlg) 1 else 0)
        result = 31 * result + (if (partTimeWorkerIconFlg) 1 else 0)
        result = 31 * result + (if (fullTimeWorkerIconFlg) 1 else 0)
        result = 31 * result + (if (contractWorkerIconFlg) 1 else 0)
        result = 31 * result + (if (indefiniteTermContractWorkerIconFlg) 1 else 0)
        result = 31 * result + (if (temporaryWorkerIconFlg) 1 else 0)
        result = 31 * result + (if (promotionToFullIconFlg) 1 else 0)
        result = 31 * result + (if (temporaryWorkerToFullIconFlg) 1 else 0)
        result = 31 * result + (if (employmentPlacementDispatchingIconFlg) 1 else 0)
        result = 31 * result + (if (happyBonusIconFlg) 1 else 0)
        result = 31 * result + (jobTypeFlg?.hashCode() ?: 0)
        result = 31 * result + (applicantsForDisplay?.hashCode() ?: 0)
        result = 31 * result + (jobName?.hashCode() ?: 0)
        result = 31 * result + (if (isDisplayJobImage) 1 else 0)
        result = 31 * result + (jobImageURL?.hashCode() ?: 0)
        result = 31 * result + (jobLocation?.hashCode() ?: 0)
        result = 31 * result + (jobDescription?.hashCode() ?: 0)
        result = 31 * result + (jobSalary?.hashCode() ?: 0)
        // Uses the list's element-based hash code, consistent with the List equality used in
        // equals.
        result = 31 * result + (shiftIcon?.hashCode() ?: 0)
        result = 31 * result + (limitDayText?.hashCode() ?: 0)
        result = 31 * result + (entryBarometerValue?.hashCode() ?: 0)
        result = 31 * result + (entryBarometerLevel?.hashCode() ?: 0)
        result = 31 * result + (entryButtonType?.hashCode() ?: 0)
        result = 31 * result + (showVisitState?.hashCode() ?: 0)
        result = 31 * result + (if (isDisplayCheckBox) 1 else 0)
        result = 31 * result + (if (isAllListing) 1 else 0)
        result = 31 * result + (if (isCheck) 1 else 0)
        // jobType is non-null, with UNKNOWN as its default, so it is hashed without a null check.
        result = 31 * result + jobType.hashCode()

        // Every property is a var, so changing a row after it is placed in a hash-based collection
        // changes this value.
        return result
    }

    override fun toString(): String {
        // Lists every constructor property in declaration order. Keep it in step with equals when
        // properties are added.
        return "EntryConfirmKeepRecommendListData(quavaNixNo=$quavaNixNo, isRich=$isRich, freeDialKbn=$freeDialKbn, isEnableGatherEntry=$isEnableGatherEntry, newArrivalIconFlg=$newArrivalIconFlg, movieIconFlg=$movieIconFlg, partTimeWorkerIconFlg=$partTimeWorkerIconFlg, fullTimeWorkerIconFlg=$fullTimeWorkerIconFlg, contractWorkerIconFlg=$contractWorkerIconFlg, indefiniteTermContractWorkerIconFlg=$indefiniteTermContractWorkerIconFlg, temporaryWorkerIconFlg=$temporaryWorkerIconFlg, promotionToFullIconFlg=$promotionToFullIconFlg, temporaryWorkerToFullIconFlg=$temporaryWorkerToFullIconFlg, employmentPlacementDispatchingIconFlg=$employmentPlacementDispatchingIconFlg, happyBonusIconFlg=$happyBonusIconFlg, jobTypeFlg=$jobTypeFlg, applicantsForDisplay=$applicantsForDisplay, jobName=$jobName, isDisplayJobImage=$isDisplayJobImage, jobImageURL=$jobImageURL, jobLocation=$jobLocation, jobDescription=$jobDescription, jobSalary=$jobSalary, shiftIcon=$shiftIcon, limitDayText=$limitDayText, entryBarometerValue=$entryBarometerValue, entryBarometerLevel=$entryBarometerLevel, entryButtonType=$entryButtonType, showVisitState=$showVisitState, isDisplayCheckBox=$isDisplayCheckBox, isAllListing=$isAllListing, isCheck=$isCheck, jobType=$jobType)"
    }

    /**
     * 表示する種別の種類を返す<br>
     *
     * @return [JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_JOB]
     */
    override fun getViewType(): Int {
        // Returns the num of a single JOB_ITEM entry, so every row of this class reports the same
        // view type whatever its jobType.
        return JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_JOB.num
    }

    // The two factories are the intended way to build rows. They fill different subsets of
    // properties, and any property a factory skips keeps its constructor default.
    companion object {
        /**
         * TJobsから確認画面一覧表示データを作成する。
         *
         * @param tJobs
         * @return 確認画面一覧表示データ
         */
        @JvmStatic
        fun fromJobs(tJobs: TJobs): EntryConfirmKeepRecommendListData {
            // The row is created first because the helper methods used below, such as textOrEmpty
            // and getAccessSummary, are called on this instance.
            val jobListData = EntryConfirmKeepRecommendListData()

            // 求人番号
            jobListData.quavaNixNo = jobListData.textOrEmpty(tJobs.job_mgr_no)
            // リッチ情報有無
            jobListData.isRich = RichEntryFlg.isRich(tJobs.rich_entry_flg)
            // 該当会社フリーダイヤル
            jobListData.freeDialKbn = jobListData.valueOrEmpty(tJobs.free_dial_kbn)
            //かんたんエントリー対象判定
            jobListData.isEnableGatherEntry = jobListData.isSimpleEntry(tJobs)
            // 新着有無
            jobListData.newArrivalIconFlg = OnOffStatus.isOn(tJobs.new_job_flg)
            // 動画掲載有無
            jobListData.movieIconFlg = OnOffStatus.isOn(tJobs.movie_flg)
            // アルバイト, パートアイコン表示有無
            jobListData.partTimeWorkerIconFlg = OnOffStatus.isOn(tJobs.bait_normal_flg)
            // 正社員・正規社員アイコン表示有無
            jobListData.fullTimeWorkerIconFlg = OnOffStatus.isOn(tJobs.bait_regular_flg)
            // 契約社員アイコン表示有無
            jobListData.contractWorkerIconFlg = OnOffStatus.isOn(tJobs.bait_contract_flg)
            // 無期雇用派遣・紹介予定派遣アイコン表示有無
            jobListData.indefiniteTermContractWorkerIconFlg = OnOffStatus.isOn(tJobs.bait_indefinite_flg)
            // 派遣社員アイコン表示有無
            jobListData.temporaryWorkerIconFlg = OnOffStatus.isOn(tJobs.bait_haken_flg)
            // 正社員登用アイコン表示有無
            jobListData.promotionToFullIconFlg = OnOffStatus.isOn(tJobs.job_regular_enable_flg)
            // 社員登用あり派遣アイコン表示有無
            jobListData.temporaryWorkerToFullIconFlg = OnOffStatus.isOn(tJobs.bait_temptoperm_flg)
            // 業務委託アイコン表示有無
            jobListData.employmentPlacementDispatchingIconFlg = OnOffStatus.isOn(tJobs.bait_outsg_flg)
            // ハピバアイコン表示有無
            jobListData.happyBonusIconFlg = OnOffStatus.isOn(tJobs.happybonus_flg)
            // 企業スポンサー求人バッジ表示判定
            jobListData.jobTypeFlg = jobListData.safeText(tJobs.kyub_flg)
            // 広告文言
            jobListData.applicantsForDisplay = tJobs.job_disp_base_name
            // 一般職種名
            jobListData.jobName = jobListData.stringOrEmpty(tJobs.gyo_name)
            //求人画像表示可能?
            jobListData.isDisplayJobImage = !StringUtils.isEmpty(tJobs.joblist_pic_url)
            //求人画像のURL情報(画像が無い場合は空文字で作成)
            jobListData.jobImageURL = jobListData.getJobImageUrl(tJobs.comp_mgr_no, if (StringUtils.isEmpty(tJobs.joblist_pic_url)) "" else tJobs.joblist_pic_url)
            // 勤務地
            jobListData.jobLocation = jobListData.getAccessSummary(tJobs)
            // 職務内容
            jobListData.jobDescription = StringUtils.fromHtmlCompat(jobListData.getNoEmpJobShokuText(tJobs)).toString()
            // 給与
            jobListData.jobSalary = StringUtils.fromHtmlCompat(jobListData.getNoEmpSalaryText(tJobs)).toString()
            // 勤務時間及び休日
            jobListData.shiftIcon = jobListData.getMatchingJobTypeNames(tJobs)
            // 期限
            jobListData.limitDayText = jobListData.getLimitText(tJobs.kisi_days_left)
            // エントリーバロメーター
            jobListData.entryBarometerValue = tJobs.entry_barometer
            // エントリーバロメーター表示区分
            jobListData.entryBarometerLevel = tJobs.entry_baro_level
            // エントリーボタン種別
            jobListData.entryButtonType = jobListData.getEntryButtonType(tJobs)
            //表示する応募有効状態を取得
            jobListData.showVisitState = ShowVisitState.getState(tJobs)
            // 種別
            jobListData.jobType = EntryConfirmKeepRecommendJobType.KEEP

            // Kept-job rows get jobType KEEP. isDisplayCheckBox, isAllListing and isCheck are
            // never set here, so they stay false.
            return jobListData
        }

        /**
         * TRecommendJobsから確認画面一覧表示データを作成する。
         *
         * @param tRecommendJobs
         * @param checkRequired チェックボックスの必要判定
         * @return 確認画面一覧表示データ
         */
        @JvmStatic
        fun fromRecommendJobs(tRecommendJobs: TRecommendJobs, checkRequired: Boolean): EntryConfirmKeepRecommendListData {
            // Same construction pattern as fromJobs, but isRich and promotionToFullIconFlg are not
            // assigned, so they keep their false defaults.
            val jobListData = EntryConfirmKeepRecommendListData()

            // 求人番号
            jobListData.quavaNixNo = jobListData.textOrEmpty(tRecommendJobs.job_mgr_no)
            // 該当会社フリーダイヤル
            jobListData.freeDialKbn = jobListData.valueOrEmpty(tRecommendJobs.free_dial_kbn)
            // かんたんエントリー対象判定
            jobListData.isEnableGatherEntry = jobListData.isSimpleRecommendEntry(tRecommendJobs)
            // 新着有無
            jobListData.newArrivalIconFlg = OnOffStatus.isOn(tRecommendJobs.new_job_flg)
            // 動画掲載有無
            jobListData.movieIconFlg = OnOffStatus.isOn(tRecommendJobs.movie_flg)
            // アルバイト, パートアイコン表示有無
            jobListData.partTimeWorkerIconFlg = OnOffStatus.isOn(tRecommendJobs.bait_normal_flg)
            // 正社員・正規社員アイコン表示有無
            jobListData.fullTimeWorkerIconFlg = OnOffStatus.isOn(tRecommendJobs.bait_regular_flg)
            // 契約社員アイコン表示有無
            jobListData.contractWorkerIconFlg = OnOffStatus.isOn(tRecommendJobs.bait_contract_flg)
            // 無期雇用派遣・紹介予定派遣アイコン表示有無
            jobListData.indefiniteTermContractWorkerIconFlg = OnOffStatus.isOn(tRecommendJobs.bait_indefinite_flg)
            // 派遣社員アイコン表示有無
            jobListData.temporaryWorkerIconFlg = OnOffStatus.isOn(tRecommendJobs.bait_haken_flg)
            // 業務委託アイコン表示有無
            jobListData.employmentPlacementDispatchingIconFlg = OnOffStatus.isOn(tRecommendJobs.bait_outsg_flg)
            // ハピバアイコン表示有無
            jobListData.happyBonusIconFlg = OnOffStatus.isOn(tRecommendJobs.happybonus_flg)
            // 企業スポンサー求人バッジ表示判定
            jobListData.jobTypeFlg = jobListData.safeText(tRecommendJobs.kyub_flg)
            // チェックボックスの必要判定
            jobListData.isDisplayCheckBox = checkRequired
            // 広告文言
            jobListData.applicantsForDisplay = tRecommendJobs.job_disp_base_name
            // 一般職種名
            jobListData.jobName = jobListData.stringOrEmpty(tRecommendJobs.gyo_name)
            // 求人画像表示可能?
            jobListData.isDisplayJobImage = !StringUtils.isEmpty(tRecommendJobs.joblist_pic_url)
            //求人画像のURL情報(画像が無い場合は空文字で作成)
            jobListData.jobImageURL = jobListData.getJobImageUrl(tRecommendJobs.comp_mgr_no, if (StringUtils.isEmpty(tRecommendJobs.joblist_pic_url)) "" else tRecommendJobs.joblist_pic_url)
            // 勤務地
            jobListData.jobLocation = jobListData.getAccessSummary(tRecommendJobs)
            // 職務内容
            jobListData.jobDescription = StringUtils.fromHtmlCompat(jobListData.getNoEmpJobShokuText(tRecommendJobs)).toString()
            // 給与
            jobListData.jobSalary = StringUtils.fromHtmlCompat(jobListData.getNoEmpSalaryText(tRecommendJobs)).toString()
            // Only recommended rows carry the all-listing flag; kept-job rows always leave it
            // false.
            jobListData.isAllListing = OnOffStatus.isOn(tRecommendJobs.all_listing_flg)
            // 勤務時間及び休日
            jobListData.shiftIcon = jobListData.getMatchingJobTypeNames(tRecommendJobs)
            // 期限
            jobListData.limitDayText = jobListData.getLimitText(tRecommendJobs.kisi_days_left)
            // エントリーバロメーター
            jobListData.entryBarometerValue = tRecommendJobs.entry_barometer
            // エントリーバロメーター表示区分
            jobListData.entryBarometerLevel = tRecommendJobs.entry_baro_level
            // エントリーボタン種別
            jobListData.entryButtonType = jobListData.getEntryButtonType(tRecommendJobs)
            //表示する応募有効状態を取得
            jobListData.showVisitState = ShowVisitState.getState(tRecommendJobs)
            // 種別
            jobListData.jobType = EntryConfirmKeepRecommendJobType.RECOMMEND

            // Recommended rows get jobType RECOMMEND, and their checkbox visibility comes from
            // checkRequired. isCheck still starts false.
            return jobListData
        }
    }


}
