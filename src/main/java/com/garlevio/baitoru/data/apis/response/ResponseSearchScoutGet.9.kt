package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobPosting
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo
import app.model.JobPics2
import model.KnmPlaceLink2
import app.model.Movie2
import app.model.Report
import app.model.UniformPic
import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * Response body for the scout search call; it adds no members of its own, so every field beyond
 * the shared ones inherited from ResponseBase lives in the nested Results type.
 */
class ResponseSearchScoutGet : ResponseBase() {

    /**
     * One result record. It implements four interfaces at once so the same instance can be handed
     * to code that expects a JobSummary, a JobDetail, a JobPosting or a ScoutInfo without copying
     * fields between types.
     */
    class Results : JobSummary, JobDetail, JobPosting, ScoutInfo {
        /**
         * Every property is nullable with a null default, so a key absent from the payload leaves
         * the field null rather than failing; readers must handle null for each one.
         */
        override var job_upd_dt: String? = null
        override var joblist_iv_place: String? = null
        override var tab_kbn: String? = null
        override var joblist_knm_place: String? = null
        override var knm_stt_dt: String? = null
        override var knm_name: String? = null
        override var job_regular_enable_flg: String? = null
        override var job_sexraito_kbn: String? = null
        override var job_wkchara_kbn: String? = null
        override var scout_tgt_job_flg: String? = null
        override var job_wkmood_kbn: String? = null
        override var keep_job_disp_base_name: String? = null
        override var kinmuti_text: String? = null
        override var kyub_flg: String? = null
        override var regular_srch_flg: String? = null
        override var job_wisdom_kbn: String? = null
        override var job_offcmmu_kbn: String? = null
        override var job_wkway_kbn: String? = null
        override var job_wkspace_kbn: String? = null
        /**
         * Declared without override, so this field belongs to this class alone and is only
         * reachable through a Results reference, not through any of the four interfaces.
         */
        var job_keisai_flg: String? = null
        override var job_powerwk_kbn: String? = null
        override var out_site_obo_flg: String? = null
        /**
         * Another class-only field, like job_keisai_flg, express_kyujin and scout_entry_flg; code
         * that holds this object by an interface type cannot read it.
         */
        var scout_rec_dt: String? = null
        override var show_map_flg: String? = null
        /**
         * The seven weekday flags and two_day_off_flg are kept as String, not Boolean, so any
         * comparison must be against the string values the payload carries.
         */
        override var mon_off_flg: String? = null
        override var tue_off_flg: String? = null
        override var wed_off_flg: String? = null
        override var thu_off_flg: String? = null
        override var fri_off_flg: String? = null
        override var sat_off_flg: String? = null
        override var sun_off_flg: String? = null
        override var two_day_off_flg: String? = null
        override var shift_system_flg: String? = null
        override var sft_note: String? = null
        override var stock_kbn: String? = null
        /**
         * Numbered triples (name1..name3, cd1..cd3) are fixed slots rather than a list; an unused
         * slot is simply left null.
         */
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var knm_loc_id: String? = null
        override var obo_sikaku: String? = null
        override var obo_device: String? = null
        override var obo_ng: String? = null
        override var obo_seq_no: String? = null
        override var obo_tel: String? = null
        override var persons: String? = null
        override var reg_method_bait: String? = null
        override var mid_area_cd: String? = null
        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null
        override var sarea_cd: String? = null
        override var searvice_area: String? = null
        override var srvc_way_kbn: String? = null
        override var knm_term_kbn: String? = null
        override var knm_term_text: String? = null
        override var knm_term_name: String? = null
        override var knm_time_text1: String? = null
        override var oiwai_money: String? = null
        override var job_pr_title: String? = null
        override var job_pr_text: String? = null
        override var salary_text: String? = null
        /**
         * Salary bounds arrive as String, so they must be parsed before any numeric comparison or
         * arithmetic; a null or non-numeric value has to be handled by the caller.
         */
        override var min_salary: String? = null
        override var max_salary: String? = null
        override var salary_kbn: String? = null
        override var salary_kbn_name: String? = null
        override var prior_loc_flg: String? = null
        override var taigu_bait: String? = null
        override var taigu_text: String? = null
        override var job_free_title1: String? = null
        override var job_free_title_text1: String? = null
        override var job_free_title2: String? = null
        override var job_free_title_text2: String? = null
        override var new_job_flg: String? = null
        override var job_no: String? = null
        /**
         * List fields may be null as well as empty, and the two cases are distinct states for
         * callers to treat separately.
         */
        override var job_disp_shoku: List<String>? = null

        override var job_disp_start_end_time: List<String>? = null

        override var job_disp_fixed_overtime: List<String>? = null

        override var job_disp_salary: List<String>? = null

        override var job_wktrial_flg: String? = null
        override var job_wktrial_minute: String? = null
        override var job_wktrial_sal: String? = null
        override var job_wktrial_sal_pay_flg: String? = null
        override var job_wktrial_desc_text: String? = null
        override var job_officetour_flg: String? = null
        override var job_officetour_minute: String? = null
        override var job_officetour_desc_text: String? = null
        override var job_regular_enable_kbn: String? = null
        override var job_regular_char_text: String? = null
        override var job_regular_rslt_text: String? = null
        override var job_regular_taigu_text: String? = null
        override var job_regular_desc_text: String? = null
        override var job_shokugyo_biz_flg: String? = null
        override var kotu_pay_kbn: String? = null
        override var kotu_pay_name: String? = null
        override var job_naiyo: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        var express_kyujin: String? = null
        override var tel_entry_flg: String? = null
        override var rich_entry_flg: String? = null
        override var web_entry_flg: String? = null
        override var tel_taio_dt_note: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        override var kisi_end_dt: String? = null
        override var kisi_start_datetime: String? = null
        override var kisi_days_left: String? = null
        override var job_mgr_no: String? = null
        override var job_pics: List<JobPics2>? = null
        override var uniform_pics: List<UniformPic>? = null
        override var movies: List<Movie2>? = null
        override var movie_id: String? = null
        override var movie_title: String? = null
        override var movie_memo: String? = null
        override var movie_url: String? = null
        override var movie_flg: String? = null
        override var thumb_url: String? = null
        /**
         * Coordinates are strings and must be converted to numbers before use; either one may be
         * null on its own.
         */
        override var map_lat: String? = null
        override var map_lng: String? = null
        override var reports: List<Report>? = null
        override var represent_name: String? = null
        override var kotuhi_text: String? = null
        override var obo1_name: String? = null
        override var sales: String? = null
        override var syu_kbn: String? = null
        override var syain_aim_flg: String? = null
        var scout_entry_flg: String? = null
        override var e_joho: String? = null
        override var gmn_trans_cd: String? = null
        /**
         * The only Boolean field here, so it has three states: true, false and null when the key
         * is absent.
         */
        override var is_favo: Boolean? = null
        override var tokucho_cd: List<String>? = null
        override var knm_place_link: KnmPlaceLink2? = null
        override var joblist_pic_url: String? = null
        override var knm_comp_name: String? = null
        override var knm_place: String? = null
        override var job_disp_place_name: String? = null
        override var knm_access_method: String? = null
    }
}
