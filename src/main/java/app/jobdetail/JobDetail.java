package app.jobdetail;

import app.model.CompPics2;
import app.model.IvPlaceLink2;
import app.model.JobPics2;
import app.model.KnmPlaceLink2;
import app.model.Movie2;
import app.model.Report;
import app.model.UniformPic;

import java.util.List;

/**
 * Contract for the full detail view of one job. Every member is a getter/setter pair, and every
 * scalar value is a String, including coordinates, minutes, flags and dates. Callers must parse
 * and validate these themselves. Nothing here forces a value to be non-null or well formed.
 */
public interface JobDetail {

  public String getBase() ;

  public void setBase(String base) ;

  public String getGyo_text() ;

  public void setGyo_text(String gyo_text) ;

  public String getEmployees() ;

  public void setEmployees(String employees) ;

  public String getCaptial() ;

  public void setCaptial(String captial) ;

  public String getPersons() ;

  public void setPersons(String persons) ;

  public String getSales() ;

  public void setSales(String sales) ;

  public String getRepresent_name() ;

  public void setRepresent_name(String represent_name) ;

  public String getEstablished() ;

  public void setEstablished(String established) ;

  public String getAppeal() ;

  public void setAppeal(String appeal) ;

  /**
   * Latitude and longitude are Strings, like the other scalars. Numeric checks and range limits
   * are left to whoever reads them.
   */
  public String getMap_lat() ;

  public void setMap_lat(String map_lat) ;

  public String getMap_lng() ;

  public void setMap_lng(String map_lng) ;

  public String getShow_map_flg() ;

  public void setShow_map_flg(String show_map_flg) ;

  public String getAddress() ;

  public void setAddress(String address) ;

  /**
   * Access routes come as three numbered slots (method, text), and later members add station
   * names, codes and times. Keep the three slots in step when changing one, since nothing here
   * ties them together.
   */
  public String getAccess_method1() ;

  public void setAccess_method1(String access_method1) ;

  public String getAccess_text1() ;

  public void setAccess_text1(String access_text1) ;

  public String getAccess_method2() ;

  public void setAccess_method2(String access_method2) ;

  public String getAccess_text2() ;

  public void setAccess_text2(String access_text2) ;

  public String getAccess_method3() ;

  public void setAccess_method3(String access_method3) ;

  public String getAccess_text3() ;

  public void setAccess_text3(String access_text3) ;

  /**
   * List-valued members may hold zero, one or many entries. The interface sets no order, size or
   * null rule for any of them.
   */
  public List<String> getHoliday_name() ;

  public void setHoliday_name(List<String> holiday_name) ;

  public String getHoliday_text() ;

  public void setHoliday_text(String holiday_text) ;

  public String getSalary_kbn_name() ;

  public void setSalary_kbn_name(String salary_kbn_name) ;

  public String getSalary_text() ;

  public void setSalary_text(String salary_text) ;

  public String getKinmuti_text() ;

  public void setKinmuti_text(String kinmuti_text) ;

  public String getTaigu_text() ;

  public void setTaigu_text(String taigu_text) ;

  public String getTaigu_bait() ;

  public void setTaigu_bait(String taigu_bait) ;

  public String getBig_pic_url() ;

  public void setBig_pic_url(String big_pic_url) ;

  public String getJob_pr_text() ;

  public void setJob_pr_text(String job_pr_text) ;

  public String getJob_pr_title() ;

  public void setJob_pr_title(String job_pr_title) ;

  public String getJob_officetour_minute() ;

  public void setJob_officetour_minute(String job_officetour_minute) ;

  public String getJob_officetour_desc_text() ;

  public void setJob_officetour_desc_text(String job_officetour_desc_text) ;

  public String getJob_regular_enable_kbn() ;

  public void setJob_regular_enable_kbn(String job_regular_enable_kbn) ;

  public String getJob_regular_desc_text() ;

  public void setJob_regular_desc_text(String job_regular_desc_text) ;

  public String getJob_regular_rslt_text() ;

  public void setJob_regular_rslt_text(String job_regular_rslt_text) ;

  public String getJob_regular_taigu_text() ;

  public void setJob_regular_taigu_text(String job_regular_taigu_text) ;

  public String getJob_wktrial_minute() ;

  public void setJob_wktrial_minute(String job_wktrial_minute) ;

  public String getJob_wktrial_sal_pay_flg() ;

  public void setJob_wktrial_sal_pay_flg(String job_wktrial_sal_pay_flg) ;

  public String getJob_wktrial_sal() ;

  public void setJob_wktrial_sal(String job_wktrial_sal) ;

  public String getJob_wktrial_desc_text() ;

  public void setJob_wktrial_desc_text(String job_wktrial_desc_text) ;

  public String getJob_naiyo() ;

  public void setJob_naiyo(String job_naiyo) ;

  public String getJob_shokugyo_biz_flg() ;

  public void setJob_shokugyo_biz_flg(String job_shokugyo_biz_flg) ;

  public String getJob_regular_char_text() ;

  public void setJob_regular_char_text(String job_regular_char_text) ;

  public String getJob_crpct_mood_note() ;

  public void setJob_crpct_mood_note(String job_crpct_mood_note) ;

  public String getJob_sexraito_kbn() ;

  public void setJob_sexraito_kbn(String job_sexraito_kbn) ;

  public String getJob_wisdom_kbn() ;

  public void setJob_wisdom_kbn(String job_wisdom_kbn) ;

  public String getKotuhi_text() ;

  public void setKotuhi_text(String kotuhi_text) ;

  public String getKotu_pay_kbn() ;

  public void setKotu_pay_kbn(String kotu_pay_kbn) ;

  public String getKotu_pay_name() ;

  public void setKotu_pay_name(String kotu_pay_name) ;

  public String getAge_free_flg() ;

  public void setAge_free_flg(String age_free_flg) ;

  public String getThumb_url() ;

  public void setThumb_url(String thumb_url) ;

  public String getCatchphrase() ;

  public void setCatchphrase(String catchphrase) ;

  public String getJob_wkway_kbn() ;

  public void setJob_wkway_kbn(String job_wkway_kbn) ;

  public String getJob_powerwk_kbn() ;

  public void setJob_powerwk_kbn(String job_powerwk_kbn) ;

  public String getJob_custcmmu_kbn() ;

  public void setJob_custcmmu_kbn(String job_custcmmu_kbn) ;

  public String getJob_offcmmu_kbn() ;

  public void setJob_offcmmu_kbn(String job_offcmmu_kbn) ;

  public String getJob_wkchara_kbn() ;

  public void setJob_wkchara_kbn(String job_wkchara_kbn) ;

  public String getJob_wkmood_kbn() ;

  public void setJob_wkmood_kbn(String job_wkmood_kbn) ;

  public String getJob_wkspace_kbn() ;

  public void setJob_wkspace_kbn(String job_wkspace_kbn) ;

  /**
   * Picture, movie, report and uniform collections use the model types imported above. Their
   * element rules belong to those classes, not to this interface.
   */
  public List<JobPics2> getJob_pics() ;

  public void setJob_pics(List<JobPics2> job_pics) ;

	public String getComp_cmnt();

	public void setComp_cmnt(String comp_cmnt);

	public String getMovie_id();

	public void setMovie_id(String movie_id);

	public String getMovie_title();

	public void setMovie_title(String movie_title);

	public String getMovie_memo();

	public void setMovie_memo(String movie_memo);

	public String getMovie_url();

	public void setMovie_url(String movie_url);

	public String getEki_name1();

	public void setEki_name1(String eki_name1);

	/**
	 * There is no access_time1 member here. The first access time lives in JobSummary as
	 * getAccess_time1, so a full route may need both interfaces.
	 */
	public String getAccess_time2();

	public void setAccess_time2(String access_time2);

	public String getEki_name2();

	public void setEki_name2(String eki_name2);

	public String getAccess_time3();

	public void setAccess_time3(String access_time3);

	public String getEki_name3();

	public void setEki_name3(String eki_name3);

	public String getEki_cd1();

	public void setEki_cd1(String eki_cd1);

	public String getEki_cd2();

	public void setEki_cd2(String eki_cd2);

	public String getEki_cd3();

	public void setEki_cd3(String eki_cd3);

	public String getEnsn_name1();

	public void setEnsn_name1(String ensn_name1);

	public String getEnsn_name2();

	public void setEnsn_name2(String ensn_name2);

	public String getEnsn_name3();

	public void setEnsn_name3(String ensn_name3);

	public String getKnm_name();

	public void setKnm_name(String knm_name);

	public String getKnm_comp_name();

	public void setKnm_comp_name(String knm_comp_name);

	public String getKnm_stt_dt();

	public void setKnm_stt_dt(String knm_stt_dt);

	public List<Movie2> getMovies();

	public void setMovies(List<Movie2> movies);

	public String getKnm_time_text1();

	public void setKnm_time_text1(String knm_time_text1);

	public String getKnm_term_name();

	public void setKnm_term_name(String knm_term_name);

	public String getKnm_term_text();

	public void setKnm_term_text(String knm_term_text);

	public String getSearvice_area();

	public void setSearvice_area(String searvice_area);

	public String getReg_method_bait();

	public void setReg_method_bait(String reg_method_bait);

	public List<UniformPic> getUniform_pics();

	public void setUniform_pics(List<UniformPic> uniform_pics);

	public String getComp_outline();

	public void setComp_outline(String comp_outline);

	public String getComp_place();

	public void setComp_place(String comp_place);

	public List<Report> getReports();

	public void setReports(List<Report> reports);

	public List<String> getJob_disp_fixed_overtime();

	public void setJob_disp_fixed_overtime(
			List<String> job_disp_fixed_overtime);

	public List<String> getJob_disp_start_end_time();

	public void setJob_disp_start_end_time(List<String> job_disp_start_end_time);

	public String getJob_disp_place_name();

	public void setJob_disp_place_name(String job_disp_place_name);

	public String getKnm_place();

	public void setKnm_place(String knm_place);

	/**
	 * The place-link members return model objects rather than Strings. They are the only non-list,
	 * non-String values besides the collections.
	 */
	public KnmPlaceLink2 getKnm_place_link();

	public void setKnm_place_link(KnmPlaceLink2 knm_place_link);

	public String getKnm_access_method();

	public void setKnm_access_method(String knm_access_method);

	/**
	 * The iv_ members repeat the location shape used above (three station, line and block slots,
	 * plus address, access and map flag). The two groups are independent fields.
	 */
	public String getIv_loc_id();

	public void setIv_loc_id(String iv_loc_id);

	public String getIv_name();

	public void setIv_name(String iv_name);

	public String getIv_eki_cd1();

	public void setIv_eki_cd1(String iv_eki_cd1);

	public String getIv_eki_name1();

	public void setIv_eki_name1(String iv_eki_name1);

	public String getIv_eki_cd2();

	public void setIv_eki_cd2(String iv_eki_cd2);

	public String getIv_eki_name2();

	public void setIv_eki_name2(String iv_eki_name2);

	public String getIv_eki_cd3();

	public void setIv_eki_cd3(String iv_eki_cd3);

	public String getIv_eki_name3();

	public void setIv_eki_name3(String iv_eki_name3);

	public String getIv_ensn_cd1();

	public void setIv_ensn_cd1(String iv_ensn_cd1);

	public String getIv_ensn_name1();

	public void setIv_ensn_name1(String iv_ensn_name1);

	public String getIv_ensn_cd2();

	public void setIv_ensn_cd2(String iv_ensn_cd2);

	public String getIv_ensn_name2();

	public void setIv_ensn_name2(String iv_ensn_name2);

	public String getIv_ensn_cd3();

	public void setIv_ensn_cd3(String iv_ensn_cd3);

	public String getIv_ensn_name3();

	public void setIv_ensn_name3(String iv_ensn_name3);

	public String getIv_block_cd1();

	public void setIv_block_cd1(String iv_block_cd1);

	public String getIv_block_cd2();

	public void setIv_block_cd2(String iv_block_cd2);

	public String getIv_block_cd3();

	public void setIv_block_cd3(String iv_block_cd3);

	public String getIv_address();

	public void setIv_address(String iv_address);

	public String getIv_access_method1();

	public void setIv_access_method1(String iv_access_method1);

	public String getIv_access_text1();

	public void setIv_access_text1(String iv_access_text1);

	public String getIv_access_method2();

	public void setIv_access_method2(String iv_access_method2);

	public String getIv_access_text2();

	public void setIv_access_text2(String iv_access_text2);

	public String getIv_access_method3();

	public void setIv_access_method3(String iv_access_method3);

	public String getIv_access_text3();

	public void setIv_access_text3(String iv_access_text3);

	public String getIv_access_method();

	public void setIv_access_method(String iv_access_method);

	public String getIv_place();

	public void setIv_place(String iv_place);

	public IvPlaceLink2 getIv_place_link();

	public void setIv_place_link(IvPlaceLink2 iv_place_link);

	public String getIv_lms();

	public void setIv_lms(String iv_lms);

	/**
	 * This map flag is separate from getShow_map_flg. Changing one does not affect the other.
	 */
	public String getIv_show_map_flg();

	public void setIv_show_map_flg(String iv_show_map_flg);

	public String getIv_bms();

	public void setIv_bms(String iv_bms);

	public String getObo_sikaku();

	public void setObo_sikaku(String obo_sikaku);

	public String getIv_kinmuti_text();

	public void setIv_kinmuti_text(String iv_kinmuti_text);

	/**
	 * This flag member is a List of Strings, unlike the single-String flags elsewhere.
	 */
	public java.util.List<String> getJob_agepart_flg();

	public void setJob_agepart_flg(java.util.List<String> job_agepart_flg);

	public String getObo1_name();

	public void setObo1_name(String obo1_name);

	public String getFc_obo_hoho();

	public void setFc_obo_hoho(String fc_obo_hoho);

	public String getComp_license_no();

	public void setComp_license_no(String comp_license_no);

	public String getComp_license_no2();

	public void setComp_license_no2(String comp_license_no2);

	public String getHappybonus_payment();

	public void setHappybonus_payment(String happybonus_payment);

	public String getHappybonus_pay_cond();

	public void setHappybonus_pay_cond(String happybonus_pay_cond);

	public String getComp_logo_url();

	public void setComp_logo_url(String comp_logo_url);

	/**
	 * The update date is a String with no format fixed by this interface.
	 */
	public String getJob_upd_dt();

	public void setJob_upd_dt(String job_upd_dt);

	public List<CompPics2> getComp_pics();

	public void setComp_pics(List<CompPics2> comp_pics);

	public String getComp_url();

	public void setComp_url(String comp_url);

	public String getIv_access_time2();

	public void setIv_access_time2(String iv_access_time2);

	public String getIv_access_time3();

	public void setIv_access_time3(String iv_access_time3);

	public String getStock_kbn();

	public void setStock_kbn(String stock_kbn);

}
