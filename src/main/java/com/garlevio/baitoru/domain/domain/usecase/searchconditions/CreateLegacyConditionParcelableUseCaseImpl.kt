/*
 * Builds a LegacyConditionParcelable from a stored TSearchConditions row. invoke copies plain
 * columns, splits comma-joined code columns into key lists, and asks the injected text use cases
 * for display names. It resolves the feature codes through FeatureRepository or SysCodeRepository,
 * then assigns everything to one fresh parcelable. Each private helper turns a comma-joined code
 * string into another comma-joined string with one repository lookup, and invoke splits that
 * result back into a list. No state is kept between calls, and every lookup is a suspend call, so
 * invoke must run inside a coroutine.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.SalaryKbn
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import app.master.VTok
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.StringUtils.splitByComma as splitToList
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.FeatureRepository
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.condition.GetSimpleConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.condition.GetSortedAreaConditionUseCase
import javax.inject.Inject

/**
 * Collaborators arrive through constructor injection, and the class holds no mutable fields, so
 * repeated invoke calls do not affect each other.
 */
class CreateLegacyConditionParcelableUseCaseImpl @Inject constructor(
    private val createAreaTextUseCase: CreateAreaTextUseCase,
    private val createGarberiaEkiTextUseCase: CreateGarberiaEkiTextUseCase,
    private val getSortedAreaConditionUseCase: GetSortedAreaConditionUseCase,
    private val getSimpleConditionsUseCase: GetSimpleConditionsUseCase,
    private val createShokTextUseCase: CreateShokTextUseCase,
    private val featureRepository: FeatureRepository,
    private val sysCodeRepository: SysCodeRepository,
) : CreateLegacyConditionParcelableUseCase {
    /**
     * Maps each item to a ConditionArea that carries only its keyCode and name, keeping the input
     * order; an empty input gives an empty list.
     */
    private fun createConditionArea(conditionItemList: List<NewConditionItem>): List<ConditionArea> {
        val areaList = mutableListOf<ConditionArea>()
        conditionItemList.forEach { item ->
            areaList.add(
                ConditionArea(
                    keyCode = item.keyCode,
                    name = item.name
                )
            )
        }
        return areaList
    }
    /**
     * システムコード特徴データから、コードから文字列を取得
     * @param codes 結合データ
     * @return 特徴コード文字列結合データ
     */
    private suspend fun getFeatureSysCode(codes: String?, dataType: FeatureCategoryType): String {

        val strBuilder = StringBuilder()
        // Null or empty codes return an empty string without querying the repository.
        if (codes.isNullOrEmpty()) {
            return strBuilder.toString()
        }
        // The split codes go to the repository as one list, so each call makes a single query
        // rather than one per code.
        val codeArray: List<String> = splitToList(codes)
        //システムコード特徴データから、特徴データ取得
        val siteDataArray: List<MSysCode> = sysCodeRepository.getFeatureList(featureCategoryType = dataType, param = codeArray)
        // Joins code_value of each returned row, adding a comma only once the builder already
        // holds text; rows with values A and B give "A,B", in the order the repository returns
        // them.
        for(data in siteDataArray) {
            if(strBuilder.isNotEmpty()) {
                strBuilder.append(",")
            }
            strBuilder.append(data.code_value)
        }

        return strBuilder.toString()
    }

    /**
     * TOKデータ（特徴データ）から、コードから文字列を取得
     * @param codes 結合データ
     * @return 特徴コード文字列結合データ
     */
    private suspend fun getFeatureTokCode(codes: String?, dataType: FeatureCategoryType): String {

        val strBuilder = StringBuilder()
        if (codes.isNullOrEmpty()) {
            return strBuilder.toString()
        }
        // Same shape as getFeatureSysCode, but the lookup goes to FeatureRepository and the output
        // joins tok3_type of each row instead of the input codes.
        val codeArray: List<String> = splitToList(codes)
        //TOKデータから、特徴データ取得
        val siteDataArray: List<VTok> = featureRepository.getFeatureList(featureCategoryType = dataType, param = codeArray)
        for(data in siteDataArray) {
            if(strBuilder.isNotEmpty()) {
                strBuilder.append(",")
            }
            strBuilder.append(data.tok3_type)
        }

        return strBuilder.toString()
    }

    /**
     * システムコード給与区分から、名称を取得
     * @param salaryKbn 給与区分
     * @return 年収・時給・日給・月給
     */
    private suspend fun getSalaryKbnName(salaryKbn: String?): String? {

        // The parameter is shadowed by the resolved enum; a string that getEnum cannot match gives
        // null, and so does a missing repository row, through the safe call on code_name.
        val salaryKbn = SalaryKbn.getEnum(salaryKbn)
        return if(salaryKbn == null) {
            null
        } else {
            sysCodeRepository.getSalaryKbnData(kbn = salaryKbn)?.code_name
        }
    }

    /**
     * システムコード給与区分から、名称を取得
     * @param salaryKbn 給与区分
     * @param minSalary 最小給与
     * @param maxSalary 最大給与
     * @return 金額セット
     */
    private suspend fun getSalaryName(salaryKbn: String?,
                                minSalary: String?,
                                maxSalary: String?,
    ): String? {

        // A null kbn or the FULL_VOLUME_CONTROL kbn gives no salary label, so those values never
        // reach getSalaryData.
        if(salaryKbn == null) {
            return null
        } else if(salaryKbn == SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
            return null
        }

        // A kbn string that getEnum cannot match also ends with null here.
        val salaryKbnData = SalaryKbn.getEnum(salaryKbn) ?: return null

        // min and max are passed positionally after the named kbn and may each be null; the result
        // is code_name of the returned row, or null when no row comes back.
        return sysCodeRepository.getSalaryData(
            kbn = salaryKbnData,
            minSalary,
            maxSalary)?.code_name
    }
    /**
     * 検索条件をパーセルにセット(Old)
     * @param condition 検索条件
     * @return パーセル
     */
    override suspend fun invoke(
        condition: TSearchConditions
    ): LegacyConditionParcelable {

        // The parcelable is filled field by field, and any property not assigned below keeps its
        // default value.
        val parcelable = LegacyConditionParcelable()

        // 【検索条件】
        parcelable.midAreaCode = condition.mid_area_cd
        // sort and the map coordinates are copied unchanged; map_lat and map_lng are separate from
        // the search_lat and search_lng used further down.
        parcelable.sort = condition.sort
        parcelable.mapLatitude = condition.map_lat
        parcelable.mapLongitude = condition.map_lng

        // 勤務地・沿線から検索
        val areaKeys = StringUtils.splitByComma(condition.area_cd)
        val ekiKeys = StringUtils.splitByComma(condition.eki_cd)
        // The area text is fetched before the branch, so createAreaTextUseCase runs even when
        // area_cd yields no keys.
        val areaText = createAreaTextUseCase(condition.area_cd)
        val areaNames = StringUtils.splitByComma(areaText)
        // The double negation makes this true when areaKeys is empty, so the station and
        // coordinate paths run only when no area code is set; area codes take precedence over
        // station codes.
        if (!!areaKeys.isEmpty()) {
            // With neither area nor station codes, coordinates are copied only when both
            // search_lat and search_lng are non-empty; otherwise latitude and longitude keep their
            // defaults.
            if (ekiKeys.isEmpty()) {
                val searchLat = condition.search_lat
                val searchLng = condition.search_lng
                if (!searchLat.isNullOrEmpty() && !searchLng.isNullOrEmpty()) {
                    // 緯度・経度で検索
                    parcelable.latitude = searchLat
                    parcelable.longitude = searchLng
                }
            } else {
                // 沿線・駅から検索
                // 沿線・駅の表示　createGarberiaEkiText（）
                val ekiNames = StringUtils.splitByComma(
                    createGarberiaEkiTextUseCase(
                        ekiCd = condition.eki_cd,
                        midAreaCd = condition.mid_area_cd
                    )
                )

                // Station codes reuse the areaKeys and areaNames slots, and isTargetArea false
                // marks them as stations. Their names come from createGarberiaEkiTextUseCase,
                // which also receives the mid area code.
                parcelable.areaKeys = ekiKeys
                parcelable.areaNames = ekiNames
                parcelable.isTargetArea = false
            }
        } else {
            // 勤務地から検索
            parcelable.areaKeys = areaKeys
            // areaNames is split from the area text, so it lines up with areaKeys only if that
            // text gives one name per code in the same order. areaList is built by sorting the
            // keys, fetching simple condition items for them and mapping each to a ConditionArea,
            // so its order follows the sorted result, not the stored order.
            parcelable.areaNames = areaNames
            // 勤務地の配置を直す
            parcelable.areaList =
                createConditionArea(
                    getSimpleConditionsUseCase(
                        getSortedAreaConditionUseCase(
                            areaKeys
                        )
                    )
                )
            // isTargetArea true marks areaKeys as area codes rather than station codes.
            parcelable.isTargetArea = true
        }




        // 職種カテゴリ
        val jobCategory1Keys = StringUtils.splitByComma(condition.shok1_cd)
        val jobCategory2Keys = StringUtils.splitByComma(condition.shok2_cd)
        val jobCategory3Keys = StringUtils.splitByComma(condition.shok3_cd)
        // Names for all three category levels come from one call, so jobCategoryNames is a single
        // flat list, not one list per level.
        val jobCategoryNames = StringUtils.splitByComma(
            createShokTextUseCase(
                shok1Cd = condition.shok1_cd,
                shok2Cd = condition.shok2_cd,
                shok3Cd = condition.shok3_cd
            )
        )
        parcelable.jobCategory1Keys = jobCategory1Keys
        parcelable.jobCategory2Keys = jobCategory2Keys
        parcelable.jobCategory3Keys = jobCategory3Keys
        parcelable.jobCategoryNames = jobCategoryNames

        val jobCategoryAllKeys = mutableListOf<String>()
        jobCategoryAllKeys.addAll(jobCategory1Keys)
        jobCategoryAllKeys.addAll(jobCategory2Keys)
        jobCategoryAllKeys.addAll(jobCategory3Keys)

        //給与
        parcelable.salaryKbnKey = condition.salary_kbn
        // Both labels derive from salary_kbn. For FULL_VOLUME_CONTROL the range label is always
        // null, while the kbn label still comes from the repository.
        parcelable.salaryKbnName = getSalaryKbnName(condition.salary_kbn)
        parcelable.salaryName = getSalaryName(condition.salary_kbn,condition.min_salary,condition.max_salary)
        // Only one bound is copied: when min_salary is non-empty it alone is set, and max_salary
        // is set only when min_salary is null or empty.
        if (!condition.min_salary.isNullOrEmpty()) {
            parcelable.minSalary = condition.min_salary
        } else if (!condition.max_salary.isNullOrEmpty()) {
            parcelable.maxSalary = condition.max_salary
        }

        //・特徴選択「出勤時間」
        val workDayTimeKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_time_cd, FeatureCategoryType.WORK_DAY_TIME))
        //・特徴選択「シフト」
        val shiftKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_shift_cd, FeatureCategoryType.SHIFT))
        //・特徴選択「シフト特徴」
        val shiftFeatureKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_shift_toku_cd, FeatureCategoryType.SHIFT_FEATURE))
        //・特徴選択「始業終業時間」
        val startEndTimeKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_start_end_cd, FeatureCategoryType.START_END_TIME))
        //・特徴選択「残業」
        val overTimeKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_zangyo_cd, FeatureCategoryType.OVER_TIME))
        //・特徴選択「勤務週」
        val workWeekKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_days_cd, FeatureCategoryType.WORK_WEEK))
        //・特徴選択「勤務期間」
        val workTermKeys = StringUtils.splitByComma(getFeatureSysCode(condition.knm_term_kbn, FeatureCategoryType.WORK_TERM))
        //・特徴選択「勤務時間帯」
        val workTimeZoneKeys = StringUtils.splitByComma(getFeatureSysCode(condition.knm_time_flg, FeatureCategoryType.WORK_TIME_ZONE))
        //・特徴選択「歓迎条件」
        val welcomeKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.WELCOME))
        //・特徴選択「アピールポイント」
        val meritKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.MERIT))
        //・特徴選択「こんなに稼げる！」
        val earnKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.EARN))
        //・特徴選択「若者の声」
        val styleKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.STYLE))
        //・特徴選択「こんな職場環境」
        val environmentKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.ENVIRONMENT))
        //・特徴選択「こんな待遇」
        val benefitsKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.BENEFITS))
        //・特徴選択「雇用条件」
        val employmentKeys = StringUtils.splitByComma(getFeatureSysCode(condition.bait_flg, FeatureCategoryType.EMPLOYMENT))
        //・特徴選択「人気」
        val popularityKeys = StringUtils.splitByComma(getFeatureTokCode(condition.tokucho_cd, FeatureCategoryType.POPULARITY))
        //・条件選択「年齢」
        val ageKeys = StringUtils.splitByComma(getFeatureSysCode(condition.job_agepart_kbn, FeatureCategoryType.AGE))
        //・特徴選択「男女比率」
        val proportionKeys = StringUtils.splitByComma(getFeatureSysCode(condition.job_round_sexraito_kbn, FeatureCategoryType.PROPORTION))
        //・特徴選択「勤務形態」
        val workTypeKeys = StringUtils.splitByComma(getFeatureSysCode(condition.job_round_wkway_kbn, FeatureCategoryType.WORK_TYPE))
        //・特徴選択「勤務地」
        val workPlaceKeys = StringUtils.splitByComma(getFeatureSysCode(condition.job_round_wkmood_kbn, FeatureCategoryType.WORK_PLACE))


        // フリーワード
        parcelable.setFreeword(condition.freeword)

        //・特徴選択「出勤時間」
        parcelable.workDayTimeKey = workDayTimeKeys
        //・特徴選択「シフト」
        parcelable.shiftKey = shiftKeys
        //・特徴選択「シフト特徴」
        parcelable.shiftFeatureKey = shiftFeatureKeys
        //・特徴選択「始業終業時間」
        parcelable.startEndTimeKey = startEndTimeKeys
        //・特徴選択「残業」
        parcelable.overTimeKey = overTimeKeys
        //・特徴選択「勤務週」
        parcelable.workWeekKey = workWeekKeys
        //・特徴選択「勤務期間」
        parcelable.workTermKey = workTermKeys
        //・特徴選択「勤務時間帯」
        parcelable.workTimeZoneKey = workTimeZoneKeys
        //・特徴選択「歓迎条件」
        parcelable.welcomeKey = welcomeKeys
        //・特徴選択「アピールポイント」
        parcelable.meritKey = meritKeys
        //・特徴選択「こんなに稼げる！」
        parcelable.earnKey = earnKeys
        //・特徴選択「若者の声」
        parcelable.styleKey = styleKeys
        //・特徴選択「こんな職場環境」
        parcelable.environmentKey = environmentKeys
        //・特徴選択「こんな待遇」
        parcelable.benefitsKey = benefitsKeys
        //・特徴選択「雇用条件」
        parcelable.employmentKey = employmentKeys
        //・特徴選択「人気」
        parcelable.popularityKey = popularityKeys
        // ・条件選択「年齢」
        parcelable.ageKey = ageKeys
        //・特徴選択「男女比率」
        parcelable.proportionKey = proportionKeys
        //・特徴選択「勤務形態」
        parcelable.workTypeKey = workTypeKeys
        //・特徴選択「勤務地」
        parcelable.workPlaceKey = workPlaceKeys

        // 他のフラグ系
        parcelable.nightFlag = condition.night_flg
        // These flags are copied unchanged from the stored row, with no splitting or lookup. The
        // feature keys above are different: each passes through one helper call and is split back
        // into a list. The tokucho_cd column feeds seven of those categories, each filtered by its
        // own FeatureCategoryType.
        parcelable.happyBornusFlag = condition.happy_bonus_flg
        parcelable.regularSearchFlag = condition.regular_srch_flg
        parcelable.jobOfficeTourFlag = condition.job_officetour_flg
        parcelable.jobWorkTrialFlag = condition.job_wktrial_flg
        parcelable.sameDayFlag = condition.same_day_flg
        parcelable.ageFreeFlag = condition.age_free_flg


        // Each call allocates and returns a new parcelable, and nothing is cached between calls.
        return parcelable
    }
}
