/*
 * Declares the read-write contract for a job's detail data. Every property is nullable; most are
 * String?, some are lists of app.model types, and two are place-link objects. There is no
 * behaviour, so implementers decide storage and readers get a value or null. Related properties
 * share a numeric suffix 1 to 3, such as access_method and access_text, eki_name, eki_cd and
 * ensn_name, with iv_-prefixed counterparts for the iv_ group.
 */
package app.jobdetail

import app.model.CompPics2
import app.model.IvPlaceLink2
import app.model.JobPics2
import app.model.KnmPlaceLink2
import app.model.Movie2
import app.model.Report
import app.model.UniformPic


/**
 * Because every member is a var, an implementing class must provide both a getter and a setter for
 * each one. A class that also implements JobPosting satisfies job_disp_place_name, job_pr_title,
 * job_pr_text and job_regular_enable_kbn with a single String? property each, since both
 * interfaces declare those names with the same type.
 */
interface JobDetail {

  /**
   * Like every property here, this may be null, so each reader chooses its own fallback. List
   * properties can be either null or empty, which are two separate cases to handle. Number-like
   * and flag-like values such as map_lat, map_lng and show_map_flg are text, so they must be
   * parsed or compared as strings.
   */
  var base: String?

  var gyo_text: String?

  var employees: String?

  var captial: String?

  var persons: String?

  var sales: String?

  var represent_name: String?

  var established: String?

  var appeal: String?

  var map_lat: String?

  var map_lng: String?

  var show_map_flg: String?

  var address: String?

  var access_method1: String?

  var access_text1: String?

  var access_method2: String?

  var access_text2: String?

  var access_method3: String?

  var access_text3: String?

  var holiday_name: List<String>?

  var holiday_text: String?

  var salary_kbn_name: String?

  var salary_text: String?

  var kinmuti_text: String?

  var taigu_text: String?

  var taigu_bait: String?

  var big_pic_url: String?

  var job_pr_text: String?

  var job_pr_title: String?

  var job_officetour_minute: String?

  var job_officetour_desc_text: String?

  var job_regular_enable_kbn: String?

  var job_regular_desc_text: String?

  var job_regular_rslt_text: String?

  var job_regular_taigu_text: String?

  var job_wktrial_minute: String?

  var job_wktrial_sal_pay_flg: String?

  var job_wktrial_sal: String?

  var job_wktrial_desc_text: String?

  var job_naiyo: String?

  var job_shokugyo_biz_flg: String?

  var job_regular_char_text: String?

  var job_crpct_mood_note: String?

  var job_sexraito_kbn: String?

  var job_wisdom_kbn: String?

  var kotuhi_text: String?

  var kotu_pay_kbn: String?

  var kotu_pay_name: String?

  var age_free_flg: String?

  var thumb_url: String?

  var catchphrase: String?

  var job_wkway_kbn: String?

  var job_powerwk_kbn: String?

  var job_custcmmu_kbn: String?

  var job_offcmmu_kbn: String?

  var job_wkchara_kbn: String?

  var job_wkmood_kbn: String?

  var job_wkspace_kbn: String?

  var job_pics: List<JobPics2>?

	var comp_cmnt: String?

	var movie_id: String?

	var movie_title: String?

	var movie_memo: String?

	var movie_url: String?

	var eki_name1: String?

	var access_time2: String?

	var eki_name2: String?

	var access_time3: String?

	var eki_name3: String?

	var eki_cd1: String?

	var eki_cd2: String?

	var eki_cd3: String?

	var ensn_name1: String?

	var ensn_name2: String?

	var ensn_name3: String?

	var knm_name: String?

	var knm_comp_name: String?

	var knm_stt_dt: String?

	var movies: List<Movie2>?

	var knm_time_text1: String?

	var knm_term_name: String?

	var knm_term_text: String?

	var searvice_area: String?

	var reg_method_bait: String?

	var uniform_pics: List<UniformPic>?

	var comp_outline: String?

	var comp_place: String?

	var reports: List<Report>?

	var job_disp_fixed_overtime: List<String>?

	var job_disp_start_end_time: List<String>?

	var job_disp_place_name: String?

	var knm_place: String?

	var knm_place_link: KnmPlaceLink2?

	var knm_access_method: String?

	var iv_loc_id: String?

	var iv_name: String?

	var iv_eki_cd1: String?

	var iv_eki_name1: String?

	var iv_eki_cd2: String?

	var iv_eki_name2: String?

	var iv_eki_cd3: String?

	var iv_eki_name3: String?

	var iv_ensn_cd1: String?

	var iv_ensn_name1: String?

	var iv_ensn_cd2: String?

	var iv_ensn_name2: String?

	var iv_ensn_cd3: String?

	var iv_ensn_name3: String?

	var iv_block_cd1: String?

	var iv_block_cd2: String?

	var iv_block_cd3: String?

	var iv_address: String?

	var iv_access_method1: String?

	var iv_access_text1: String?

	var iv_access_method2: String?

	var iv_access_text2: String?

	var iv_access_method3: String?

	var iv_access_text3: String?

	var iv_access_method: String?

	var iv_place: String?

	var iv_place_link: IvPlaceLink2?

	var iv_lms: String?

	var iv_show_map_flg: String?

	var iv_bms: String?

	var obo_sikaku: String?

	var iv_kinmuti_text: String?

	var job_agepart_flg: List<String>?

	var obo1_name: String?

	var fc_obo_hoho: String?

	var comp_license_no: String?

	var comp_license_no2: String?

	var happybonus_payment: String?

	var happybonus_pay_cond: String?

	var comp_logo_url: String?

	var job_upd_dt: String?

	var comp_pics: List<CompPics2>?

	var comp_url: String?

	var iv_access_time2: String?

	var iv_access_time3: String?

	var stock_kbn: String?

}
