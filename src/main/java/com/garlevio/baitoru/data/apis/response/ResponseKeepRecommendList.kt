/*
 * Holds a response carrying two job lists, recommended jobs and kept jobs, plus three counts, on
 * top of what ResponseBase provides. Each list element is a flat holder of mutable nullable
 * strings and a few string lists. Code that only needs the common job data can read either kind
 * through JobSummary, and recommendations also through RecommendInfo. The classes hold no logic
 * and no shared state, and every value starts as null, an empty string or an empty list until
 * assigned. Members declared without override are reachable only through the concrete nested type,
 * not through the interfaces.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobSummary
import app.jobdetail.RecommendInfo
import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * Adds only data members to ResponseBase, so any status or error handling a caller relies on comes
 * from the base class, not from here.
 */
class ResponseKeepRecommendList : ResponseBase() {
    /**
     * The counts are kept as strings and default to an empty string rather than "0", so Kotlin's
     * String.toInt throws on the default value while toIntOrNull returns null.
     */
    var count_result_recommend: String = ""
    var count_all_keep: String = ""
    var count_result_keep: String = ""
    /**
     * Declared val, so Kotlin code cannot reassign the list, yet the type is nullable, so readers
     * must still handle null even though the initializer supplies an empty list.
     */
    val recommend_results: List<RecommendResults>? = emptyList()
    /**
     * Follows the same rule as recommend_results: there is no Kotlin setter, it starts as an empty
     * list, and it is still typed as nullable.
     */
    val keep_results: List<KeepResults>? = emptyList()

    /**
     * Implements both JobSummary and RecommendInfo, so the same object can be passed wherever
     * either interface is expected, without any conversion.
     */
    class RecommendResults : JobSummary, RecommendInfo {
        // Appears only in this class and not in KeepResults, like recom_iv_place, recom_knm_place,
        // ad_area_cd and all_listing_flg, so shared code reading these through an interface cannot
        // expect them on kept jobs.
        override var cond1_bait_outsg_flg: String? = null
        override var job_no: String? = null
        override var comp_mgr_no: String? = null
        override var job_mgr_no: String? = null
        override var comp_name: String? = null
        override var gyo_name: String? = null
        override var job_disp_base_name: String? = null
        override var mid_area_cd: String? = null
        override var sarea_cd: String? = null
        override var eki_name: String? = null
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        override var big_pic_url: String? = null
        override var max_salary: String? = null
        override var min_salary: String? = null
        override var tdfk_cd: String? = null
        override var city_cd: String? = null
        override var knm_loc_id: String? = null
        override var knm_term_kbn: String? = null
        override var syain_aim_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var recom_iv_place: String? = null
        override var new_job_flg: String? = null
        override var syu_kbn: String? = null
        override var rich_entry_flg: String? = null
        override var happybonus_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var job_regular_enable_flg: String? = null
        override var keep_job_disp_base_name: String? = null
        // Starts as null here, whereas KeepResults starts the same field as an empty list, so code
        // reading it through JobSummary must handle both null and empty.
        override var job_disp_salary: List<String>? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        override var prior_loc_flg: String? = null
        override var kisi_days_left: String? = null
        override var kisi_start_datetime: String? = null
        override var kisi_end_dt: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_iv_place: String? = null
        override var recom_knm_place: String? = null
        override var job_officetour_flg: String? = null
        override var out_site_obo_flg: String? = null
        override var ad_area_cd: String? = null
        override var city_name: String? = null
        override var free_dial_kbn: String? = null
        override var entry_barometer: String? = null
        override var alllisting_shok_grp_cd: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var distance: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var tdfk_name: String? = null
        override var obo_ng: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var all_listing_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var job_disp_salary1: String? = null
        override var job_disp_shoku: List<String>? = null
        override var job_wktrial_flg: String? = null
        override var kyub_flg: String? = null
        override var movie_flg: String? = null
        override var salary_kbn: String? = null
        override var tel_entry_flg: String? = null
        override var tokucho_cd: List<String>? = null
        override var web_entry_flg: String? = null

        // Lacks override, so neither interface declares it and it is visible only through
        // RecommendResults.
        var age_free_flg: String? = null
        override var uniform_flg: String? = null
        override var iv_city_name: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_eki_name1: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var joblist_pic_url: String? = null
        // Like age_free_flg, this is a plain member outside both interfaces, readable only with
        // the concrete type.
        var cref: String? = null
        // Must stay above the next declaration, because Kotlin runs property initializers top to
        // bottom and the next line reads this value.
        override var no_emp_sts_job_shokus: List<String>? = emptyList()
        // Takes the value no_emp_sts_job_shokus holds at construction, so both start as the same
        // empty list. Assigning either property later leaves the other unchanged.
        override var no_emp_sts_job_disp_salaries: List<String>? = no_emp_sts_job_shokus
    }

    /**
     * Implements only JobSummary, so it cannot be passed where RecommendInfo is required, unlike
     * RecommendResults.
     */
    class KeepResults : JobSummary {
        override var comp_mgr_no: String? = null
        override var job_mgr_no: String? = null
        override var comp_name: String? = null
        override var gyo_name: String? = null
        override var job_disp_base_name: String? = null
        override var mid_area_cd: String? = null
        override var sarea_cd: String? = null
        override var eki_name: String? = null
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        override var max_salary: String? = null
        override var min_salary: String? = null
        override var tdfk_cd: String? = null
        override var city_cd: String? = null
        override var knm_loc_id: String? = null
        override var knm_term_kbn: String? = null
        override var syain_aim_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var new_job_flg: String? = null
        override var syu_kbn: String? = null
        override var rich_entry_flg: String? = null
        override var happybonus_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var job_regular_enable_flg: String? = null
        /**
         * The lists in this class default to empty, not null, but their nullable types still let a
         * null be assigned.
         */
        override var job_disp_salary: List<String>? = emptyList()
        override var job_disp_shoku: List<String>? = emptyList()
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        override var prior_loc_flg: String? = null
        override var kisi_days_left: String? = null
        override var kisi_start_datetime: String? = null
        override var kisi_end_dt: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_iv_place: String? = null
        override var job_officetour_flg: String? = null
        override var out_site_obo_flg: String? = null
        override var city_name: String? = null
        override var free_dial_kbn: String? = null
        override var entry_barometer: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var distance: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var tdfk_name: String? = null
        override var job_no: String? = null
        override var obo_ng: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var tel_entry_flg: String? = null
        override var web_entry_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var kyub_flg: String? = null
        override var movie_flg: String? = null
        override var salary_kbn: String? = null
        /**
         * Defaults to an empty list, while RecommendResults starts the same field as null.
         */
        override var tokucho_cd: List<String>? = emptyList()

        /**
         * From here down, members without override are not part of JobSummary, because Kotlin
         * would otherwise demand the override modifier.
         */
        var age_free_flg: String? = null
        /**
         * This field, big_pic_url and iv_eki_name1 are overrides in RecommendResults but plain
         * members here, so the declarations that RecommendResults overrides come from
         * RecommendInfo, not JobSummary.
         */
        var uniform_flg: String? = null
        var big_pic_url: String? = null
        override var iv_city_name: String? = null
        override var iv_tdfk_name: String? = null
        var iv_eki_name1: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var joblist_pic_url: String? = null
        /**
         * Exists only in KeepResults, and neither interface exposes it.
         */
        var entry_baro_level: String? = null
        override var keep_job_disp_base_name: String? = null

        /**
         * These two lists are independent here, each starting as its own empty list. In
         * RecommendResults the salaries list is instead initialized from the shokus value.
         */
        var no_emp_sts_job_shokus: List<String>? = emptyList()
        /**
         * Like the list above, this is a plain member reachable only through KeepResults, even
         * though the same name is an interface override in RecommendResults.
         */
        var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
    }
}
