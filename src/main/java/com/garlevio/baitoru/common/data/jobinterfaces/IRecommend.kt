/*
 * Declares the mutable property set of a recommended-job record, with every value nullable, so
 * implementers can be read and assigned through one shared contract.
 */
package com.garlevio.baitoru.common.data.jobinterfaces

interface IRecommend {

    /** 地図表示ボタン紐づけ base 地域CD */
    var ad_area_cd: String?

    var all_listing_flg: String?
    var alllisting_shok_grp_cd: String?

    /** 案件写真URL(お仕事のサービスを利用) 大きい画像 */
    var big_pic_url: String?
    var cond1_bait_outsg_flg: String?
    var iv_eki_name1: String?
    var job_disp_salary1: String?
    var no_emp_sts_job_disp_salaries: List<String>?
    var no_emp_sts_job_shokus: List<String>?

    /** 表示部署 */
    var recom_iv_place: String?

    /** 勤務地 建物名称 */
    var recom_knm_place: String?
    var uniform_flg: String?

}
