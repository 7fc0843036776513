/*
 * Models a response body that carries three count strings plus two job lists: recommended jobs and
 * kept jobs. Each list element is a mutable holder of nullable fields; both element types share
 * the JobSummary contract, so list code can treat them alike through that interface.
 * RecommendResults also implements RecommendInfo, and KeepResults adds a few plain fields of its
 * own. Nothing here checks or transforms data: every property starts as null, an empty string or
 * an empty list until something assigns it.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobSummary
import app.jobdetail.RecommendInfo
import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseByteDanceKeepRecommendList : ResponseBase() {
    /**
     * The counts are held as text, not numbers, and default to an empty string. Any caller that
     * needs a number must parse the value and handle the default, which is not a number.
     */
    var count_result_recommend: String = ""
    var count_all_keep: String = ""
    var count_result_keep: String = ""
    /**
     * Declared val with an empty-list default, so Kotlin code cannot reassign either list. Readers
     * see an empty list, not null, when nothing was filled in.
     */
    val recommend_results: List<RecommendResults> = listOf()
    val keep_results: List<KeepResults> = listOf()

    /**
     * Implements both JobSummary and RecommendInfo, so one instance can go to code that expects
     * either interface. Every override here is an abstract property of one of them. If either
     * interface adds an abstract property, this class stops compiling until it gets a matching
     * override.
     */
    class RecommendResults : JobSummary, RecommendInfo {
        override var job_no: String? = null
        override var job_mgr_no: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var sarea_cd: String? = null
        override var mid_area_cd: String? = null
        override var tdfk_cd: String? = null
        override var city_cd: String? = null
        override var job_disp_base_name: String? = null
        override var keep_job_disp_base_name: String? = null
        override var gyo_name: String? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_name1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_name2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name3: String? = null
        override var min_salary: String? = null
        override var max_salary: String? = null
        override var salary_kbn: String? = null
        override var knm_term_kbn: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var knm_loc_id: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var kakin_unit_price: String? = null
        override var kakin_type_cd: String? = null
        override var job_regular_enable_flg: String? = null
        override var syu_kbn: String? = null
        override var bait_regular_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_normal_flg: String? = null
        override var happybonus_flg: String? = null
        override var entry_barometer: String? = null
        override var web_entry_flg: String? = null
        override var tel_entry_flg: String? = null
        override var rich_entry_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var out_site_obo_flg: String? = null
        override var kyub_flg: String? = null
        override var movie_flg: String? = null
        override var free_dial_kbn: String? = null
        override var obo_tel: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var obo_ng: String? = null
        override var syain_aim_flg: String? = null
        override var job_officetour_flg: String? = null
        override var uniform_flg: String? = null
        override var oiwai_money: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_city_name: String? = null
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        override var eki_name: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var iv_eki_name1: String? = null
        override var city_name: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_iv_place: String? = null
        // Unlike the same three list fields in KeepResults, these start as null rather than empty.
        // Code that reads them through JobSummary must allow for null even when the list type is
        // known.
        override var job_disp_salary: List<String>? = null
        override var job_disp_shoku: List<String>? = null
        override var tokucho_cd: List<String>? = null
        override var joblist_pic_url: String? = null
        override var big_pic_url: String? = null
        override var tdfk_name: String? = null
        override var cond1_bait_outsg_flg: String? = null

        override var job_disp_salary1: String? = null
        // These two start as empty lists, unlike the salary and occupation lists above. An unset
        // value therefore reads as "no entries" rather than null.
        override var no_emp_sts_job_disp_salaries: List<String>? = listOf()
        override var no_emp_sts_job_shokus: List<String>? = listOf()
        override var recom_knm_place: String? = null
        override var recom_iv_place: String? = null
        // Not an override, so it exists only on this concrete class. It can be reached only
        // through a RecommendResults reference, not through either interface.
        var bytedance_flg: String? = null
        override var ad_area_cd: String? = null
        override var alllisting_shok_grp_cd: String? = null
        override var all_listing_flg: String? = null
        override var prior_loc_flg: String? = null
        override var kisi_end_dt: String? = null
        override var kisi_start_datetime: String? = null
        override var kisi_days_left: String? = null
        override var new_job_flg: String? = null
        // Also declared without override, as in KeepResults. Code that wants this flag from both
        // element types must cast to each concrete class.
        var age_free_flg: String? = null
        override var distance: String? = null
    }

    /**
     * Implements only JobSummary, so a kept job cannot be passed where RecommendInfo is expected.
     * Fields declared here without override are not JobSummary members; Kotlin rejects a
     * redeclared inherited property that lacks override.
     */
    class KeepResults : JobSummary {
        override var job_no: String? = null
        override var job_mgr_no: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var sarea_cd: String? = null
        override var tdfk_cd: String? = null
        override var city_cd: String? = null
        override var job_disp_base_name: String? = null
        override var keep_job_disp_base_name: String? = null
        override var gyo_name: String? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_name1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_name2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name3: String? = null
        override var min_salary: String? = null
        override var max_salary: String? = null
        override var salary_kbn: String? = null
        override var knm_term_kbn: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var knm_loc_id: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var kakin_unit_price: String? = null
        override var kakin_type_cd: String? = null
        override var job_regular_enable_flg: String? = null
        override var syu_kbn: String? = null
        override var bait_regular_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_normal_flg: String? = null
        override var happybonus_flg: String? = null
        override var entry_barometer: String? = null
        override var web_entry_flg: String? = null
        override var tel_entry_flg: String? = null
        override var rich_entry_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var out_site_obo_flg: String? = null
        override var kyub_flg: String? = null
        override var movie_flg: String? = null
        override var free_dial_kbn: String? = null
        override var obo_tel: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var obo_ng: String? = null
        override var syain_aim_flg: String? = null
        override var job_officetour_flg: String? = null
        override var oiwai_money: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_city_name: String? = null
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var city_name: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_iv_place: String? = null
        /**
         * Here the three list fields default to empty lists, while RecommendResults defaults them
         * to null. The same read through JobSummary can therefore give an empty list or null,
         * depending on the element type.
         */
        override var job_disp_salary: List<String>? = listOf()
        override var job_disp_shoku: List<String>? = listOf()
        override var tokucho_cd: List<String>? = listOf()
        override var joblist_pic_url: String? = null
        override var tdfk_name: String? = null
        override var prior_loc_flg: String? = null
        override var kisi_end_dt: String? = null
        override var kisi_start_datetime: String? = null
        override var kisi_days_left: String? = null
        override var new_job_flg: String? = null
        var age_free_flg: String? = null
        /**
         * uniform_flg, iv_eki_name1, big_pic_url and the two no_emp_sts lists are overrides in
         * RecommendResults but plain fields here. So they come from RecommendInfo, not JobSummary,
         * and cannot be read from a KeepResults instance through the shared interface.
         */
        var uniform_flg: String? = null
        var iv_eki_name1: String? = null
        override var eki_name: String? = null
        var big_pic_url: String? = null
        var no_emp_sts_job_disp_salaries: List<String>? = listOf()
        var no_emp_sts_job_shokus: List<String>? = listOf()
        /**
         * Exists only on kept jobs and sits beside entry_barometer, which both element types
         * inherit. A change to one barometer value leaves the other as it was.
         */
        var entry_baro_level: String? = null
        override var distance: String? = null
        /**
         * Placed last, but it is a JobSummary override like the others, so its order has no effect
         * on the class contract.
         */
        override var mid_area_cd: String? = null
    }
}
