/*
 * Declares the job list screen call and RequestJobList, which turns a search condition into form
 * fields. getRequestMap starts from the base app-API map and puts each filter under its wire key,
 * reshaping three of them: the term list gains the indefinite-term code when long term is chosen,
 * the free words are joined and URL-encoded, and the test pattern goes in only when set. convert
 * copies a stored condition into a new request by matching field names.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.api.RequestBase

interface JobListApiService {

    /**
     * encoded = true is the reason freeword is URL-encoded in getRequestMap before it is put; the
     * other values are sent exactly as they stand.
     */
    @FormUrlEncoded
    @POST("/v1/screens/jlist")
    fun jobList(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseJobList>

/**
 * Most filters are nullable strings left null until set. osTypeCd, sort, night_flg and page have
 * defaults: "2", the OSUSUME value, NightFlg.ON and "1".
 */
class RequestJobList : RequestBase() {

    /************************************************************************
     * 案件一覧
     */
    // プッシュ通知の案件ID
    var push_newjob_id: String? = null
    // デバイストークン
    var device_token: String? = null
    // OS種別コード
    var osTypeCd = "2"
    // ソート 未設定ならオススメ順
    var sort: String = Sort.OSUSUME.value
        get() = if (StringUtils.isEmpty(field))
            // Whenever StringUtils.isEmpty reports the stored sort as empty, the getter returns
            // Sort.OSUSUME.value instead, so sort = "" still sends the recommended order.
            Sort.OSUSUME.value
        else
            field
    // 新着
    var new_flg: String? = null
    // 夜勤
    var night_flg: String? = NightFlg.ON.value
    // 中エリア
    var mid_area_cd: String? = null
    // エリア
    var area_cd: String? = null
    // 駅
    var eki_cd: String? = null
    // 職種コード
    var shok1_cd: String? = null
    var shok2_cd: String? = null
    var shok3_cd: String? = null
    // 職種
    var shok_cds: String? = null
    //勤務期間
    var knm_term_kbn: String? = null
    // 勤務時間
    var knm_time_flg: String? = null
    // 特徴:シフト
    var tokucho_shift_cd: String? = null
    // 特徴:勤務曜日
    var tokucho_days_cd: String? = null
    // 特徴:勤務時間
    var tokucho_time_cd: String? = null
    // 特徴:始業交通
    var tokucho_start_end_cd: String? = null
    // 特徴:シフト特
    var tokucho_shift_toku_cd: String? = null
    // 特徴:休憩・残業
    var tokucho_zangyo_cd: String? = null
    // 特徴:その他特徴
    var tokucho_cd: String? = null
    // フリーワード
    var freeword: String? = null
    //BAITフラグ
    var bait_flg: String? = null
    // 給与区分
    var salary_kbn: String? = null
    // 最小給与
    var min_salary: String? = null
    // 最大給与
    var max_salary: String? = null
    // 動画付きのみ
    var movie_flg: String? = null
    // マップのオススメ表示中心
    var map_lat: String? = null
    // マップのオススメ表示中心
    var map_lng: String? = null
    // 検索地点緯度
    var search_lat: String? = null
    // 検索地点経度
    var search_lng: String? = null
    // 明日チャレンジボーナス
    var happy_bonus_flg: String? = null
    // 毎週の現場はこちら
    var regular_srch_flg: String? = null
    // 今日到着できる現場のみ
    var same_day_flg: String? = null
    // マッチングテスト結果 年齢区分コード
    var job_agepart_kbn: String? = null
    // マッチングテスト結果 男女比区分コード
    var job_round_sexraito_kbn: String? = null
    // マッチングテスト 勤務方法コード
    var job_round_wkway_kbn: String? = null
    // マッチングテスト 勤務雰囲気コード
    var job_round_wkmood_kbn: String? = null
    // ページ番号
    var page: String = "1"
    // ワンコインワーク請負フラグ
    var job_officetour_flg: String? = null
    // ワンコインワークトライアル
    var job_wktrial_flg: String? =  null
    // キープ案件管理番号 カンマ区切り
    var keepQuavaNixNo: String? = null
    // 年齢フリーの案件に絞るフラグ
    var age_free_flg: String? = null
    // アプリ案件一覧テストパターン
    var testptn_joblist: Int? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Filters are put in this order after the base fields, and the LinkedHashMap keeps that
        // order in the form body.
        val map = super.getAppApiRequestMap()

        // Per their notes, push_newjob_id and device_token come first and serve lists that are
        // opened from a push notification.
        map.putParam(PUSH_NEWJOB_ID, push_newjob_id)
        map.putParam(DEVICE_TOKEN, device_token)
        map.putParam(OS_TYPE_CD, osTypeCd)
        map.putParam(SORT, sort)
        map.putParam(NEW_FLG, new_flg)
        // night_flg defaults to NightFlg.ON rather than null, so the night filter is sent unless
        // cleared.
        map.putParam(NIGHT_FLG, night_flg)
        // The area, mid-area and station codes follow as given, with mid_area_cd put before
        // area_cd.
        map.putParam(MID_AREA_CD, mid_area_cd)
        map.putParam(AREA_CD, area_cd)
        map.putParam(EKI_CD, eki_cd)
        // shok_cds is sent under the shok3_cd key; shok1_cd, shok2_cd and shok3_cd are never put into
        // the map.
        map.putParam(SHOK3_CD, shok_cds)

        // 長期を含む場合は期間の定めなしも条件に加える
        val knm_term_kbn = this.knm_term_kbn
        // WORK_TERM_LONG_KEY is "4" and WORK_TERM_INDEFINITE is "5", and contains is a substring
        // test on the comma-separated list.
        var lastTermCd = WORK_TERM_LONG_KEY
        var indefiniteTermCd = WORK_TERM_INDEFINITE
        // For example, "1,4" becomes "1,4,5", while "1,2" and null pass through unchanged.
        val knmTermKbnParam = if (knm_term_kbn != null && knm_term_kbn.contains(lastTermCd)) {
            "$knm_term_kbn,$indefiniteTermCd"
        } else
            knm_term_kbn
        map.putParam(KNM_TERM_KBN, knmTermKbnParam)

        // The feature filters each hold codes for one group of features and go in unchanged.
        map.putParam(KNM_TIME_FLG, knm_time_flg)
        map.putParam(TOKUCHO_SHIFT_CD, tokucho_shift_cd)
        map.putParam(TOKUCHO_DAYS_CD, tokucho_days_cd)
        map.putParam(TOKUCHO_TIME_CD, tokucho_time_cd)
        map.putParam(TOKUCHO_START_END_CD, tokucho_start_end_cd)
        map.putParam(TOKUCHO_SHIFT_TOKU_CD, tokucho_shift_toku_cd)
        map.putParam(TOKUCHO_ZANGYO_CD, tokucho_zangyo_cd)
        map.putParam(TOKUCHO_CD, tokucho_cd)

        // freeword is read into a local so that the smart cast to non-null holds inside the block
        // below, which it cannot do on a var property.
        val freeword = this.freeword
        val freewordParam = if (freeword != null) {
            // The words are joined with ":" and the result is URL-encoded once, as the encoded
            // FieldMap requires. A null freeword puts null.
            val joinedStr = StringUtils.joinWordsWithSeparator(freeword, ":")
            StringUtils.urlEncode(joinedStr)
        } else
            null
        map.putParam(FREEWORD, freewordParam)

        // The remaining filters go in unchanged as strings, and the salary bounds are neither
        // parsed nor compared.
        map.putParam(BAIT_FLG, bait_flg)
        map.putParam(SALARY_KBN, salary_kbn)
        map.putParam(MIN_SALARY, min_salary)
        map.putParam(MAX_SALARY, max_salary)
        map.putParam(MOVIE_FLG, movie_flg)
        // Per their notes, map_lat/map_lng is the map's recommendation centre and
        // search_lat/search_lng is the searched point; they are two separate pairs.
        map.putParam(MAP_LAT, map_lat)
        map.putParam(MAP_LNG, map_lng)
        map.putParam(SEARCH_LAT, search_lat)
        map.putParam(SEARCH_LNG, search_lng)
        // The bonus, regular, same-day and matching-test keys pass through as set.
        map.putParam(HAPPY_BONUS_FLG, happy_bonus_flg)
        map.putParam(REGULAR_SRCH_FLG, regular_srch_flg)
        map.putParam(SAME_DAY_FLG, same_day_flg)
        map.putParam(JOB_AGEPART_KBN, job_agepart_kbn)
        map.putParam(JOB_ROUND_SEXRAITO_KBN, job_round_sexraito_kbn)
        map.putParam(JOB_ROUND_WKWAY_KBN, job_round_wkway_kbn)
        map.putParam(JOB_ROUND_WKMOOD_KBN, job_round_wkmood_kbn)
        // page defaults to "1", so callers paging further must set it before each call.
        map.putParam(PAGE, page)
        // The office tour and trial flags use job_ prefixes here, unlike the f_ prefixes on the
        // entry form.
        map.putParam(JOB_OFFICETOUR_FLG, job_officetour_flg)
        map.putParam(JOB_WKTRIAL_FLG, job_wktrial_flg)
        // Per its note, keepQuavaNixNo is a comma-separated list, and it is sent under
        // keep_job_mgr_no.
        map.putParam(KEEP_JOB_MGR_NO, keepQuavaNixNo)
        map.putParam(AGE_FREE_FLG, age_free_flg)
        // testptn_joblist is an Int and is added only when non-null, so the test pattern key is
        // absent rather than empty when unset.
        testptn_joblist?.also {
            map.putParam(TESTPTN_JOBLIST, it)
        }

        return map
    }

    companion object {

        /** The list request for a stored search condition: the same-named fields copied (callers set shok_cds and the keep numbers). */
        @JvmStatic
        fun <T> convert(condition: T): RequestJobList =
            com.garlevio.baitoru.data.apis.request.RequestBase.copyEntity(condition, RequestJobList::class.java) ?: RequestJobList()

        /** 定数  */
        private const val PUSH_NEWJOB_ID = "push_newjob_id"
        /**
         * Each key equals its constant's name in lower case, so the mapping from property to key
         * lives in getRequestMap and not here.
         */
        private const val DEVICE_TOKEN = "device_token"
        private const val OS_TYPE_CD = "os_type_cd"
        private const val SORT = "sort"
        private const val NEW_FLG = "new_flg"
        private const val NIGHT_FLG = "night_flg"
        private const val MID_AREA_CD = "mid_area_cd"
        private const val AREA_CD = "area_cd"
        private const val EKI_CD = "eki_cd"
        /**
         * SHOK3_CD is the only job-type key that is sent, and it carries shok_cds.
         */
        private const val SHOK3_CD = "shok3_cd"
        private const val KNM_TERM_KBN = "knm_term_kbn"
        private const val KNM_TIME_FLG = "knm_time_flg"
        private const val TOKUCHO_SHIFT_CD = "tokucho_shift_cd"
        private const val TOKUCHO_DAYS_CD = "tokucho_days_cd"
        private const val TOKUCHO_TIME_CD = "tokucho_time_cd"
        private const val TOKUCHO_START_END_CD = "tokucho_start_end_cd"
        private const val TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd"
        private const val TOKUCHO_ZANGYO_CD = "tokucho_zangyo_cd"
        private const val TOKUCHO_CD = "tokucho_cd"
        private const val FREEWORD = "freeword"
        private const val BAIT_FLG = "bait_flg"
        private const val SALARY_KBN = "salary_kbn"
        private const val MIN_SALARY = "min_salary"
        private const val MAX_SALARY = "max_salary"
        private const val MOVIE_FLG = "movie_flg"
        private const val MAP_LAT = "map_lat"
        private const val MAP_LNG = "map_lng"
        private const val SEARCH_LAT = "search_lat"
        private const val SEARCH_LNG = "search_lng"
        private const val HAPPY_BONUS_FLG = "happy_bonus_flg"
        private const val REGULAR_SRCH_FLG = "regular_srch_flg"
        private const val SAME_DAY_FLG = "same_day_flg"
        private const val JOB_AGEPART_KBN = "job_agepart_kbn"
        private const val JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn"
        private const val JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn"
        private const val JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn"
        private const val PAGE = "page"
        private const val JOB_OFFICETOUR_FLG = "job_officetour_flg"
        private const val JOB_WKTRIAL_FLG = "job_wktrial_flg"
        /**
         * keep_job_mgr_no is the wire name for keepQuavaNixNo.
         */
        private const val KEEP_JOB_MGR_NO = "keep_job_mgr_no"
        private const val AGE_FREE_FLG = "age_free_flg"
        /**
         * This is the only key here whose value is put as an Int.
         */
        private const val TESTPTN_JOBLIST = "testptn_joblist"

        /** 勤務期間 */
        private const val WORK_TERM_LONG_KEY = "4"
        private const val WORK_TERM_INDEFINITE = "5"

    }

}
}
