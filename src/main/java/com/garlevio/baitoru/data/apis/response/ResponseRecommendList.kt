/*
 * Models a recommendation-list response as a ResponseBase subclass that carries a result count and
 * a list of Results entries. Each entry is one flat holder of mutable, nullable properties. Most
 * of these override members of the RecommendInfo and JobSummary interfaces, so one object can be
 * passed to code written against either interface. Every property has a default value, so an entry
 * can be built with no arguments and filled in afterwards.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import app.jobdetail.JobSummary
import app.jobdetail.RecommendInfo

class ResponseRecommendList: ResponseBase() {

    /**
     * Starts at 0 and is stored apart from results. Nothing here derives it from the list or
     * checks it against the list, so readers should not assume it equals results.size.
     */
    var count_result: Int = 0

    /**
     * Declared val with an empty-list default, so Kotlin code cannot reassign it. A response whose
     * list was never filled reads as empty rather than null.
     */
    val results: List<Results> = listOf()

    /**
     * Holds one recommended entry. Each property marked override satisfies whichever of
     * RecommendInfo or JobSummary declares it. Only cref and age_free_flg belong to this class
     * alone, so they are not reachable through either interface.
     */
    class Results: RecommendInfo, JobSummary {
        // Every String property here starts as null, so each reader must handle a missing value.
        // No parsing or conversion happens in this class, and all values stay as raw text.
        override var ad_area_cd: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var eki_name: String? = null
        override var sarea_cd: String? = null
        override var shok1_name1: String? = null
        override var distance: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null

        override var city_cd: String? = null
        override var city_name: String? = null
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var free_dial_kbn: String? = null
        override var keep_job_disp_base_name: String? = null

        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null


        override var joblist_knm_place: String? = null
        override var recom_knm_place: String? = null
        override var knm_loc_id: String? = null
        override var joblist_iv_place: String? = null
        override var recom_iv_place: String? = null

        override var joblist_pic_url: String? = null
        override var big_pic_url: String? = null
        override var job_disp_salary1: String? = null
        override var job_disp_base_name: String? = null
        override var access_method1_name: String? = null

        override var access_time1: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var syu_kbn: String? = null

        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var mid_area_cd: String? = null
        override var min_salary: String? = null
        override var max_salary: String? = null

        override var salary_kbn: String? = null
        override var obo_tel: String? = null
        override var obo_ng: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_city_name: String? = null
        override var iv_eki_name1: String? = null

        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var out_site_obo_flg: String? = null
        override var job_officetour_flg: String? = null
        override var knm_term_kbn: String? = null

        override var kyub_flg: String? = null
        override var movie_flg: String? = null
        override var oiwai_money: String? = null
        override var rich_entry_flg: String? = null
        override var web_entry_flg: String? = null

        override var tel_entry_flg: String? = null
        override var entry_barometer: String? = null
        override var syain_aim_flg: String? = null
        override var kakin_unit_price: String? = null
        override var kakin_type_cd: String? = null

        override var job_wktrial_flg: String? = null
        override var happybonus_flg: String? = null
        override var uniform_flg: String? = null
        override var new_job_flg: String? = null

        override var all_listing_flg: String? = null
        // These three list properties default to null. The two no_emp_sts_ lists further down
        // default to an empty list instead, so code that iterates any of them must handle null and
        // empty as separate cases.
        override var job_disp_shoku: List<String>? = null
        override var job_disp_salary: List<String>? = null
        override var tokucho_cd: List<String>? = null
        override var alllisting_shok_grp_cd: String? = null

        override var kisi_start_datetime: String? = null
        override var kisi_end_dt: String? = null
        override var kisi_days_left: String? = null
        override var prior_loc_flg: String? = null
        override var cond1_bait_outsg_flg: String? = null

        override var bait_haken_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null

        override var bait_indefinite_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var job_regular_enable_flg: String? = null
        override var bait_normal_flg: String? = null
        override var gyo_name: String? = null

        // Starts as an empty list rather than null. The type still allows null, so a later
        // assignment can make it null again.
        override var no_emp_sts_job_shokus: List<String>? = listOf()
        var cref: String? = null
        override var no_emp_sts_job_disp_salaries: List<String>? = listOf()
        var age_free_flg: String? = null
    }
}
