/*
 * Translates a ConditionParcelable search condition into a SearchJobApiService.RequestSearchJob on
 * the IO dispatcher. Location is sent either as coordinates or as joined area codes, and
 * list-valued filters are joined into delimited strings. Job-category keys are sent as given and
 * are also resolved to job codes through the injected GetSearchJobCategoryRequestUseCase. Feature
 * codes from several groups are pooled, certain codes are lifted out into their own flag fields,
 * and the rest are joined into a single tokucho_cd string. The result is always wrapped in
 * UseCaseResult.Success.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import android.text.TextUtils
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.data.apis.request.SearchJobApiService
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSearchRequestUseCaseImpl

@Inject
internal constructor(
    private val getSearchJobCategoryRequestUseCase: GetSearchJobCategoryRequestUseCase
) : GetSearchRequestUseCase {

    // Wire values shared by the request: the datum string sent with coordinates and the on/off
    // flag strings.
    companion object {
        private const val WGS = "wgs"
        private const val FLAG_ON = "1"
        private const val FLAG_OFF = "0"

        /**
         * Feature codes that, when found among the pooled codes, are removed and sent as a
         * dedicated flag instead of in tokucho_cd.
         */
        private const val JOB_WORKTRIAL_KEY = "100"
        private const val JOB_OFFICETOUR_KEY = "101"
        private const val HAPPY_BONUS_KEY = "96"
        private const val EMPLOYEE_PROMOTION_KEY = "99"
        private const val WORK_ONE_SAME_DAY_KEY = "97"
        private const val AGE_FREE_KEY = "119"
    }

    // Fills the request field by field from the condition. Order matters only for the pooled
    // feature codes, where each flag check removes its code before the final join.
    override suspend operator fun invoke(conditionParcelable: ConditionParcelable): UseCaseResult<SearchJobApiService.RequestSearchJob, UseCaseError> {
        return withContext(Dispatchers.IO) {
            val requestSearchJob = SearchJobApiService.RequestSearchJob()
            requestSearchJob.mid_area_cd = conditionParcelable.midAreaCode
            requestSearchJob.sort = conditionParcelable.sort
            requestSearchJob.map_lat = conditionParcelable.mapLatitude
            requestSearchJob.map_lng = conditionParcelable.mapLongitude
            // With no area keys the search falls back to coordinates, sent with the WGS datum only
            // when latitude and longitude are both non-empty. Otherwise the keys are comma-joined,
            // so ["a","b"] becomes "a,b", into area_cd when isTargetArea is true and into eki_cd
            // when it is false.
            if (conditionParcelable.areaKeys.isEmpty()) {
                val lat = conditionParcelable.latitude
                val lon = conditionParcelable.longitude
                if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
                    requestSearchJob.search_lat = lat
                    requestSearchJob.search_lng = lon
                    requestSearchJob.map_datum = WGS
                }
            } else {
                if (conditionParcelable.isTargetArea) {
                    requestSearchJob.area_cd = conditionParcelable.areaKeys.joinToString(",")
                } else {
                    requestSearchJob.eki_cd = conditionParcelable.areaKeys.joinToString(",")
                }
            }
            requestSearchJob.shok1_cd = conditionParcelable.jobCategory1Keys.joinToString(",")
            requestSearchJob.shok2_cd = conditionParcelable.jobCategory2Keys.joinToString(",")
            requestSearchJob.shok3_cd = conditionParcelable.jobCategory3Keys.joinToString(",")

            // 職種カテゴリから職種コードを取得して別のパラメタで指定する
            val jobCategories = getSearchJobCategoryRequestUseCase(
                conditionParcelable.jobCategory1Keys,
                conditionParcelable.jobCategory2Keys,
                conditionParcelable.jobCategory3Keys
            )
            // A failed category lookup does not fail the request: successOrElse yields an empty
            // list, so shok_cds becomes an empty string.
            requestSearchJob.shok_cds = jobCategories.successOrElse(emptyList()).joinToString(",")

            requestSearchJob.salary_kbn = conditionParcelable.salaryKbnKey
            val minSalary = conditionParcelable.minSalary
            // A salary bound that is empty or "0" is sent as null, so "0" means no bound; a value
            // such as "1200" passes through unchanged.
            requestSearchJob.min_salary =
                minSalary.takeUnless { TextUtils.isEmpty(it) || it == FLAG_OFF }
            val maxSalary = conditionParcelable.maxSalary
            requestSearchJob.max_salary =
                maxSalary.takeUnless { TextUtils.isEmpty(it) || it == FLAG_OFF }
            requestSearchJob.tokucho_time_cd = conditionParcelable.workDayTimeKey.joinToString(",")
            requestSearchJob.tokucho_shift_cd = conditionParcelable.shiftKey.joinToString(",")
            // Shift-feature and start/end keys are joined with colons, while most other list
            // fields here use commas.
            requestSearchJob.tokucho_shift_toku_cd =
                conditionParcelable.shiftFeatureKey.joinToString(":")
            requestSearchJob.tokucho_start_end_cd =
                conditionParcelable.startEndTimeKey.joinToString(":")
            requestSearchJob.tokucho_zangyo_cd = conditionParcelable.overTimeKey.joinToString(",")
            requestSearchJob.tokucho_days_cd = conditionParcelable.workWeekKey.joinToString(",")
            requestSearchJob.knm_term_kbn = conditionParcelable.workTermKey.joinToString(",")
            requestSearchJob.knm_time_flg = conditionParcelable.workTimeZoneKey.joinToString(",")
            requestSearchJob.bait_flg = conditionParcelable.employmentKey.joinToString(",")
            requestSearchJob.job_agepart_kbn = conditionParcelable.ageKey.joinToString(",")
            requestSearchJob.job_round_sexraito_kbn =
                conditionParcelable.proportionKey.joinToString(",")
            requestSearchJob.job_round_wkway_kbn = conditionParcelable.workTypeKey.joinToString(",")
            requestSearchJob.job_round_wkmood_kbn =
                conditionParcelable.workPlaceKey.joinToString(",")

            // Pools the codes of six feature groups into one mutable list, so the checks below can
            // pull out the flag codes before the rest are joined.
            val cords = arrayListOf<String>().apply {
                addAll(conditionParcelable.earnKey)
                addAll(conditionParcelable.welcomeKey)
                addAll(conditionParcelable.environmentKey)
                addAll(conditionParcelable.meritKey)
                addAll(conditionParcelable.styleKey)
                addAll(conditionParcelable.benefitsKey)
            }
            requestSearchJob.night_flg = conditionParcelable.nightFlag

            // Each flag is set when its code was selected among the pooled codes or the condition
            // already carries the flag. The code is then removed so it is not also sent in
            // tokucho_cd. For example, earnKey ["96", "5"] with happyBornusFlag "0" gives
            // happy_bonus_flg "1" and tokucho_cd "5". Only happy_bonus_flg is written as "0" when
            // neither source selects it; the later flags are only ever written as "1".
            if (cords.contains(HAPPY_BONUS_KEY) || FLAG_ON == conditionParcelable.happyBornusFlag) {
                cords.remove(HAPPY_BONUS_KEY)
                requestSearchJob.happy_bonus_flg = FLAG_ON
            } else {
                requestSearchJob.happy_bonus_flg = FLAG_OFF
            }

            if (cords.contains(EMPLOYEE_PROMOTION_KEY) || FLAG_ON == conditionParcelable.regularSearchFlag) {
                cords.remove(EMPLOYEE_PROMOTION_KEY)
                requestSearchJob.regular_srch_flg = FLAG_ON
            }

            if (cords.contains(WORK_ONE_SAME_DAY_KEY) || FLAG_ON == conditionParcelable.sameDayFlag) {
                cords.remove(WORK_ONE_SAME_DAY_KEY)
                requestSearchJob.same_day_flg = FLAG_ON
            }

            // The work-trial, office-tour and age-free flags are read through their enum helpers
            // rather than compared with "1" directly.
            if (cords.contains(JOB_WORKTRIAL_KEY) || JobWorkTrialFlg.isYes(conditionParcelable.jobWorkTrialFlag)) {
                cords.remove(JOB_WORKTRIAL_KEY)
                requestSearchJob.job_wktrial_flg = FLAG_ON
            }

            if (cords.contains(JOB_OFFICETOUR_KEY) || JobOfficeTourFlg.isYes(conditionParcelable.jobOfficeTourFlag)) {
                cords.remove(JOB_OFFICETOUR_KEY)
                requestSearchJob.job_officetour_flg = FLAG_ON
            }
            if (cords.contains(AGE_FREE_KEY) || AgeFreeFlg.isOn(conditionParcelable.ageFreeFlag)) {
                cords.remove(AGE_FREE_KEY)
                requestSearchJob.age_free_flg = FLAG_ON
            }

            // The feature codes left after the flag checks are joined with colons, so ["5", "12"]
            // becomes "5:12".
            requestSearchJob.tokucho_cd = cords.joinToString(":")
            requestSearchJob.freeword = conditionParcelable.freeWord

            UseCaseResult.Success(requestSearchJob)
        }
    }
}
