package com.garlevio.baitoru.data.apis.response

import app.jobdetail.JobDetail
import app.jobdetail.JobPosting
import app.jobdetail.JobSummary
import app.jobdetail.ScoutInfo

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

import app.model.CompPics2
import app.model.UniformPic

/**
 * Response model for the scout search call. All members of Results are nullable and default to
 * null, so a field missing from the payload leaves its value null rather than failing the read;
 * callers must null-check every field they use.
 */
class ResponseSearchScoutGet : ResponseBase() {
    /**
     * Empty nested type. It declares no members, so an instance carries no data.
     */
    class Observers

    /**
     * One record implements four interfaces at once, so the same instance can be handed to any
     * screen or helper typed against ScoutInfo, JobSummary, JobDetail or JobPosting. Every member
     * here is an override, so renaming or retyping a field must match the interface that declares
     * it, or this class stops compiling.
     */
    class Results : ScoutInfo, JobSummary, JobDetail, JobPosting {
        /**
         * Flags, codes, times, counts and prices below are all kept as nullable strings, not
         * numbers or booleans. Any comparison or arithmetic has to parse them first and handle
         * null or non-numeric text.
         */
        override var shok3_name3: String? = null

        override var f_comp_name: String? = null

        override var f_base_tel_always_taio_flg: String? = null

        override var f_base_tel_taio_st_time: String? = null

        override var f_base_tel_taio_ed_time: String? = null

        override var f_base_disp_tanto_name: String? = null

        override var f_base_tel: String? = null

        override var f_base_no: String? = null

        override var f_base_name: String? = null

        override var f_base_entry_way_text: String? = null

        override var f_email_open_flg: String? = null

        override var f_iv_trfc_cost_pay_note: String? = null

        override var f_iv_trfc_cost_pay_type: String? = null

        override var f_iv_trfc_cost_pay_price: String? = null

        override var f_iv_premium_type: String? = null

        /**
         * Only the first large picture is carried, as a file name with its note.
         */
        override var f_big_pict1_filename: String? = null

        override var f_big_pict1_note: String? = null

        /**
         * Only the first interview place is carried, with up to two stations. The second station
         * has just its block and station codes, no names or travel details.
         */
        override var f_ivplace1_city_cd: String? = null

        override var f_ivplace1_city_name: String? = null

        override var f_ivplace1_addr: String? = null

        override var f_ivplace1_eki1_eki_cd: String? = null

        override var f_ivplace1_eki1_eki_name: String? = null

        override var f_ivplace1_eki1_garberia_cd: String? = null

        override var f_ivplace1_eki1_garberia_name: String? = null

        override var f_ivplace1_eki1_block_cd: String? = null

        override var f_ivplace1_eki1_trfc_way_type: String? = null

        override var f_ivplace1_eki1_trfc_way_name: String? = null

        override var f_ivplace1_eki1_minutes: String? = null

        override var f_ivplace1_eki2_block_cd: String? = null

        override var f_ivplace1_eki2_eki_cd: String? = null

        override var age_free_flg: String? = null

        override var f_inflow_route_type: String? = null

        override var f_cond1_hire_type: String? = null

        override var f_cond1_hire_name: String? = null

        override var f_cond2_hire_type: String? = null

        override var f_cond2_hire_name: String? = null

        override var f_cond3_hire_type: String? = null

        override var f_cond3_hire_name: String? = null

        override var bait_syokai_rhaken_flg: String? = null

        override var bait_regular_flg: String? = null

        override var bait_haken_flg: String? = null

        override var bait_normal_flg: String? = null

        override var bait_outsg_flg: String? = null

        override var bait_contract_flg: String? = null

        override var bait_indefinite_flg: String? = null

        override var bait_temptoperm_flg: String? = null

        override var bait_nlim_ehaken_flg: String? = null

        override var disp_tel_fax_flg: String? = null

        override var baitoru_next_kbn: String? = null

        override var tab_kbn: String? = null

        override var comp_outline: String? = null

        override var tel_entry_flg: String? = null

        override var web_entry_flg: String? = null

        override var comp_license_no: String? = null

        override var comp_license_no2: String? = null

        override var device_kbn: String? = null

        /**
         * Null and an empty list are distinct values here. Code reading the pictures should treat
         * both as having none.
         */
        override var comp_pics: List<CompPics2>? = null

        override var uniform_pics: List<UniformPic>? = null

        override var tel_taio_dt_note: String? = null

        override var tel_taio_start_dt: String? = null

        override var tel_taio_end_dt: String? = null

        override var access_text1: String? = null

        override var access_method1: String? = null

        override var access_method1_name: String? = null

        override var access_text2: String? = null

        override var access_method2: String? = null

        override var access_text3: String? = null

        override var access_method3: String? = null

        override var access_time1: String? = null

        override var access_time2: String? = null

        override var access_time3: String? = null

        override var stock_kbn: String? = null

        override var shok3_name1: String? = null

        override var shok3_name2: String? = null

        override var entry_mgr_no: String? = null

        override var comp_name: String? = null

        override var taigu_bait: String? = null

        /**
         * List of codes rather than a single string. It may be null, empty or hold repeated
         * entries, since nothing here filters them.
         */
        override var tokucho_cd: List<String>? = null

        override var taigu_text: String? = null

        override var address: String? = null

        override var employees: String? = null

        override var established: String? = null

        override var tdfk_cd: String? = null

        /**
         * The misspelling is part of the overridden member name and must match the interface, so
         * it cannot be corrected here alone.
         */
        override var captial: String? = null

        override var represent_name: String? = null

        override var base: String? = null

        override var show_map_flg: String? = null

        override var comp_logo_url: String? = null

        override var comp_url: String? = null

        override var comp_cmnt: String? = null

        override var comp_place: String? = null

        /**
         * The current_ fields form a second set of company details beside comp_name, address,
         * comp_logo_url and the like. Both sets are independent nullable values, and nothing here
         * keeps them consistent with each other.
         */
        override var current_comp_name: String? = null

        override var current_comp_base_cnt: String? = null

        override var current_entry_proc_text: String? = null

        override var current_addr: String? = null

        override var current_haken_license: String? = null

        override var current_comp_outline: String? = null

        override var current_comp_base_text: String? = null

        override var current_stock_kbn: String? = null

        override var current_srvc_region_text: String? = null

        override var current_comp_logo_pict_url: String? = null

        override var current_represent_name: String? = null

        override var current_fax: String? = null

        override var current_tel: String? = null

        override var current_site_url: String? = null

        override var comp_mgr_no: String? = null

        override var entry_dt: String? = null

        /**
         * One off-day flag per weekday, plus two_day_off_flg and a second Saturday flag. Each is
         * read separately, and nothing here checks that they agree.
         */
        override var mon_off_flg: String? = null

        override var tue_off_flg: String? = null

        override var wed_off_flg: String? = null

        override var thu_off_flg: String? = null

        override var fri_off_flg: String? = null

        override var sat_off_flg: String? = null

        override var sun_off_flg: String? = null

        override var two_day_off_flg: String? = null

        override var syu_kbn: String? = null

        override var city_cd: String? = null

        override var city_name: String? = null

        override var eki_name: String? = null

        override var big_pic_url: String? = null

        override var appeal: String? = null

        override var catchphrase: String? = null

        override var distance: String? = null

        override var base_tel_always_taio_flg: String? = null

        override var thumb_url: String? = null

        /**
         * Station names, station codes, block codes and line codes come in parallel slots 1 to 3.
         * Entries with the same number are meant to be read together, and any slot may be null.
         */
        override var eki_name1: String? = null

        override var eki_name2: String? = null

        override var eki_name3: String? = null

        override var sat_off_flg2: String? = null

        override var current_yuryo_license: String? = null

        override var tdfk_name: String? = null

        override var entry_barometer: String? = null

        override var block_cd1: String? = null

        override var eki_cd1: String? = null

        override var block_cd2: String? = null

        override var eki_cd2: String? = null

        override var block_cd3: String? = null

        override var eki_cd3: String? = null

        override var syain_aim_flg: String? = null

        override var ensn_cd1: String? = null

        override var ensn_name1: String? = null

        override var ensn_cd2: String? = null

        override var ensn_name2: String? = null

        override var ensn_cd3: String? = null

        override var ensn_name3: String? = null

        override var srvc_way_kbn: String? = null
    }
}
