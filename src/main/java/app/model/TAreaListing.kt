/*
 * Holds one listing record as a plain mutable value, exposed through the JobData alias of
 * TEntityBase so code written against that base type can accept it. Every property has a default,
 * so an instance can be built with no arguments and filled in field by field afterwards. Apart
 * from the integer id, every scalar value is a nullable string, including the salary and date
 * fields, so any parsing or comparison happens in the code that reads them. Nested collections
 * hold JobPics2, UniformPic, Ekis and IvEkis items.
 */
package app.model

import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property. Because
 * all of them are var, changing a field after the object is stored in a hash-based set or map
 * changes its hash and can leave it unfindable there. Each list field starts as a fresh empty
 * ArrayList per instance but stays nullable, so readers must handle both null and empty. copy is
 * shallow and shares those list instances with the original.
 */
data class TAreaListing(
    var id: Int = 0,
    var create_date: String? = null,
    var update_date: String? = null,

    var job_mgr_no: String? = null,
    var bait_normal_flg: String? = null,

    var bait_regular_flg: String? = null,
    var bait_contract_flg: String? = null,
    var job_regular_enable_flg: String? = null,

    var happybonus_flg: String? = null,
    var bait_haken_flg: String? = null,
    var bait_indefinite_flg: String? = null,

    var bait_temptoperm_flg: String? = null,
    var kyub_flg: String? = null,
    var job_disp_base_name: String? = null,

    var gyo_name: String? = null,
    var joblist_pic_url: String? = null,
    var joblist_knm_place: String? = null,

    var joblist_iv_place: String? = null,
    var job_disp_shoku: List<String>? = ArrayList(),
    var job_disp_salary: List<String>? = ArrayList(),

    var tokucho_cd: List<String>? = ArrayList(),
    var kisi_end_dt: String? = null,

    var kisi_days_left: String? = null,
    var entry_barometer: String? = null,
    var web_entry_flg: String? = null,

    var tel_entry_flg: String? = null,
    var comp_name: String? = null,
    var eki_name: String? = null,

    var salary_kbn: String? = null,
    var max_salary: String? = null,
    var min_salary: String? = null,

    var obo_ng: String? = null,
    var prior_loc_flg: String? = null,
    var bait_outsg_flg: String? = null,

    var free_dial_kbn: String? = null,
    var job_no: String? = null,
    var obo_tel: String? = null,

    var tel_taio_start_dt: String? = null,
    var tel_taio_end_dt: String? = null,
    var tel_taio_dt_note: String? = null,

    var syu_kbn: String? = null,
    var kakin_type_cd: String? = null,
    var kakin_unit_price: String? = null,

    var oiwai_money: String? = null,
    var comp_mgr_no: String? = null,
    var tdfk_name: String? = null,

    var city_name: String? = null,
    var base_tel_always_taio_flg: String? = null,

    var rich_entry_flg: String? = null,
    var out_site_obo_flg: String? = null,
    var job_officetour_flg: String? = null,

    var job_wktrial_flg: String? = null,
    var movie_flg: String? = null,

    var ad_class: String? = null,
    var term_disp_flg: String? = null,
    var l_ad_mgr_no: String? = null,
    var ad_end_date: String? = null,
    var rich_disp_flg: String? = null,
    var catch_text: String? = null,
    var job_desc_text: String? = null,
    var ad_pic_url: String? = null,
    var ad_detail_link: String? = null,
    var job_pics: List<JobPics2>? = ArrayList(),
    var big_pic_url: String? = null,
    var uniform_pics: List<UniformPic>? = ArrayList(),
    var no_emp_sts_job_shokus: List<String>? = ArrayList(),
    var no_emp_sts_job_disp_salaries: List<String>? = ArrayList(),
    var ekis: List<Ekis>? = ArrayList(),
    var iv_ekis: List<IvEkis>? = ArrayList(),
    var age_free_flg: String? = null,
    var eki_name1: String? = null,
    var iv_eki_name1: String? = null,
    var iv_tdfk_name: String? = null,
    var iv_city_name: String? = null,
    var access_method1_name: String? = null,
    var iv_access_method1_name: String? = null,
    var access_time1: String? = null,
    var iv_access_time1: String? = null,
) : JobData
