/*
 * Holds a response with two job lists, recommended items and kept items, plus three counters, on
 * top of whatever ResponseBase provides. Both nested item classes implement JobSummary and
 * RecommendInfo with the same set of properties, so code written against those interfaces can
 * treat an item from either list alike. Nothing here computes a value: each property is plain
 * storage that starts at null, zero or an empty list until something writes it. The counters and
 * the lists are stored separately, so nothing here keeps a count in step with a list size.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobSummary
import app.jobdetail.RecommendInfo
import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * Adds only data to ResponseBase and overrides nothing from it, so any status or error handling in
 * the base class works unchanged for this response.
 */
class ResponseBelnoNor : ResponseBase() {

    /**
     * These three counters default to 0 and are never derived from the lists below, so a caller
     * must not assume that count_result_keep equals keep_results.size. An unset response and a
     * real zero look the same here.
     */
    var count_all_keep: Int = 0
    var count_result_keep: Int = 0
    var count_result_recommend: Int = 0

    /**
     * Both lists are val with an emptyList default, so Kotlin code cannot reassign them after
     * construction, and a reader sees an empty list rather than null when nothing filled them.
     */
    val recommend_results: List<RecommendResults> = emptyList()
    val keep_results: List<KeepResults> = emptyList()

    /**
     * Mutable holder for one recommended job. Every overriding property comes from JobSummary or
     * RecommendInfo, so if either interface gains an abstract property, it must be added here and
     * in KeepResults, or neither class compiles.
     */
    class RecommendResults : JobSummary, RecommendInfo {
        /** 企業管理番号 */
        override var comp_mgr_no: String? = null
        /** 職種分類(1)（名称1つ目） */
        override var shok1_name1: String? = null
        /** 業種 */
        override var gyo_name: String? = null
        /** 勤務地(就業場所都道府県名) */
        override var tdfk_name: String? = null
        /** 勤務地(就業場所市区郡) */
        override var city_name: String? = null
        /** 就業地(最寄り駅名) */
        override var eki_name: String? = null
        /** 企業名 */
        override var comp_name: String? = null
        override var job_disp_base_name: String? = null
        /** 給与区分 */
        override var salary_kbn: String? = null
        /** 給与下限 */
        override var min_salary: String? = null
        /** 給与上限 */
        override var max_salary: String? = null
        /** アクセス方法(1) 名称 */
        override var access_method1_name: String? = null
        // Flag values are kept as nullable String rather than Boolean, so null (never set) is a
        // separate state from every string value. Any true or false meaning is decided by whoever
        // reads them.
        override var movie_flg: String? = null
        /** 掲載終了日表示用残日数 */
        override var kisi_days_left: String? = null
        // Kept separately from tdfk_name, and nothing here checks that the code and the name
        // agree.
        override var tdfk_cd: String? = null
        // These seven bait_*_flg properties are independent, and nothing in this class makes them
        // mutually exclusive or requires any of them to be set.
        override var bait_regular_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var shok3_name1: String? = null
        /** アクセス時間(1) */
        override var access_time1: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_iv_place: String? = null
        /** お祝い金 */
        override var oiwai_money: String? = null
        /** 求人No. */
        override var job_mgr_no: String? = null
        // Unlike no_emp_sts_job_shokus further down, this list defaults to null, so readers must
        // handle null as well as empty.
        override var job_disp_shoku: List<String>? = null
        override var cond1_bait_outsg_flg: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_city_name: String? = null
        override var iv_eki_name1: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var rich_entry_flg: String? = null
        override var tokucho_cd: List<String>? = null
        override var knm_loc_id: String? = null
        /** 課金単価タイプ */
        override var kakin_type_cd: String? = null
        /** 課金単価 */
        override var kakin_unit_price: String? = null
        // Stored independently of job_disp_salary1 and of min_salary/max_salary, so the display
        // list and the raw bounds can disagree.
        override var job_disp_salary: List<String>? = null
        // The only property without override. It belongs to neither interface, so code holding
        // this object as JobSummary or RecommendInfo cannot read it without the concrete type.
        var cref: String? = null
        override var ad_area_cd: String? = null
        override var sarea_cd: String? = null
        override var alllisting_shok_grp_cd: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var city_cd: String? = null
        override var mid_area_cd: String? = null
        // The numbered ensn_cd1 to ensn_cd3 slots are filled independently, so a later slot can
        // hold a value while an earlier one is null.
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var happybonus_flg: String? = null
        override var all_listing_flg: String? = null
        override var web_entry_flg: String? = null
        override var syu_kbn: String? = null
        override var tel_entry_flg: String? = null
        override var obo_tel: String? = null
        override var obo_ng: String? = null
        /** [電話連絡可能時間]開始時間 */
        override var tel_taio_start_dt: String? = null
        /** [電話連絡可能時間]終了時間 */
        override var tel_taio_end_dt: String? = null
        /** [電話連絡可能時間]備考 */
        override var tel_taio_dt_note: String? = null
        override var out_site_obo_flg: String? = null
        // Start and end values are plain strings with no parsing here, so their format is whatever
        // was stored, and no ordering between them is checked.
        override var kisi_start_datetime: String? = null
        override var kisi_end_dt: String? = null
        /** 無料ダイヤル区分 */
        override var free_dial_kbn: String? = null
        override var job_regular_enable_flg: String? = null
        override var prior_loc_flg: String? = null

        override var job_officetour_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var keep_job_disp_base_name: String? = null
        override var recom_knm_place: String? = null
        override var recom_iv_place: String? = null
        override var entry_barometer: String? = null
        // These two lists start empty instead of null, so code iterating them needs no null check
        // until something assigns null explicitly.
        override var no_emp_sts_job_shokus: List<String>? = emptyList()
        override var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        override var kyub_flg: String? = null
        override var knm_term_kbn: String? = null
        override var uniform_flg: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        /** ２４時間対応フラグ */
        override var base_tel_always_taio_flg: String? = null
        override var syain_aim_flg: String? = null
        override var big_pic_url: String? = null
        // Single-string counterpart to the job_disp_salary list. The two are not linked, and
        // setting one leaves the other untouched.
        override var job_disp_salary1: String? = null
        /** 求人No */
        override var job_no: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var joblist_pic_url: String? = null
        // Held as a String, so any numeric sort or comparison by distance has to parse it first
        // and handle null or non-numeric text.
        override var distance: String? = null
        override var new_job_flg: String? = null
    }

    /**
     * Declares the same properties as RecommendResults, with the same types and defaults, but it
     * is a separate class, so items from keep_results and recommend_results have distinct types.
     * Any change to one class's properties must be made in the other by hand.
     */
    class KeepResults : JobSummary, RecommendInfo {
        /** 企業管理番号 */
        override var comp_mgr_no: String? = null
        /** 職種分類(1)（名称1つ目） */
        override var shok1_name1: String? = null
        /** 業種 */
        override var gyo_name: String? = null
        /** 勤務地(就業場所都道府県名) */
        override var tdfk_name: String? = null
        /** 勤務地(就業場所市区郡) */
        override var city_name: String? = null
        /** 就業地(最寄り駅名) */
        override var eki_name: String? = null
        /** 企業名 */
        override var comp_name: String? = null
        override var job_disp_base_name: String? = null
        /** 給与区分 */
        override var salary_kbn: String? = null
        /** 給与下限 */
        override var min_salary: String? = null
        /** 給与上限 */
        override var max_salary: String? = null
        /** アクセス方法(1) 名称 */
        override var access_method1_name: String? = null
        override var movie_flg: String? = null
        /** 掲載終了日表示用残日数 */
        override var kisi_days_left: String? = null
        override var tdfk_cd: String? = null
        override var bait_regular_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var shok3_name1: String? = null
        /** アクセス時間(1) */
        override var access_time1: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_iv_place: String? = null
        /** お祝い金 */
        override var oiwai_money: String? = null
        /** 求人No. */
        override var job_mgr_no: String? = null
        override var job_disp_shoku: List<String>? = null
        override var cond1_bait_outsg_flg: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_city_name: String? = null
        override var iv_eki_name1: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var rich_entry_flg: String? = null
        override var tokucho_cd: List<String>? = null
        override var knm_loc_id: String? = null
        /** 課金単価タイプ */
        override var kakin_type_cd: String? = null
        /** 課金単価 */
        override var kakin_unit_price: String? = null
        override var job_disp_salary: List<String>? = null
        /**
         * As in RecommendResults, cref sits outside both interfaces and is visible only through
         * the KeepResults type.
         */
        var cref: String? = null
        override var ad_area_cd: String? = null
        override var sarea_cd: String? = null
        override var alllisting_shok_grp_cd: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var city_cd: String? = null
        override var mid_area_cd: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var happybonus_flg: String? = null
        override var all_listing_flg: String? = null
        override var web_entry_flg: String? = null
        override var syu_kbn: String? = null
        override var tel_entry_flg: String? = null
        override var obo_tel: String? = null
        override var obo_ng: String? = null
        /** [電話連絡可能時間]開始時間 */
        override var tel_taio_start_dt: String? = null
        /** [電話連絡可能時間]終了時間 */
        override var tel_taio_end_dt: String? = null
        /** [電話連絡可能時間]備考 */
        override var tel_taio_dt_note: String? = null
        override var out_site_obo_flg: String? = null
        override var kisi_start_datetime: String? = null
        override var kisi_end_dt: String? = null
        /** 無料ダイヤル区分 */
        override var free_dial_kbn: String? = null
        override var job_regular_enable_flg: String? = null
        override var prior_loc_flg: String? = null

        override var job_officetour_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var keep_job_disp_base_name: String? = null
        override var recom_knm_place: String? = null
        override var recom_iv_place: String? = null
        override var entry_barometer: String? = null
        /**
         * Empty-list defaults, matching RecommendResults, so kept items behave the same as
         * recommended ones when these were never filled.
         */
        override var no_emp_sts_job_shokus: List<String>? = emptyList()
        override var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        override var kyub_flg: String? = null
        override var knm_term_kbn: String? = null
        override var uniform_flg: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        /** ２４時間対応フラグ */
        override var base_tel_always_taio_flg: String? = null
        override var syain_aim_flg: String? = null
        override var big_pic_url: String? = null
        override var job_disp_salary1: String? = null
        /** 求人No */
        override var job_no: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var joblist_pic_url: String? = null
        override var distance: String? = null
        /**
         * As in RecommendResults, this flag is stored as text, and a value that was never set
         * stays null.
         */
        override var new_job_flg: String? = null
    }
}
