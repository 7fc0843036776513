/*
 * Requests the job count for a search condition at /v1/services/jcount. RequestSearchJobCount is
 * either filled by hand or produced by one of the two convert functions, which copy a stored
 * condition field by field. getRequestMap then writes the fields onto the app-API base map. It
 * applies the same work-term widening and freeword encoding as the job search. The service marks
 * its fields as already encoded, so every other value is sent exactly as held.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * SearchJobCount
 */
interface SearchJobCountApiService {

    /**
     * SearchJobCountリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/services/jcount")
    fun searchJobCount(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseSearchJobCount>

/**
 * 求人検索件数取得API リクエスト
 */
class RequestSearchJobCount : RequestBase() {

    // The shared condition keys use the same strings as RequestSearchJob, so a stored condition
    // yields the same keys in both requests.
    companion object {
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
        private const val MAP_LAT = "map_lat"
        private const val MAP_LNG = "map_lng"
        private const val SEARCH_LAT = "search_lat"
        private const val SEARCH_LNG = "search_lng"
        private const val HAPPY_BONUS_FLG = "happy_bonus_flg"
        private const val REGULAR_SRCH_FLG = "regular_srch_flg"
        private const val SAME_DAY_FLG = "same_day_flg"
        private const val NIGHT_FLG = "night_flg"
        private const val JOB_AGEPART_KBN = "job_agepart_kbn"
        private const val JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn"
        private const val JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn"
        private const val JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn"
        private const val JOB_OFFICETOUR_FLG = "job_officetour_flg"
        private const val JOB_WKTRIAL_FLG = "job_wktrial_flg"
        private const val SORT = "sort"
        private const val AGE_FREE_FLG = "age_free_flg"
        /**
         * Appended after a work-term list that contains WORK_TERM_LONG_KEY.
         */
        private const val WORK_TERM_INDEFINITE = "5"
        private const val WORK_TERM_LONG_KEY = "4"

        /** The count request for a stored search condition: each condition key copied into its field (shok_cds is set by the caller). */
        @JvmStatic
        fun convert(c: app.model.SearchConditions2): RequestSearchJobCount = RequestSearchJobCount().apply {
            // Each assignment copies the stored key of the same name. On this side, only
            // mid_area_cd, map_lat and map_lng keep snake-case names.
            mid_area_cd = c.mid_area_cd; areaCd = c.area_cd; ekiCd = c.eki_cd
            shok1Cd = c.shok1_cd; shok2Cd = c.shok2_cd; shok3Cd = c.shok3_cd
            knmTermKbn = c.knm_term_kbn; knmTimeFlg = c.knm_time_flg
            tokuchoShiftCd = c.tokucho_shift_cd; tokuchoDaysCd = c.tokucho_days_cd; tokuchoTimeCd = c.tokucho_time_cd
            tokuchoStartEndCd = c.tokucho_start_end_cd; tokuchoShiftTokuCd = c.tokucho_shift_toku_cd
            tokuchoZangyoCd = c.tokucho_zangyo_cd; tokuchoCd = c.tokucho_cd
            freeword = c.freeword; baitFlg = c.bait_flg
            salaryKbn = c.salary_kbn; minSalary = c.min_salary; maxSalary = c.max_salary; movieFlg = c.movie_flg
            map_lat = c.map_lat; map_lng = c.map_lng; searchLat = c.search_lat; searchLng = c.search_lng
            happyBonusFlg = c.happy_bonus_flg; regularSrchFlg = c.regular_srch_flg; sameDayFlg = c.same_day_flg; nightFlg = c.night_flg
            jobAgepartKbn = c.job_agepart_kbn; jobRoundSexraitoKbn = c.job_round_sexraito_kbn
            jobRoundWkwayKbn = c.job_round_wkway_kbn; jobRoundWkmoodKbn = c.job_round_wkmood_kbn
            jobOfficetourFlg = c.job_officetour_flg; jobWktrialFlg = c.job_wktrial_flg; ageFreeFlg = c.age_free_flg
            // sort keeps Sort.OSUSUME.value unless the condition has a non-null sort; an empty
            // sort string is copied as is.
            c.sort?.let { sort = it }
        }

        /** The same copy from a saved (storage) search condition row. */
        @JvmStatic
        fun convert(c: com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions): RequestSearchJobCount = RequestSearchJobCount().apply {
            mid_area_cd = c.mid_area_cd; areaCd = c.area_cd; ekiCd = c.eki_cd
            shok1Cd = c.shok1_cd; shok2Cd = c.shok2_cd; shok3Cd = c.shok3_cd
            knmTermKbn = c.knm_term_kbn; knmTimeFlg = c.knm_time_flg
            tokuchoShiftCd = c.tokucho_shift_cd; tokuchoDaysCd = c.tokucho_days_cd; tokuchoTimeCd = c.tokucho_time_cd
            tokuchoStartEndCd = c.tokucho_start_end_cd; tokuchoShiftTokuCd = c.tokucho_shift_toku_cd
            tokuchoZangyoCd = c.tokucho_zangyo_cd; tokuchoCd = c.tokucho_cd
            freeword = c.freeword; baitFlg = c.bait_flg
            salaryKbn = c.salary_kbn; minSalary = c.min_salary; maxSalary = c.max_salary; movieFlg = c.movie_flg
            map_lat = c.map_lat; map_lng = c.map_lng; searchLat = c.search_lat; searchLng = c.search_lng
            happyBonusFlg = c.happy_bonus_flg; regularSrchFlg = c.regular_srch_flg; sameDayFlg = c.same_day_flg; nightFlg = c.night_flg
            jobAgepartKbn = c.job_agepart_kbn; jobRoundSexraitoKbn = c.job_round_sexraito_kbn
            jobRoundWkwayKbn = c.job_round_wkway_kbn; jobRoundWkmoodKbn = c.job_round_wkmood_kbn
            jobOfficetourFlg = c.job_officetour_flg; jobWktrialFlg = c.job_wktrial_flg; ageFreeFlg = c.age_free_flg
            // Same sort rule as above: null keeps the default.
            c.sort?.let { sort = it }
        }
    }

    // The properties are mostly camel case, unlike RequestSearchJob; the convert functions map the
    // stored snake-case keys onto them.
    var mid_area_cd: String? = null
    var areaCd: String? = null
    var ekiCd: String? = null
    var shok1Cd: String? = null
    var shok2Cd: String? = null
    var shok3Cd: String? = null
    var shok_cds: String? = null
    var knmTermKbn: String? = null
    var knmTimeFlg: String? = null
    var tokuchoShiftCd: String? = null
    var tokuchoDaysCd: String? = null
    var tokuchoTimeCd: String? = null
    var tokuchoStartEndCd: String? = null
    var tokuchoShiftTokuCd: String? = null
    var tokuchoZangyoCd: String? = null
    var tokuchoCd: String? = null
    // Raw words. getRequestMap joins them with ":" and URL-encodes them, so pass unencoded text.
    var freeword: String? = null
    var baitFlg: String? = null
    var salaryKbn: String? = null
    var minSalary: String? = null
    var maxSalary: String? = null
    var movieFlg: String? = null
    // map_lat and map_lng keep snake-case names, like mid_area_cd and shok_cds, and all fields go
    // out under snake-case keys.
    var map_lat: String? = null
    var map_lng: String? = null
    var searchLat: String? = null
    var searchLng: String? = null
    var happyBonusFlg: String? = null
    var regularSrchFlg: String? = null
    var sameDayFlg: String? = null
    // Defaults to null, unlike RequestSearchJob's night_flg, which defaults to NightFlg.ON.value.
    var nightFlg: String? = null
    var jobAgepartKbn: String? = null
    var jobRoundSexraitoKbn: String? = null
    var jobRoundWkwayKbn: String? = null
    var jobRoundWkmoodKbn: String? = null
    var jobOfficetourFlg: String? = null
    var jobWktrialFlg: String? = null
    var ageFreeFlg: String? = null
    // Non-null but with no getter fallback, so an empty string stays empty, unlike
    // RequestSearchJob.sort.
    var sort: String = Sort.OSUSUME.value

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Starts from the app-API base map, whereas RequestSearchJob starts from getRequestMap.
        val map = super.getAppApiRequestMap()
        // Fields follow the base entries in the order written below, which fixes their order in
        // the body.
        map.putParam(MID_AREA_CD, mid_area_cd)
        map.putParam(AREA_CD, areaCd)
        map.putParam(EKI_CD, ekiCd)
        // The shok3_cd key carries shok_cds. shok1Cd, shok2Cd and shok3Cd are not put into this
        // map.
        map.putParam(SHOK3_CD, shok_cds)

        // 就業範囲が「長期」が含まれる場合、「長期」「未定」を含める
        val knmKey = if (knmTermKbn?.contains(WORK_TERM_LONG_KEY) == true)
            // For example, knmTermKbn "4" gives "4,5", "1,2" is sent as is, and null gives null
            // because the == true test fails.
            knmTermKbn + "," + WORK_TERM_INDEFINITE else knmTermKbn
        map.putParam(KNM_TERM_KBN, knmKey)
        map.putParam(KNM_TIME_FLG, knmTimeFlg)
        map.putParam(TOKUCHO_SHIFT_CD, tokuchoShiftCd)
        map.putParam(TOKUCHO_DAYS_CD, tokuchoDaysCd)
        map.putParam(TOKUCHO_TIME_CD, tokuchoTimeCd)
        map.putParam(TOKUCHO_START_END_CD, tokuchoStartEndCd)
        map.putParam(TOKUCHO_SHIFT_TOKU_CD, tokuchoShiftTokuCd)
        map.putParam(TOKUCHO_ZANGYO_CD, tokuchoZangyoCd)
        map.putParam(TOKUCHO_CD, tokuchoCd)
        // Joined with ":" and URL-encoded here, because Retrofit does not encode the encoded field
        // map again.
        map.putParam(FREEWORD, freeword?.let { StringUtils.urlEncode(StringUtils.joinWordsWithSeparator(it, ":")) })
        map.putParam(BAIT_FLG, baitFlg)
        map.putParam(SALARY_KBN, salaryKbn)
        map.putParam(MIN_SALARY, minSalary)
        map.putParam(MAX_SALARY, maxSalary)
        map.putParam(MOVIE_FLG, movieFlg)
        map.putParam(MAP_LAT, map_lat)
        map.putParam(MAP_LNG, map_lng)
        // searchLat and searchLng go out as search_lat and search_lng, separate from map_lat and
        // map_lng.
        map.putParam(SEARCH_LAT, searchLat)
        map.putParam(SEARCH_LNG, searchLng)
        map.putParam(HAPPY_BONUS_FLG, happyBonusFlg)
        map.putParam(REGULAR_SRCH_FLG, regularSrchFlg)
        map.putParam(SAME_DAY_FLG, sameDayFlg)
        map.putParam(NIGHT_FLG, nightFlg)
        map.putParam(JOB_AGEPART_KBN, jobAgepartKbn)
        map.putParam(JOB_ROUND_SEXRAITO_KBN, jobRoundSexraitoKbn)
        map.putParam(JOB_ROUND_WKWAY_KBN, jobRoundWkwayKbn)
        map.putParam(JOB_ROUND_WKMOOD_KBN, jobRoundWkmoodKbn)
        map.putParam(JOB_OFFICETOUR_FLG, jobOfficetourFlg)
        map.putParam(JOB_WKTRIAL_FLG, jobWktrialFlg)
        // sort comes after the job_* fields and is passed even when a caller leaves it at the
        // default.
        map.putParam(SORT, sort)
        map.putParam(AGE_FREE_FLG, ageFreeFlg)
        return map
    }
}
}
