/*
 * Models the server response for a job detail request as a ResponseBase subclass carrying a
 * nullable list of Results records. Each Results object implements both IJobs and IJobDetail, so
 * the same instance can be handed to code written against either interface. Nearly every field is
 * a mutable nullable String that starts at null, while most list-valued fields start as empty
 * lists. The fields declared without override can be reached only through the concrete Results
 * type. The class holds no logic and shares no state beyond the field values themselves.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.data.jobinterfaces.IJobDetail
import com.garlevio.baitoru.common.data.jobinterfaces.IJobs

/**
 * Adds only results to whatever ResponseBase declares, so the base type's members plus this list
 * make up the whole response shape.
 */
class ResponseJobDetail : ResponseBase() {
    /**
     * Typed nullable yet initialized to an empty list, so readers must treat null and empty alike
     * as having no job. It is a val, so Kotlin code cannot reassign it after construction.
     */
    val results: List<Results>? = emptyList()
    /**
     * Nested but not inner, so a Results instance holds no reference to its enclosing
     * ResponseJobDetail and can be created and passed on independently. Because it implements both
     * interfaces, each override below fulfils a member of IJobs or IJobDetail; removing or
     * renaming one breaks compilation unless the interface changes with it.
     */
    class Results : IJobs, IJobDetail {
        // Every String property begins at null, so a field that is never assigned stays null and
        // callers need null checks or defaults before showing it.
        override var address: String? = null
        override var captial: String? = null
        override var comp_outline: String? = null
        override var employees: String? = null
        override var established: String? = null
        override var represent_name: String? = null
        override var sales: String? = null
        override var comp_url: String? = null
        // Flag and kbn fields are kept as String? rather than Boolean or Int, so any test of their
        // value is a string comparison made by the consuming code, and null must be handled as its
        // own case.
        override var new_job_flg: String? = null
        override var job_officetour_flg: String? = null
        override var job_officetour_minute: String? = null
        override var job_officetour_desc_text: String? = null
        override var job_wktrial_flg: String? = null
        override var job_wktrial_minute: String? = null
        override var job_wktrial_desc_text: String? = null
        override var job_wktrial_sal_pay_flg: String? = null
        override var job_wktrial_sal: String? = null
        // List fields like this one start as emptyList(), letting callers iterate without a null
        // check when nothing replaces them. They are still declared nullable, so an explicit null
        // assignment remains possible.
        override var job_disp_fixed_overtime: List<String>? = emptyList()
        override var job_disp_start_end_time: List<String>? = emptyList()
        override var job_regular_taigu_text: String? = null
        override var job_regular_desc_text: String? = null
        override var job_regular_rslt_text: String? = null
        override var job_regular_char_text: String? = null
        override var job_custcmmu_kbn: String? = null
        override var job_crpct_mood_note: String? = null
        override var job_offcmmu_kbn: String? = null
        override var syu_kbn: String? = null
        override var job_agepart_flg: List<String>? = emptyList()
        override var job_sexraito_kbn: String? = null
        override var job_disp_shoku: List<String>? = emptyList()
        override var job_shokugyo_biz_flg: String? = null
        override var persons: String? = null
        override var kotu_pay_kbn: String? = null
        override var base: String? = null
        override var obo_ng: String? = null
        override var obo_sikaku: String? = null
        override var taigu_text: String? = null
        override var taigu_bait: String? = null
        override var kotu_pay_name: String? = null
        override var knm_term_text: String? = null
        override var knm_term_kbn: String? = null
        override var knm_term_name: String? = null
        override var knm_time_text1: String? = null
        override var kotuhi_text: String? = null
        override var tel_taio_dt_note: String? = null
        override var tel_taio_start_dt: String? = null
        override var tel_taio_end_dt: String? = null
        // The salary values below, including min_salary and max_salary, are Strings. Any numeric
        // comparison or range formatting needs parsing by the caller, which must cope with null or
        // non-numeric text.
        override var job_disp_salary: List<String>? = emptyList()
        override var salary_kbn: String? = null
        override var salary_kbn_name: String? = null
        override var min_salary: String? = null
        override var max_salary: String? = null
        override var salary_text: String? = null
        override var kakin_type_cd: String? = null
        override var kakin_unit_price: String? = null
        // Unlike most list fields, job_pics starts at null rather than an empty list, so code
        // iterating it must guard for null even when no value was ever assigned.
        override var job_pics: List<IJobDetail.JobPics>? = null
        override var tokucho_cd: List<String>? = emptyList()
        // uniform_pics shares the null default of job_pics, while comp_pics and movies default to
        // empty lists; each picture list needs its own handling.
        override var uniform_pics: List<IJobDetail.UniformPics>? = null
        override var knm_stt_dt: String? = null
        override var job_mgr_no: String? = null
        override var job_no: String? = null
        override var job_naiyo: String? = null
        override var gyo_text: String? = null
        override var job_pr_title: String? = null
        override var job_pr_text: String? = null
        override var access_text1: String? = null
        override var access_text2: String? = null
        override var access_text3: String? = null
        override var access_method1: String? = null
        override var access_method2: String? = null
        override var access_method3: String? = null
        override var access_method1_name: String? = null
        override var access_time1: String? = null
        override var access_time2: String? = null
        override var access_time3: String? = null
        // The element type is the nested IJobDetail.Movie, so whatever fields a movie carries are
        // defined on the interface side, not here.
        override var movies: List<IJobDetail.Movie>? = emptyList()
        override var searvice_area: String? = null
        override var distance: String? = null
        override var eki_cd1: String? = null
        override var eki_cd2: String? = null
        override var eki_cd3: String? = null
        override var eki_name: String? = null
        override var eki_name1: String? = null
        override var eki_name2: String? = null
        override var eki_name3: String? = null
        override var gyo_name: String? = null
        override var holiday_name: List<String>? = emptyList()
        override var holiday_text: String? = null
        override var fc_obo_hoho: String? = null
        override var oiwai_money: String? = null
        override var stock_kbn: String? = null
        override var comp_logo_url: String? = null
        override var comp_cmnt: String? = null
        override var comp_name: String? = null
        override var comp_place: String? = null
        override var comp_license_no: String? = null
        override var comp_license_no2: String? = null
        override var comp_mgr_no: String? = null
        override var comp_pics: List<IJobDetail.CompPics>? = emptyList()
        override var job_powerwk_kbn: String? = null
        override var job_wkway_kbn: String? = null
        override var job_regular_enable_flg: String? = null
        override var job_regular_enable_kbn: String? = null
        override var job_wkmood_kbn: String? = null
        override var job_wkchara_kbn: String? = null
        override var job_wkspace_kbn: String? = null
        override var job_wisdom_kbn: String? = null
        override var tel_entry_flg: String? = null
        // Coordinates are stored as text, so turning them into numbers for a map requires parsing,
        // and a null or malformed value must be handled before use.
        override var map_lat: String? = null
        override var map_lng: String? = null
        override var show_map_flg: String? = null
        override var city_cd: String? = null
        override var sarea_cd: String? = null
        override var obo_tel: String? = null
        override var block_cd1: String? = null
        override var entry_barometer: String? = null
        override var free_dial_kbn: String? = null
        override var city_name: String? = null
        override var prior_loc_flg: String? = null
        // Declared without override, so this field is not part of IJobs or IJobDetail and is
        // visible only to code holding a ResponseJobDetail.Results reference.
        var entry_baro_level: String? = null
        override var web_entry_flg: String? = null
        override var out_site_obo_flg: String? = null
        override var block_cd2: String? = null
        override var kyub_flg: String? = null
        override var block_cd3: String? = null
        override var tdfk_cd: String? = null
        override var tdfk_name: String? = null
        override var base_tel_always_taio_flg: String? = null
        override var syain_aim_flg: String? = null
        override var catchphrase: String? = null
        override var rich_entry_flg: String? = null
        override var ensn_name1: String? = null
        override var reg_method_bait: String? = null
        override var shok1_name1: String? = null
        override var shok1_name2: String? = null
        override var shok1_name3: String? = null
        override var ensn_cd1: String? = null
        override var ensn_cd2: String? = null
        override var ensn_cd3: String? = null
        override var ensn_name2: String? = null
        override var ensn_name3: String? = null
        override var iv_place: String? = null
        override var movie_id: String? = null
        override var mid_area_cd: String? = null
        override var appeal: String? = null
        override var happybonus_pay_cond: String? = null
        override var happybonus_payment: String? = null
        override var happybonus_flg: String? = null
        override var bait_regular_flg: String? = null
        override var bait_contract_flg: String? = null
        override var bait_temptoperm_flg: String? = null
        override var bait_haken_flg: String? = null
        override var bait_outsg_flg: String? = null
        override var bait_indefinite_flg: String? = null
        override var bait_normal_flg: String? = null
        override var kisi_days_left: String? = null
        override var kisi_end_dt: String? = null
        // kisi_hour_left sits beside the overridden kisi_days_left but is concrete-only, so it
        // cannot be read through either interface.
        var kisi_hour_left: String? = null
        override var kisi_start_datetime: String? = null
        override var knm_loc_id: String? = null
        override var iv_loc_id: String? = null
        override var obo1_name: String? = null
        override var joblist_iv_place: String? = null
        override var joblist_knm_place: String? = null
        override var joblist_pic_url: String? = null
        override var big_pic_url: String? = null
        override var thumb_url: String? = null
        // spec_taio_type and spec_taio_text are likewise concrete-only fields with null defaults.
        var spec_taio_type: String? = null
        var spec_taio_text: String? = null
        override var movie_title: String? = null
        override var movie_url: String? = null
        override var movie_memo: String? = null
        override var movie_flg: String? = null
        override var job_disp_base_name: String? = null
        override var shok3_cd1: String? = null
        override var shok3_cd2: String? = null
        override var shok3_cd3: String? = null
        override var shok3_name1: String? = null
        override var shok3_name2: String? = null
        override var shok3_name3: String? = null
        override var kinmuti_text: String? = null
        // The iv_-prefixed group repeats many of the location and access fields above (block
        // codes, access text, method, time, ensn and eki codes and names) as a separate set. The
        // two groups are independent properties, and nothing here keeps them in step.
        override var iv_block_cd1: String? = null
        override var iv_block_cd2: String? = null
        override var iv_block_cd3: String? = null
        override var iv_kinmuti_text: String? = null
        override var iv_address: String? = null
        override var iv_access_text1: String? = null
        override var iv_access_text2: String? = null
        override var iv_access_text3: String? = null
        override var iv_access_method: String? = null
        override var iv_access_method1: String? = null
        override var iv_access_method1_name: String? = null
        override var iv_access_method2: String? = null
        override var iv_access_method3: String? = null
        override var iv_access_time1: String? = null
        override var iv_access_time2: String? = null
        override var iv_access_time3: String? = null
        override var iv_city_name: String? = null
        override var iv_lms: String? = null
        override var iv_bms: String? = null
        override var iv_ensn_cd1: String? = null
        override var iv_ensn_name1: String? = null
        override var iv_ensn_cd2: String? = null
        override var iv_ensn_name2: String? = null
        override var iv_ensn_cd3: String? = null
        override var iv_ensn_name3: String? = null
        override var iv_eki_cd1: String? = null
        override var iv_eki_name1: String? = null
        override var iv_eki_cd2: String? = null
        override var iv_eki_name2: String? = null
        override var iv_eki_cd3: String? = null
        override var iv_eki_name3: String? = null
        override var iv_show_map_flg: String? = null
        override var knm_place: String? = null
        override var knm_access_method: String? = null
        override var knm_name: String? = null
        override var knm_comp_name: String? = null
        override var iv_name: String? = null
        override var iv_tdfk_name: String? = null
        // Link fields use nested IJobDetail types and default to null, so a missing link object is
        // represented as null rather than as an empty instance.
        override var iv_place_link: IJobDetail.IvPlaceLink? = null
        override var knm_place_link: IJobDetail.KnmPlaceLink? = null
        override var job_disp_place_name: String? = null
        override var keep_job_disp_base_name: String? = null
        // These two list fields are concrete-only and default to empty lists, so they iterate
        // safely when never assigned but cannot be reached through the interfaces.
        var no_emp_sts_job_shokus: List<String>? = emptyList()
        var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
        // reports closes the record with an empty-list default of IJobDetail.Reports elements. A
        // new field marked override here must also be declared in IJobs or IJobDetail to compile.
        override var reports: List<IJobDetail.Reports>? = emptyList()
    }
}
