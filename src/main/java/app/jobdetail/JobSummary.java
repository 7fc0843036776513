package app.jobdetail;

import java.util.List;

/**
 * Contract for the short form of a job. Like JobDetail, it holds only String and List<String>
 * accessors, and all numbers, dates and flags stay as text.
 */
public interface JobSummary {

  /**
   * The start is a datetime and the end is a date. The names imply different precision, but both
   * are plain Strings, so any comparison needs explicit parsing.
   */
  public String getKisi_start_datetime() ;

  public void setKisi_start_datetime(String kisi_start_datetime) ;

  public String getKisi_end_dt() ;

  public void setKisi_end_dt(String kisi_end_dt) ;

  public String getShok1_name1() ;

  public void setShok1_name1(String shok1_name1) ;

  public String getShok1_name2() ;

  public void setShok1_name2(String shok1_name2) ;

  public String getShok1_name3() ;

  public void setShok1_name3(String shok1_name3) ;

  public String getBlock_cd1() ;

  public void setBlock_cd1(String block_cd1) ;

  public String getBlock_cd2() ;

  public void setBlock_cd2(String block_cd2) ;

  public String getBlock_cd3() ;

  public void setBlock_cd3(String block_cd3) ;

  public String getComp_name() ;

  public void setComp_name(String comp_name) ;

  /**
   * Minimum and maximum salary are Strings. Comparing them as text does not give numeric order
   * (for example, "900" sorts after "1000"), so parse them before any range check.
   */
  public String getMin_salary() ;

  public void setMin_salary(String min_salary) ;

  public String getMax_salary() ;

  public void setMax_salary(String max_salary) ;

  public String getOiwai_money() ;

  public void setOiwai_money(String oiwai_money) ;

  public String getSyu_kbn() ;

  public void setSyu_kbn(String syu_kbn) ;

  public String getKyub_flg() ;

  public void setKyub_flg(String kyub_flg) ;

  public String getEki_name() ;

  public void setEki_name(String eki_name) ;

  /**
   * Distance is text with no unit or format fixed here.
   */
  public String getDistance() ;

  public void setDistance(String distance) ;

  public String getCity_cd() ;

  public void setCity_cd(String city_cd) ;

  public String getSarea_cd() ;

  public void setSarea_cd(String sarea_cd) ;

  public String getCity_name() ;

  public void setCity_name(String city_name) ;

  public String getSyain_aim_flg() ;

  public void setSyain_aim_flg(String syain_aim_flg) ;

  public String getGyo_name() ;

  public void setGyo_name(String gyo_name) ;

  /**
   * List members may be empty. The interface sets no order or null rule.
   */
  public List<String> getTokucho_cd() ;

  public void setTokucho_cd(List<String> tokucho_cd) ;

  public String getShok3_cd1() ;

  public void setShok3_cd1(String shok3_cd1) ;

  public String getShok3_cd2() ;

  public void setShok3_cd2(String shok3_cd2) ;

  public String getShok3_cd3() ;

  public void setShok3_cd3(String shok3_cd3) ;

  public String getShok3_name1() ;

  public void setShok3_name1(String shok3_name1) ;

  public String getShok3_name2() ;

  public void setShok3_name2(String shok3_name2) ;

  public String getShok3_name3() ;

  public void setShok3_name3(String shok3_name3) ;

  public String getEnsn_cd1() ;

  public void setEnsn_cd1(String ensn_cd1) ;

  public String getEnsn_cd2() ;

  public void setEnsn_cd2(String ensn_cd2) ;

  public String getEnsn_cd3() ;

  public void setEnsn_cd3(String ensn_cd3) ;

  public List<String> getJob_disp_salary() ;

  public void setJob_disp_salary(List<String> job_disp_salary) ;

  public List<String> getJob_disp_shoku() ;

  public void setJob_disp_shoku(List<String> job_disp_shoku) ;

  public String getMid_area_cd() ;

  public void setMid_area_cd(String mid_area_cd) ;

  public String getTdfk_cd() ;

  public void setTdfk_cd(String tdfk_cd) ;

  public String getTdfk_name() ;

  public void setTdfk_name(String tdfk_name) ;

  public String getSalary_kbn() ;

  public void setSalary_kbn(String salary_kbn) ;

  public String getTel_entry_flg() ;

  public void setTel_entry_flg(String tel_entry_flg) ;

  public String getWeb_entry_flg() ;

  public void setWeb_entry_flg(String web_entry_flg) ;

  public String getBait_normal_flg() ;

  public void setBait_normal_flg(String bait_normal_flg) ;

  public String getBait_outsg_flg() ;

  public void setBait_outsg_flg(String bait_outsg_flg) ;

  public String getBait_indefinite_flg() ;

  public void setBait_indefinite_flg(String bait_indefinite_flg) ;

  public String getBait_contract_flg() ;

  public void setBait_contract_flg(String bait_contract_flg) ;

  public String getBait_haken_flg() ;

  public void setBait_haken_flg(String bait_haken_flg) ;

  public String getBait_temptoperm_flg() ;

  public void setBait_temptoperm_flg(String bait_temptoperm_flg) ;

  public String getBait_regular_flg() ;

  public void setBait_regular_flg(String bait_regular_flg) ;

  public String getHappybonus_flg() ;

  public void setHappybonus_flg(String happybonus_flg) ;

  public String getAccess_method1_name() ;

  public void setAccess_method1_name(String access_method1_name) ;

  /**
   * Only the first access time and method name appear here. Slots 2 and 3 live in JobDetail.
   */
  public String getAccess_time1() ;

  public void setAccess_time1(String access_time1) ;

  public String getIv_access_method1_name() ;

  public void setIv_access_method1_name(String iv_access_method1_name) ;

  public String getIv_access_time1() ;

  public void setIv_access_time1(String iv_access_time1) ;

  public String getEntry_barometer() ;

  public void setEntry_barometer(String entry_barometer) ;

  public String getPrior_loc_flg() ;

  public void setPrior_loc_flg(String prior_loc_flg) ;

  public String getNew_job_flg() ;

  public void setNew_job_flg(String new_job_flg) ;

  public String getKnm_loc_id() ;

  public void setKnm_loc_id(String knm_loc_id) ;

  public String getKnm_term_kbn() ;

  public void setKnm_term_kbn(String knm_term_kbn) ;

  public String getTel_taio_start_dt() ;

  public void setTel_taio_start_dt(String tel_taio_start_dt) ;

  public String getTel_taio_end_dt() ;

  public void setTel_taio_end_dt(String tel_taio_end_dt) ;

  public String getTel_taio_dt_note() ;

  public void setTel_taio_dt_note(String tel_taio_dt_note) ;

  public String getBase_tel_always_taio_flg() ;

  public void setBase_tel_always_taio_flg(String base_tel_always_taio_flg) ;

  public String getFree_dial_kbn() ;

  public void setFree_dial_kbn(String free_dial_kbn) ;

  public String getMovie_flg() ;

  public void setMovie_flg(String movie_flg) ;

  public String getRich_entry_flg() ;

  public void setRich_entry_flg(String rich_entry_flg) ;

  public String getObo_ng() ;

  public void setObo_ng(String obo_ng) ;

  public String getJoblist_iv_place() ;

  public void setJoblist_iv_place(String joblist_iv_place) ;

  /**
   * Job_mgr_no also appears in ScoutInfo. Any link between the two records relies on callers
   * matching these String values.
   */
  public String getJob_mgr_no() ;

  public void setJob_mgr_no(String job_mgr_no) ;

  public String getJob_no() ;

  public void setJob_no(String job_no) ;

  public String getComp_mgr_no() ;

  public void setComp_mgr_no(String comp_mgr_no) ;

  public String getIv_city_name() ;

  public void setIv_city_name(String iv_city_name) ;

  public String getIv_tdfk_name() ;

  public void setIv_tdfk_name(String iv_tdfk_name) ;

  public String getJob_officetour_flg() ;

  public void setJob_officetour_flg(String job_officetour_flg) ;

  public String getJob_wktrial_flg() ;

  public void setJob_wktrial_flg(String job_wktrial_flg) ;

  public String getJob_regular_enable_flg() ;

  public void setJob_regular_enable_flg(String job_regular_enable_flg) ;

  public String getKakin_type_cd() ;

  public void setKakin_type_cd(String kakin_type_cd) ;

  /**
   * The unit price is a String. Parse it before doing any arithmetic.
   */
  public String getKakin_unit_price() ;

  public void setKakin_unit_price(String kakin_unit_price) ;

  public String getKeep_job_disp_base_name() ;

  public void setKeep_job_disp_base_name(String keep_job_disp_base_name) ;

  public String getOut_site_obo_flg() ;

  public void setOut_site_obo_flg(String out_site_obo_flg) ;

  public String getJob_disp_base_name() ;

  public void setJob_disp_base_name(String job_disp_base_name) ;

  public String getObo_tel() ;

  public void setObo_tel(String obo_tel) ;

  /**
   * Days left is a String, so callers must handle non-numeric or empty text before counting.
   */
  public String getKisi_days_left() ;

  public void setKisi_days_left(String kisi_days_left) ;

  public String getJoblist_pic_url() ;

  public void setJoblist_pic_url(String joblist_pic_url) ;

  public String getJoblist_knm_place() ;

  public void setJoblist_knm_place(String joblist_knm_place) ;

}
