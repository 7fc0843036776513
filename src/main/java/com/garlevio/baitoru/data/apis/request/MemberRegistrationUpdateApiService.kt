/*
 * Posts a member registration update to /member/registration/update.json. It carries an email,
 * processing and tab kinds, and one search condition as flat fields.
 * RequestMemberRegistrationUpdate sends both the condition codes and their display names, plus
 * pattern, location-flag and URL fields, after the base parameters. The service declares its
 * fields as already encoded, so Retrofit writes every value into the body as given; only freeword
 * is URL-encoded here.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException

/**
 * MemberRegistrationUpdate
 */
interface MemberRegistrationUpdateApiService {

    /**
     * MemberRegistrationUpdateリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/registration/update.json")
    fun memberRegistrationUpdate(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseMemberRegistrationUpdate>

    /**
     * Suspend variant of the same encoded POST, returning the raw Response.
     */
    @FormUrlEncoded
    @POST("/member/registration/update.json")
    suspend fun memberRegistrationUpdateTpok(@FieldMap(encoded = true) param: Map<String, String>): Response<ResponseMemberRegistrationUpdate>

/**
 * Holds one search condition at a time. Each call to getRequestMap reads all forty-four properties
 * as they stand.
 */
class RequestMemberRegistrationUpdate : RequestBase() {

    /** メールアドレス */
    var email1: String? = null
    /** 処理区分 */
    var proc_kbn: String? = null
    /** タブ区分 */
    var tab_kbn: String? = null
    /** メール配信制御フラグ */
    var mail_on_off_flg: String? = null
    /** 検索管理番号 */
    var knsk_mgr_no: String? = null
    /** 条件パーツ 地域コード */
    var area_cd: String? = null
    /** 条件パーツ 地域名 */
    var areaName: String? = null
    /** 条件パーツ 駅コード */
    var eki_cd: String? = null
    /** 条件パーツ 駅名 */
    var ekiName: String? = null
    /** 条件パーツ 職種コード */
    var shok_cd: String? = null
    /** 条件パーツ 職種名 */
    var shokName: String? = null
    /** 条件パーツ 特徴コード */
    var tokucho_cd: String? = null
    /** 条件パーツ 特徴名 */
    var tokuchoName: String? = null
    /** 条件パーツ 勤務時間フラグ値 */
    var knm_time_flg: String? = null
    /** 条件パーツ 勤務時間フラグ名 */
    var knmTimeName: String? = null
    /** 条件パーツ 勤務期間コード */
    var knm_term_cd: String? = null
    /** 条件パーツ 勤務期間名 */
    var knmTermName: String? = null
    /** 条件パーツ 雇用形態コード */
    var koyo_form_cd: String? = null
    /** 条件パーツ 雇用形態名 */
    var koyoFormName: String? = null
    /** 条件パーツ 給与区分コード */
    var salary_kbn: String? = null
    /** 条件パーツ 給与まで */
    var max_salary: String? = null
    /** 条件パーツ 給与から */
    var min_salary: String? = null
    /** 条件パーツ 給与名 */
    var salaryName: String? = null
    /** 条件パーツ 勤務シフトコード */
    var tokucho_shift_cd: String? = null
    /** 条件パーツ 曜日コード */
    var tokucho_days_cd: String? = null
    /** 条件パーツ 時間帯コード */
    var tokucho_time_cd: String? = null
    /** 条件パーツ 開始終了コード */
    var tokucho_start_end_cd: String? = null
    /** 条件パーツ 特徴拡張情報 */
    var tokucho_shift_toku_cd: String? = null
    /** 条件パーツ 残業有無 */
    var tokukcho_zangyo_cd: String? = null
    /** フリーワード */
    var freeword: String? = null
    /** ハッピーボーナスフラグ */
    var happy_bonus_flg: String? = null
    /** 即日フラグ */
    var same_day_flg: String? = null
    /** 年齢区分 */
    var job_agepart_kbn: String? = null
    /** 性別率区分 */
    var job_round_sexraito_kbn: String? = null
    /** 勤務方法区分 */
    var job_round_wkway_kbn: String? = null
    /** 勤務雰囲気区分 */
    var job_round_wkmood_kbn: String? = null
    /** アピールポイントパターン */
    var prPattern: String? = null
    /** 雰囲気パターン */
    var moodPattern: String? = null
    /** 現在地取得フラグ */
    var genzaichi_flg: String? = null
    /** 絞込み条件のJlistURL */
    var jlist_url: String? = null
    /** 定期検索フラグ */
    var regular_srch_flg: String? = null
    /** 事業所見学フラグ */
    var ofctour_flg: String? = null
    /** 体験フラグ */
    var wktrial_flg: String? = null
    /** 年齢不問フラグ */
    var ageFreeFlg: String? = null

    // No value is checked, trimmed or defaulted here; every property is handed to putParam as it
    // stands.
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base parameters precede the forty-four fields in the LinkedHashMap's insertion order.
        val map = super.getRequestMap()
        putParam(map, EMAIL1, email1)
        putParam(map, PROC_KBN, proc_kbn)
        putParam(map, TAB_KBN, tab_kbn)
        putParam(map, MAIL_ON_OFF_FLG, mail_on_off_flg)
        putParam(map, KNSK_MGR_NO, knsk_mgr_no)
        // Each code field is followed by its display-name field, for example area_cd then
        // area_name, and the server receives both.
        putParam(map, AREA_CD, area_cd)
        putParam(map, AREA_NAME, areaName)
        putParam(map, EKI_CD, eki_cd)
        putParam(map, EKI_NAME, ekiName)
        putParam(map, SHOK_CD, shok_cd)
        putParam(map, SHOK_NAME, shokName)
        putParam(map, TOKUCHO_CD, tokucho_cd)
        putParam(map, TOKUCHO_NAME, tokuchoName)
        putParam(map, KNM_TIME_FLG, knm_time_flg)
        putParam(map, KNM_TIME_NAME, knmTimeName)
        putParam(map, KNM_TERM_CD, knm_term_cd)
        putParam(map, KNM_TERM_NAME, knmTermName)
        putParam(map, KOYO_FORM_CD, koyo_form_cd)
        putParam(map, KOYO_FORM_NAME, koyoFormName)
        // Salary kind, upper bound, lower bound and display name go out in that order, so
        // max_salary precedes min_salary here.
        putParam(map, SALARY_KBN, salary_kbn)
        putParam(map, MAX_SALARY, max_salary)
        putParam(map, MIN_SALARY, min_salary)
        putParam(map, SALARY_NAME, salaryName)
        // The six shift-related codes, from tokucho_shift_cd through the overtime code, have no
        // paired display-name field.
        putParam(map, TOKUCHO_SHIFT_CD, tokucho_shift_cd)
        putParam(map, TOKUCHO_DAYS_CD, tokucho_days_cd)
        putParam(map, TOKUCHO_TIME_CD, tokucho_time_cd)
        putParam(map, TOKUCHO_START_END_CD, tokucho_start_end_cd)
        putParam(map, TOKUCHO_SHIFT_TOKU_CD, tokucho_shift_toku_cd)
        putParam(map, TOKUKCHO_ZANGYO_CD, tokukcho_zangyo_cd)
        // This is the only value encoded here, because the fields are declared encoded. Unlike the
        // search requests, the words are not joined with ":" first.
        putParam(map, FREEWORD, StringUtils.urlEncode(freeword))
        putParam(map, HAPPY_BONUS_FLG, happy_bonus_flg)
        putParam(map, SAME_DAY_FLG, same_day_flg)
        putParam(map, JOB_AGEPART_KBN, job_agepart_kbn)
        putParam(map, JOB_ROUND_SEXRAITO_KBN, job_round_sexraito_kbn)
        putParam(map, JOB_ROUND_WKWAY_KBN, job_round_wkway_kbn)
        putParam(map, JOB_ROUND_WKMOOD_KBN, job_round_wkmood_kbn)
        // pr_pattern and mood_pattern come from prPattern and moodPattern; camel-case properties
        // map to snake-case keys.
        putParam(map, PR_PATTERN, prPattern)
        putParam(map, MOOD_PATTERN, moodPattern)
        // Sent as given. This request has no latitude or longitude fields to go with the flag.
        putParam(map, GENZAICHI_FLG, genzaichi_flg)
        // Sent as given. Because the fields are declared encoded, a URL holding "&" or "=" must
        // arrive already percent-encoded, or it splits the form body.
        putParam(map, JLIST_URL, jlist_url)
        putParam(map, REGULAR_SRCH_FLG, regular_srch_flg)
        putParam(map, OFCTOUR_FLG, ofctour_flg)
        putParam(map, WKTRIAL_FLG, wktrial_flg)
        // ageFreeFlg goes out as age_free_flg, the last field.
        putParam(map, AGE_FREE_FLG, ageFreeFlg)

        return map
    }

    // Wire keys. The *_NAME keys carry display names that pair with the *_CD and flag keys above
    // them.
    companion object {
        private const val EMAIL1: String = "email1"
        private const val PROC_KBN: String = "proc_kbn"
        private const val TAB_KBN: String = "tab_kbn"
        private const val MAIL_ON_OFF_FLG: String = "mail_on_off_flg"
        private const val KNSK_MGR_NO: String = "knsk_mgr_no"
        private const val AREA_CD: String = "area_cd"
        private const val AREA_NAME: String = "area_name"
        private const val EKI_CD: String = "eki_cd"
        private const val EKI_NAME: String = "eki_name"
        private const val SHOK_CD: String = "shok_cd"
        private const val SHOK_NAME: String = "shok_name"
        private const val TOKUCHO_CD: String = "tokucho_cd"
        private const val TOKUCHO_NAME: String = "tokucho_name"
        private const val KNM_TIME_FLG: String = "knm_time_flg"
        private const val KNM_TIME_NAME: String = "knm_time_name"
        private const val KNM_TERM_CD: String = "knm_term_cd"
        private const val KNM_TERM_NAME: String = "knm_term_name"
        private const val KOYO_FORM_CD: String = "koyo_form_cd"
        private const val KOYO_FORM_NAME: String = "koyo_form_name"
        private const val SALARY_KBN: String = "salary_kbn"
        private const val MAX_SALARY: String = "max_salary"
        private const val MIN_SALARY: String = "min_salary"
        private const val SALARY_NAME: String = "salary_name"
        private const val TOKUCHO_SHIFT_CD: String = "tokucho_shift_cd"
        private const val TOKUCHO_DAYS_CD: String = "tokucho_days_cd"
        private const val TOKUCHO_TIME_CD: String = "tokucho_time_cd"
        private const val TOKUCHO_START_END_CD: String = "tokucho_start_end_cd"
        private const val TOKUCHO_SHIFT_TOKU_CD: String = "tokucho_shift_toku_cd"
        private const val TOKUKCHO_ZANGYO_CD: String = "tokukcho_zangyo_cd"
        private const val FREEWORD: String = "freeword"
        private const val HAPPY_BONUS_FLG: String = "happy_bonus_flg"
        private const val SAME_DAY_FLG: String = "same_day_flg"
        private const val JOB_AGEPART_KBN: String = "job_agepart_kbn"
        private const val JOB_ROUND_SEXRAITO_KBN: String = "job_round_sexraito_kbn"
        private const val JOB_ROUND_WKWAY_KBN: String = "job_round_wkway_kbn"
        private const val JOB_ROUND_WKMOOD_KBN: String = "job_round_wkmood_kbn"
        private const val PR_PATTERN: String = "pr_pattern"
        private const val MOOD_PATTERN: String = "mood_pattern"
        private const val GENZAICHI_FLG: String = "genzaichi_flg"
        private const val JLIST_URL: String = "jlist_url"
        private const val REGULAR_SRCH_FLG: String = "regular_srch_flg"
        private const val OFCTOUR_FLG: String = "ofctour_flg"
        private const val WKTRIAL_FLG: String = "wktrial_flg"
        private const val AGE_FREE_FLG: String = "age_free_flg"
    }

}
}
