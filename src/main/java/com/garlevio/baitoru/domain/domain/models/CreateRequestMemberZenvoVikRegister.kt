/*
 * Builds the request body for the member registration update API from a saved search condition,
 * the user profile, a job-mail process kind and an on/off status. Every request carries the
 * process code and the URL-encoded email. The remaining fields depend on the process kind. The two
 * register kinds copy the whole search condition. The two update kinds send only the mail flag and
 * the search management number, and the not-logged-in update also sends the area code. Any other
 * kind gets nothing beyond the code and email.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.enums.ZenvoVikProcessKbn
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService
import com.garlevio.baitoru.data.apis.request.MemberRegistrationUpdateApiService.RequestMemberRegistrationUpdate
import com.garlevio.baitoru.domain.domain.DomainContext

/**
 * [MemberRegistrationUpdateApiService] のリクエストデータを作成するクラス
 */
class CreateRequestMemberZenvoVikRegister {

    /**
     * リクエストデータ作成処理
     *
     * @param condition 検索条件
     * @param profile User Profile
     * @param kbn 求人メール処理区分
     * @param onoff ON/OFF ステータス
     * @return リクエストデータ
     */
    fun createRequest(
            condition: TSearchConditions, profile: TProfile, kbn: ZenvoVikProcessKbn, onoff: OnOffStatus): RequestMemberRegistrationUpdate {
        val request = RequestMemberRegistrationUpdate()
        // The converter comes from the shared domain model locator, so its area lookups reflect
        // whatever master data that locator holds.
        val conditionConvertModel = DomainContext.modelLocator.conditionConvertModel

        // Set before the branch so that every kind, including ones the when ignores, carries its
        // process code.
        request.proc_kbn = kbn.code

        // ユーザーデータ
        request.email1 = StringUtils.urlEncode(profile.email1)

        // The register and update kinds fill disjoint field sets, and fields a branch does not
        // touch keep the defaults of a fresh request object.
        when (kbn) {
            ZenvoVikProcessKbn.REGISTER_JOB_MAIL_REGISTER_NOT_LOGGED_IN,
            ZenvoVikProcessKbn.REGISTER_JOB_MAIL_REGISTER -> {
                // タブ区分
                request.tab_kbn = condition.tab_kbn
                // エリアコード
                request.area_cd = conditionConvertModel.getAreaHyphenSeparatedCode(condition.area_cd)
                // 条件：駅コード
                request.eki_cd = condition.eki_cd
                // エリアコードが空の場合、大エリアを含む都道府県コードを設定する
                if (request.area_cd.isNullOrEmpty()) {
                    // Fallback runs only when the area code converted from area_cd came out null
                    // or empty, and a null mid_area_cd is passed on as an empty string.
                    request.area_cd = conditionConvertModel.getMidAreaContainsTdfk(condition.mid_area_cd ?: "")
                }
                // 職種コード
                val shokCd1 = StringUtils.splitByComma(condition.shok1_cd)
                val shokCd2 = StringUtils.splitByComma(condition.shok2_cd)
                val shokCd3 = StringUtils.splitByComma(condition.shok3_cd)
                // Each of the three job category fields is a comma list that is split into items,
                // combined by ConditionItemModel, and joined back into one comma list for shok_cd.
                request.shok_cd = StringUtils.joinWithComma(ConditionItemModel().getSearchJobCategoryRequest(shokCd1, shokCd2, shokCd3))
                // 最低給与
                request.min_salary = condition.min_salary
                // 最高給与
                request.max_salary = condition.max_salary
                // 給与設定の種別
                request.salary_kbn = condition.salary_kbn
                // 特徴
                request.tokucho_cd = condition.tokucho_cd?.let {
                    // 特徴：コロン区切りをカンマ区切りに直す
                    it.replace(":", ",")
                }
                // 公開時間
                request.knm_time_flg = condition.knm_time_flg
                // 公開期間
                request.knm_term_cd = condition.knm_term_kbn
                // 雇用形態
                request.koyo_form_cd = condition.bait_flg
                // 特徴：シフト制
                request.tokucho_shift_cd = condition.tokucho_shift_cd
                // 特徴：勤務日数・時間数
                request.tokucho_days_cd = condition.tokucho_days_cd
                request.tokucho_time_cd = condition.tokucho_time_cd
                // 特徴：始業・終業・休憩 , 特徴：シフト時間帯
                request.tokucho_start_end_cd = condition.tokucho_start_end_cd
                request.tokucho_shift_toku_cd = condition.tokucho_shift_toku_cd
                // 特徴：残業・転勤
                request.tokukcho_zangyo_cd = condition.tokucho_zangyo_cd
                // フリーワード
                request.freeword = condition.freeword
                request.happy_bonus_flg = condition.happy_bonus_flg
                request.job_agepart_kbn = condition.job_agepart_kbn
                request.job_round_sexraito_kbn = condition.job_round_sexraito_kbn
                // 就業形態カテゴリ
                request.job_round_wkway_kbn = condition.job_round_wkway_kbn
                // 勤務時間帯・勤務日数カテゴリ
                request.job_round_wkmood_kbn = condition.job_round_wkmood_kbn
                // 現在地から検索のONOFF状況
                val lat = condition.search_lat
                val lng = condition.search_lng
                // Location search counts as ON only when both latitude and longitude are
                // non-empty; a latitude with an empty longitude still sends OFF.
                request.genzaichi_flg = if (!StringUtils.isEmpty(lat) && !StringUtils.isEmpty(lng)) {
                    OnOffStatus.ON.value
                } else {
                    OnOffStatus.OFF.value
                }
                // Each of the four flags below passes the stored value through only when its enum
                // reports it as yes, and otherwise sends the OFF value, so unset or unknown values
                // never reach the API.
                request.same_day_flg = if (SameDayWorkFlg.isYes(condition.same_day_flg)) condition.same_day_flg
                else OnOffStatus.OFF.value
                request.regular_srch_flg = if (RegularPromotionFlg.isYes(condition.regular_srch_flg)) condition.regular_srch_flg
                else OnOffStatus.OFF.value
                request.ofctour_flg = if (JobOfficeTourFlg.isYes(condition.job_officetour_flg)) condition.job_officetour_flg
                else OnOffStatus.OFF.value
                request.wktrial_flg = if (JobWorkTrialFlg.isYes(condition.job_wktrial_flg)) condition.job_wktrial_flg
                else OnOffStatus.OFF.value
            }
            // The logged-out update also resends the converted area code, while the logged-in
            // update below does not.
            ZenvoVikProcessKbn.REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN -> {
                // メール受信フラグ
                request.mail_on_off_flg = onoff.value
                // 検索管理番号
                request.knsk_mgr_no = condition.knsk_mgr_no
                // エリアコード
                request.area_cd = conditionConvertModel.getAreaHyphenSeparatedCode(condition.area_cd)
            }
            // The logged-in update needs only the mail on/off value and the search management
            // number that identifies the saved condition.
            ZenvoVikProcessKbn.REGISTER_JOB_MAIL_UPDATE -> {
                // メール受信フラグ
                request.mail_on_off_flg = onoff.value
                // 検索管理番号
                request.knsk_mgr_no = condition.knsk_mgr_no
            }
            else -> {
                // 対象外のため何もしない
            }
        }

        // For kinds handled by the else branch, the returned request holds only proc_kbn and
        // email1.
        return request
    }
}
