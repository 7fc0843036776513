package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.common.data.enums.SearchConditionType
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.StringUtils.splitByComma as splitCodes
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.FeatureRepository
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import com.garlevio.baitoru.domain.R
import javax.inject.Inject

/**
 * Builds one display string from a stored search condition. Feature names come from the feature
 * and sys-code repositories, with category labels added according to the SearchConditionType.
 */
class CreateConditionsTextUseCaseImpl @Inject constructor(
    private val featureRepository: FeatureRepository,
    private val sysCodeRepository: SysCodeRepository
) : CreateConditionsTextUseCase {

    override suspend operator fun invoke(
        condition: Any,
        type: SearchConditionType,
        separator: String
    ) : String? {
        // The condition is matched by runtime type because both entity classes carry the same
        // fields. Any other object gives an empty string rather than null.
        val conditionText = when (condition) {
            is TSearchConditions -> {
                getConditionsText(
                        condition.tokucho_cd, condition.regular_srch_flg, condition.happy_bonus_flg,
                        condition.same_day_flg, condition.job_wktrial_flg, condition.job_officetour_flg,
                        condition.age_free_flg, condition.bait_flg, condition.knm_term_kbn,
                        condition.tokucho_days_cd, condition.knm_time_flg, condition.tokucho_time_cd,
                        condition.tokucho_start_end_cd, condition.tokucho_shift_cd,
                        condition.tokucho_shift_toku_cd, condition.tokucho_zangyo_cd,
                        condition.job_agepart_kbn, condition.job_round_sexraito_kbn,
                        condition.job_round_wkway_kbn, condition.job_round_wkmood_kbn, type,
                        separator
                )
            }
            is TStorageSearchConditions -> {
                getConditionsText(
                        condition.tokucho_cd, condition.regular_srch_flg, condition.happy_bonus_flg,
                        condition.same_day_flg, condition.job_wktrial_flg, condition.job_officetour_flg,
                        condition.age_free_flg, condition.bait_flg, condition.knm_term_kbn,
                        condition.tokucho_days_cd, condition.knm_time_flg, condition.tokucho_time_cd,
                        condition.tokucho_start_end_cd, condition.tokucho_shift_cd,
                        condition.tokucho_shift_toku_cd, condition.tokucho_zangyo_cd,
                        condition.job_agepart_kbn, condition.job_round_sexraito_kbn,
                        condition.job_round_wkway_kbn, condition.job_round_wkmood_kbn, type,
                        separator
                )
            }
            else ->{
                ""
            }
        }

        return conditionText
    }

    /**
     * Returns the conditions text.
     * @param tokuchoCode are the feature tokucho codes.
     * @param regularSrchFlg is the employment earn regular flag.
     * @param happyBonusFlg is the employment earn happy bonus flag.
     * @param sameDayFlg is the employment welcome same day flag.
     * @param jobWktrialFlg is the employment welcome work trial flag.
     * @param jobOfficetourFlg is the employment welcome job office tour flag.
     * @param ageFreeFlg is the age free flag.
     * @param baitFlg is the employment type flag.
     * @param knmTermKbn is the work term type.
     * @param tokuchoDaysCd is the no of days working per week.
     * @param knmTimeFlg is the working time zone flag.
     * @param tokuchoTimeCd is the no of hours working per day.
     * @param tokuchoStartEndCd is the start end time feature code.
     * @param tokuchoShiftCd is the shift times feature code.
     * @param tokuchoShiftTokuCd is the shift flexibility feature code.
     * @param tokuchoZangyoCd is the overtime allowance feature code.
     * @param jobAgepartKbn is the age of employees.
     * @param jobRoundSexratioKbn is the employee proportion.
     * @param jobRoundWkwayKbn are the employee work style features.
     * @param jobRoundWkmoodKbn are the workplace atmosphere features.
     * @param type is the search condition type.
     * @param separator is the separator between the texts.
     * @return the search condition text.
     */
    private suspend fun getConditionsText(tokuchoCode: String?, regularSrchFlg: String?,
                                  happyBonusFlg: String?, sameDayFlg: String?,
                                  jobWktrialFlg: String?, jobOfficetourFlg: String?,
                                  ageFreeFlg: String?, baitFlg: String?, knmTermKbn: String?,
                                  tokuchoDaysCd: String?, knmTimeFlg: String?,
                                  tokuchoTimeCd: String?, tokuchoStartEndCd: String?,
                                  tokuchoShiftCd: String?, tokuchoShiftTokuCd: String?,
                                  tokuchoZangyoCd: String?, jobAgepartKbn: String?,
                                  jobRoundSexratioKbn: String?, jobRoundWkwayKbn: String?,
                                  jobRoundWkmoodKbn: String?, type: SearchConditionType,
                                  separator: String)
            : String {
        // Updates regular feature code.
        var revisedTokuchoCode : String? = tokuchoCode

        // Initializes list and stringbuilder.
        val conditions = ArrayList<String>()
        val concatTags = StringBuilder()

        // Appends the keys of the selected flags to the feature codes.
        if (RegularPromotionFlg.isYes(regularSrchFlg)) {
            // The promotion step starts from tokuchoCode itself; every later flag step builds on
            // revisedTokuchoCode, so each selected key is appended in turn. Example: tokuchoCode
            // "12", promotion and same-day on gives "12,99,97".
            revisedTokuchoCode =
                    if (!tokuchoCode.isNullOrEmpty()) "$tokuchoCode,$EMPLOYEE_PROMOTION_KEY"
                    else EMPLOYEE_PROMOTION_KEY
        }
        // Happy bonus uses isOnly rather than isYes, so only that flag value adds key 96.
        if (HappyBonusFlg.isOnly(happyBonusFlg)) {
            revisedTokuchoCode =
                    if (!revisedTokuchoCode.isNullOrEmpty()) "$revisedTokuchoCode,$HAPPY_BONUS_KEY"
                    else HAPPY_BONUS_KEY
        }
        if (SameDayWorkFlg.isYes(sameDayFlg)) {
            revisedTokuchoCode =
                    if (!revisedTokuchoCode.isNullOrEmpty())
                        "$revisedTokuchoCode,$WORK_ONE_SAME_DAY_KEY"
                    else WORK_ONE_SAME_DAY_KEY
        }
        if (JobWorkTrialFlg.isYes(jobWktrialFlg)) {
            revisedTokuchoCode =
                    if (!revisedTokuchoCode.isNullOrEmpty()) "$revisedTokuchoCode,$JOB_WORKTRIAL_KEY"
                    else JOB_WORKTRIAL_KEY
        }
        if (JobOfficeTourFlg.isYes(jobOfficetourFlg)) {
            revisedTokuchoCode =
                    if (!revisedTokuchoCode.isNullOrEmpty())
                        "$revisedTokuchoCode,$JOB_OFFICETOUR_KEY"
                    else JOB_OFFICETOUR_KEY
        }
        if (AgeFreeFlg.isOn(ageFreeFlg)) {
            revisedTokuchoCode =
                    if (!revisedTokuchoCode.isNullOrEmpty()) "$revisedTokuchoCode,$AGE_FREE_KEY"
                    else AGE_FREE_KEY
        }

        // Adds to list.
        conditions.add(getFeatureSysText(baitFlg, FeatureCategoryType.EMPLOYMENT, separator))
        conditions.add(getFeatureSysText(knmTermKbn, FeatureCategoryType.WORK_TERM, separator))
        conditions.add(getFeatureTokText(tokuchoDaysCd, FeatureCategoryType.WORK_WEEK, separator))
        conditions.add(getFeatureSysText(knmTimeFlg, FeatureCategoryType.WORK_TIME_ZONE, separator))
        conditions.add(getFeatureTokText(tokuchoTimeCd, FeatureCategoryType.WORK_DAY_TIME, separator))
        conditions.add(getFeatureTokText(tokuchoStartEndCd, FeatureCategoryType.START_END_TIME, separator))
        conditions.add(getFeatureTokText(tokuchoShiftCd, FeatureCategoryType.SHIFT, separator))
        conditions.add(getFeatureTokText(tokuchoShiftTokuCd, FeatureCategoryType.SHIFT_FEATURE, separator))
        conditions.add(getFeatureTokText(tokuchoZangyoCd, FeatureCategoryType.OVER_TIME, separator))

        // Adds the feature texts of each attractive category.
        conditions.add(getFeatureTokText(revisedTokuchoCode, FeatureCategoryType.EARN, separator))
        conditions.add(getFeatureTokText(revisedTokuchoCode, FeatureCategoryType.WELCOME, separator))
        conditions.add(getFeatureTokText(revisedTokuchoCode, FeatureCategoryType.ENVIRONMENT, separator))
        conditions.add(getFeatureTokText(revisedTokuchoCode, FeatureCategoryType.BENEFITS, separator))
        conditions.add(getFeatureTokText(revisedTokuchoCode, FeatureCategoryType.STYLE, separator))
        conditions.add(getFeatureTokText(revisedTokuchoCode, FeatureCategoryType.MERIT, separator))

        when (type) {
            // History text puts its own labels in front of the age, proportion, work style and
            // atmosphere values, from the history_save_others strings.
            SearchConditionType.HISTORY -> { // Adds the age, proportion, work type and workplace atmosphere for different search conditions.
                var jobAgepart = getFeatureSysText(jobAgepartKbn, FeatureCategoryType.AGE, separator)
                // When the age text contains the fifties label, a trailing wave dash is added
                // before the history prefix is applied. With several ages joined, the dash lands
                // after the whole joined text, not after that label.
                if (jobAgepart.contains("50\u4ee3")) {
                    jobAgepart += "\uff5e"
                }
                conditions.add(getFriendFlgName(jobAgepart, FeatureCategoryType.AGE))
                conditions.add(getFriendFlgName(getFeatureSysText(jobRoundSexratioKbn, FeatureCategoryType.PROPORTION, separator), FeatureCategoryType.PROPORTION))
                conditions.add(getFriendFlgName(getFeatureSysText(jobRoundWkwayKbn, FeatureCategoryType.WORK_TYPE, separator), FeatureCategoryType.WORK_TYPE))
                conditions.add(getFriendFlgName(getFeatureSysText(jobRoundWkmoodKbn, FeatureCategoryType.WORK_PLACE, separator), FeatureCategoryType.WORK_PLACE))
            }
            // The top screen adds these four values without any label.
            SearchConditionType.TOP -> {
                conditions.add(getFeatureSysText(jobAgepartKbn, FeatureCategoryType.AGE, separator))
                conditions.add(getFeatureSysText(jobRoundSexratioKbn, FeatureCategoryType.PROPORTION, separator))
                conditions.add(getFeatureSysText(jobRoundWkwayKbn, FeatureCategoryType.WORK_TYPE, separator))
                conditions.add(getFeatureSysText(jobRoundWkmoodKbn, FeatureCategoryType.WORK_PLACE, separator))
            }
            else -> {
                // Adds the working environment features to the conditions text.
                conditions.add(getWorkAmbienceTitle(
                        getFeatureSysText(jobAgepartKbn,
                                FeatureCategoryType.AGE,
                                "\u30fb"), FeatureCategoryType.AGE))
                conditions.add(getWorkAmbienceTitle(
                        getFeatureSysText(jobRoundSexratioKbn,
                                FeatureCategoryType.PROPORTION,
                                "\u30fb"), FeatureCategoryType.PROPORTION))
                conditions.add(getWorkAmbienceTitle(
                        getFeatureSysText(jobRoundWkwayKbn,
                                FeatureCategoryType.WORK_TYPE,
                                "\u30fb"),FeatureCategoryType.WORK_TYPE))
                conditions.add(getWorkAmbienceTitle(
                        getFeatureSysText(jobRoundWkmoodKbn,
                                FeatureCategoryType.WORK_PLACE,
                                "\u30fb"), FeatureCategoryType.WORK_PLACE))
            }
        }

        // Sets the condition string to be displayed.
        conditions.forEach {// For each item of list
            // Empty category texts are skipped, so no separator is doubled and none leads or
            // trails. If every category is empty, the result is an empty string.
            if (it.isNotEmpty()) {
                if (concatTags.isNotEmpty()) concatTags.append(separator)
                concatTags.append(it)
            }
        }

        return concatTags.toString()
    }

    /**
     * Returns the concatenated feature name.
     * @param param is the feature code of a category.
     * @param type is the feature category type.
     * @return the feature name of a category.
     */
    private suspend fun getFeatureSysText(param: String?, type: FeatureCategoryType, separator: String)
            : String {
        // Initializes concat string.
        val concatTags = java.lang.StringBuilder()

        // Null or empty codes return an empty string without a repository call.
        if (param.isNullOrEmpty()) {
            return concatTags.toString()
        }

        // The code string is split by splitCodes into separate codes before the lookup. Names are
        // appended in the order the repository returns them, not the order of the input codes.
        val featureCodes = splitCodes(param)

        val featureList = sysCodeRepository.getFeatureList(type, featureCodes)

        // Process each data to combine data.
        for (feature in featureList) {
            if (concatTags.isNotEmpty()) concatTags.append(separator)
            // Sys-code lookups display code_name, while the feature lookups below display
            // srch_tok3_name.
            concatTags.append(feature.code_name)
        }

        return concatTags.toString()
    }

    /**
     * Returns the concatenated feature name.
     * @param param is the feature code of a category.
     * @param type is the feature category type.
     * @return the feature name of a category.
     */
    private suspend fun getFeatureTokText(param: String?, type: FeatureCategoryType, separator: String)
            : String {
        // Initializes concat string.
        val concatTags = java.lang.StringBuilder()

        // Null or empty codes return an empty string without a repository call.
        if (param.isNullOrEmpty()) {
            return concatTags.toString()
        }

        val featureCodes = splitCodes(param)

        // Looks up the codes for this category, so codes that belong to other categories are
        // filtered out here.
        val featureList = featureRepository.getFeatureList(type, featureCodes)

        // Process each data to combine data.
        for (feature in featureList) {
            if (concatTags.isNotEmpty()) concatTags.append(separator)
            concatTags.append(feature.srch_tok3_name)
        }

        return concatTags.toString()
    }

    /**
     * Returns the friendly flag name.
     * @param featureText is the feature text.
     * @param type is the friendly flag type.
     * @return the friendly flag name.
     */
    private fun getFriendFlgName(featureText: String?, type: FeatureCategoryType): String {
        // Empty text yields an empty string, so the caller drops it and no bare label is shown.
        return if (featureText.isNullOrEmpty()) {""} else {
            val friendFlgName = StringBuilder()
            // Only the four work-environment categories get a label. Any other type returns an
            // empty string, because nothing is appended.
            when (type){
                FeatureCategoryType.AGE -> {
                    friendFlgName.append(StringUtils.getFormattedString(R.string.history_save_others_age_text))
                    friendFlgName.append(featureText)
                }
                FeatureCategoryType.PROPORTION -> {
                    friendFlgName.append(StringUtils.getFormattedString(R.string.history_save_others_proportion_text))
                    friendFlgName.append(featureText)
                }
                FeatureCategoryType.WORK_TYPE -> {
                    friendFlgName.append(StringUtils.getFormattedString(R.string.history_save_others_work_type_text))
                    friendFlgName.append(featureText)
                }
                FeatureCategoryType.WORK_PLACE -> {
                    friendFlgName.append(StringUtils.getFormattedString(R.string.history_save_others_place_text))
                    friendFlgName.append(featureText)
                }
                else -> {
                }
            }
            friendFlgName.toString()
        }
    }

    /**
     * Returns the working environment name.
     * @param featureText is the feature text.
     * @param type is the friendly flag type.
     * @return the working environment name.
     */
    private fun getWorkAmbienceTitle(featureText: String?, type: FeatureCategoryType): String {
        // Empty text yields an empty string, so the caller drops it and no bare label is shown.
        return if (featureText.isNullOrEmpty()) {""} else {
            val friendFlgName = StringBuilder()
            // Only the four work-environment categories get a label. Any other type returns an
            // empty string.
            when (type){
                FeatureCategoryType.AGE -> {
                    friendFlgName.append(StringUtils.getFormattedString(R.string.selected_condition_employee_age))
                    friendFlgName.append(featureText)
                }
                FeatureCategoryType.PROPORTION -> {
                    friendFlgName.append(StringUtils.getFormattedString(R.string.selected_condition_employee_proportion))
                    friendFlgName.append(featureText)
                }
                FeatureCategoryType.WORK_TYPE -> {
                    friendFlgName.append(StringUtils.getFormattedString(R.string.selected_condition_employee_work_style))
                    friendFlgName.append(featureText)
                }
                FeatureCategoryType.WORK_PLACE -> {
                    friendFlgName.append(StringUtils.getFormattedString(R.string.selected_condition_employee_workplace_atmosphere))
                    friendFlgName.append(featureText)
                }
                else -> {
                }
            }
            friendFlgName.toString()
        }
    }

    /**
     * These keys are appended to the tokucho code list when their matching flag is set. They must
     * match codes known to featureRepository, or the flag adds no text.
     */
    companion object {
        const val EMPLOYEE_PROMOTION_KEY = "99"
        const val HAPPY_BONUS_KEY = "96"
        const val WORK_ONE_SAME_DAY_KEY = "97"
        const val JOB_WORKTRIAL_KEY = "100"
        const val JOB_OFFICETOUR_KEY = "101"
        const val AGE_FREE_KEY = "119"
    }
}
