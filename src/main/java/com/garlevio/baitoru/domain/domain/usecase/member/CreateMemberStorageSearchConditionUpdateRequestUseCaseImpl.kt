/*
 * Builds a member search-condition registration request from one TStorageSearchConditions row,
 * with the process kind supplied by the caller. invoke accepts only a ConditionProcessKbn as
 * source. createRequest sets process_kbn, then picks the timestamp and optional URL by that kind,
 * and then copies or converts the remaining fields much as the register use case does. Unlike that
 * one, the tab is taken from the stored row rather than from SearchJobPref, knsk_mgr_id is always
 * copied, and jlist_url is set only for REGISTER.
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
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

/**
 * 会員の一時退避検索条件更新用
 *
 */
class CreateMemberStorageSearchConditionUpdateRequestUseCaseImpl @Inject constructor() : AbstractUseCase(), CreateMemberStorageSearchConditionUpdateRequestUseCase {

    /**
     * Any source that is not a ConditionProcessKbn returns a default-constructed request with none
     * of the fields below set.
     */
    override operator fun invoke(condition: TStorageSearchConditions, source: Any): MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist {
        return when(source) {
            is ConditionProcessKbn -> createRequest(condition, source)
            else -> MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist()
        }
    }

    private fun createRequest(storageSearchCondition: TStorageSearchConditions, kbn: ConditionProcessKbn): MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist {
        // process_kbn is set for every kind before the branch, and all fields after the branch are
        // filled the same way whatever the kind.
        return MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist().apply {
            //処理区分
            process_kbn = kbn.code
            //処理区分に応じて前回取得時間を設定
            when(kbn) {
                // These three kinds stamp the time of this call, formatted with
                // DATE_NON_SLASH_HMS, and leave jlist_url unset.
                ConditionProcessKbn.ADD,
                ConditionProcessKbn.DELETE,
                ConditionProcessKbn.UPDATE -> {
                    last_search_dt = DateUtils.formatMillis(DateFormats.DATE_NON_SLASH_HMS,   DateUtils.currentTimeMillis())
                }
                // REGISTER sends the stored URL and the stored search time instead of the current
                // time; any other kind falls into the empty else branch and leaves both
                // last_search_dt and jlist_url unset.
                ConditionProcessKbn.REGISTER -> {
                    //JobListUrl
                    jlist_url = storageSearchCondition.jlist_url
                    // search_date is stored as a millisecond string, converted to a date and
                    // formatted with the same DATE_NON_SLASH_HMS pattern as the other branch; a
                    // null search_date is passed to millisToDate as "0".
                    last_search_dt = DateUtils.formatDate(DateUtils.millisToDate(storageSearchCondition.search_date ?: "0" ), DateFormats.DATE_NON_SLASH_HMS)
                }
                else -> {
                }
            }
            // When mid_area_cd equals area_cd, the area code is sent as that shared value without
            // hyphen conversion, so both being "A" sends "A". Job categories are split, combined
            // and rejoined exactly as in the register use case. Each of the five flags keeps its
            // stored value only when its enum check passes and is otherwise sent as
            // OnOffStatus.OFF.value.
            knsk_mgr_id = storageSearchCondition.knsk_mgr_id
            //タブ
            tab_kbn = storageSearchCondition.tab_kbn
            //中ｴﾘｱ
            mid_area_cd = storageSearchCondition.mid_area_cd
            //ソート（ソート順）
            sort = storageSearchCondition.sort.toString()
            //詳細エリアコード
            area_cd = when(storageSearchCondition.mid_area_cd == storageSearchCondition.area_cd) { true ->  storageSearchCondition.mid_area_cd else ->  DomainContext.modelLocator.conditionConvertModel.getAreaHyphenSeparatedCode(storageSearchCondition.area_cd) }
            //路線駅情報
            // 駅指定：駅路線Cの:区切りが可能
            // 路線指定：路線Cの:区切りが可能
            eki_cd = storageSearchCondition.eki_cd
            //職種
            shok_cd = StringUtils.joinWithComma(ConditionItemModel().getSearchJobCategoryRequest(StringUtils.splitByComma(storageSearchCondition.shok1_cd), StringUtils.splitByComma(storageSearchCondition.shok2_cd), StringUtils.splitByComma(storageSearchCondition.shok3_cd)))
            //特徴
            tokucho_cd = storageSearchCondition.tokucho_cd
            //勤務時間期間
            knm_time_flg = storageSearchCondition.knm_time_flg
            //勤務期間
            knm_term_cd = storageSearchCondition.knm_term_kbn
            //雇用形態
            koyo_form_cd = storageSearchCondition.bait_flg
            //給与区分
            salary_kbn = storageSearchCondition.salary_kbn
            //上限時給
            max_salary = storageSearchCondition.max_salary
            //下限時給
            min_salary = storageSearchCondition.min_salary
            //特徴シフトコード
            tokucho_shift_cd = storageSearchCondition.tokucho_shift_cd
            //特徴曜日コード
            tokucho_days_cd = storageSearchCondition.tokucho_days_cd
            //特徴時間コード
            tokucho_time_cd = storageSearchCondition.tokucho_time_cd
            //特徴勤務開始時間時刻
            tokucho_start_end_cd = storageSearchCondition.tokucho_start_end_cd
            //特徴入れ替わり特徴コード
            tokucho_shift_toku_cd = storageSearchCondition.tokucho_shift_toku_cd
            //特徴残業有無コード
            tokucho_zangyo_cd = storageSearchCondition.tokucho_zangyo_cd
            //フリーワード
            freeword = storageSearchCondition.freeword
            //ハッピーボーナス
            happy_bonus_flg = storageSearchCondition.happy_bonus_flg
            //ライフスタイル（年代）
            job_agepart_kbn = storageSearchCondition.job_agepart_kbn
            //ライフスタイル（男女比率）
            job_round_sexraito_kbn = storageSearchCondition.job_round_sexraito_kbn
            //ライフスタイル（シフト）
            job_round_wkway_kbn = storageSearchCondition.job_round_wkway_kbn
            //ライフスタイル（雰囲気）
            job_round_wkmood_kbn = storageSearchCondition.job_round_wkmood_kbn
            //検索緯度
            search_bms = storageSearchCondition.search_lat
            //検索経度
            search_lms = storageSearchCondition.search_lng
            //ワンデー
            same_day_flg = when(SameDayWorkFlg.isYes(storageSearchCondition.same_day_flg)) {true -> storageSearchCondition.same_day_flg else -> OnOffStatus.OFF.value }
            //正社員
            regular_srch_flg = when(RegularPromotionFlg.isYes(storageSearchCondition.regular_srch_flg)) { true -> storageSearchCondition.regular_srch_flg else -> OnOffStatus.OFF.value }
            //オフィスツアー
            job_officetour_flg = when(JobOfficeTourFlg.isYes(storageSearchCondition.job_officetour_flg)) { true -> storageSearchCondition.job_officetour_flg else -> OnOffStatus.OFF.value }
            //ワーク体験
            job_wktrial_flg = when(JobWorkTrialFlg.isYes(storageSearchCondition.job_wktrial_flg)) { true -> storageSearchCondition.job_wktrial_flg else -> OnOffStatus.OFF.value }
            //年齢不問
            age_free_flg = when(AgeFreeFlg.isOn(storageSearchCondition.age_free_flg)) { true -> storageSearchCondition.age_free_flg else -> OnOffStatus.OFF.value }
        }
    }
}
