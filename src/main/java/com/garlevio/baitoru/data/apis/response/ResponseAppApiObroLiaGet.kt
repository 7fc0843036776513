/*
 * Plain data holders for one response: login fields, paging counters and a list of results, each
 * result pairing a job summary with scout details. None of the classes has logic of its own. Every
 * property starts as null, zero or an empty list, so any field that is never assigned keeps that
 * default. Readers reach the job and scout data through each Results entry in the results list.
 */
package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * The three login fields override members of IResponseAppApiAuthenticate. Their private setters
 * mean code outside this class can read them but cannot assign them.
 */
class ResponseAppApiObroLiaGet : ResponseBase () , IResponseAppApiAuthenticate {

    override var auth_id: String? = null
        private set
    override var invalid_flg: String? = null
        private set
    override var token: String? = null
        private set
    /**
     * This field is declared by this class, not by the interface, and is also read-only from
     * outside.
     */
    var bait_pub_kbn: String? = null
        private set
    /**
     * The counters are public, mutable and start at 0. Nothing here checks them against each other
     * or against the size of results, so count_result can differ from results.size.
     */
    var count_all = 0
    var count_end = 0
    var count_result = 0
    var count_start = 0
    var count_unread = 0
    /**
     * This list is declared non-null and starts empty, so callers can iterate over it without a
     * null check even when no results were set.
     */
    var results: List<Results> = emptyList()

    /**
     * Both properties are vals created eagerly, so each Results owns its own ResultJob and
     * ScoutData from construction. The references cannot be swapped, but the fields inside them
     * stay mutable.
     */
    class Results {
        val job = ResultJob()
        val scout = ScoutData()
    }

    /**
     * Each property overrides a ScoutInfo member, so a ScoutData instance can be passed wherever
     * ScoutInfo is expected. All properties default to null.
     */
    class ScoutData : ScoutInfo {
        override var f_email_open_flg: String? = null
        override var f_iv_premium_type: String? = null
        override var f_iv_trfc_cost_pay_note: String? = null
        override var f_iv_trfc_cost_pay_price: String? = null
        override var f_iv_trfc_cost_pay_type: String? = null
        override var f_job_dtl_brws_flg: String? = null
        override var f_mail_body: String? = null
        override var f_mail_title: String? = null
        override var f_move_iv_flg: String? = null
        override var f_night_iv_flg: String? = null
        override var f_sat_sun_iv_flg: String? = null
        override var f_scout_tgt_no: String? = null
        override var f_visit_iv_premium_flg: String? = null
        override var f_visit_iv_premium_note: String? = null
        override var job_keisai_flg: String? = null
        /**
         * ResultJob also has a job_mgr_no. Nothing in this file keeps the two values equal within
         * a Results entry.
         */
        override var job_mgr_no: String? = null
        override var scout_entry_flg: String? = null
        override var scout_rec_dt: String? = null
    }

    /**
     * Implements JobSummary, so job views can take this type directly. Every property starts as
     * null, and three of them are lists rather than strings.
     */
    class ResultJob : JobSummary {
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        override var bait_contract_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_normal_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var block_cd1: String? = null
        override var block_cd2: String? = null
        override var block_cd3: String? = null
        override var city_cd: String? = null
        override var city_name: String? = null
        override var comp_mgr_no: String? = null
        override var comp_name: String? = null
        override var distance: String? =    null
        override var eki_name: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var entry_barometer: String? = null
        override var free_dial_kbn: String? = null
        override var gyo_name: String? = null
        override var happybonus_flg: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var iv_city_name: String? = null
        override var iv_tdfk_name: String? = null
        override var job_disp_base_name: String? = null
        /**
         * These lists are nullable, unlike results, so callers must handle null here as well as an
         * empty list.
         */
        override var job_disp_salary: List<String>? = null
        override var job_disp_shoku: List<String>? = null
        /**
         * This property has no override modifier, so it is reachable only through ResultJob, not
         * through a JobSummary reference. It is stored separately from ScoutData's field of the
         * same name.
         */
        var job_keisai_flg: String? = null
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var job_officetour_flg: String? = null
        override var job_regular_enable_flg: String? = null
        override var job_wktrial_flg: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        override var keep_job_disp_base_name: String? = null
        override var kisi_days_left: String? = null
        override var kisi_end_dt: String? = null
        override var kisi_start_datetime: String? = null
        override var knm_loc_id: String? = null
        override var knm_term_kbn: String? = null
        override var kyub_flg: String? = null
        override var max_salary: String? = null
        override var mid_area_cd: String? = null
        override var min_salary: String? = null
        override var movie_flg: String? = null
        override var new_job_flg: String? = null
        override var obo_ng: String? = null
        override var obo_tel: String? = null
        override var oiwai_money: String? = null
        override var out_site_obo_flg: String? = null
        override var prior_loc_flg: String? = null
        override var rich_entry_flg: String? = null
        override var salary_kbn: String? = null
        override var sarea_cd: String? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var syain_aim_flg: String? = null
        override var syu_kbn: String? = null
        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null
        override var tel_entry_flg: String? = null
        override var tel_taio_dt_note: String? = null
        override var tel_taio_end_dt: String? = null
        override var tel_taio_start_dt: String? = null
        /**
         * This list is nullable like the other two list fields, so null and empty are separate
         * states for callers to handle.
         */
        override var tokucho_cd: List<String>? = null
        override var web_entry_flg: String? = null
    }
}
