/*
 * Declares a second data contract of job fields, again only mutable nullable properties with no
 * methods. It covers identifiers, posting period, distance, salary range, location, line and
 * station codes, phone-entry settings and many flag strings. As in IJobDetail, dates, amounts,
 * distance, codes and flags are all strings, so readers must parse them and deal with null or
 * malformed text themselves. Some numbered series continue in IJobDetail: access_time1 and
 * iv_access_time1 are declared here, while their 2 and 3 counterparts are declared there.
 */
package com.garlevio.baitoru.common.data.jobinterfaces

/**
 * Each implementer has to override every property. The list-valued ones (job_disp_shoku,
 * job_disp_salary and tokucho_cd) can be null as well as empty, so callers meet two different
 * forms of no data.
 */
interface IJobs{
    /**
     * job_mgr_no, job_no and comp_mgr_no are separate string identifiers, and nothing in this
     * contract links them or guarantees that any of them is set.
     */
    var job_mgr_no:String?
    var kisi_days_left:String?
    var kisi_start_datetime:String?
    var kisi_end_dt:String?
    var distance: String?

    var free_dial_kbn:String?
    var job_disp_shoku: List<String>?
    var comp_name: String?
    var tdfk_cd: String?
    var min_salary: String?
    var max_salary: String?
    var salary_kbn: String?
    var eki_name: String?
    var access_method1_name: String?
    var access_time1: String?
    var iv_access_method1_name: String?
    var iv_access_time1: String?
    var job_disp_base_name:String?
    var iv_tdfk_name:String?
    var iv_city_name:String?
    var bait_normal_flg: String?
    var entry_barometer: String?
    var obo_tel: String?

    var tel_taio_start_dt: String?
    var tel_taio_end_dt: String?
    var tel_taio_dt_note: String?
    var base_tel_always_taio_flg: String?
    var obo_ng:String?
    var tel_entry_flg:String?
    var block_cd1:String?
    var block_cd2:String?
    var block_cd3:String?


    var city_cd:String?
    var city_name:String?
    var joblist_iv_place:String?
    var joblist_knm_place:String?
    var job_disp_salary: List<String>?
    var shok3_cd1:String?
    var shok3_cd2:String?
    var shok3_cd3:String?
    var shok3_name1:String?
    var shok3_name2:String?
    var shok3_name3:String?
    var out_site_obo_flg:String?
    var bait_haken_flg: String?
    var bait_outsg_flg: String?
    var happybonus_flg:String?
    var knm_loc_id:String?
    var job_regular_enable_flg:String?
    var kakin_type_cd:String?
    var oiwai_money:String?
    var kakin_unit_price:String?
    var new_job_flg:String?
    var bait_contract_flg:String?
    var bait_regular_flg:String?
    var comp_mgr_no:String?
    var mid_area_cd:String?
    var web_entry_flg:String?
    var rich_entry_flg:String?
    var gyo_name:String?
    var prior_loc_flg:String?
    var knm_term_kbn:String?

    var shok1_name1:String?
    var shok1_name2:String?
    var shok1_name3:String?
    var tdfk_name:String?
    var sarea_cd:String?

    var tokucho_cd:List<String>?

    var syu_kbn:String?

    var bait_indefinite_flg:String?
    var syain_aim_flg:String?
    var bait_temptoperm_flg:String?

    var kyub_flg:String?
    var keep_job_disp_base_name :String?
    var joblist_pic_url :String?

    var job_wktrial_flg:String?
    var job_officetour_flg :String?
    var job_no:String?

    var movie_flg: String?

    var ensn_cd3:String?

    var ensn_cd1:String?

    var ensn_cd2:String?

}
