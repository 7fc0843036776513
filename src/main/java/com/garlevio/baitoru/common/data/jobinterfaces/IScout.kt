/*
 * Declares a read-only contract for a scout-mail record, covering its title and body, interview
 * and cost terms, flags, target and job numbers, and receipt date.
 */
package com.garlevio.baitoru.common.data.jobinterfaces

interface IScout {
    /**
     * Each member is a nullable String val, so implementers may use plain vals or computed
     * getters.
     */
    val f_email_open_flg: String?
    val f_iv_premium_type: String?
    val f_iv_trfc_cost_pay_note: String?
    val f_iv_trfc_cost_pay_price: String?
    val f_iv_trfc_cost_pay_type: String?
    val f_job_dtl_brws_flg: String?
    /** スカウトメールタイトル */
    val f_mail_title: String?
    /** スカウトメール本文 */
    val f_mail_body: String?
    val f_move_iv_flg: String?
    val f_night_iv_flg: String?
    val f_sat_sun_iv_flg: String?
    val f_scout_tgt_no: String?
    val f_visit_iv_premium_flg: String?
    val f_visit_iv_premium_note: String?
    val job_keisai_flg: String?
    /** スカウト求人マネジメントNO */
    val job_mgr_no: String?
    /** スカウト応募フラグ ※workmanagerのForm情報で上書きされる */
    val scout_entry_flg: String?
    /** bw_sc_scout.scout_rec_dt 受信日 */
    val scout_rec_dt: String?
}
