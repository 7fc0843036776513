/*
 * Runs the job search at search/job.json; the path has no leading slash, so it resolves against
 * the base URL's path. RequestSearchJob starts from the base request map and adds paging, sort,
 * form and its condition fields. Several getters replace empty values with defaults, and work-term
 * codes containing 4 get 5 appended. freeword is joined with ":" and URL-encoded, because the
 * service declares its fields already encoded and Retrofit writes every value exactly as given.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSearchJob
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import app.jobs.BackgroundFlag as BgFlg
import com.garlevio.baitoru.common.data.enums.Form
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException

/**
 * SearchJob
 */
interface SearchJobApiService {

    /**
     * SearchJobリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("search/job.json")
    fun searchJob(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseSearchJob>

class RequestSearchJob : RequestBase() {

    companion object {
        private const val BASE_MGR_NO = "base_mgr_no"
        private const val MID_AREA_CD = "mid_area_cd"
        private const val AREA_CD = "area_cd"
        private const val EKI_CD = "eki_cd"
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
        private const val MOVIE_ACCEPT_FLG = "movie_accept_flg"
        private const val KYUB_FLG = "kyub_flg"
        private const val SAME_DAY_FLG = "same_day_flg"
        private const val FC_FLG = "fc_flg"
        private const val BIG_PIC_FLG = "big_pic_flg"
        private const val UNIFORM_FLG = "uniform_flg"
        private const val HAPPY_BONUS_FLG = "happy_bonus_flg"
        private const val ID_AD = "id_ad"
        private const val NEW_FLG = "new_flg"
        private const val ASP_FLG = "asp_flg"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val REGULAR_SRCH_FLG = "regular_srch_flg"
        private const val SORT = "sort"
        private const val BG_FLG = "bg_flg"
        private const val BIGRAM_FLG = "bigram_flg"
        private const val HITS = "hits"
        private const val PAGE = "page"
        private const val PAGE_RANDOM = "page_random"
        private const val FORM = "form"
        private const val NIGHT_FLG = "night_flg"

        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val MAP_LAT = "map_lat"
        private const val MAP_LNG = "map_lng"
        private const val SEARCH_LAT = "search_lat"
        private const val SEARCH_LNG = "search_lng"
        private const val MAP_TYPE = "map_type"
        private const val MAP_DATUM = "map_datum"
        private const val NEXT_FLG = "next_flg"
        private const val JOB_AGEPART_KBN = "job_agepart_kbn"
        private const val JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn"
        private const val AGE_FREE_FLG = "age_free_flg"
        private const val JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn"
        private const val JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn"
        private const val JOB_OFFCMMU_KBN = "job_offcmmu_kbn"
        private const val JOB_WKCHARA_KBN = "job_wkchara_kbn"
        private const val JOB_WKSPACE_KBN = "job_wkspace_kbn"
        private const val JOB_CUSTCMMU_KBN = "job_custcmmu_kbn"
        private const val JOB_POWERWK_KBN = "job_powerwk_kbn"
        private const val JOB_WISDOM_KBN = "job_wisdom_kbn"
        private const val PR_PATTERN = "pr_pattern"
        private const val MOOD_PATTERN = "mood_pattern"
        private const val JOB_OFFICETOUR_FLG = "job_officetour_flg"
        private const val JOB_WKTRIAL_FLG = "job_wktrial_flg"
        private const val EX_KYUB_FLG = "ex_kyub_flg"

        /**
         * The work-term code that triggers appending WORK_TERM_INDEFINITE in getRequestMap.
         */
        private const val WORK_TERM_LONG_KEY = "4"
        private const val WORK_TERM_INDEFINITE = "5"
    }

    var baseMgrNo: String? = null
    var mid_area_cd: String? = null
    var area_cd: String? = null
    var eki_cd: String? = null
    var shok1_cd: String? = null
    var shok2_cd: String? = null
    var shok3_cd: String? = null
    var shok_cds: String? = null
    // Raw work-term codes; getRequestMap may widen them before sending.
    var knm_term_kbn: String? = null
    var knm_time_flg: String? = null
    var tokucho_shift_cd: String? = null
    var tokucho_days_cd: String? = null
    var tokucho_time_cd: String? = null
    var tokucho_start_end_cd: String? = null
    var tokucho_shift_toku_cd: String? = null
    var tokucho_zangyo_cd: String? = null
    var tokucho_cd: String? = null
    // Raw free words. getRequestMap joins them with ":" and URL-encodes the result, so
    // pre-encoding them here would encode them twice.
    var freeword: String? = null
    var bait_flg: String? = null
    var salary_kbn: String? = null
    var min_salary: String? = null
    var max_salary: String? = null
    var movie_flg: String? = null
    var movieAcceptFlg: String? = null
    var kyubFlg: String? = null
    var same_day_flg: String? = null
    var fcFlg: String? = null
    var bigPicFlg: String? = null
    var uniformFlg: String? = null
    var happy_bonus_flg: String? = null
    var idAd: String? = null
    var new_flg: String? = null
    var aspFlg: String? = null
    var quavaNixNo: String? = null
    var regular_srch_flg: String? = null
    // Page size and page number, non-null with defaults "20" and "1".
    var hits: String = "20"
    var page: String = "1"
    // Sent as page_random; null by default.
    var pageRandom: String? = null

    // 会社情報
    var compMgrNo: String? = null

    // map情報
    var map_lat: String? = null
    var map_lng: String? = null
    var search_lat: String? = null
    var search_lng: String? = null
    var mapType: String? = null
    var map_datum: String? = null

    // 次へ情報
    var nextFlg: String? = null

    var job_agepart_kbn: String? = null
    var job_round_sexraito_kbn: String? = null
    var age_free_flg: String? = null
    var job_round_wkway_kbn: String? = null
    var job_round_wkmood_kbn: String? = null
    var jobOffcmmuKbn: String? = null
    var jobWkcharaKbn: String? = null
    var jobWkspaceKbn: String? = null
    var jobCustcmmuKbn: String? = null
    var jobPowerwkKbn: String? = null
    var jobWisdomKbn: String? = null
    var moodPattern: String? = null
    var prPattern: String? = null
    var job_officetour_flg: String? = null
    var job_wktrial_flg: String? = null
    var exKyubFlg: String? = null

    // A non-null backing field. The getter swaps "" for Sort.OSUSUME.value, so a caller who clears
    // sort still sends the default order.
    var sort: String = Sort.OSUSUME.value
        get() {
            return field.ifEmpty { Sort.OSUSUME.value }
        }
    // リストかマップか
    var form: String? = Form.LIST.form

    // Both null and "" read back as BgFlg.BG.value. For example, after bgFlg = null, reading it
    // gives BgFlg.BG.value, never null.
    var bgFlg: String? = BgFlg.BG.value
        get() {
            return field?.ifEmpty { BgFlg.BG.value } ?: BgFlg.BG.value
        }
    // Same rule with the literal "1": null or "" reads as "1", and any other value reads as set.
    var bigramFlg: String? = "1"
        get() {
            return field?.ifEmpty { "1" } ?: "1"
        }
    // Defaults to NightFlg.ON.value. Unlike bgFlg it has no getter fallback, so null or "" is
    // passed to putParam unchanged.
    var night_flg: String? = NightFlg.ON.value

    /**
     * Declared without throws: the URL encoding of freeword below is UTF-8, so Java callers need not catch.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base entries come first; the order of the putParam calls below is the order of fields in
        // the body.
        val map = super.getRequestMap()

        map.putParam(HITS, hits)
        map.putParam(PAGE, page)
        map.putParam(PAGE_RANDOM, pageRandom)
        map.putParam(SORT, sort)
        map.putParam(FORM, form)
        map.putParam(NEW_FLG, new_flg)
        map.putParam(NIGHT_FLG, night_flg)
        // quavaNixNo goes out as job_mgr_no.
        map.putParam(JOB_MGR_NO, quavaNixNo)

        // 店舗選択関連
        map.putParam(COMP_MGR_NO, compMgrNo)
        map.putParam(BASE_MGR_NO, baseMgrNo)

        // エリア・職種関連
        map.putParam(MID_AREA_CD, mid_area_cd)
        map.putParam(AREA_CD, area_cd)
        map.putParam(EKI_CD, eki_cd)
        // The shok3_cd key is filled from shok_cds, not from shok3_cd.
        map.putParam(SHOK3_CD, shok_cds)


        // 勤務関連
        // 「4」を含む場合は「5」も自動設定する
        val termKbnStr = knm_term_kbn?.let {
            // A substring test on the raw string. For example, "1,4" gives "1,4,5", "2" stays "2",
            // and null stays null, so KNM_TERM_KBN is passed null.
            if (it.contains(WORK_TERM_LONG_KEY)) {
                // "5" is appended even when the string already holds it, so "4,5" becomes "4,5,5".
                it + "," + WORK_TERM_INDEFINITE
            } else {
                it
            }
        }
        // termKbnStr is what gets sent; the knm_term_kbn property itself is left unchanged.
        map.putParam(KNM_TERM_KBN, termKbnStr)
        map.putParam(KNM_TIME_FLG, knm_time_flg)
        // 特徴関連
        map.putParam(TOKUCHO_SHIFT_CD, tokucho_shift_cd)
        map.putParam(TOKUCHO_DAYS_CD, tokucho_days_cd)
        map.putParam(TOKUCHO_TIME_CD, tokucho_time_cd)
        map.putParam(TOKUCHO_START_END_CD, tokucho_start_end_cd)
        map.putParam(TOKUCHO_SHIFT_TOKU_CD, tokucho_shift_toku_cd)
        map.putParam(TOKUCHO_ZANGYO_CD, tokucho_zangyo_cd)
        map.putParam(TOKUCHO_CD, tokucho_cd)

        // Joined with ":" before URL encoding. This is the only value encoded here, so any other
        // value containing "&" or "=" must already be percent-encoded.
        map.putParam(FREEWORD, freeword?.let { StringUtils.urlEncode(StringUtils.joinWordsWithSeparator(it, ":")) })
        map.putParam(BAIT_FLG, bait_flg)
        map.putParam(SALARY_KBN, salary_kbn)
        map.putParam(MIN_SALARY, min_salary)
        map.putParam(MAX_SALARY, max_salary)
        map.putParam(MOVIE_FLG, movie_flg)
        map.putParam(MOVIE_ACCEPT_FLG, movieAcceptFlg)
        map.putParam(KYUB_FLG, kyubFlg)
        map.putParam(FC_FLG, fcFlg)
        // その他条件
        map.putParam(BIG_PIC_FLG, bigPicFlg)
        map.putParam(ID_AD, idAd)

        map.putParam(ASP_FLG, aspFlg)
        map.putParam(MAP_LAT, map_lat)
        map.putParam(MAP_LNG, map_lng)
        map.putParam(SEARCH_LAT, search_lat)
        map.putParam(SEARCH_LNG, search_lng)
        map.putParam(MAP_TYPE, mapType)
        map.putParam(MAP_DATUM, map_datum)

        map.putParam(HAPPY_BONUS_FLG, happy_bonus_flg)
        map.putParam(REGULAR_SRCH_FLG, regular_srch_flg)
        // 同日面接
        map.putParam(SAME_DAY_FLG, same_day_flg)


        // Both values go through their getters' fallbacks, so a null or "" set by a caller is
        // replaced before it reaches the map.
        map.putParam(BG_FLG, bgFlg)
        map.putParam(BIGRAM_FLG, bigramFlg)

        map.putParam(UNIFORM_FLG, uniformFlg)
        // ex_kyub_flg comes from exKyubFlg and is separate from kyub_flg above.
        map.putParam(EX_KYUB_FLG, exKyubFlg)
        // 次へ情報
        map.putParam(NEXT_FLG, nextFlg)

        map.putParam(JOB_AGEPART_KBN, job_agepart_kbn)
        map.putParam(JOB_ROUND_SEXRAITO_KBN, job_round_sexraito_kbn)
        map.putParam(JOB_ROUND_WKWAY_KBN, job_round_wkway_kbn)
        map.putParam(JOB_ROUND_WKMOOD_KBN, job_round_wkmood_kbn)
        // The six job_*_kbn keys from the camel-case properties belong to this request only;
        // RequestSearchJobCount has no equivalents.
        map.putParam(JOB_OFFCMMU_KBN, jobOffcmmuKbn)
        map.putParam(JOB_WKCHARA_KBN, jobWkcharaKbn)
        map.putParam(JOB_WKSPACE_KBN, jobWkspaceKbn)
        map.putParam(JOB_CUSTCMMU_KBN, jobCustcmmuKbn)
        map.putParam(JOB_POWERWK_KBN, jobPowerwkKbn)
        map.putParam(JOB_WISDOM_KBN, jobWisdomKbn)
        map.putParam(PR_PATTERN, prPattern)
        map.putParam(MOOD_PATTERN, moodPattern)
        map.putParam(JOB_OFFICETOUR_FLG, job_officetour_flg)
        map.putParam(JOB_WKTRIAL_FLG, job_wktrial_flg)
        // 年齢無関係検索フラグ
        map.putParam(AGE_FREE_FLG, age_free_flg)

        return map
    }

}
}
