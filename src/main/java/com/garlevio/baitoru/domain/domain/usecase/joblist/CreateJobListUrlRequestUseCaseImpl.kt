/*
 * Builds the job-list URL API request from saved search conditions. It takes up to the last five
 * conditions and turns each into one RequestParams entry. Area and station codes are split into
 * layer fields through the condition-convert model held by DomainContext.modelLocator. Most other
 * fields are copied across as they are, and the one-off flag fields are merged into the
 * comma-separated mrt feature list. The tab value is read from SearchJobPref.lastTabType while
 * each entry is built, so every entry carries whatever value is stored there at that moment.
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
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

/**
 * 求人URL取得/リクエスト作成UseCase
 *
 */
class CreateJobListUrlRequestUseCaseImpl @Inject constructor() : AbstractUseCase(), CreateJobListUrlRequestUseCase {

    /**
     * Builds one request holding one parameter entry per kept condition, in list order; an empty
     * list gives a request with no entries added. For example, with 8 conditions only indexes 3 to
     * 7 are used, and with 3 conditions all are used.
     */
    override operator fun invoke(searchConditions: List<TSearchConditions>): JobListUrlApiService.RequestJobListUrl {
        return JobListUrlApiService.RequestJobListUrl().apply {
            //最大5件の検索条件を対象とする
            searchConditions.takeLast(5).forEach { searchCondition ->
                requestParams.add(JobListUrlApiService.RequestJobListUrl.RequestParams().apply {
                    //中エリア
                    midArea = searchCondition.mid_area_cd
                    //詳細エリアコード
                    val conditionConvertModel = DomainContext.modelLocator.conditionConvertModel
                    // Area fields are written only when area_cd is non-null and non-empty and
                    // isContainAllTdfk is false for the mid-area and area pair; otherwise pref,
                    // area1, area2 and sarea are left untouched.
                    searchCondition.area_cd?.also { areaCd ->
                        if (!StringUtils.isEmpty(areaCd) && !conditionConvertModel.isContainAllTdfk(searchCondition.mid_area_cd, areaCd)) {
                            // A null mapping skips all four area fields, while any layer missing
                            // from a non-null map is sent as an empty string.
                            conditionConvertModel.getMapedAreaCd(areaCd)?.also { areaCodes ->
                                //都道府県
                                pref = areaCodes[AreaLayer.TDFK] ?: ""
                                //市区町村
                                area1 = areaCodes[AreaLayer.AREA1] ?: ""
                                //エリア
                                area2 = areaCodes[AreaLayer.AREA2] ?: ""
                                //こだわりエリア
                                sarea = areaCodes[AreaLayer.SMALL_AREA] ?: ""
                            }
                        }
                    }

                    //路線駅コード
                    searchCondition.eki_cd?.also { ekiCd ->
                        if (!StringUtils.isEmpty(ekiCd)) {
                            // The station mapping is indexed directly without a null check, and a
                            // missing STATION or LINE layer is sent as an empty string.
                            val stationCodes = conditionConvertModel.getMapedStationCd(ekiCd)
                            //駅
                            station = stationCodes[StationLayer.STATION] ?: ""
                            //路線
                            line = stationCodes[StationLayer.LINE] ?: ""
                        }
                    }
                    //職種
                    type1= searchCondition.shok1_cd
                    // The three job-category codes are copied unchanged, with no comma splitting
                    // or merging as the member registration request does.
                    type2= searchCondition.shok2_cd
                    type = searchCondition.shok3_cd

                    //特徴
                    tsc = searchCondition.tokucho_shift_cd
                    tdc = searchCondition.tokucho_days_cd
                    ttc = searchCondition.tokucho_time_cd
                    // Colon-separated start/end and shift-feature codes are rewritten with commas,
                    // so "1:2" becomes "1,2", and null becomes an empty string; the shift, days,
                    // time and overtime codes are copied unchanged.
                    tsec = searchCondition.tokucho_start_end_cd?.replace(":", ",") ?: ""
                    tstc = searchCondition.tokucho_shift_toku_cd?.replace(":", ",") ?: ""
                    tzc = searchCondition.tokucho_zangyo_cd

                    //特徴コード（フラグ指定の条件を追加）
                    val tokuchoArr = searchCondition.tokucho_cd?.takeIf(String::isNotEmpty)?.split(":")?.toMutableList() ?: mutableListOf()
                    // tokucho_cd is split on ":" only when non-empty, because splitting an empty
                    // string yields one blank item and would give mrt a leading comma such as
                    // ",97". Codes added by the checks below follow the stored ones in the order
                    // the checks run, so tokucho_cd "5:7" with the same-day and age-free flags set
                    // gives "5,7,97,119".
                    if(SameDayWorkFlg.isYes(searchCondition.same_day_flg)) {
                        tokuchoArr.add(WORK_ONE_SAME_DAY_KEY)
                    }
                    if(RegularPromotionFlg.isYes(searchCondition.regular_srch_flg)) {
                        tokuchoArr.add(EMPLOYEE_PROMOTION_KEY)
                    }
                    if (JobWorkTrialFlg.isYes(searchCondition.job_wktrial_flg)) {
                        tokuchoArr.add(JOB_WORKTRIAL_KEY)
                    }
                    if (JobOfficeTourFlg.isYes(searchCondition.job_officetour_flg)) {
                        tokuchoArr.add(JOB_OFFICETOUR_KEY)
                    }
                    // The age-free flag is tested with isOn, while the other four flags use isYes.
                    if (AgeFreeFlg.isOn(searchCondition.age_free_flg)) {
                        tokuchoArr.add(AGE_FREE_FLG)
                    }
                    // An empty list joins to an empty string, so a condition with no features and
                    // no flags sends mrt as "".
                    mrt = tokuchoArr.joinToString(",")

                    //勤務期間
                    trm = searchCondition.knm_term_kbn
                    //勤務時間期間
                    tst = searchCondition.knm_time_flg
                    //給与区分
                    stp = searchCondition.salary_kbn
                    //時給
                    sly = searchCondition.min_salary
                    //給与形態
                    btp = searchCondition.bait_flg
                    //ライフスタイル（年代）
                    jak = searchCondition.job_agepart_kbn
                    //ライフスタイル（男女比率）
                    jrsk = searchCondition.job_round_sexraito_kbn
                    //ライフスタイル（シフト）
                    jrwk = searchCondition.job_round_wkway_kbn
                    //ライフスタイル（雰囲気）
                    jrmk = searchCondition.job_round_wkmood_kbn
                    //フリーワード
                    wrd = searchCondition.freeword
                    //ハッピーボーナス
                    hb = searchCondition.happy_bonus_flg
                    //ソート
                    srt = Sort.getJobListUrlRequestValue(searchCondition.sort) ?: ""
                    //タブ
                    tab = SearchJobPref.lastTabType
                })
            }
        }
    }
    /**
     * Feature codes appended to the mrt list when the matching flag on a condition is set.
     */
    companion object {
        private const val WORK_ONE_SAME_DAY_KEY = "97"
        private const val EMPLOYEE_PROMOTION_KEY = "99"
        private const val JOB_WORKTRIAL_KEY = "100"
        private const val JOB_OFFICETOUR_KEY = "101"
        private const val AGE_FREE_FLG = "119"
    }
}
