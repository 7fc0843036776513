/*
 * Builds the request for /v1/screens/midareatop. RequestMidAreaTop starts from the app-API base
 * map and adds the single-value fields under *_s keys. It then adds up to three saved conditions
 * from searchConditions under keys ending _h1 to _h3, and finally four *_f fields. Within the
 * slots, work-term codes containing 4 get 5 appended, and free words are joined with ":" and
 * URL-encoded. This is needed because the service declares its fields already encoded, so Retrofit
 * sends every value as given. The shok3_cd_h values come from requestShokCdSeparatedComma, which
 * must line up index for index with searchConditions.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * MidAreaTop
 */
interface MidAreaTopApiService {

    /**
     * MidAreaTopリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/screens/midareatop")
    fun midAreaTop(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseMidAreaTop>

/**
 * A plain string holder. Nothing is checked until getRequestMap reads the fields.
 */
class RequestMidAreaTop  : RequestBase() {

    var tab_kbn: String? = null
    var mid_area_cd: String? = null
    var area_cd_s: String? = null
    var eki_cd_s: String? = null
    var shok_cds: String? = null
    var shok1_cd_s: String? = null
    var shok2_cd_s: String? = null
    var shok3_cd_s: String? = null
    // Sent as given under knm_term_kbn_s. The "4" to "4,5" widening applies only to the saved
    // conditions in the loop.
    var knm_term_kbn_s: String? = null
    var knm_time_flg_s: String? = null
    var tokucho_shift_cd_s: String? = null
    var tokucho_days_cd_s: String? = null
    var tokucho_time_cd_s: String? = null
    var tokucho_start_end_cd_s: String? = null
    var tokucho_shift_toku_cd_s: String? = null
    var tokucho_zangyo_cd_s: String? = null
    var tokucho_cd_s: String? = null
    var bait_flg_s: String? = null
    var salary_kbn_s: String? = null
    var min_salary_s: String? = null
    var max_salary_s: String? = null
    // movieFlgS, mapLatS and mapLngS are sent as movie_flg_s, map_lat_s and map_lng_s.
    var movieFlgS: String? = null
    var mapLatS: String? = null
    var mapLngS: String? = null
    var search_lat_s: String? = null
    var search_lng_s: String? = null
    var happy_bonus_flg_s: String? = null
    var regular_srch_flg_s: String? = null
    var same_day_flg_s: String? = null
    var night_flg_s: String? = null
    var job_officetour_flg_s: String? = null
    var job_wktrial_flg_s: String? = null
    var age_free_flg: String? = null
    var age_free_flg_s: String? = null

    // Indexed in step with searchConditions: entry i supplies shok3_cd_h(i+1). It needs at least
    // min(3, searchConditions.size) entries, or the loop throws IndexOutOfBoundsException.
    var requestShokCdSeparatedComma: List<String> = listOf()
    // Only the first three rows are sent; later rows are ignored.
    var searchConditions: List<TSearchConditions> = listOf()

    // Sent once, after the loop, under the four *_f keys.
    var job_agepart_kbn_f: String? = null
    var job_round_sexraito_kbn_f: String? = null
    var job_round_wkway_kbn_f: String? = null
    var job_round_wkmood_kbn_f: String? = null


    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The starting point is the app-API base map, not getRequestMap.
        val requestMap = super.getAppApiRequestMap()
        putParam(requestMap, TAB_KBN, tab_kbn);
        putParam(requestMap, MID_AREA_CD, mid_area_cd);
        putParam(requestMap, AREA_CD_S, area_cd_s);
        putParam(requestMap, EKI_CD_S, eki_cd_s);
        // The property shok_cds fills the shok3_cd_s key; shok1_cd_s, shok2_cd_s and shok3_cd_s are not
        // added to the map by this method.
        putParam(requestMap, SHOK3_CD_S, shok_cds);
        putParam(requestMap, KNM_TERM_KBN_S, knm_term_kbn_s);
        putParam(requestMap, KNM_TIME_FLG_S, knm_time_flg_s);
        putParam(requestMap, TOKUCHO_SHIFT_CD_S, tokucho_shift_cd_s);
        putParam(requestMap, TOKUCHO_DAYS_CD_S, tokucho_days_cd_s);
        putParam(requestMap, TOKUCHO_TIME_CD_S, tokucho_time_cd_s);
        putParam(requestMap, TOKUCHO_START_END_CD_S, tokucho_start_end_cd_s);
        putParam(requestMap, TOKUCHO_SHIFT_TOKU_CD_S, tokucho_shift_toku_cd_s);
        putParam(requestMap, TOKUCHO_ZANGYO_CD_S, tokucho_zangyo_cd_s);
        putParam(requestMap, TOKUCHO_CD_S, tokucho_cd_s);
        putParam(requestMap, BAIT_FLG_S, bait_flg_s);
        putParam(requestMap, SALARY_KBN_S, salary_kbn_s);
        putParam(requestMap, MIN_SALARY_S, min_salary_s);
        putParam(requestMap, MAX_SALARY_S, max_salary_s);
        putParam(requestMap, MOVIE_FLG_S, movieFlgS);
        putParam(requestMap, MAP_LAT_S, mapLatS);
        putParam(requestMap, MAP_LNG_S, mapLngS);
        // search_lat_s and search_lng_s are separate from map_lat_s and map_lng_s, and each pair
        // has its own key.
        putParam(requestMap, SEARCH_LAT_S, search_lat_s);
        putParam(requestMap, SEARCH_LNG_S, search_lng_s);
        putParam(requestMap, HAPPY_BONUS_FLG_S, happy_bonus_flg_s);
        putParam(requestMap, REGULAR_SRCH_FLG_S, regular_srch_flg_s);
        putParam(requestMap, SAME_DAY_FLG_S, same_day_flg_s);
        putParam(requestMap, NIGHT_FLG_S, night_flg_s);
        putParam(requestMap, JOB_OFFICETOUR_FLG_S, job_officetour_flg_s);
        putParam(requestMap, JOB_WKTRIAL_FLG_S, job_wktrial_flg_s);
        // age_free_flg (without the S suffix) is not added to the map; only age_free_flg_s is sent
        // under age_free_flg_s.
        putParam(requestMap, AGE_FREE_FLG_S, age_free_flg_s);

        // At most three saved search conditions, numbered from 1
        searchConditions.take(3)
            .forEachIndexed { index, searchConditions ->
            val idx = (index + 1).toString()
            // Marks slot idx as in use before any other field of that slot is written. For
            // example, two rows set target_h1 and target_h2 to OnOffStatus.ON.value, and target_h3
            // is never touched.
            putParam(requestMap, TARGET_H + idx, OnOffStatus.ON.value)
            // Inside this lambda, searchConditions is the single row, which shadows the list
            // property of the same name.
            putParam(requestMap, MID_AREA_CD_H + idx, searchConditions.mid_area_cd);
            putParam(requestMap, AREA_CD_H + idx, searchConditions.area_cd);
            putParam(requestMap, EKI_CD_H + idx, searchConditions.eki_cd);
            // The list is read at the zero-based index while the key uses idx, so row 0 writes
            // shok3_cd_h1 from requestShokCdSeparatedComma[0]. The row's own shok fields are not
            // used.
            putParam(
                requestMap, SHOK3_CD_H + idx,
                requestShokCdSeparatedComma[index],
            );

            // A substring test on the raw code list. For example, "1,4" becomes "1,4,5", "2,3" is
            // sent unchanged, and null stays null.
            putParam(requestMap, KNM_TERM_KBN_H + idx, searchConditions.knm_term_kbn
                ?.let { if (it.contains(WORK_TERM_LONG_KEY)) "$it,$WORK_TERM_INDEFINITE" else it });
            // knm_time_flg_hN is copied as is; only the term code gets widened.
            putParam(requestMap, KNM_TIME_FLG_H + idx, searchConditions.knm_time_flg);
            putParam(requestMap, TOKUCHO_SHIFT_CD_H + idx, searchConditions.tokucho_shift_cd);
            putParam(requestMap, TOKUCHO_DAYS_CD_H + idx, searchConditions.tokucho_days_cd);
            putParam(requestMap, TOKUCHO_TIME_CD_H + idx, searchConditions.tokucho_time_cd);
            putParam(requestMap, TOKUCHO_START_END_CD_H + idx, searchConditions.tokucho_start_end_cd);
            putParam(requestMap, TOKUCHO_SHIFT_TOKU_CD_H + idx, searchConditions.tokucho_shift_toku_cd);
            putParam(requestMap, TOKUCHO_ZANGYO_CD_H + idx, searchConditions.tokucho_zangyo_cd);
            putParam(requestMap, TOKUCHO_CD_H + idx, searchConditions.tokucho_cd);
            // The words are joined with ":" and then URL-encoded, because nothing later encodes
            // this body.
            putParam(requestMap, FREEWORD_H + idx, searchConditions.freeword
                ?.let {
                    StringUtils.urlEncode(StringUtils.joinWordsWithSeparator(it, ":"))
                });
            putParam(requestMap, BAIT_FLG_H + idx, searchConditions.bait_flg);
            putParam(requestMap, SALARY_KBN_H + idx, searchConditions.salary_kbn);
            putParam(requestMap, MIN_SALARY_H + idx, searchConditions.min_salary);
            putParam(requestMap, MAX_SALARY_H + idx, searchConditions.max_salary);
            putParam(requestMap, MOVIE_FLG_H + idx, searchConditions.movie_flg);
            putParam(requestMap, MAP_LAT_H + idx, searchConditions.map_lat);
            putParam(requestMap, MAP_LNG_H + idx, searchConditions.map_lng);
            putParam(requestMap, SEARCH_LAT_H + idx, searchConditions.search_lat);
            putParam(requestMap, SEARCH_LNG_H + idx, searchConditions.search_lng);
            putParam(requestMap, HAPPY_BONUS_FLG_H + idx, searchConditions.happy_bonus_flg);
            putParam(requestMap, REGULAR_SRCH_FLG_H + idx, searchConditions.regular_srch_flg);
            putParam(requestMap, SAME_DAY_FLG_H + idx, searchConditions.same_day_flg);
            // The row's four job_* kinds go out per slot. The request's own equivalents go out
            // once as *_f keys after the loop.
            putParam(requestMap, JOB_AGEPART_KBN_H + idx, searchConditions.job_agepart_kbn);
            putParam(requestMap, JOB_ROUND_SEXRAITO_KBN_H + idx, searchConditions.job_round_sexraito_kbn);
            putParam(requestMap, JOB_ROUND_WKWAY_KBN_H + idx, searchConditions.job_round_wkway_kbn);
            putParam(requestMap, JOB_ROUND_WKMOOD_KBN_H + idx, searchConditions.job_round_wkmood_kbn);
            // night_flg_hN comes from the row, while the request's own night flag goes out as
            // night_flg_s.
            putParam(requestMap, NIGHT_FLG_H + idx, searchConditions.night_flg);
            putParam(requestMap, JOB_OFFICETOUR_FLG_H + idx, searchConditions.job_officetour_flg);
            putParam(requestMap, JOB_WKTRIAL_FLG_H + idx, searchConditions.job_wktrial_flg);
            // Each slot repeats the full key set with its own suffix, so three rows add three
            // copies of every _h key.
            putParam(requestMap, AGE_FREE_FLG_H + idx, searchConditions.age_free_flg);
        }
        // The four *_f fields are written once, after all slots, and are not repeated per row.
        putParam(requestMap, JOB_AGEPART_KBN_F, job_agepart_kbn_f);
        putParam(requestMap, JOB_ROUND_SEXRAITO_KBN_F, job_round_sexraito_kbn_f);
        putParam(requestMap, JOB_ROUND_WKWAY_KBN_F, job_round_wkway_kbn_f);
        putParam(requestMap, JOB_ROUND_WKMOOD_KBN_F, job_round_wkmood_kbn_f);


        // In insertion order, the map holds the base entries, the *_s fields, slots 1 to 3, and
        // then the *_f fields.
        return requestMap
    }

    // Wire keys grouped by suffix: _s for the single-value properties, _h plus a slot number for
    // saved rows, and _f for the trailing four.
    companion object {

        /**
         * The work-term code that triggers appending WORK_TERM_INDEFINITE in the saved-condition
         * loop. The same pair is declared in RequestSearchJob and RequestSearchJobCount.
         */
        private const val WORK_TERM_LONG_KEY = "4"
        private const val WORK_TERM_INDEFINITE = "5"

        private const val TAB_KBN = "tab_kbn"
        private const val MID_AREA_CD = "mid_area_cd"
        private const val AREA_CD_S = "area_cd_s"
        private const val EKI_CD_S = "eki_cd_s"
        private const val SHOK3_CD_S = "shok3_cd_s"
        private const val KNM_TERM_KBN_S = "knm_term_kbn_s"
        private const val KNM_TIME_FLG_S = "knm_time_flg_s"
        private const val TOKUCHO_SHIFT_CD_S = "tokucho_shift_cd_s"
        private const val TOKUCHO_DAYS_CD_S = "tokucho_days_cd_s"
        private const val TOKUCHO_TIME_CD_S = "tokucho_time_cd_s"
        private const val TOKUCHO_START_END_CD_S = "tokucho_start_end_cd_s"
        private const val TOKUCHO_SHIFT_TOKU_CD_S = "tokucho_shift_toku_cd_s"
        private const val TOKUCHO_ZANGYO_CD_S = "tokucho_zangyo_cd_s"
        private const val TOKUCHO_CD_S = "tokucho_cd_s"
        private const val BAIT_FLG_S = "bait_flg_s"
        private const val SALARY_KBN_S = "salary_kbn_s"
        private const val MIN_SALARY_S = "min_salary_s"
        private const val MAX_SALARY_S = "max_salary_s"
        private const val MOVIE_FLG_S = "movie_flg_s"
        private const val MAP_LAT_S = "map_lat_s"
        private const val MAP_LNG_S = "map_lng_s"
        private const val SEARCH_LAT_S = "search_lat_s"
        private const val SEARCH_LNG_S = "search_lng_s"
        private const val HAPPY_BONUS_FLG_S = "happy_bonus_flg_s"
        private const val REGULAR_SRCH_FLG_S = "regular_srch_flg_s"
        private const val SAME_DAY_FLG_S = "same_day_flg_s"
        private const val NIGHT_FLG_S = "night_flg_s"
        private const val JOB_OFFICETOUR_FLG_S = "job_officetour_flg_s"
        private const val JOB_WKTRIAL_FLG_S = "job_wktrial_flg_s"
        private const val AGE_FREE_FLG_S = "age_free_flg_s"
        /**
         * A key prefix; the slot number is appended at call time, giving for example target_h1.
         */
        private const val TARGET_H = "target_h"
        private const val MID_AREA_CD_H = "mid_area_cd_h"
        private const val AREA_CD_H = "area_cd_h"
        private const val EKI_CD_H = "eki_cd_h"
        private const val SHOK3_CD_H = "shok3_cd_h"
        private const val KNM_TERM_KBN_H = "knm_term_kbn_h"
        private const val KNM_TIME_FLG_H = "knm_time_flg_h"
        private const val TOKUCHO_SHIFT_CD_H = "tokucho_shift_cd_h"
        private const val TOKUCHO_DAYS_CD_H = "tokucho_days_cd_h"
        private const val TOKUCHO_TIME_CD_H = "tokucho_time_cd_h"
        private const val TOKUCHO_START_END_CD_H = "tokucho_start_end_cd_h"
        private const val TOKUCHO_SHIFT_TOKU_CD_H = "tokucho_shift_toku_cd_h"
        private const val TOKUCHO_ZANGYO_CD_H = "tokucho_zangyo_cd_h"
        private const val TOKUCHO_CD_H = "tokucho_cd_h"
        private const val FREEWORD_H = "freeword_h"
        private const val BAIT_FLG_H = "bait_flg_h"
        private const val SALARY_KBN_H = "salary_kbn_h"
        private const val MIN_SALARY_H = "min_salary_h"
        private const val MAX_SALARY_H = "max_salary_h"
        private const val MOVIE_FLG_H = "movie_flg_h"
        private const val MAP_LAT_H = "map_lat_h"
        private const val MAP_LNG_H = "map_lng_h"
        private const val SEARCH_LAT_H = "search_lat_h"
        private const val SEARCH_LNG_H = "search_lng_h"
        private const val HAPPY_BONUS_FLG_H = "happy_bonus_flg_h"
        private const val REGULAR_SRCH_FLG_H = "regular_srch_flg_h"
        private const val SAME_DAY_FLG_H = "same_day_flg_h"
        private const val JOB_AGEPART_KBN_H = "job_agepart_kbn_h"
        private const val JOB_ROUND_SEXRAITO_KBN_H = "job_round_sexraito_kbn_h"
        private const val JOB_ROUND_WKWAY_KBN_H = "job_round_wkway_kbn_h"
        private const val JOB_ROUND_WKMOOD_KBN_H = "job_round_wkmood_kbn_h"
        private const val NIGHT_FLG_H = "night_flg_h"
        private const val JOB_OFFICETOUR_FLG_H = "job_officetour_flg_h"
        private const val JOB_WKTRIAL_FLG_H = "job_wktrial_flg_h"
        private const val AGE_FREE_FLG_H = "age_free_flg_h"
        /**
         * The four keys written after the loop.
         */
        private const val JOB_AGEPART_KBN_F = "job_agepart_kbn_f"
        private const val JOB_ROUND_SEXRAITO_KBN_F = "job_round_sexraito_kbn_f"
        private const val JOB_ROUND_WKWAY_KBN_F = "job_round_wkway_kbn_f"
        private const val JOB_ROUND_WKMOOD_KBN_F = "job_round_wkmood_kbn_f"
    }
}
}
