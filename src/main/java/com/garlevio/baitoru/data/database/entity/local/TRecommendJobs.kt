/*
 * Holds one record as a flat set of mutable, nullable properties that fulfil the IJobs and
 * IRecommend contracts on top of TEntityBase. Every property starts out as null or as an empty
 * list, so a new instance can be filled in one property at a time before anything reads it through
 * either interface. The companion's convert builds an instance from an object of any type by
 * passing it to copyEntity with this class as the target, and returns whatever that call yields,
 * null included.
 */
package com.garlevio.baitoru.data.database.entity.local

import com.garlevio.baitoru.data.database.entity.TEntityBase
import com.garlevio.baitoru.common.data.jobinterfaces.IJobs
import com.garlevio.baitoru.common.data.jobinterfaces.IRecommend

/**
 * Almost every property overrides a member of IJobs or IRecommend, so code typed against either
 * interface sees the same values. The only two without override, spec_taio_type and
 * entry_baro_level, belong to neither interface and can be reached only through this concrete
 * type.
 */
class TRecommendJobs : TEntityBase(), IJobs, IRecommend {
    /**
     * List properties such as this one and those from job_disp_shoku to
     * no_emp_sts_job_disp_salaries default to an empty list instead of null. A reader of an
     * instance that never set them therefore iterates over nothing. They stay nullable, though, so
     * a copy or a caller can still set them to null, and readers must handle both cases.
     */
    override var tokucho_cd: List<String>? = emptyList()
    var spec_taio_type: String? = null
    override var recom_knm_place: String? = null
    override var recom_iv_place: String? = null
    override var uniform_flg: String? = null
    override var job_disp_salary1: String? = null
    override var iv_eki_name1: String? = null
    var entry_baro_level: String? = null
    override var big_pic_url: String? = null
    override var rich_entry_flg: String? = null
    override var job_disp_base_name: String? = null
    override var job_disp_shoku: List<String>? = emptyList()
    override var job_disp_salary: List<String>? = emptyList()
    override var no_emp_sts_job_shokus: List<String>? = emptyList()
    override var no_emp_sts_job_disp_salaries: List<String>? = emptyList()
    override var joblist_pic_url: String? = null
    override var alllisting_shok_grp_cd: String? = null
    override var all_listing_flg: String? = null
    override var min_salary: String? = null
    override var max_salary: String? = null
    override var salary_kbn: String? = null
    override var entry_barometer: String? = null
    override var kakin_unit_price: String? = null
    override var kakin_type_cd: String? = null
    override var new_job_flg: String? = null
    override var tdfk_cd: String? = null
    override var city_cd: String? = null
    override var sarea_cd: String? = null
    override var mid_area_cd: String? = null
    override var shok3_cd1: String? = null
    override var shok3_name1: String? = null
    override var shok3_cd2: String? = null
    override var shok3_name2: String? = null
    override var shok3_cd3: String? = null
    override var shok3_name3: String? = null
    override var comp_name: String? = null
    override var eki_name: String? = null
    override var tdfk_name: String? = null
    override var city_name: String? = null
    override var iv_tdfk_name: String? = null
    override var iv_city_name: String? = null
    override var shok1_name1: String? = null
    override var syu_kbn: String? = null
    override var kisi_start_datetime: String? = null
    override var kisi_end_dt: String? = null
    override var kisi_days_left: String? = null
    override var happybonus_flg: String? = null
    override var job_wktrial_flg: String? = null
    override var free_dial_kbn: String? = null
    override var tel_entry_flg: String? = null
    override var syain_aim_flg: String? = null
    override var keep_job_disp_base_name: String? = null
    override var joblist_knm_place: String? = null
    override var bait_haken_flg: String? = null
    override var tel_taio_start_dt: String? = null
    override var tel_taio_end_dt: String? = null
    override var tel_taio_dt_note: String? = null
    override var knm_term_kbn: String? = null
    override var bait_indefinite_flg: String? = null
    override var bait_temptoperm_flg: String? = null
    override var bait_regular_flg: String? = null
    override var bait_contract_flg: String? = null
    override var job_regular_enable_flg: String? = null
    override var obo_tel: String? = null
    override var obo_ng: String? = null
    override var comp_mgr_no: String? = null
    override var job_mgr_no: String? = null
    override var job_no: String? = null
    override var job_officetour_flg: String? = null
    override var joblist_iv_place: String? = null
    override var shok1_name2: String? = null
    override var shok1_name3: String? = null
    override var out_site_obo_flg: String? = null
    override var bait_normal_flg: String? = null
    override var cond1_bait_outsg_flg: String? = null
    override var access_method1_name: String? = null
    override var access_time1: String? = null
    override var ad_area_cd: String? = null
    override var base_tel_always_taio_flg: String? = null
    override var kyub_flg: String? = null
    override var movie_flg: String? = null
    override var oiwai_money: String? = null
    override var web_entry_flg: String? = null
    override var knm_loc_id: String? = null
    override var ensn_cd1: String? = null
    override var ensn_cd2: String? = null
    override var ensn_cd3: String? = null
    override var block_cd1: String? = null
    override var block_cd2: String? = null
    override var block_cd3: String? = null
    override var bait_outsg_flg: String? = null
    override var prior_loc_flg: String? = null
    override var distance: String? = null
    override var gyo_name: String? = null
    override var iv_access_method1_name: String? = null
    override var iv_access_time1: String? = null

    companion object {
        @JvmStatic
        fun <T> convert(entity: T): TRecommendJobs? {
            // T has no bound, so any object, including null, may be passed as entity. The result
            // is typed as TRecommendJobs only because copyEntity receives
            // TRecommendJobs::class.java as its target class.
            return copyEntity(entity, TRecommendJobs::class.java)
        }
    }
}
