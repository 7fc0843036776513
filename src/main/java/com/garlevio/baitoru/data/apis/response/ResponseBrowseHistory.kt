/*
 * Models a browse-history response as two counts plus a list of job entries. Each entry implements
 * JobSummary, so code written against that interface can take these entries directly. Every
 * property has a default, so an instance built with no data has zero counts, an empty list and
 * null or empty fields rather than failing.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobSummary
import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * This class represents a model record of Browse History
 */
class ResponseBrowseHistory : ResponseBase() {
    /**
     * These are variable used to collect all the data of Browse History
     */
    var count_all: Int = 0
        /**
         * The private setter lets callers read the count but not assign it, so only code inside
         * this class can change it; it stays 0 unless set there.
         */
        private set
    var count_result: Int = 0
        private set
    /**
     * Declared val with an empty default, so Kotlin callers cannot replace the list and always get
     * a non-null list, empty when there are no entries.
     */
    val results: List<Results> = listOf()

    /**
     * Each entry is a mutable holder whose overridden properties satisfy JobSummary. Properties
     * without override are not declared by that interface, so they are reachable only through the
     * Results type.
     */
    class Results : JobSummary{
        override var job_no: String? = null
        override var entry_barometer: String? = null
        // Has no override, so code that sees an entry only as a JobSummary cannot read this value.
        var entry_baro_level: String? = null
        override var new_job_flg: String? = null
        override var obo_tel: String? = null
        override var obo_ng: String? = null
        override var out_site_obo_flg: String? = null
        override var free_dial_kbn: String? = null
        override var rich_entry_flg: String? = null
        override var web_entry_flg: String? = null
        override var tel_entry_flg: String? = null
        override var kyub_flg: String? = null
        override var syain_aim_flg: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var happybonus_flg: String? = null
        override var oiwai_money: String? = null
        override var syu_kbn: String? = null
        override var tdfk_cd: String? = null
        override var city_cd: String? = null
        override var mid_area_cd: String? = null
        override var sarea_cd: String? = null
        override var prior_loc_flg: String? = null
        override var eki_name: String? = null
        override var knm_loc_id: String? = null
        override var tdfk_name: String? = null
        override var city_name: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_city_name: String? = null
        var iv_eki_name1: String? = null
        override var distance: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var access_time1: String? = null
        override var iv_access_time1: String? = null
        override var access_method1_name: String? = null
        override var iv_access_method1_name: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var job_regular_enable_flg: String? = null
        override var gyo_name: String? = null
        // List-valued properties default to an empty list instead of null, so consumers can
        // iterate them without a null check.
        override var job_disp_shoku: List<String> = listOf()
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var tokucho_cd: List<String> = listOf()
        override var bait_normal_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var kakin_type_cd: String? = null
        override var min_salary: String? = null
        override var max_salary: String? = null
        override var salary_kbn: String? = null
        // The type is inferred as List<String> from the initializer, which matches the other list
        // overrides.
        override var job_disp_salary = listOf<String>()
        override var kisi_days_left: String? = null
        override var kisi_start_datetime: String? = null

        override var knm_term_kbn: String? = null
        override var kisi_end_dt: String? = null

        override var job_officetour_flg: String? = null
        override var job_wktrial_flg: String? = null

        override var movie_flg: String? = null
        override var job_mgr_no: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var keep_job_disp_base_name: String? = null
        override var joblist_pic_url: String? = null
        override var kakin_unit_price: String? = null
        override var job_disp_base_name: String? = null

        // This property and the next are extra lists outside JobSummary, and they also default to
        // empty, so a response that leaves them out still gives an empty, non-null list.
        var no_emp_sts_job_disp_salaries: List<String> = listOf()
        var no_emp_sts_job_shokus: List<String> = listOf()
    }
}
