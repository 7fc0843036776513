/*
 * Maps a stored TSearchConditions row onto a ConditionParcelable. invoke accepts any value. Only a
 * TSearchConditions goes through convert, and everything else gets
 * ConditionParcelable.create(null). convert first chooses one location mode: area codes, else
 * station codes, else latitude and longitude. It then splits each comma-separated feature column
 * into code lists through TSearchConditionsConverter, fills defaults for sort, night and bonus
 * flags, and passes everything positionally to the ConditionParcelable constructor. Sorted area
 * entries come from the injected GetSortedAreaConditionUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.usecase.condition.GetSortedAreaConditionUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConvertToConditionParcelableUseCaseImpl
@Inject
constructor(
    private val getSortedAreaConditionUseCase: GetSortedAreaConditionUseCase
) : ConvertToConditionParcelableUseCase, AbstractUseCase() {

    // Runs on Dispatchers.Default because it performs many string splits and calls another suspend
    // use case.
    private suspend fun convert(source: TSearchConditions): ConditionParcelable =
        withContext(Dispatchers.Default) {
            val searchCondition = source
            // isAreaSearch starts true and becomes false only in the station branch. A
            // latitude/longitude search, or a row with no location at all, still reports true.
            var isAreaSearch = true
            // Area codes take priority over station codes. eki_cd is only looked at when area_cd
            // yields an empty list.
            val areaCodes = StringUtils.splitByComma(searchCondition.area_cd)
            val ekiCodes = StringUtils.splitByComma(searchCondition.eki_cd)
            // 地域エリアタップ、しかも駅集合
            val areaConditions = arrayListOf<ConditionArea>()
            // areaCds and areaNames are shared by both location modes. In station mode they carry
            // station codes and station names instead. Codes and names come from separate sources,
            // and their lengths are never compared.
            val areaCds = arrayListOf<String>()
            val areaNames = arrayListOf<String>()
            // These stay null unless there are no area or station codes and both search_lat and
            // search_lng are non-empty.
            var searchLat: String? = null
            var searchLng: String? = null
            if (areaCodes.isEmpty()) {
                if (ekiCodes.isNotEmpty()) {
                    // 沿線・駅検索
                    isAreaSearch = false
                    // Station codes are stored in the area code list, and isAreaSearch is what
                    // tells a reader which kind they are.
                    areaCds.addAll(ekiCodes)
                    val garberiaEkiText =
                        TSearchConditionsConverter.getGarberiaEkiText(searchCondition)
                    // Station names come from converter text built from the whole row, split on
                    // commas, and not from ekiCodes itself.
                    areaNames.addAll(StringUtils.splitByComma(garberiaEkiText))
                } else if (!searchCondition.search_lat.isNullOrEmpty()
                    && !searchCondition.search_lng.isNullOrEmpty()
                ) {
                    // 緯度経度で検索
                    searchLat = searchCondition.search_lat
                    searchLng = searchCondition.search_lng
                }
            } else {
                // 地域エリア
                val areaText =
                    TSearchConditionsConverter.getAreaText(searchCondition)
                // Area names are derived from the row's area text, while areaConditions comes from
                // the sort use case. areaCds keeps the row's original code order, but
                // areaConditions follows the sorted order.
                val areasNames = StringUtils.splitByComma(areaText)
                val sortedAreaConditions =
                    getSortedAreaConditionUseCase.invoke(areaCodes = areaCodes)
                areaCds.addAll(areaCodes)
                areaNames.addAll(areasNames)
                // Only keyCode and name are copied from each sorted area entry into ConditionArea.
                areaConditions.addAll(sortedAreaConditions.map {
                    ConditionArea(
                        keyCode = it.keyCode,
                        name = it.name
                    )
                })
            }
            // Each feature list follows one pattern: the converter extracts the codes for one
            // FeatureCategoryType from the raw column, and the result is split on commas. Tok
            // columns go through getFeatureTokCode.
            val workDayTimeCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.WORK_DAY_TIME,
                    tokCode = searchCondition.tokucho_time_cd
                )
            )
            val shiftCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.SHIFT,
                    tokCode = searchCondition.tokucho_shift_cd
                )
            )
            val shiftFeatureCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.SHIFT_FEATURE,
                    tokCode = searchCondition.tokucho_shift_toku_cd
                )
            )
            val startEndTimeCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.START_END_TIME,
                    tokCode = searchCondition.tokucho_start_end_cd
                )
            )
            val overTimeCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.OVER_TIME,
                    tokCode = searchCondition.tokucho_zangyo_cd
                )
            )
            val workWeekCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.WORK_WEEK,
                    tokCode = searchCondition.tokucho_days_cd
                )
            )
            // Sys-coded columns such as knm_term_kbn go through getFeatureSysCode instead of
            // getFeatureTokCode.
            val workTermCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureSysCode(
                    featureType = FeatureCategoryType.WORK_TERM,
                    sysCodes = searchCondition.knm_term_kbn
                )
            )
            val workTimeZoneCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureSysCode(
                    featureType = FeatureCategoryType.WORK_TIME_ZONE,
                    sysCodes = searchCondition.knm_time_flg
                )
            )
            // WELCOME, MERIT, EARN, STYLE, ENVIRONMENT, BENEFITS and POPULARITY all read the same
            // tokucho_cd column. The feature type decides which codes from that column land in
            // each list.
            val welcomeCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.WELCOME,
                    tokCode = searchCondition.tokucho_cd
                )
            )
            val meritCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.MERIT,
                    tokCode = searchCondition.tokucho_cd
                )
            )
            val earnCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.EARN,
                    tokCode = searchCondition.tokucho_cd
                )
            )
            val styleCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.STYLE,
                    tokCode = searchCondition.tokucho_cd
                )
            )
            val environmentCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.ENVIRONMENT,
                    tokCode = searchCondition.tokucho_cd
                )
            )
            val benefitsCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.BENEFITS,
                    tokCode = searchCondition.tokucho_cd
                )
            )
            val employmentCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureSysCode(
                    featureType = FeatureCategoryType.EMPLOYMENT,
                    sysCodes = searchCondition.bait_flg
                )
            )
            val popularityCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureTokCode(
                    featureType = FeatureCategoryType.POPULARITY,
                    tokCode = searchCondition.tokucho_cd
                )
            )
            val ageCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureSysCode(
                    featureType = FeatureCategoryType.AGE,
                    sysCodes = searchCondition.job_agepart_kbn
                )
            )
            val proportionCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureSysCode(
                    featureType = FeatureCategoryType.PROPORTION,
                    sysCodes = searchCondition.job_round_sexraito_kbn
                )
            )
            val workTypeCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureSysCode(
                    featureType = FeatureCategoryType.WORK_TYPE,
                    sysCodes = searchCondition.job_round_wkway_kbn
                )
            )
            val workPlaceCodes = StringUtils.splitByComma(
                TSearchConditionsConverter.getFeatureSysCode(
                    featureType = FeatureCategoryType.WORK_PLACE,
                    sysCodes = searchCondition.job_round_wkmood_kbn
                )
            )
            val freeword = searchCondition.freeword
            val midAreaCd = searchCondition.mid_area_cd
            // A null sort falls back to Sort.OSUSUME.value, so the parcelable always carries a
            // sort code.
            val sortCode = searchCondition.sort ?: Sort.OSUSUME.value
            val mapLat = searchCondition.map_lat
            val mapLng = searchCondition.map_lng
            val shok1Codes =
                StringUtils.splitByComma(searchCondition.shok1_cd)
            val shok2Codes =
                StringUtils.splitByComma(searchCondition.shok2_cd)
            val shok3Codes =
                StringUtils.splitByComma(searchCondition.shok3_cd)
            val shokText =
                TSearchConditionsConverter.getShokText(searchCondition)
            val shokNames = StringUtils.splitByComma(shokText)
            // Always empty. The row has no column feeding this list.
            val mastermindShokuShuCodes: List<String> = emptyList()
            val salaryCode = searchCondition.salary_kbn
            val salaryTypeName =
                TSearchConditionsConverter.getSalaryKbnName(searchCondition)
            val salaryName = TSearchConditionsConverter.getSalaryName(searchCondition)
            val minSalary = searchCondition.min_salary
            val maxSalary = searchCondition.max_salary
            // Null night and bonus flags default to NightFlg.ON and HappyBonusFlg.ALL. The other
            // flags pass through unchanged, nulls included.
            val nightFlg = searchCondition.night_flg ?: NightFlg.ON.value
            val happyBonusFlg = searchCondition.happy_bonus_flg ?: HappyBonusFlg.ALL.value
            val regularFlg = searchCondition.regular_srch_flg
            val jobOfficetourFlg = searchCondition.job_officetour_flg
            val jobWktrialFlg = searchCondition.job_wktrial_flg
            val sameDayFlg = searchCondition.same_day_flg
            val ageFreeFlg = searchCondition.age_free_flg
            // The arguments are positional, so their order must match the constructor's parameters
            // exactly. Many are same-typed lists or strings, so a swap would compile and silently
            // misplace values. The bare emptyList() is the second of two always-empty lists.
            val conditionParcelable = ConditionParcelable(
                isAreaSearch,
                sortCode,
                mapLat,
                mapLng,
                nightFlg,
                happyBonusFlg,
                regularFlg,
                sameDayFlg,
                jobOfficetourFlg,
                ageFreeFlg,
                jobWktrialFlg,
                midAreaCd,
                searchLat,
                searchLng,
                areaCds,
                areaNames,
                areaConditions,
                mastermindShokuShuCodes,
                shok1Codes,
                shok2Codes,
                shok3Codes,
                shokNames,
                emptyList(),
                salaryCode,
                minSalary,
                maxSalary,
                salaryTypeName,
                salaryName,
                workDayTimeCodes,
                shiftCodes,
                shiftFeatureCodes,
                startEndTimeCodes,
                overTimeCodes,
                workWeekCodes,
                workTermCodes,
                workTimeZoneCodes,
                welcomeCodes,
                meritCodes,
                earnCodes,
                styleCodes,
                environmentCodes,
                benefitsCodes,
                employmentCodes,
                popularityCodes,
                ageCodes,
                proportionCodes,
                workTypeCodes,
                workPlaceCodes,
                freeword
            )
            conditionParcelable
        }

    override suspend fun invoke(source: Any?): ConditionParcelable {
        // when smart-casts source to TSearchConditions. null and any other type fall to the else
        // branch.
        return when (source) {
            is TSearchConditions -> {
                convert(
                    source = source
                )
            }
            else -> ConditionParcelable.create(null)
        }
    }
}
