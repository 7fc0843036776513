/*
 * Converts a saved SearchConditions record into a LegacyConditionParcelable by copying plain
 * fields, resolving display names through the injected use cases and repositories, and turning
 * comma-separated code strings into key lists. invoke is the only entry point; it fills one new
 * parcelable section by section and returns it, awaiting each suspend lookup in turn. Feature
 * codes go through getFeatureTokCode or getFeatureSysCode, which query a repository and join the
 * results back into one comma string that splitCommaTrimmed then turns into a list. The class
 * holds no state of its own besides the injected collaborators.
 */
package app.employment.search

import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import app.data.repository.FeatureRepository
import app.data.repository.MasterDataRepository
import app.jobs.JobConditionType
import app.jobs.SalaryType
import app.master.SysCode
import app.model.SearchConditions
import com.garlevio.baitoru.domain.domain.usecase.condition.GetSimpleConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.condition.GetSortedAreaConditionUseCase
import app.util2.splitCommaTrimmed
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

/**
 * 保存された検索条件を LegacyConditionParcelable に変換する。
 */
class ConditionParcelableMapper(
    private val createAreaTextUseCase: StringSuspendCall,
    private val createGarberiaEkiTextUseCase: PairStringSuspendLookup,
    private val getSortedAreaConditionUseCase: GetSortedAreaConditionUseCase,
    private val getSimpleConditionsUseCase: GetSimpleConditionsUseCase,
    private val createShokTextUseCase: TripleStringSuspendCall,
    private val featureRepository: FeatureRepository,
    private val sysCodeRepository: MasterDataRepository
) : LegacyConditionSuspendLoader {

    /**
     * 条件地点を作成する。
     * @param areas 地点データ
     * @return 作成した条件地点
     */
    private fun createConditionArea(areas: List<NewConditionItem>): MutableList<ConditionArea> {
        // Each item becomes one ConditionArea of its keyCode and name, in input order; an empty
        // input gives an empty list.
        val result = mutableListOf<ConditionArea>()
        areas.forEach { area ->
            result.add(ConditionArea(area.keyCode, area.name))
        }
        return result
    }

    /**
     * システムコード取得
     */
    private suspend fun getFeatureSysCode(
        codeText: String?,
        type: JobConditionType
    ): String {
        // A null or empty codeText skips the repository call entirely and the method returns an
        // empty string.
        val result = StringBuilder()
        if (!codeText.isNullOrEmpty()) {
            val keys = splitCommaTrimmed(codeText)
            // The keys are queried together with the condition type, so the same code text can
            // yield different values under different types.
            val codes = sysCodeRepository.getFeatureList(type, keys) as List<SysCode>
            codes.forEach { r ->
                if (result.isNotEmpty()) {
                    result.append(",")
                }
                result.append(r.code_value)
            }
        }
        return result.toString()
    }

    /**
     * 特徴TOKコード取得
     */
    private suspend fun getFeatureTokCode(
        codeText: String?,
        type: JobConditionType
    ): String {
        // Uses the same joining scheme as getFeatureSysCode, but asks featureRepository and takes
        // tok3_type from each result instead of code_value.
        val result = StringBuilder()
        if (!codeText.isNullOrEmpty()) {
            val keys = splitCommaTrimmed(codeText)
            val codes =
                featureRepository.getFeatureList(type, keys).orEmpty()
            codes.forEach { r ->
                if (result.isNotEmpty()) {
                    result.append(",")
                }
                result.append(r.tok3_type)
            }
        }
        return result.toString()
    }

    /**
     * 給与区分の名称を取得する。
     * @param type 給与区分
     * @return 取得した名称
     */
    private suspend fun getSalaryKbnName(type: String?): String? {
        // An unknown salary type makes getEnum return null, and a null type or no stored record
        // also ends in a null name.
        return SalaryType.getEnum(type)
            ?.let { sysCodeRepository.getSalaryKbnData(it) as SysCode? }?.code_name
    }

    /**
     * 給与（範囲）の名称を取得する。
     * @param type 給与区分
     * @param minSalary 給与（最小）
     * @param maxSalary 給与（最大）
     * @return 取得した名称
     */
    private suspend fun getSalaryName(
        type: String?,
        minSalary: String?,
        maxSalary: String?
    ): String? {
        // FULL_VOLUME_CONTROL の場合は名称を取得しない
        if (type == null || type == SalaryType.FULL_VOLUME_CONTROL.kbn) return null
        // Reached only for a non-null type other than FULL_VOLUME_CONTROL; missing bounds are
        // passed to the repository as empty strings rather than null.
        return SalaryType.getEnum(type)
            ?.let { sysCodeRepository.getSalaryData(it, minSalary.orEmpty(), maxSalary.orEmpty()) as SysCode? }?.code_name
    }

    /**
     * Builds the result in a fixed order: area code, sort and map coordinates, location, job
     * categories, salary, feature keys, then freeword and flags.
     */
    override suspend operator fun invoke(conditions: SearchConditions): LegacyConditionParcelable {
        // also hands the new instance to the block as it and returns that same instance once every
        // field below has been set.
        return LegacyConditionParcelable().also {
            // 中分類コードを設定
            it.midAreaCode = conditions.mid_area_cd
            // 並び順
            it.sort = conditions.sort
            // マップ緯度経度
            it.mapLatitude = conditions.map_lat
            it.mapLongitude = conditions.map_lng

            // 地点
            val areaCodes = conditions.area_cd.splitCommaTrimmed()
            // Codes are split before any lookup because the emptiness of these lists decides which
            // location branch is taken.
            val ekiCodes = conditions.eki_cd.splitCommaTrimmed()
            // The area names are requested from the area code text even when there are no area
            // codes and the station or coordinate branch is taken.
            val areaNames = createAreaTextUseCase.invoke(conditions.area_cd).splitCommaTrimmed()

            // 地点コードが無ければ駅または緯度経度を、あれば地点を設定する。
            if (areaCodes.isEmpty()) {
                // Location precedence: area codes win over station codes, and search coordinates
                // are used only when both are absent.
                if (ekiCodes.isNotEmpty()) {
                    // 駅情報が設定されていれば、駅を設定する。
                    val garberiaEkiNames = createGarberiaEkiTextUseCase.invoke(
                        conditions.eki_cd,
                        conditions.mid_area_cd
                    ).splitCommaTrimmed()
                    // Station keys and names go into the same areaKeys and areaNames fields used
                    // for areas; the station names are built from the station codes together with
                    // mid_area_cd.
                    it.areaKeys = ekiCodes
                    it.areaNames = garberiaEkiNames
                    // isTargetArea is false here and true in the area branch, while the coordinate
                    // branch leaves it untouched.
                    it.isTargetArea = false
                } else {
                    // 緯度経度が設定されていれば緯度経度を設定する。
                    conditions.search_lat?.let { lat ->
                        if (lat.isNotEmpty()) {
                            // Both latitude and longitude must be non-null and non-empty; when
                            // only one is present neither is copied.
                            conditions.search_lng?.let { lng ->
                                if (lng.isNotEmpty()) {
                                    it.latitude = lat
                                    it.longitude = lng
                                }
                            }
                        }
                    }
                }
            } else {
                // The area branch sets keys, names, the resolved area list and isTargetArea
                // together.
                it.areaKeys = areaCodes
                it.areaNames = areaNames

                // 地点情報を取得してから条件地点を設定する。
                val areas = getSortedAreaConditionUseCase.invoke(areaCodes)
                // The area codes are first passed to getSortedAreaConditionUseCase, its result
                // then to getSimpleConditionsUseCase, and only those items are mapped to
                // ConditionArea values.
                it.areaList = createConditionArea(getSimpleConditionsUseCase.invoke(areas))
                it.isTargetArea = true
            }

            // 職種
            val jobCategory1Keys = conditions.shok1_cd.splitCommaTrimmed()
            val jobCategory2Keys = conditions.shok2_cd.splitCommaTrimmed()
            val jobCategory3Keys = conditions.shok3_cd.splitCommaTrimmed()
            // A single name list covers all three category levels and is built from the three raw
            // code strings at once.
            val jobCategoryNames = createShokTextUseCase.invoke(
                conditions.shok1_cd,
                conditions.shok2_cd,
                conditions.shok3_cd
            ).splitCommaTrimmed()

            it.jobCategory1Keys = jobCategory1Keys
            it.jobCategory2Keys = jobCategory2Keys
            it.jobCategory3Keys = jobCategory3Keys
            it.jobCategoryNames = jobCategoryNames

            val jobCategoryKeys = mutableListOf<String>()
            jobCategoryKeys.addAll(jobCategory1Keys)
            jobCategoryKeys.addAll(jobCategory2Keys)
            jobCategoryKeys.addAll(jobCategory3Keys)

            // 給与
            it.salaryKbnKey = conditions.salary_kbn
            // salaryKbnKey keeps the raw code while the two lookups resolve display text; either
            // name may be null.
            it.salaryKbnName = getSalaryKbnName(conditions.salary_kbn)
            it.salaryName =
                getSalaryName(conditions.salary_kbn, conditions.min_salary, conditions.max_salary)

            // 給与範囲
            if (!conditions.min_salary.isNullOrEmpty()) {
                // Only one bound is copied: with min "1000" and max "2000" only minSalary is set,
                // and maxSalary is set only when min is null or empty.
                it.minSalary = conditions.min_salary
            } else if (!conditions.max_salary.isNullOrEmpty()) {
                it.maxSalary = conditions.max_salary
            }

            // 勤務時間
            val workDayTimeKeys = getFeatureTokCode(
                conditions.tokucho_time_cd,
                JobConditionType.WORK_DAY_TIME
            ).splitCommaTrimmed()
            // シフト
            val shiftKeys = getFeatureTokCode(
                conditions.tokucho_shift_cd,
                JobConditionType.SHIFT
            ).splitCommaTrimmed()
            // シフト特徴
            val shiftFeatureKeys = getFeatureTokCode(
                conditions.tokucho_shift_toku_cd,
                JobConditionType.SHIFT_FEATURE
            ).splitCommaTrimmed()
            // 始業終業時間
            val startEndTimeKeys = getFeatureTokCode(
                conditions.tokucho_start_end_cd,
                JobConditionType.START_END_TIME
            ).splitCommaTrimmed()
            // 残業
            val overTimeKeys = getFeatureTokCode(
                conditions.tokucho_zangyo_cd,
                JobConditionType.OVER_TIME
            ).splitCommaTrimmed()
            // 勤務週
            val workWeekKeys = getFeatureTokCode(
                conditions.tokucho_days_cd,
                JobConditionType.WORK_WEEK
            ).splitCommaTrimmed()
            // 就業期間
            val workTermKeys = getFeatureSysCode(
                conditions.knm_term_kbn,
                JobConditionType.WORK_TERM
            ).splitCommaTrimmed()
            // 就業時間帯
            val workTimeZoneKeys = getFeatureSysCode(
                conditions.knm_time_flg,
                JobConditionType.WORK_TIME_ZONE
            ).splitCommaTrimmed()
            // ようこそ
            val welcomeKeys = getFeatureTokCode(
                conditions.tokucho_cd,
                JobConditionType.WELCOME
            ).splitCommaTrimmed()
            // メリット
            val meritKeys = getFeatureTokCode(
                conditions.tokucho_cd,
                JobConditionType.MERIT
            ).splitCommaTrimmed()
            // 稼ぐ
            val earnKeys = getFeatureTokCode(
                conditions.tokucho_cd,
                JobConditionType.EARN
            ).splitCommaTrimmed()
            // スタイル
            val styleKeys = getFeatureTokCode(
                conditions.tokucho_cd,
                JobConditionType.STYLE
            ).splitCommaTrimmed()
            // 環境
            val environmentKeys = getFeatureTokCode(
                conditions.tokucho_cd,
                JobConditionType.ENVIRONMENT
            ).splitCommaTrimmed()
            // 福利厚生
            val benefitsKeys = getFeatureTokCode(
                conditions.tokucho_cd,
                JobConditionType.BENEFITS
            ).splitCommaTrimmed()
            // 雇用形態
            val employmentKeys = getFeatureSysCode(
                conditions.bait_flg,
                JobConditionType.EMPLOYMENT
            ).splitCommaTrimmed()
            // 人気
            val popularityKeys = getFeatureTokCode(
                conditions.tokucho_cd,
                JobConditionType.POPULARITY
            ).splitCommaTrimmed()
            // 年齢
            val ageKeys = getFeatureSysCode(
                conditions.job_agepart_kbn,
                JobConditionType.AGE
            ).splitCommaTrimmed()
            // 仲間比率
            val proportionKeys = getFeatureSysCode(
                conditions.job_round_sexraito_kbn,
                JobConditionType.PROPORTION
            ).splitCommaTrimmed()
            // 働き方
            val workTypeKeys = getFeatureSysCode(
                conditions.job_round_wkway_kbn,
                JobConditionType.WORK_TYPE
            ).splitCommaTrimmed()
            // 雰囲気
            val workPlaceKeys = getFeatureSysCode(
                conditions.job_round_wkmood_kbn,
                JobConditionType.WORK_PLACE
            ).splitCommaTrimmed()
            // Welcome, merit, earn, style, environment, benefits and popularity keys all come from
            // the same tokucho_cd string, each looked up under its own type, so what separates
            // them is what the repository returns for that type.
            it.workDayTimeKey = workDayTimeKeys
            it.shiftKey = shiftKeys
            it.shiftFeatureKey = shiftFeatureKeys
            it.startEndTimeKey = startEndTimeKeys
            it.overTimeKey = overTimeKeys
            it.workWeekKey = workWeekKeys
            it.workTermKey = workTermKeys
            it.workTimeZoneKey = workTimeZoneKeys
            it.welcomeKey = welcomeKeys
            it.meritKey = meritKeys
            it.earnKey = earnKeys
            it.styleKey = styleKeys
            it.environmentKey = environmentKeys
            it.benefitsKey = benefitsKeys
            it.employmentKey = employmentKeys

            it.popularityKey = popularityKeys
            it.ageKey = ageKeys
            it.proportionKey = proportionKeys
            it.workTypeKey = workTypeKeys
            it.workPlaceKey = workPlaceKeys
            it.setFreeword(conditions.freeword)
            // The flags and freeword are copied without any lookup or conversion.
            it.nightFlag = conditions.night_flg
            it.happyBornusFlag = conditions.happy_bonus_flg
            it.regularSearchFlag = conditions.regular_srch_flg
            it.jobOfficeTourFlag = conditions.job_officetour_flg
            it.jobWorkTrialFlag = conditions.job_wktrial_flg
            it.sameDayFlag = conditions.same_day_flg
            it.ageFreeFlag = conditions.age_free_flg
        }
    }
}

/**
 * Lets nullable strings, both raw condition fields and use-case results, call splitCommaTrimmed as
 * an extension by forwarding the receiver to the imported top-level function.
 */
private fun String?.splitCommaTrimmed() = splitCommaTrimmed(this)
