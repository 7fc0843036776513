/*
 * Describes a job search response: two counts and a list of job entries, added to whatever
 * ResponseBase supplies. Each entry is a Results object that fulfils the JobSummary contract, so
 * code written against JobSummary can read these entries without knowing this response type. No
 * code here fills the fields, and each one starts at zero, null or an empty list, so an
 * unpopulated instance reads as an empty result. Callers must treat every String field as possibly
 * null.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import app.jobdetail.JobSummary

/**
 * Extends ResponseBase, so any fields that base class defines sit alongside the counts and results
 * declared here.
 */
class ResponseJobInfo : ResponseBase() {

    // 総件数
    val count_all: Int = 0

    // 取得件数
    val count_result: Int = 0

    // 仕事情報一覧
    val results: List<Results> = emptyList()

    /**
     * Every JobSummary property is overridden as a var, so entries can be changed after creation,
     * unlike the outer class's vals.
     */
    class Results : JobSummary {
        override var knm_loc_id: String? = null
        override var prior_loc_flg: String? = null
        override var tdfk_name: String? = null
        override var city_name: String? = null
        override var eki_name: String? = null
        override var block_cd1: String? = null
        override var job_no: String? = null
        override var bait_regular_flg: String? = null
        override var joblist_iv_place: String? = null
        override var new_job_flg: String? = null
        override var tel_entry_flg: String? = null
        override var job_regular_enable_flg: String? = null
        override var comp_name: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_dt_note: String? = null
        override var kyub_flg: String? = null
        override var obo_tel: String? = null
        override var block_cd2: String? = null
        override var joblist_pic_url: String? = null
        override var entry_barometer: String? = null
        override var oiwai_money: String? = null
        override var out_site_obo_flg: String? = null
        override var ensn_cd1: String? = null
        override var min_salary: String? = null
        override var tel_taio_end_dt: String? = null
        override var bait_contract_flg: String? = null
        override var job_officetour_flg: String? = null
        override var shok1_name2: String? = null
        override var block_cd3: String? = null
        override var obo_ng: String? = null
        override var kakin_unit_price: String? = null
        override var kisi_end_dt: String? = null
        override var mid_area_cd: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var knm_term_kbn: String? = null
        override var kisi_days_left: String? = null
        // Like job_disp_shoku and tokucho_cd, it starts as an empty list rather than null.
        override var job_disp_salary: List<String> = emptyList()
        override var syu_kbn: String? = null
        override var max_salary: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var tdfk_cd: String? = null
        override var city_cd: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var ensn_cd2: String? = null
        override var distance: String? = null
        override var ensn_cd3: String? = null
        override var job_disp_shoku: List<String> = emptyList()
        override var sarea_cd: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var shok1_name3: String? = null
        override var comp_mgr_no: String? = null
        override var free_dial_kbn: String? = null
        override var job_mgr_no: String? = null
        override var movie_flg: String? = null
        override var bait_normal_flg: String? = null
        override var gyo_name: String? = null
        override var happybonus_flg: String? = null
        override var tokucho_cd: List<String> = emptyList()
        override var keep_job_disp_base_name: String? = null
        override var rich_entry_flg: String? = null
        override var bait_haken_flg: String? = null
        override var syain_aim_flg: String? = null
        override var joblist_knm_place: String? = null
        override var bait_outsg_flg: String? = null
        override var shok1_name1: String? = null
        override var kisi_start_datetime: String? = null
        override var job_disp_base_name: String? = null
        override var web_entry_flg: String? = null
        override var iv_tdfk_name: String? = null
        override var iv_city_name: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_time1: String? = null
        override var job_wktrial_flg: String? = null
        override var kakin_type_cd: String? = null
        override var salary_kbn: String? = null
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        // These properties have no override, so they belong only to Results and cannot be reached
        // through a JobSummary reference.
        var age_free_flg: String? = null
        var knm_time_text1: String? = null
        var salary_text: String? = null
        var obo_sikaku: String? = null
        var taigu_text: String? = null
        var entry_baro_level: String? = null
    }

}
