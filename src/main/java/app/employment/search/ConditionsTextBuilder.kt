/*
 * Turns a job search's conditions into one display string. invoke accepts either SearchConditions
 * or SearchConditions2 and hands twenty of its fields, plus the mode and delimiter, to
 * getConditionsText. getConditionsText first adds several flag keys to the comma-separated tokucho
 * code list. It then turns each code field into display names, through MasterDataRepository
 * (code_name) or FeatureRepository (srch_tok3_name). The last four categories (age, proportion,
 * work type, atmosphere) are formatted by DisplayMode: HISTORY and the fallback branch add a label
 * string in front, while TOP leaves the names bare. All non-empty pieces are finally joined with
 * the delimiter.
 */
package app.employment.search

import app.util2.splitCommaTrimmed
import app.data.repository.FeatureRepository
import app.data.repository.MasterDataRepository
import app.jobs.ListTab as DisplayMode
import app.jobs.JobConditionType
import app.jobs.ConfirmFlag
import app.jobs.OnOffFlag
import app.jobs.ScopeFlag
import app.jobs.YesNo
import app.jobs.YesNoFlag
import app.jobs.YesNoFlag2
import app.model.SearchConditions
import app.model.SearchConditions2
import app.resources.StringIds
import app.util2.getString

/**
 * Keeps no mutable state beyond the two repositories, so calls do not affect each other. invoke,
 * required by ObjectSuspendCall, is the only entry point; the other methods are private helpers.
 */
class ConditionsTextBuilder(
    private val featureRepository: FeatureRepository,
    private val sysCodeRepository: MasterDataRepository
) : ObjectSuspendCall {

    companion object {
        /**
         * Keys appended to the comma-joined tokucho code list when the matching flag is set; the
         * combined list feeds the EARN through MERIT lookups.
         */
        const val EMPLOYEE_PROMOTION_KEY = "99"
        const val HAPPY_BONUS_KEY = "96"
        const val WORK_ONE_SAME_DAY_KEY = "97"

        /**
         * These three keys are appended after the first three, in the order work trial, office
         * tour, age free. With every flag set and tokucho_cd "5", the combined list is
         * "5,99,96,97,100,101,119".
         */
        const val JOB_WORKTRIAL_KEY = "100"
        const val JOB_OFFICETOUR_KEY = "101"
        const val AGE_FREE_KEY = "119"
    }

    /**
     * Builds one entry per category in a fixed order, and that order is the order of the output.
     * Any category whose field is null or empty, or whose lookup finds nothing, gives "" and is
     * dropped in the final join. So adding, removing or reordering a conditionList.add call
     * changes the visible text directly.
     */
    private suspend fun getConditionsText(
        tokuchoCd: String?,
        regularFlag: String?,
        happyBonusFlag: String?,
        sameDayFlag: String?,
        wkTrialFlag: String?,
        officeTourFlag: String?,
        ageFreeFlag: String?,
        baitFlag: String?,
        knmTermKbn: String?,
        tokuchoDaysCd: String?,
        knmTimeFlg: String?,
        tokuchoTimeCd: String?,
        tokuchoStartEndCd: String?,
        tokuchoShiftCd: String?,
        tokuchoShiftTokuCd: String?,
        tokuchoZangyoCd: String?,
        jobAgepartKbn: String?,
        jobRoundSexRaitoKbn: String?,
        jobRoundWkwayKbn: String?,
        jobRoundWkmoodKbn: String?,
        mode: DisplayMode,
        delimiter: String?
    ): String {
        // sb collects the joined result. conditionList holds one possibly-empty string per
        // category until the join at the end.
        val sb = StringBuilder()
        val conditionList = ArrayList<String>()

        //換算
        val calcAgenpartList = tokuchoCd.orEmpty()

        //正職員登用
        val calcEmployeePromotion =
            if (YesNoFlag2.isYes(regularFlag) && calcAgenpartList.isNotEmpty()) {
                "$calcAgenpartList,$EMPLOYEE_PROMOTION_KEY"
            } else
                if (YesNoFlag2.isYes(regularFlag))
                    // When tokucho_cd is empty the flag key starts the list without a leading
                    // comma; e.g. "" plus regular flag gives "99", while "12" gives "12,99".
                    EMPLOYEE_PROMOTION_KEY
                else
                    calcAgenpartList

        //ハッピーボーナスあり
        val calcBounsList = if (ScopeFlag.isOnly(happyBonusFlag) &&
            calcEmployeePromotion.isNotEmpty()
        ) {
            "$calcEmployeePromotion,$HAPPY_BONUS_KEY"
        } else
            if (ScopeFlag.isOnly(happyBonusFlag))
                // Each flag step works the same way. It appends its key after a comma, starts the
                // list with the key alone when the list is still empty, or passes the previous
                // list through unchanged. For example, tokucho "5" with regular and happy-bonus
                // set gives "5,99" and then "5,99,96".
                HAPPY_BONUS_KEY
            else
                calcEmployeePromotion

        //１日だけもOKあり
        val calcSameDayList = if (YesNo.isYes(sameDayFlag) &&
            calcBounsList.isNotEmpty()
        ) {
            "$calcBounsList,$WORK_ONE_SAME_DAY_KEY"
        } else
            if (YesNo.isYes(sameDayFlag))
                // Each flag is tested through its own helper type (YesNo here, ScopeFlag.isOnly
                // above), so which raw value counts as set is decided by that helper, not by this
                // method.
                WORK_ONE_SAME_DAY_KEY
            else
                calcBounsList

        //職場体験OKあり
        val calcWorkTrialList = if (ConfirmFlag.isYes(wkTrialFlag) &&
            calcSameDayList.isNotEmpty()
        ) {
            "$calcSameDayList,$JOB_WORKTRIAL_KEY"
        } else
            if (ConfirmFlag.isYes(wkTrialFlag))
                // When no flag is set and tokucho_cd is null or empty, the list stays "". The six
                // lookups that use calcAgeFreeList then return "" without querying the repository.
                JOB_WORKTRIAL_KEY
            else
                calcSameDayList
        //職場見学OKあり
        val calcOfficeTourList = if (YesNoFlag.isYes(officeTourFlag) &&
            calcWorkTrialList.isNotEmpty()
        ) {
            "$calcWorkTrialList,$JOB_OFFICETOUR_KEY"
        } else
            if (YesNoFlag.isYes(officeTourFlag))
                // The office tour key is checked with YesNoFlag, unlike the YesNoFlag2 used for
                // the employee promotion flag.
                JOB_OFFICETOUR_KEY
            else
                calcWorkTrialList
        //年齢性別不問あり
        val calcAgeFreeList = if (OnOffFlag.isOn(ageFreeFlag) &&
            calcOfficeTourList.isNotEmpty()
        ) {
            "$calcOfficeTourList,$AGE_FREE_KEY"
        } else
            if (OnOffFlag.isOn(ageFreeFlag))
                // calcAgeFreeList is the final combined list. The same string is passed to all six
                // lookups from EARN to MERIT, each with a different JobConditionType.
                AGE_FREE_KEY
            else
                calcOfficeTourList

        //雇用体系
        conditionList.add(getFeatureSysText(baitFlag, JobConditionType.EMPLOYMENT, delimiter))
        //勤務期間
        conditionList.add(getFeatureSysText(knmTermKbn, JobConditionType.WORK_TERM, delimiter))
        //勤務曜日
        conditionList.add(getFeatureTokText(tokuchoDaysCd, JobConditionType.WORK_WEEK, delimiter))
        //勤務時間帯
        conditionList.add(getFeatureSysText(knmTimeFlg, JobConditionType.WORK_TIME_ZONE, delimiter))
        //勤務時間
        conditionList.add(getFeatureTokText(tokuchoTimeCd, JobConditionType.WORK_DAY_TIME, delimiter))
        //初出勤\n最終退勤
        conditionList.add(
            getFeatureTokText(
                tokuchoStartEndCd,
                JobConditionType.START_END_TIME,
                delimiter
            )
        )
        //シフト
        conditionList.add(getFeatureTokText(tokuchoShiftCd, JobConditionType.SHIFT, delimiter))
        //シフトの特徴
        conditionList.add(
            getFeatureTokText(
                tokuchoShiftTokuCd,
                JobConditionType.SHIFT_FEATURE,
                delimiter
            )
        )
        //残業時間
        conditionList.add(getFeatureTokText(tokuchoZangyoCd, JobConditionType.OVER_TIME, delimiter))
        //給与
        conditionList.add(getFeatureTokText(calcAgeFreeList, JobConditionType.EARN, delimiter))

        //福利厚生
        conditionList.add(getFeatureTokText(calcAgeFreeList, JobConditionType.WELCOME, delimiter))

        //職場環境
        conditionList.add(getFeatureTokText(calcAgeFreeList, JobConditionType.ENVIRONMENT, delimiter))

        //待遇
        conditionList.add(getFeatureTokText(calcAgeFreeList, JobConditionType.BENEFITS, delimiter))

        //スタイル
        conditionList.add(getFeatureTokText(calcAgeFreeList, JobConditionType.STYLE, delimiter))

        //あると有利
        conditionList.add(getFeatureTokText(calcAgeFreeList, JobConditionType.MERIT, delimiter))
        //仕事環境 or 年齢
        when (mode) {
            // HISTORY adds a history_save_others label in front of each of the four categories.
            // The "50代" check runs on the already joined age text, so only the last name matters:
            // with names "40代" and "50代" and delimiter "/", the text becomes "40代/50代～". An empty
            // age lookup stays "", and getFriendFlgName then returns "" so the entry is dropped.
            DisplayMode.HISTORY -> {
                //年齢
                val ageText = getFeatureSysText(
                    jobAgepartKbn,
                    JobConditionType.AGE,
                    delimiter
                )
                //「50代」で終わる場合は「～」を付ける
                conditionList.add(
                    getFriendFlgName(
                        if (ageText.endsWith("50代")) ageText + "～" else ageText,
                        JobConditionType.AGE
                    )
                )

                //社員の比率
                conditionList.add(
                    getFriendFlgName(
                        getFeatureSysText(
                            jobRoundSexRaitoKbn,
                            JobConditionType.PROPORTION,
                            delimiter
                        ),
                        JobConditionType.PROPORTION
                    )
                )
                //社員の働き方
                conditionList.add(
                    getFriendFlgName(
                        getFeatureSysText(
                            jobRoundWkwayKbn,
                            JobConditionType.WORK_TYPE,
                            delimiter
                        ),
                        JobConditionType.WORK_TYPE
                    )
                )
                //職場の雰囲気
                conditionList.add(
                    getFriendFlgName(
                        getFeatureSysText(
                            jobRoundWkmoodKbn,
                            JobConditionType.WORK_PLACE,
                            delimiter
                        ),
                        JobConditionType.WORK_PLACE
                    )
                )
            }
            // TOP keeps the four categories as bare names joined with the caller's delimiter. Any
            // other mode goes to the fallback branch. That branch always joins names with "・"
            // regardless of the delimiter argument and adds a selected_condition label through
            // getWorkAmbienceTitle.
            DisplayMode.TOP -> {
                //年齢
                conditionList.add(
                    getFeatureSysText(
                        jobAgepartKbn,
                        JobConditionType.AGE,
                        delimiter
                    )
                )

                //社員の比率
                conditionList.add(
                    getFeatureSysText(
                        jobRoundSexRaitoKbn,
                        JobConditionType.PROPORTION,
                        delimiter
                    )
                )
                //社員の働き方
                conditionList.add(
                    getFeatureSysText(
                        jobRoundWkwayKbn,
                        JobConditionType.WORK_TYPE,
                        delimiter
                    )
                )
                //職場の雰囲気
                conditionList.add(
                    getFeatureSysText(
                        jobRoundWkmoodKbn,
                        JobConditionType.WORK_PLACE,
                        delimiter
                    )
                )
            }
            else -> {
                //年齢
                conditionList.add(
                    getWorkAmbienceTitle(
                        getFeatureSysText(
                            jobAgepartKbn,
                            JobConditionType.AGE,
                            "・"
                        ),
                        JobConditionType.AGE
                    )
                )

                //社員の比率
                conditionList.add(
                    getWorkAmbienceTitle(
                        getFeatureSysText(
                            jobRoundSexRaitoKbn,
                            JobConditionType.PROPORTION,
                            "・"
                        ),
                        JobConditionType.PROPORTION
                    )
                )
                //社員の働き方
                conditionList.add(
                    getWorkAmbienceTitle(
                        getFeatureSysText(
                            jobRoundWkwayKbn,
                            JobConditionType.WORK_TYPE,
                            "・"
                        ),
                        JobConditionType.WORK_TYPE
                    )
                )
                //職場の雰囲気
                conditionList.add(
                    getWorkAmbienceTitle(
                        getFeatureSysText(
                            jobRoundWkmoodKbn,
                            JobConditionType.WORK_PLACE,
                            "・"
                        ),
                        JobConditionType.WORK_PLACE
                    )
                )
            }
        }

        // Skips empty entries and puts the delimiter only between non-empty ones. For example,
        // entries "A", "", "B" with delimiter "/" give "A/B", with no doubled or leading
        // delimiter.
        for (`val` in conditionList) {
            if (`val`.isEmpty()) continue
            if (sb.isNotEmpty()) {
                sb.append(delimiter)
            }
            sb.append(`val`)
        }
        // Gives "" when every category came out empty.
        return sb.toString()
    }

    /**
     * Looks up master-data names for one code field. A null or empty input returns "" without
     * calling the repository. Otherwise the split codes and the category type go to
     * sysCodeRepository.getFeatureList, and the code_name of each result is joined with the
     * delimiter in the order the repository returns them.
     */
    private suspend fun getFeatureSysText(
        str: String?,
        mode: JobConditionType,
        delimiter: String?
    ): String {
        if (str.isNullOrEmpty()) return ""
        // The raw value goes through splitCommaTrimmed before the repository lookup.
        val first = splitCommaTrimmed(str)
        val sb = StringBuilder()
        // The result is cast to List<SysCode>. If the repository returns an object that is not a
        // List, this throws a ClassCastException.
        val list = sysCodeRepository.getFeatureList(mode, first) as List<app.master.SysCode>
        for (`val` in list) {
            if (sb.isNotEmpty()) sb.append(delimiter)
            sb.append(`val`.code_name)
        }
        return sb.toString()
    }

    /**
     * Same shape as getFeatureSysText, but it reads FeatureRepository and takes srch_tok3_name
     * from each result. Which names belong to a category is left to the repository's handling of
     * the mode argument.
     */
    private suspend fun getFeatureTokText(
        str: String?,
        mode: JobConditionType,
        delimiter: String?
    ): String {
        if (str.isNullOrEmpty()) return ""
        val first = splitCommaTrimmed(str)
        val sb = java.lang.StringBuilder()
        // orEmpty turns a null repository result into an empty list, so the method then returns
        // "".
        val list = featureRepository.getFeatureList(mode, first).orEmpty()
        for (`val` in list) {
            if (sb.isNotEmpty()) sb.append(delimiter)
            sb.append(`val`.srch_tok3_name)
        }
        return sb.toString()
    }

    /**
     * Puts the history_save_others label for the given type in front of str. Empty or null input
     * returns "", so a category with no names gets no bare label. A type other than the four
     * handled here also returns "", even when str is not empty.
     */
    private fun getFriendFlgName(str: String?, type: JobConditionType): String {
        if (str.isNullOrEmpty()) return ""
        val sb: StringBuilder = StringBuilder()
        when (type) {
            JobConditionType.AGE -> {
                sb.append(getString(StringIds.history_save_others_age_text)).append(str)
            }
            JobConditionType.PROPORTION -> {
                sb.append(getString(StringIds.history_save_others_proportion_text)).append(str)
            }
            JobConditionType.WORK_TYPE -> {
                sb.append(getString(StringIds.history_save_others_work_type_text)).append(str)
            }
            JobConditionType.WORK_PLACE -> {
                sb.append(getString(StringIds.history_save_others_place_text)).append(str)
            }
            else -> {
            }
        }
        return sb.toString()
    }

    /**
     * Does the same as getFriendFlgName but with the selected_condition label strings. It is used
     * only by the fallback branch of getConditionsText. Empty input and unhandled types both give
     * "".
     */
    private fun getWorkAmbienceTitle(str: String?, type: JobConditionType): String {
        if (str.isNullOrEmpty()) return ""
        val sb: StringBuilder = StringBuilder()
        when (type) {
            JobConditionType.AGE -> {
                sb.append(getString(StringIds.selected_condition_employee_age)).append(str)
            }
            JobConditionType.PROPORTION -> {
                sb.append(getString(StringIds.selected_condition_employee_proportion)).append(str)
            }
            JobConditionType.WORK_TYPE -> {
                sb.append(getString(StringIds.selected_condition_employee_work_style)).append(str)
            }
            JobConditionType.WORK_PLACE -> {
                sb.append(getString(StringIds.selected_condition_employee_workplace_atmosphere))
                    .append(str)
            }
            else -> {
            }
        }
        return sb.toString()
    }

    /**
     * Chooses the path by the runtime type of conditions. Both branches pass the same twenty
     * fields in the same positional order that getConditionsText declares them. A wrong order
     * would still compile, because every parameter is String?, so changes must keep the two
     * argument lists identical.
     */
    override suspend fun invoke(conditions: Any, mode: DisplayMode, delimiter: String?): String {
        if (conditions is SearchConditions) {
            return getConditionsText(
                conditions.tokucho_cd, //参考就職支援情報
                conditions.regular_srch_flg, //正職員登用あり
                conditions.happy_bonus_flg, //ハッピーボーナスあり
                conditions.same_day_flg, //１日だけもOKあり
                conditions.job_wktrial_flg,  //職場体験OKあり
                conditions.job_officetour_flg, //職場見学OKあり
                conditions.age_free_flg,  //年齢性別不問あり
                conditions.bait_flg,  //雇用体系
                conditions.knm_term_kbn, //勤務期間
                conditions.tokucho_days_cd, //勤務曜日
                conditions.knm_time_flg, //勤務時間帯
                conditions.tokucho_time_cd,  //勤務時間
                conditions.tokucho_start_end_cd, //初出勤／最終退勤
                conditions.tokucho_shift_cd, //シフト
                conditions.tokucho_shift_toku_cd, //シフトの特徴
                conditions.tokucho_zangyo_cd, //残業時間
                conditions.job_agepart_kbn, //年齢
                conditions.job_round_sexraito_kbn,//社員の比率
                conditions.job_round_wkway_kbn, //社員の働き方
                conditions.job_round_wkmood_kbn,  //職場の雰囲気
                mode,  //Mode
                delimiter //Delimiter
            )
        } else if (conditions is SearchConditions2) {
            // SearchConditions2 has to supply every field read in the branch above. A field added
            // to one branch must be added to the other as well.
            return getConditionsText(
                conditions.tokucho_cd, //参考就職支援情報
                conditions.regular_srch_flg, //正職員登用あり
                conditions.happy_bonus_flg, //ハッピーボーナスあり
                conditions.same_day_flg, //１日だけもOKあり
                conditions.job_wktrial_flg,  //職場体験OKあり
                conditions.job_officetour_flg, //職場見学OKあり
                conditions.age_free_flg,  //年齢性別不問あり
                conditions.bait_flg,  //雇用体系
                conditions.knm_term_kbn, //勤務期間
                conditions.tokucho_days_cd, //勤務曜日
                conditions.knm_time_flg, //勤務時間帯
                conditions.tokucho_time_cd,  //勤務時間
                conditions.tokucho_start_end_cd, //初出勤／最終退勤
                conditions.tokucho_shift_cd, //シフト
                conditions.tokucho_shift_toku_cd, //シフトの特徴
                conditions.tokucho_zangyo_cd, //残業時間
                conditions.job_agepart_kbn, //年齢
                conditions.job_round_sexraito_kbn,//社員の比率
                conditions.job_round_wkway_kbn, //社員の働き方
                conditions.job_round_wkmood_kbn,  //職場の雰囲気
                mode,  //Mode
                delimiter //Delimiter
            )
        }
        // Any object that is neither SearchConditions nor SearchConditions2 gives "" without any
        // repository lookup.
        return ""
    }
}
