/*
 * Holds the reply to a request that fetches a member's saved search conditions, built on
 * ResponseBase and adding a list of Results entries. Each entry is a flat set of mutable, nullable
 * string fields; the doc comments describe them as codes, flags, salary bounds, dates, a sort
 * order and a tab. Nothing here parses or checks these values. Code that reads them must turn them
 * into numbers, dates or booleans itself and must handle null.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * The results list is declared non-null and starts empty. A response that carries no entries
 * therefore reads as zero entries rather than null.
 */
class ResponseMemberSearchConditionGet : ResponseBase() {
    /** ページング数  */
    private val count_baitoru: String? = null
    /** 作業用：中止フラグ  */
    private val count_next: String? = null

    /** Result. */
    val results: List<Results> = emptyList()

    /** Results. */
    class Results {
        /** EKI_CD. */
        var eki_cd: String? = null
        /** MID_AREA_CD. */
        var mid_area_cd: String? = null
        /** AREA_CD. */
        var area_cd: String? = null
        /** SHOK_CD. */
        var shok_cd: String? = null
        /** SAVE_DT. */
        var save_dt: String? = null
        /** LAST_SEARCH_DT. */
        var last_search_dt: String? = null
        /** FREEWORD. */
        var freeword: String? = null
        /** MIN_SALARY. */
        var min_salary: String? = null
        /** MAX_SALARY. */
        var max_salary: String? = null
        /** SALARY_KBN. */
        var salary_kbn: String? = null
        /** KOYO_FORM_CD. */
        var koyo_form_cd: String? = null
        /** KNM_TIME_FLG. */
        var knm_time_flg: String? = null
        /** AGE_FREE_FLG. */
        var age_free_flg: String? = null
        /** JOB_ROUND_WKWAY_KBN. */
        var job_round_wkway_kbn: String? = null
        /** JOB_ROUND_WKMOOD_KBN. */
        var job_round_wkmood_kbn: String? = null
        /** JOB_ROUND_SEXRAITO_KBN. */
        var job_round_sexraito_kbn: String? = null
        /** JOB_AGEPART_KBN. */
        var job_agepart_kbn: String? = null
        /** KNM_TERM_CD. */
        var knm_term_cd: String? = null
        /**  体験入店フラグ  */
        var job_wktrial_flg: String? = null
        /**  近日オフィスツアー開催フラグ  */
        var job_officetour_flg: String? = null
        /**  ハッピーボーナスフラグ  */
        var happy_bonus_flg: String? = null
        /**  同日即払い区 */
        var same_day_flg: String? = null
        /** TOKUCHO_CD */
        var tokucho_cd: String? = null
        /** TOKUCHO_TIME_CD */
        var tokucho_time_cd: String? = null
        /** TOKUCHO_DAYS_CD */
        var tokucho_days_cd: String? = null
        /** TOKUCHO_ZANGYO_CD */
        var tokucho_zangyo_cd: String? = null
        /** TOKUCHO_SHIFT_CD */
        var tokucho_shift_cd: String? = null
        /** TOKUCHO_SHIFT_TOKU_CD */
        var tokucho_shift_toku_cd: String? = null
        /** TOKUCHO_START_END_CD */
        var tokucho_start_end_cd: String? = null
        /** SHOK1_CD */
        var shok1_cd: String? = null
        /** SHOK2_CD */
        var shok2_cd: String? = null
        /** SHOK3_CD */
        var shok3_cd: String? = null
        /** 並び順 */
        var sort: String? = null
        /** タブ区分 */
        var tab_kbn: String? = null
        /** 課題対応：仕事探し検索上部表示内容 */
        var pr_pattern: String? = null
        /** 課題対応：急いで探してるバナー内容 */
        var mood_pattern: String? = null
        /** 定期フラグ */
        var regular_srch_flg: String? = null
        /** フリエ求人情報URL */
        var jlist_url: String? = null
        /** 顧客管理ID */
        var knsk_mgr_id: String? = null

        // Like every other field in Results, this is a nullable string that stays null until a
        // value is assigned, and nothing in this class reads or validates it.
        var search_bms: String? = null
        // Handled the same way as search_bms. It is a raw nullable string, so any meaning or
        // format must be applied by the code that consumes it.
        var search_lms: String? = null
    }
}
