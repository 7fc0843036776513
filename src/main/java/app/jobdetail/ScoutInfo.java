package app.jobdetail;

/**
 * Read-only contract: it declares only getters, so implementers decide how the values are set. All
 * values, flags included, are Strings.
 */
public interface ScoutInfo {

  public String getScout_rec_dt() ;

  public String getF_iv_premium_type() ;

  public String getF_mail_title() ;

  public String getF_mail_body() ;

  public String getF_job_dtl_brws_flg() ;

  public String getScout_entry_flg() ;

  /**
   * The price is a String. Parse it before doing arithmetic.
   */
  public String getF_iv_trfc_cost_pay_price() ;

  public String getF_iv_trfc_cost_pay_type() ;

  public String getF_iv_trfc_cost_pay_note() ;

  public String getF_night_iv_flg() ;

  public String getF_sat_sun_iv_flg() ;

  public String getF_move_iv_flg() ;

  public String getF_visit_iv_premium_flg() ;

  public String getF_visit_iv_premium_note() ;

  public String getF_scout_tgt_no() ;

  public String getF_email_open_flg() ;

  public String getJob_mgr_no() ;

  public String getJob_keisai_flg() ;

}
