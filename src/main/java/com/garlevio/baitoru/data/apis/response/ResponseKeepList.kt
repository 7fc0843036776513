/*
 * Holds a list response made of two counts and a list of entries. Each entry implements
 * JobSummary, so code that accepts a JobSummary can use an entry directly. The counts start at
 * zero and the list starts empty, and nothing in this class fills them, so any real values come
 * from whatever builds the instance. Entries carry the JobSummary properties plus a few fields of
 * their own that only code typed to Results can reach.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import app.jobdetail.JobSummary

/**
 * Extends ResponseBase, so every instance also carries whatever members ResponseBase declares.
 */
class ResponseKeepList : ResponseBase() {
    /**
     * The setter is private, so Kotlin code outside the class can read count_all but not assign
     * it. It stays 0 unless something sets it from inside the class or through reflection.
     */
    var count_all: Int = 0
        private set
    /**
     * Has the same access rule as count_all. Nothing here ties the two counts together or to
     * results.size, so callers should not assume they match.
     */
    var count_result: Int = 0
        private set
    /**
     * Declared as a val that defaults to an empty list, so a caller iterating it when nothing has
     * filled it gets no elements rather than a null.
     */
    val results: List<Results> = listOf()

    /**
     * Properties marked override come from JobSummary. The rest exist only on this class, so code
     * holding a JobSummary reference needs a cast to reach them.
     */
    class Results: JobSummary{
        override var knm_loc_id: String? = null
        override var job_no: String? = null
        override var job_mgr_no: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var comp_mgr_no: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_haken_flg: String? = null
        override var entry_barometer: String? = null
        var entry_baro_level: String? = null
        var age_free_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var job_officetour_flg: String? = null
        override var job_regular_enable_flg: String? = null
        override var out_site_obo_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_indefinite_flg: String? = null

        override var obo_ng: String? = null
        var obo_sikaku: String? = null
        override var obo_tel: String? = null
        override var gyo_name: String? = null
        override var job_disp_base_name: String? = null
        override var keep_job_disp_base_name: String? = null

        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null

        override var city_name: String? = null
        override var iv_city_name: String? = null
        override var tdfk_name: String? = null
        override var iv_tdfk_name: String? = null

        override var eki_name: String? = null
        var iv_eki_name1: String? = null
        override var access_method1_name: String? = null
        override var iv_access_method1_name: String? = null
        override var access_time1: String? = null
        override var iv_access_time1: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        override var shok3_cd1: String? = null
        override var shok3_name1: String? = null
        override var shok1_name1: String? = null
        var knm_time_text1: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null

        // These list-valued overrides default to empty lists rather than null, unlike the String?
        // fields, so readers can iterate them without a null check.
        override var tokucho_cd = listOf<String>()
        override var job_disp_shoku = listOf<String>()
        override var job_disp_salary = listOf<String>()

        var salary_text: String? = null


        override var shok3_cd2: String? = null
        override var shok3_name2: String? = null
        override var shok1_name2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name3: String? = null
        override var shok1_name3: String? = null


        override var rich_entry_flg: String? = null
        var taigu_text: String? = null

        override var joblist_pic_url: String? = null
        override var new_job_flg: String? = null
        override var prior_loc_flg: String? = null
        override var syain_aim_flg: String? = null
        override var movie_flg: String? = null

        override var sarea_cd: String? = null
        override var mid_area_cd: String? = null
        override var knm_term_kbn: String? = null

        override var tdfk_cd: String? = null
        override var city_cd: String? = null

        override var happybonus_flg: String? = null

        override var salary_kbn: String? = null
        override var min_salary: String? = null
        override var max_salary: String? = null
        override var kyub_flg: String? = null
        override var oiwai_money: String? = null

        override var distance: String? = null

        override var tel_entry_flg: String? = null
        override var web_entry_flg: String? = null
        override var syu_kbn: String? = null

        override var comp_name: String? = null

        override var kisi_end_dt: String? = null
        override var kisi_start_datetime: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_dt_note: String? = null

        // Like nearly every scalar here, this is a nullable String, so any arithmetic on it first
        // needs a null check and a parse that may fail on non-numeric text.
        override var kisi_days_left: String? = null
        var kisi_hour_left: String? = null

        override var free_dial_kbn: String? = null
        // Neither of these two lists overrides a JobSummary property. Like the lists above, they
        // start empty instead of null.
        var no_emp_sts_job_shokus = listOf<String>()
        var no_emp_sts_job_disp_salaries = listOf<String>()
    }
}
