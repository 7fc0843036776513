/*
 * Declares eighteen read-only, nullable String properties for a scout record, with no behaviour.
 */
package app.jobdetail

/**
 * job_mgr_no is val here but var in JobSummary, so ScoutJobData overrides it as a var seeded from
 * the scout's value.
 */
interface ScoutInfo {

  val scout_rec_dt: String?

  val f_iv_premium_type: String?

  val f_mail_title: String?

  val f_mail_body: String?

  val f_job_dtl_brws_flg: String?

  val scout_entry_flg: String?

  val f_iv_trfc_cost_pay_price: String?

  val f_iv_trfc_cost_pay_type: String?

  val f_iv_trfc_cost_pay_note: String?

  val f_night_iv_flg: String?

  val f_sat_sun_iv_flg: String?

  val f_move_iv_flg: String?

  val f_visit_iv_premium_flg: String?

  val f_visit_iv_premium_note: String?

  val f_scout_tgt_no: String?

  val f_email_open_flg: String?

  val job_mgr_no: String?

  val job_keisai_flg: String?

}
