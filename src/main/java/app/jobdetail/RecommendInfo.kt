/*
 * Declares twelve mutable, nullable properties, two of them string lists, and no behaviour;
 * implementations supply all storage.
 */
package app.jobdetail


interface RecommendInfo {

  var ad_area_cd: String?

  var all_listing_flg: String?

  var recom_iv_place: String?

  var recom_knm_place: String?

  var no_emp_sts_job_shokus: List<String>?

  var no_emp_sts_job_disp_salaries: List<String>?

  var job_disp_salary1: String?

  var alllisting_shok_grp_cd: String?

  var uniform_flg: String?

  var iv_eki_name1: String?

  var cond1_bait_outsg_flg: String?

  var big_pic_url: String?

}
