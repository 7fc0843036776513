/*
 * Registers a saved search condition at /member/searchcondition/regist.json.
 * RequestMemberSearchConditionRegist sends three form fields after the base parameters:
 * process_kbn, knsk_mgr_id and search_conditions. The last is one JSON object that
 * getSearchCondition builds from the thirty-four condition properties. Null and empty condition
 * values are left out of that JSON. The form map is not marked encoded, so Retrofit
 * percent-encodes the JSON text itself.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.data.data.api.RequestBase
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * マイ条件登録
 */
interface MemberSearchConditionRegistApiService {

    /**
     * MemberSearchConditionRegistリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/searchcondition/regist.json")
    fun memberSearchConditionRegist(@FieldMap param: Map<String, String>)
            : Call<ResponseMemberSearchConditionRegist>

/**
 * All condition properties are plain strings. sort is the only non-null one, defaulting to
 * Sort.OSUSUME.value.
 */
class RequestMemberSearchConditionRegist : RequestBase() {

    // apply runs on the base map and returns it, so the three fields follow the base parameters.
    override fun getRequestMap(): LinkedHashMap<String, String> =
        super.getRequestMap().apply {
            putParam(this, PROCESS_KBN, process_kbn)
            // knsk_mgr_id goes out as its own form field, outside the JSON.
            putParam(this, KNSK_MGR_ID, knsk_mgr_id)
            // The whole condition set travels as one string value. The service's @FieldMap is not
            // marked encoded, so Retrofit percent-encodes its quotes and braces.
            putParam(this, SEARCH_CONDITIONS, getSearchCondition())
        }

    /**
     * Flattens every condition field into one JSON object sent as a single search_conditions
     * value. A HashMap is used, so key order in the JSON is not fixed. Example: only mid_area_cd
     * "010" and the default sort set gives {"mid_area_cd":"010","sort":<Sort.OSUSUME value>}; all
     * fields empty gives {}.
     */
    private fun getSearchCondition(): String {
        // A fresh map is built per call. Only values that pass the private putParam filter below
        // reach the JSON.
        val requestMap = HashMap<String, String>()
        putParam(requestMap, MID_AREA_CD, mid_area_cd)
        // sort is non-null but can still be set to "", in which case it is dropped like any other
        // empty value.
        putParam(requestMap, SORT, sort)
        putParam(requestMap, LAST_SEARCH_DT, last_search_dt)
        putParam(requestMap, TAB_KBN, tab_kbn)
        putParam(requestMap, AREA_CD, area_cd)
        putParam(requestMap, EKI_CD, eki_cd)
        putParam(requestMap, SHOK_CD, shok_cd)
        putParam(requestMap, TOKUCHO_CD, tokucho_cd)
        putParam(requestMap, KNM_TIME_FLG, knm_time_flg)
        putParam(requestMap, KNM_TERM_CD, knm_term_cd)
        putParam(requestMap, KOYO_FORM_CD, koyo_form_cd)
        putParam(requestMap, SALARY_KBN, salary_kbn)
        putParam(requestMap, MAX_SALARY, max_salary)
        putParam(requestMap, MIN_SALARY, min_salary)
        putParam(requestMap, TOKUCHO_SHIFT_CD, tokucho_shift_cd)
        putParam(requestMap, TOKUCHO_DAYS_CD, tokucho_days_cd)
        putParam(requestMap, TOKUCHO_TIME_CD, tokucho_time_cd)
        putParam(requestMap, TOKUCHO_START_END_CD, tokucho_start_end_cd)
        putParam(requestMap, TOKUCHO_SHIFT_TOKU_CD, tokucho_shift_toku_cd)
        putParam(requestMap, TOKUCHO_ZANGYO_CD, tokucho_zangyo_cd)
        // freeword goes into the JSON raw, with no ":" joining or URL encoding, unlike the job
        // search requests.
        putParam(requestMap, FREEWORD, freeword)
        putParam(requestMap, HAPPY_BONUS_FLG, happy_bonus_flg)
        putParam(requestMap, SAME_DAY_FLG, same_day_flg)
        putParam(requestMap, JOB_AGEPART_KBN, job_agepart_kbn)
        putParam(requestMap, JOB_ROUND_SEXRAITO_KBN, job_round_sexraito_kbn)
        putParam(requestMap, JOB_ROUND_WKWAY_KBN, job_round_wkway_kbn)
        putParam(requestMap, JOB_ROUND_WKMOOD_KBN, job_round_wkmood_kbn)
        putParam(requestMap, SEARCH_BMS, search_bms)
        putParam(requestMap, SEARCH_LMS, search_lms)
        putParam(requestMap, JLIST_URL, jlist_url)
        putParam(requestMap, REGULAR_SRCH_FLG, regular_srch_flg)
        putParam(requestMap, JOB_OFFICETOUR_FLG, job_officetour_flg)
        putParam(requestMap, JOB_WKTRIAL_FLG, job_wktrial_flg)
        putParam(requestMap, AGE_FREE_FLG, age_free_flg)

        // A new Moshi instance is built on each call.
        val gson = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // A raw Map adapter writes the HashMap as a JSON object whose values are all strings.
        val mapAdapter = gson.adapter(Map::class.java)
        val valuesJson: String? = mapAdapter.toJson(requestMap)
        // The "{}" fallback covers a null from toJson; an empty map already serializes to "{}".
        return valuesJson ?: "{}"
    }

    //空の値は検索条件に含めない
    private fun putParam(map: HashMap<String, String>, key: String, value: String?) {
        // isNullOrEmpty is not a blank test. For example, mid_area_cd = "" is skipped, while
        // tab_kbn = " " is kept as "tab_kbn":" ".
        if (!value.isNullOrEmpty()) {
            map[key] = value
        }
    }

    // PROCESS_KBN, KNSK_MGR_ID and SEARCH_CONDITIONS are top-level form keys; every other constant
    // is a key inside the search_conditions JSON.
    companion object {
        //処理区分
        private const val PROCESS_KBN = "process_kbn"
        private const val KNSK_MGR_ID = "knsk_mgr_id"

        //検索条件
        private const val SEARCH_CONDITIONS = "search_conditions"

    //以下 検索条件(search_conditions)内のパラメータ

        //小エリアCD
        private const val MID_AREA_CD = "mid_area_cd"
        //並び順CD 省略可
        private const val SORT = "sort"
        //最終参照日時 省略可
        private const val LAST_SEARCH_DT = "last_search_dt"
        //タブ区分 省略可
        private const val TAB_KBN = "tab_kbn"
        //エリアCD 省略可
        private const val AREA_CD = "area_cd"
        //駅CD 省略可
        private const val EKI_CD = "eki_cd"
        //職種CD 省略可
        private const val SHOK_CD = "shok_cd"
        //特徴CD 省略可
        private const val TOKUCHO_CD = "tokucho_cd"
        //勤務時間フラグ 省略可
        private const val KNM_TIME_FLG = "knm_time_flg"
        //勤務期間コード 省略可
        private const val KNM_TERM_CD = "knm_term_cd"
        //雇用形態CD 省略可
        private const val KOYO_FORM_CD = "koyo_form_cd"
        //給与区分コード 省略可
        private const val SALARY_KBN = "salary_kbn"

        //最高給与 省略可
        private const val MAX_SALARY = "max_salary"

        //最低給与 省略可
        private const val MIN_SALARY = "min_salary"

        //シフト CD 省略可
        private const val TOKUCHO_SHIFT_CD = "tokucho_shift_cd"

        //勤務曜日 CD 省略可
        private const val TOKUCHO_DAYS_CD = "tokucho_days_cd"

        //勤務時間 CD 省略可
        private const val TOKUCHO_TIME_CD = "tokucho_time_cd"

        //勤務開始・終了 CD 省略可
        private const val TOKUCHO_START_END_CD = "tokucho_start_end_cd"

        //シフト特徴 CD 省略可
        private const val TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd"

        //残業特徴 CD 省略可
        private const val TOKUCHO_ZANGYO_CD = "tokucho_zangyo_cd"

        //フリーワード 省略可
        private const val FREEWORD = "freeword"

        //来たらもらえる系 フラグ 省略可
        private const val HAPPY_BONUS_FLG = "happy_bonus_flg"

        //当日払いフラグ 省略可
        private const val SAME_DAY_FLG = "same_day_flg"

        //年齢区分 省略可
        private const val JOB_AGEPART_KBN = "job_agepart_kbn"

        //男女比区分CD 省略可
        private const val JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn"

        //仕事の進め方区分CD 省略可
        private const val JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn"

        //職場の雰囲気区分 省略可
        private const val JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn"

        private const val SEARCH_BMS = "search_bms"

        private const val SEARCH_LMS = "search_lms"

        //JリストURL 省略可
        private const val JLIST_URL = "jlist_url"

        private const val REGULAR_SRCH_FLG = "regular_srch_flg"

        //職場見学フラグ 省略可
        private const val JOB_OFFICETOUR_FLG = "job_officetour_flg"

        //お仕事体験フラグ 省略可
        private const val JOB_WKTRIAL_FLG = "job_wktrial_flg"

        //年齢フリーフラグ 省略可
        private const val AGE_FREE_FLG = "age_free_flg"
    }

    // Sent as process_kbn, outside the JSON.
    var process_kbn: String? = null

    var knsk_mgr_id: String? = null


    var mid_area_cd: String? = null

    // Defaults to Sort.OSUSUME.value, so the JSON holds a sort key unless a caller clears it to
    // "".
    var sort: String = Sort.OSUSUME.value

    var last_search_dt: String? = null

    var tab_kbn: String? = null

    var area_cd: String? = null

    var eki_cd: String? = null

    var shok_cd: String? = null

    var tokucho_cd: String? = null

    var knm_time_flg: String? = null

    var knm_term_cd: String? = null

    var koyo_form_cd: String? = null

    var salary_kbn: String? = null

    var max_salary: String? = null

    var min_salary: String? = null

    var tokucho_shift_cd: String? = null

    var tokucho_days_cd: String? = null

    var tokucho_time_cd: String? = null

    var tokucho_start_end_cd: String? = null

    var tokucho_shift_toku_cd: String? = null

    var tokucho_zangyo_cd: String? = null

    var freeword: String? = null

    var happy_bonus_flg: String? = null

    var same_day_flg: String? = null

    var job_agepart_kbn: String? = null

    var job_round_sexraito_kbn: String? = null

    var job_round_wkway_kbn: String? = null

    var job_round_wkmood_kbn: String? = null

    // search_bms and search_lms are written into the JSON under keys of the same names.
    var search_bms: String? = null

    var search_lms: String? = null

    var jlist_url: String? = null

    var regular_srch_flg: String? = null

    var job_officetour_flg: String? = null

    var job_wktrial_flg: String? = null

    var age_free_flg: String? = null
}
}
