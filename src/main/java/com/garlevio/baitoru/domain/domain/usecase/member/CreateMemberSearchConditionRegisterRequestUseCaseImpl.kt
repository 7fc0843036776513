/*
 * Builds a member search-condition registration request from one TSearchConditions row and the
 * job-list URL it belongs to. invoke dispatches on the runtime type of source, and only a String
 * leads to a filled request. createRequest marks the request as an ADD, stamps the current time
 * and reads the tab from SearchJobPref. It converts the area and job-category codes through models
 * and copies most other fields. Flag fields are normalised so that anything not recognised as set
 * is sent as OFF.
 */
package com.garlevio.baitoru.domain.domain.usecase.member

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.ConditionProcessKbn
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

/**
 * マイページの検索条件登録のためのレクエスト作成UseCase
 *
 */
class CreateMemberSearchConditionRegisterRequestUseCaseImpl @Inject constructor() : AbstractUseCase(), CreateMemberSearchConditionRegisterRequestUseCase {

    /**
     * A String source is taken as the job-list URL; any other type returns a default-constructed
     * request with none of the fields below set.
     */
    override operator fun invoke(condition: TSearchConditions, source: Any): MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist {
        return when(source) {
            is String ->  createRequest(condition, source)
            else ->  MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist()
        }
    }

    /**
     * last_search_dt is the time of this call formatted with DATE_NON_SLASH_HMS, and a null sort
     * falls back to Sort.OSUSUME.value. area_cd is rewritten through getAreaHyphenSeparatedCode.
     * Each of shok1_cd, shok2_cd and shok3_cd is split by comma, combined by a new
     * ConditionItemModel per call, and rejoined with commas into shok_cd.
     */
    private fun createRequest(searchCondition: TSearchConditions, jListUrl: String): MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist {
        // Unlike the job-list URL request, tokucho_cd and eki_cd are sent as stored, and the five
        // flags stay separate fields instead of being merged into the feature list. Each flag
        // keeps its stored value only when its enum check passes (isOn for age_free_flg, isYes for
        // the rest); null or unrecognised values are sent as OnOffStatus.OFF.value. The latitude
        // and longitude go out as search_bms and search_lms.
        return MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist().apply {
            //処理区分
            process_kbn = ConditionProcessKbn.ADD.code
            //前回取得時間
            last_search_dt = DateUtils.formatMillis(DateFormats.DATE_NON_SLASH_HMS,   DateUtils.currentTimeMillis())
            //JobListUrl
            jlist_url = jListUrl
            //タブ
            tab_kbn = SearchJobPref.lastTabType
            //中ｴﾘｱ
            mid_area_cd = searchCondition.mid_area_cd
            //ソート（ソート順）
            sort = searchCondition.sort ?: Sort.OSUSUME.value
            //詳細エリアコード
            area_cd = DomainContext.modelLocator.conditionConvertModel.getAreaHyphenSeparatedCode(searchCondition.area_cd)
            //路線駅情報
            // 駅指定：駅路線Cの:区切りが可能
            // 路線指定：路線Cの:区切りが可能
            eki_cd = searchCondition.eki_cd
            //職種
            shok_cd = StringUtils.joinWithComma(ConditionItemModel().getSearchJobCategoryRequest(StringUtils.splitByComma(searchCondition.shok1_cd), StringUtils.splitByComma(searchCondition.shok2_cd),StringUtils.splitByComma(searchCondition.shok3_cd)))
            //特徴
            tokucho_cd = searchCondition.tokucho_cd
            //勤務時間期間
            knm_time_flg = searchCondition.knm_time_flg
            //勤務期間
            knm_term_cd = searchCondition.knm_term_kbn
            //雇用形態
            koyo_form_cd = searchCondition.bait_flg
            //給与区分
            salary_kbn = searchCondition.salary_kbn
            //上限時給
            max_salary = searchCondition.max_salary
            //下限時給
            min_salary = searchCondition.min_salary
            //特徴シフトコード
            tokucho_shift_cd = searchCondition.tokucho_shift_cd
            //特徴曜日コード
            tokucho_days_cd = searchCondition.tokucho_days_cd
            //特徴時間コード
            tokucho_time_cd = searchCondition.tokucho_time_cd
            //特徴勤務開始時間時刻
            tokucho_start_end_cd = searchCondition.tokucho_start_end_cd
            //特徴入れ替わり特徴コード
            tokucho_shift_toku_cd = searchCondition.tokucho_shift_toku_cd
            //特徴残業有無コード
            tokucho_zangyo_cd = searchCondition.tokucho_zangyo_cd
            //フリーワード
            freeword = searchCondition.freeword
            //ハッピーボーナス
            happy_bonus_flg = searchCondition.happy_bonus_flg
            //ライフスタイル（年代）
            job_agepart_kbn = searchCondition.job_agepart_kbn
            //ライフスタイル（男女比率）
            job_round_sexraito_kbn = searchCondition.job_round_sexraito_kbn
            //ライフスタイル（シフト）
            job_round_wkway_kbn = searchCondition.job_round_wkway_kbn
            //ライフスタイル（雰囲気）
            job_round_wkmood_kbn = searchCondition.job_round_wkmood_kbn
            //検索緯度
            search_bms = searchCondition.search_lat
            //検索経度
            search_lms = searchCondition.search_lng
            //ワンデー
            same_day_flg = when(SameDayWorkFlg.isYes(searchCondition.same_day_flg)) {true -> searchCondition.same_day_flg else -> OnOffStatus.OFF.value }
            //正社員
            regular_srch_flg = when(RegularPromotionFlg.isYes(searchCondition.regular_srch_flg)) { true -> searchCondition.regular_srch_flg else -> OnOffStatus.OFF.value }
            //オフィスツアー
            job_officetour_flg = when(JobOfficeTourFlg.isYes(searchCondition.job_officetour_flg)) { true -> searchCondition.job_officetour_flg else -> OnOffStatus.OFF.value }
            //ワーク体験
            job_wktrial_flg = when(JobWorkTrialFlg.isYes(searchCondition.job_wktrial_flg)) { true -> searchCondition.job_wktrial_flg else -> OnOffStatus.OFF.value }
            //年齢不問
            age_free_flg = when(AgeFreeFlg.isOn(searchCondition.age_free_flg)) { true -> searchCondition.age_free_flg else -> OnOffStatus.OFF.value }
        }
    }
}
