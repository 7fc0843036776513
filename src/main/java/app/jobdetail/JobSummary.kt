/*
 * Declares a job's summary fields as nullable properties, with no behaviour of its own.
 * ScoutJobData implements it by delegating to a summary object. Its asJobData passes that same
 * object to ConvertJobsUseCaseImpl to build a JobData, then overwrites job_mgr_no with its own
 * copy. ScoutInfo also declares job_mgr_no, so any class implementing both interfaces must
 * override that property, as ScoutJobData does.
 */
package app.jobdetail


/**
 * Every member is nullable, so an implementation may leave any field unset and readers must handle
 * null for each one. Values that look numeric, such as min_salary, distance and kakin_unit_price,
 * are typed String. The *_flg members are String too, not Boolean.
 */
interface JobSummary {

  /**
   * Only tokucho_cd, job_disp_salary and job_disp_shoku are read-only lists; all other members are
   * var. Writes through ScoutJobData therefore go to its delegated summary object, except
   * job_mgr_no, which ScoutJobData stores itself.
   */
  var kisi_start_datetime: String?

  var kisi_end_dt: String?

  var shok1_name1: String?

  var shok1_name2: String?

  var shok1_name3: String?

  var block_cd1: String?

  var block_cd2: String?

  var block_cd3: String?

  var comp_name: String?

  var min_salary: String?

  var max_salary: String?

  var oiwai_money: String?

  var syu_kbn: String?

  var kyub_flg: String?

  var eki_name: String?

  var distance: String?

  var city_cd: String?

  var sarea_cd: String?

  var city_name: String?

  var syain_aim_flg: String?

  var gyo_name: String?

  val tokucho_cd: List<String>?

  var shok3_cd1: String?

  var shok3_cd2: String?

  var shok3_cd3: String?

  var shok3_name1: String?

  var shok3_name2: String?

  var shok3_name3: String?

  var ensn_cd1: String?

  var ensn_cd2: String?

  var ensn_cd3: String?

  val job_disp_salary: List<String>?

  val job_disp_shoku: List<String>?

  var mid_area_cd: String?

  var tdfk_cd: String?

  var tdfk_name: String?

  var salary_kbn: String?

  var tel_entry_flg: String?

  var web_entry_flg: String?

  var bait_normal_flg: String?

  var bait_outsg_flg: String?

  var bait_indefinite_flg: String?

  var bait_contract_flg: String?

  var bait_haken_flg: String?

  var bait_temptoperm_flg: String?

  var bait_regular_flg: String?

  var happybonus_flg: String?

  var access_method1_name: String?

  var access_time1: String?

  var iv_access_method1_name: String?

  var iv_access_time1: String?

  var entry_barometer: String?

  var prior_loc_flg: String?

  var new_job_flg: String?

  var knm_loc_id: String?

  var knm_term_kbn: String?

  var tel_taio_start_dt: String?

  var tel_taio_end_dt: String?

  var tel_taio_dt_note: String?

  var base_tel_always_taio_flg: String?

  var free_dial_kbn: String?

  var movie_flg: String?

  var rich_entry_flg: String?

  var obo_ng: String?

  var joblist_iv_place: String?

  var job_mgr_no: String?

  var job_no: String?

  var comp_mgr_no: String?

  var iv_city_name: String?

  var iv_tdfk_name: String?

  var job_officetour_flg: String?

  var job_wktrial_flg: String?

  var job_regular_enable_flg: String?

  var kakin_type_cd: String?

  var kakin_unit_price: String?

  var keep_job_disp_base_name: String?

  var out_site_obo_flg: String?

  var job_disp_base_name: String?

  var obo_tel: String?

  var kisi_days_left: String?

  var joblist_pic_url: String?

  var joblist_knm_place: String?

}
