/*
 * Builds a job-list URL API request from stored search conditions. Each of up to five conditions
 * becomes one RequestParams entry. Area and station codes are expanded through the
 * condition-convert model taken from DomainContext. Colon-separated feature codes and the yes/on
 * flags are merged into a single comma-separated mrt value. The other fields are copied across,
 * with the sort mapped and the tab read from SearchJobPref.
 */
package com.garlevio.baitoru.domain.domain.usecase.joblist

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.AreaLayer
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.enums.StationLayer
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

class CreateJobListUrlRequestFromStorageSearchConditionUseCaseImpl @Inject constructor() : AbstractUseCase(),
    CreateJobListUrlRequestFromStorageSearchConditionUseCase {

    override fun invoke(searchConditions: List<TStorageSearchConditions>): JobListUrlApiService.RequestJobListUrl {
        val request = JobListUrlApiService.RequestJobListUrl()
        // Only the first five conditions are converted, in list order. An empty list returns a
        // request with no params entries.
        searchConditions
            .take(5)
            .forEach {
                val requestParams = JobListUrlApiService.RequestJobListUrl.RequestParams()
                requestParams.midArea = it.mid_area_cd
                val conditionConvertModel = DomainContext.modelLocator.conditionConvertModel
                // エリア変換
                if (!StringUtils.isEmpty(it.area_cd)
                        && !conditionConvertModel.isContainAllTdfk(it.mid_area_cd, it.area_cd)) {
                    // This runs only when area_cd is non-empty and isContainAllTdfk(mid_area_cd,
                    // area_cd) is false. Otherwise pref, area1, area2 and sarea keep their
                    // RequestParams defaults.
                    val areaMap = conditionConvertModel.getMapedAreaCd(it.area_cd)
                    // A null map leaves all four area fields untouched. A layer missing from a
                    // non-null map is sent as an empty string.
                    if (areaMap != null) {
                        requestParams.pref = areaMap[AreaLayer.TDFK] ?: ""
                        requestParams.area1 = areaMap[AreaLayer.AREA1] ?: ""
                        requestParams.area2 = areaMap[AreaLayer.AREA2] ?: ""
                        requestParams.sarea = areaMap[AreaLayer.SMALL_AREA] ?: ""
                    }
                }
                // 駅変換
                if (!StringUtils.isEmpty(it.eki_cd)) {
                    // The station map is used without a null check. A missing STATION or LINE
                    // layer becomes an empty string.
                    val stationMap = conditionConvertModel.getMapedStationCd(it.eki_cd)
                    requestParams.station = stationMap[StationLayer.STATION] ?: ""
                    requestParams.line = stationMap[StationLayer.LINE] ?: ""
                }
                // Splitting "12:34" on ":" gives the mutable list ["12", "34"]. A null or empty
                // tokucho_cd starts an empty list instead of [""], so no blank code is sent.
                val typeCodes = it.tokucho_cd?.takeIf(String::isNotEmpty)?.split(":")?.toMutableList() ?: mutableListOf()
                // Each set flag appends its fixed code after the feature codes, in the order 97,
                // 99, 100, 101, 119. age_free_flg is tested with isOn, while the others use isYes.
                if (SameDayWorkFlg.isYes(it.same_day_flg)) {
                    typeCodes.add(WORK_ONE_SAME_DAY_KEY)
                }
                if (RegularPromotionFlg.isYes(it.regular_srch_flg)) {
                    typeCodes.add(EMPLOYEE_PROMOTION_KEY)
                }
                if (JobWorkTrialFlg.isYes(it.job_wktrial_flg)) {
                    typeCodes.add(JOB_WORKTRIAL_KEY)
                }
                if (JobOfficeTourFlg.isYes(it.job_officetour_flg)) {
                    typeCodes.add(JOB_OFFICETOUR_KEY)
                }
                if (AgeFreeFlg.isOn(it.age_free_flg)) {
                    typeCodes.add(AGE_FREE_FLG)
                }
                // For example, "12:34" with the same-day and age-free flags set gives
                // "12,34,97,119". With nothing set, mrt is sent as an empty string.
                val typeParamStr = typeCodes.joinToString(",")
                requestParams.type1 = it.shok1_cd
                requestParams.type2 = it.shok2_cd
                requestParams.type = it.shok3_cd
                requestParams.tsc = it.tokucho_shift_cd
                requestParams.tdc = it.tokucho_days_cd
                requestParams.ttc = it.tokucho_time_cd
                // Colon separators become commas, so "1:2" is sent as "1,2". A null value becomes
                // an empty string.
                requestParams.tsec = it.tokucho_start_end_cd?.replace(":", ",") ?: ""
                requestParams.tstc = it.tokucho_shift_toku_cd?.replace(":", ",") ?: ""
                requestParams.tzc = it.tokucho_zangyo_cd
                requestParams.mrt = typeParamStr
                requestParams.trm = it.knm_term_kbn
                requestParams.tst = it.knm_time_flg
                requestParams.stp = it.salary_kbn
                requestParams.sly = it.min_salary
                requestParams.btp = it.bait_flg
                requestParams.jak = it.job_agepart_kbn
                requestParams.jrsk = it.job_round_sexraito_kbn
                requestParams.jrwk = it.job_round_wkway_kbn
                requestParams.jrmk = it.job_round_wkmood_kbn
                requestParams.wrd = it.freeword
                requestParams.hb = it.happy_bonus_flg
                // A sort value that Sort cannot map yields null and is sent as an empty string.
                requestParams.srt = Sort.getJobListUrlRequestValue(it.sort) ?: ""
                // The tab is read from the preference at call time, so every entry in one request
                // carries the same value.
                requestParams.tab = SearchJobPref.lastTabType
                request.requestParams.add(requestParams)
            }
        return request
    }

    companion object {
        /**
         * These are fixed codes appended to mrt by the flag checks. This one is added when
         * regular_srch_flg is yes.
         */
        private const val EMPLOYEE_PROMOTION_KEY = "99"

        /**
         * アルバイト・パートお試し出勤
         */
        private const val JOB_WORKTRIAL_KEY = "100"

        /**
         * アルバイト・パート就活応援
         */
        private const val JOB_OFFICETOUR_KEY = "101"

        /**
         * 当日即日
         */
        private const val WORK_ONE_SAME_DAY_KEY = "97"

        /**
         * 高齢年齢制限なし
         */
        private const val AGE_FREE_FLG = "119"

    }
}
