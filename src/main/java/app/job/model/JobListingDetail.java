/*
 * Holds one job listing as a flat, mutable set of text values and string lists, with a plain
 * getter and setter for each field. It can be read through the JobSummary, RecommendInfo and
 * app.data.BaseJobData views and serialized as one object. No method reads or changes more than
 * one field, so there are no cross-field rules, no required call order and no derived values: the
 * getter returns exactly what its setter stored. Text fields start as null, while the five list
 * fields start as Kotlin's shared empty list. Numbers, dates and flags all stay as strings, so
 * parsing and validation fall to whoever reads the object.
 */
package app.job.model;

import app.jobdetail.JobSummary;
import app.jobdetail.RecommendInfo;

import java.io.Serializable;
import java.util.List;

import com.garlevio.baitoru.common.data.model.entity.TEntityBase;
import kotlin.collections.EmptyList;

/**
 * The class is final, so it cannot be subclassed, and the final modifiers on a few accessors below
 * add nothing further. It is Serializable with no explicit serialVersionUID, so the JVM computes
 * the stream identifier from the class structure. Adding, removing or retyping any field therefore
 * changes it, and instances serialized before such a change fail to deserialize afterwards. No
 * field is transient, so every value, including each list, is written out. Nothing is
 * synchronized, so concurrent writers need outside coordination.
 */
public final class JobListingDetail implements JobSummary, RecommendInfo, app.data.BaseJobData, Serializable {

   /**
    * No constructor or initializer assigns any String field, so each reads as null until its
    * setter runs. Callers that concatenate or compare these values must handle null first.
    */
   private String access_method1_name;

   private String access_time1;

   private String ad_area_cd;

   private String age_free_flg;

   private String all_listing_flg;

   private String alllisting_shok_grp_cd;

   private String bait_contract_flg;

   private String bait_haken_flg;

   private String bait_indefinite_flg;

   private String bait_normal_flg;

   private String bait_outsg_flg;

   private String bait_regular_flg;

   private String bait_temptoperm_flg;

   private String base_tel_always_taio_flg;

   private String big_pic_url;

   private String block_cd1;

   private String block_cd2;

   private String block_cd3;

   /**
    * Paired with city_name below, but the class keeps no link between a code and its name, so a
    * caller must set both to keep them consistent.
    */
   private String city_cd;

   private String city_name;

   private String comp_mgr_no;

   private String comp_name;

   private String cond1_bait_outsg_flg;

   /**
    * Kept as text rather than a number, so ordering or arithmetic needs parsing first. For
    * example, comparing "10" and "9" as strings puts "10" first because '1' sorts before '9'.
    */
   private String distance;

   private String eki_name;

   private String ensn_cd1;

   private String ensn_cd2;

   private String ensn_cd3;

   private String entry_baro_level;

   private String entry_barometer;

   private String free_dial_kbn;

   private String gyo_name;

   private String happybonus_flg;

   private String iv_access_method1_name;

   private String iv_access_time1;

   private String iv_city_name;

   private String iv_eki_name1;

   private String iv_tdfk_name;

   private String job_disp_base_name;

   /**
    * Starts as Kotlin's shared EmptyList singleton instead of null, so a new listing reports a
    * size of 0 and can be iterated at once. That list is read-only, so elements cannot be added to
    * it; pass a new list to setJob_disp_salary instead.
    */
   private List<String> job_disp_salary = EmptyList.INSTANCE;

   private String job_disp_salary1;

   private List<String> job_disp_shoku = EmptyList.INSTANCE;

   /**
    * Neither job_mgr_no nor job_no is required or checked for uniqueness. The class defines no
    * equals or hashCode, so two listings with identical numbers are still distinct objects in sets
    * and maps.
    */
   private String job_mgr_no;

   private String job_no;

   private String job_officetour_flg;

   private String job_regular_enable_flg;

   private String job_wktrial_flg;

   private String joblist_iv_place;

   private String joblist_knm_place;

   /**
    * URL fields are plain strings and nothing checks their form, so an empty or relative value
    * comes back exactly as stored.
    */
   private String joblist_pic_url;

   private String kakin_type_cd;

   private String kakin_unit_price;

   private String keep_job_disp_base_name;

   /**
    * Held as text like the dates around it, with no format enforced. A value such as "3" or an
    * empty string is returned unchanged, and any day count must be parsed by the reader.
    */
   private String kisi_days_left;

   private String kisi_end_dt;

   private String kisi_start_datetime;

   private String knm_loc_id;

   private String knm_term_kbn;

   private String kyub_flg;

   /**
    * Neither this field nor min_salary is checked against the other. Setting min_salary to "1200"
    * and max_salary to "1000" keeps both as given, so any range display must guard against an
    * inverted pair itself.
    */
   private String max_salary;

   private String mid_area_cd;

   private String min_salary;

   private String movie_flg;

   private String new_job_flg;

   /**
    * Defaults like job_disp_salary: it holds the shared empty list until
    * setNo_emp_sts_job_disp_salaries replaces it. From then on the getter returns whatever
    * reference was supplied, including null.
    */
   private List<String> no_emp_sts_job_disp_salaries = EmptyList.INSTANCE;

   private List<String> no_emp_sts_job_shokus = EmptyList.INSTANCE;

   private String obo_ng;

   private String obo_tel;

   private String oiwai_money;

   private String out_site_obo_flg;

   private String prior_loc_flg;

   private String recom_iv_place;

   private String recom_knm_place;

   private String rich_entry_flg;

   private String salary_kbn;

   private String sarea_cd;

   private String shok1_name1;

   private String shok1_name2;

   private String shok1_name3;

   private String shok3_cd1;

   private String shok3_cd2;

   private String shok3_cd3;

   private String shok3_name1;

   private String shok3_name2;

   private String shok3_name3;

   private String syain_aim_flg;

   private String syu_kbn;

   private String tdfk_cd;

   private String tdfk_name;

   private String tel_entry_flg;

   private String tel_taio_dt_note;

   private String tel_taio_end_dt;

   private String tel_taio_start_dt;

   /**
    * Last of the five list fields, all of which start out pointing at the same EmptyList instance.
    * No caller can modify that instance, so while the default is in place a change made through
    * one listing cannot appear in another.
    */
   private List<String> tokucho_cd = EmptyList.INSTANCE;

   private String uniform_flg;

   private String web_entry_flg;

   /**
    * Each getter below returns its field directly, with no fallback value, trimming or copy. The
    * result is null for any String field whose setter was never called.
    */
   @Override
   public String getAccess_method1_name() {
      return access_method1_name;
   }

   @Override
   public String getAccess_time1() {
      return access_time1;
   }

   @Override
   public String getAd_area_cd() {
      return ad_area_cd;
   }

   public final String getAge_free_flg() {
      return age_free_flg;
   }

   @Override
   public String getAll_listing_flg() {
      return all_listing_flg;
   }

   @Override
   public String getAlllisting_shok_grp_cd() {
      return alllisting_shok_grp_cd;
   }

   @Override
   public String getBait_contract_flg() {
      return bait_contract_flg;
   }

   @Override
   public String getBait_haken_flg() {
      return bait_haken_flg;
   }

   @Override
   public String getBait_indefinite_flg() {
      return bait_indefinite_flg;
   }

   @Override
   public String getBait_normal_flg() {
      return bait_normal_flg;
   }

   @Override
   public String getBait_outsg_flg() {
      return bait_outsg_flg;
   }

   @Override
   public String getBait_regular_flg() {
      return bait_regular_flg;
   }

   @Override
   public String getBait_temptoperm_flg() {
      return bait_temptoperm_flg;
   }

   @Override
   public String getBase_tel_always_taio_flg() {
      return base_tel_always_taio_flg;
   }

   @Override
   public String getBig_pic_url() {
      return big_pic_url;
   }

   @Override
   public String getBlock_cd1() {
      return block_cd1;
   }

   @Override
   public String getBlock_cd2() {
      return block_cd2;
   }

   @Override
   public String getBlock_cd3() {
      return block_cd3;
   }

   @Override
   public String getCity_cd() {
      return city_cd;
   }

   @Override
   public String getCity_name() {
      return city_name;
   }

   @Override
   public String getComp_mgr_no() {
      return comp_mgr_no;
   }

   @Override
   public String getComp_name() {
      return comp_name;
   }

   @Override
   public String getCond1_bait_outsg_flg() {
      return cond1_bait_outsg_flg;
   }

   /**
    * Returns the stored string untouched, with no unit, rounding or numeric form applied, so
    * "1.50" and "1.5" come back as two different values.
    */
   @Override
   public String getDistance() {
      return distance;
   }

   @Override
   public String getEki_name() {
      return eki_name;
   }

   @Override
   public String getEnsn_cd1() {
      return ensn_cd1;
   }

   @Override
   public String getEnsn_cd2() {
      return ensn_cd2;
   }

   @Override
   public String getEnsn_cd3() {
      return ensn_cd3;
   }

   public final String getEntry_baro_level() {
      return entry_baro_level;
   }

   @Override
   public String getEntry_barometer() {
      return entry_barometer;
   }

   @Override
   public String getFree_dial_kbn() {
      return free_dial_kbn;
   }

   @Override
   public String getGyo_name() {
      return gyo_name;
   }

   @Override
   public String getHappybonus_flg() {
      return happybonus_flg;
   }

   @Override
   public String getIv_access_method1_name() {
      return iv_access_method1_name;
   }

   @Override
   public String getIv_access_time1() {
      return iv_access_time1;
   }

   @Override
   public String getIv_city_name() {
      return iv_city_name;
   }

   @Override
   public String getIv_eki_name1() {
      return iv_eki_name1;
   }

   @Override
   public String getIv_tdfk_name() {
      return iv_tdfk_name;
   }

   @Override
   public String getJob_disp_base_name() {
      return job_disp_base_name;
   }

   /**
    * Returns the list object itself, not a copy. If a caller set a mutable list of two entries and
    * later adds a third through its own reference, this getter then reports size 3.
    */
   @Override
   public List<String> getJob_disp_salary() {
      return job_disp_salary;
   }

   @Override
   public String getJob_disp_salary1() {
      return job_disp_salary1;
   }

   @Override
   public List<String> getJob_disp_shoku() {
      return job_disp_shoku;
   }

   @Override
   public String getJob_mgr_no() {
      return job_mgr_no;
   }

   @Override
   public String getJob_no() {
      return job_no;
   }

   @Override
   public String getJob_officetour_flg() {
      return job_officetour_flg;
   }

   @Override
   public String getJob_regular_enable_flg() {
      return job_regular_enable_flg;
   }

   @Override
   public String getJob_wktrial_flg() {
      return job_wktrial_flg;
   }

   @Override
   public String getJoblist_iv_place() {
      return joblist_iv_place;
   }

   @Override
   public String getJoblist_knm_place() {
      return joblist_knm_place;
   }

   @Override
   public String getJoblist_pic_url() {
      return joblist_pic_url;
   }

   @Override
   public String getKakin_type_cd() {
      return kakin_type_cd;
   }

   @Override
   public String getKakin_unit_price() {
      return kakin_unit_price;
   }

   @Override
   public String getKeep_job_disp_base_name() {
      return keep_job_disp_base_name;
   }

   @Override
   public String getKisi_days_left() {
      return kisi_days_left;
   }

   @Override
   public String getKisi_end_dt() {
      return kisi_end_dt;
   }

   /**
    * Returned as set; like the fields ending in _dt beside it, the class treats this value as
    * plain text with no format.
    */
   @Override
   public String getKisi_start_datetime() {
      return kisi_start_datetime;
   }

   @Override
   public String getKnm_loc_id() {
      return knm_loc_id;
   }

   @Override
   public String getKnm_term_kbn() {
      return knm_term_kbn;
   }

   @Override
   public String getKyub_flg() {
      return kyub_flg;
   }

   @Override
   public String getMax_salary() {
      return max_salary;
   }

   @Override
   public String getMid_area_cd() {
      return mid_area_cd;
   }

   @Override
   public String getMin_salary() {
      return min_salary;
   }

   @Override
   public String getMovie_flg() {
      return movie_flg;
   }

   @Override
   public String getNew_job_flg() {
      return new_job_flg;
   }

   /**
    * After setNo_emp_sts_job_disp_salaries(null) this returns null rather than the empty default,
    * so callers that iterate without a null check would throw NullPointerException.
    */
   @Override
   public List<String> getNo_emp_sts_job_disp_salaries() {
      return no_emp_sts_job_disp_salaries;
   }

   @Override
   public List<String> getNo_emp_sts_job_shokus() {
      return no_emp_sts_job_shokus;
   }

   @Override
   public String getObo_ng() {
      return obo_ng;
   }

   @Override
   public String getObo_tel() {
      return obo_tel;
   }

   @Override
   public String getOiwai_money() {
      return oiwai_money;
   }

   @Override
   public String getOut_site_obo_flg() {
      return out_site_obo_flg;
   }

   @Override
   public String getPrior_loc_flg() {
      return prior_loc_flg;
   }

   @Override
   public String getRecom_iv_place() {
      return recom_iv_place;
   }

   @Override
   public String getRecom_knm_place() {
      return recom_knm_place;
   }

   @Override
   public String getRich_entry_flg() {
      return rich_entry_flg;
   }

   @Override
   public String getSalary_kbn() {
      return salary_kbn;
   }

   @Override
   public String getSarea_cd() {
      return sarea_cd;
   }

   @Override
   public String getShok1_name1() {
      return shok1_name1;
   }

   @Override
   public String getShok1_name2() {
      return shok1_name2;
   }

   @Override
   public String getShok1_name3() {
      return shok1_name3;
   }

   @Override
   public String getShok3_cd1() {
      return shok3_cd1;
   }

   @Override
   public String getShok3_cd2() {
      return shok3_cd2;
   }

   @Override
   public String getShok3_cd3() {
      return shok3_cd3;
   }

   @Override
   public String getShok3_name1() {
      return shok3_name1;
   }

   @Override
   public String getShok3_name2() {
      return shok3_name2;
   }

   @Override
   public String getShok3_name3() {
      return shok3_name3;
   }

   @Override
   public String getSyain_aim_flg() {
      return syain_aim_flg;
   }

   @Override
   public String getSyu_kbn() {
      return syu_kbn;
   }

   @Override
   public String getTdfk_cd() {
      return tdfk_cd;
   }

   @Override
   public String getTdfk_name() {
      return tdfk_name;
   }

   @Override
   public String getTel_entry_flg() {
      return tel_entry_flg;
   }

   @Override
   public String getTel_taio_dt_note() {
      return tel_taio_dt_note;
   }

   @Override
   public String getTel_taio_end_dt() {
      return tel_taio_end_dt;
   }

   @Override
   public String getTel_taio_start_dt() {
      return tel_taio_start_dt;
   }

   /**
    * Follows the same rule: the shared empty default until replaced, then exactly the reference
    * given to setTokucho_cd.
    */
   @Override
   public List<String> getTokucho_cd() {
      return tokucho_cd;
   }

   @Override
   public String getUniform_flg() {
      return uniform_flg;
   }

   @Override
   public String getWeb_entry_flg() {
      return web_entry_flg;
   }

   /**
    * Each setter below assigns its argument directly. Null and empty strings are accepted, an
    * earlier value is overwritten without notice and no other field is touched, so setters may be
    * called in any order.
    */
   @Override
   public void setAccess_method1_name(final String access_method1_name) {
      this.access_method1_name = access_method1_name;
   }

   @Override
   public void setAccess_time1(final String access_time1) {
      this.access_time1 = access_time1;
   }

   @Override
   public void setAd_area_cd(final String ad_area_cd) {
      this.ad_area_cd = ad_area_cd;
   }

   public final void setAge_free_flg(final String age_free_flg) {
      this.age_free_flg = age_free_flg;
   }

   @Override
   public void setAll_listing_flg(final String all_listing_flg) {
      this.all_listing_flg = all_listing_flg;
   }

   @Override
   public void setAlllisting_shok_grp_cd(final String alllisting_shok_grp_cd) {
      this.alllisting_shok_grp_cd = alllisting_shok_grp_cd;
   }

   @Override
   public void setBait_contract_flg(final String bait_contract_flg) {
      this.bait_contract_flg = bait_contract_flg;
   }

   @Override
   public void setBait_haken_flg(final String bait_haken_flg) {
      this.bait_haken_flg = bait_haken_flg;
   }

   @Override
   public void setBait_indefinite_flg(final String bait_indefinite_flg) {
      this.bait_indefinite_flg = bait_indefinite_flg;
   }

   @Override
   public void setBait_normal_flg(final String bait_normal_flg) {
      this.bait_normal_flg = bait_normal_flg;
   }

   @Override
   public void setBait_outsg_flg(final String bait_outsg_flg) {
      this.bait_outsg_flg = bait_outsg_flg;
   }

   @Override
   public void setBait_regular_flg(final String bait_regular_flg) {
      this.bait_regular_flg = bait_regular_flg;
   }

   @Override
   public void setBait_temptoperm_flg(final String bait_temptoperm_flg) {
      this.bait_temptoperm_flg = bait_temptoperm_flg;
   }

   @Override
   public void setBase_tel_always_taio_flg(final String base_tel_always_taio_flg) {
      this.base_tel_always_taio_flg = base_tel_always_taio_flg;
   }

   @Override
   public void setBig_pic_url(final String big_pic_url) {
      this.big_pic_url = big_pic_url;
   }

   @Override
   public void setBlock_cd1(final String block_cd1) {
      this.block_cd1 = block_cd1;
   }

   @Override
   public void setBlock_cd2(final String block_cd2) {
      this.block_cd2 = block_cd2;
   }

   @Override
   public void setBlock_cd3(final String block_cd3) {
      this.block_cd3 = block_cd3;
   }

   @Override
   public void setCity_cd(final String city_cd) {
      this.city_cd = city_cd;
   }

   @Override
   public void setCity_name(final String city_name) {
      this.city_name = city_name;
   }

   @Override
   public void setComp_mgr_no(final String comp_mgr_no) {
      this.comp_mgr_no = comp_mgr_no;
   }

   @Override
   public void setComp_name(final String comp_name) {
      this.comp_name = comp_name;
   }

   @Override
   public void setCond1_bait_outsg_flg(final String cond1_bait_outsg_flg) {
      this.cond1_bait_outsg_flg = cond1_bait_outsg_flg;
   }

   @Override
   public void setDistance(final String distance) {
      this.distance = distance;
   }

   @Override
   public void setEki_name(final String eki_name) {
      this.eki_name = eki_name;
   }

   @Override
   public void setEnsn_cd1(final String ensn_cd1) {
      this.ensn_cd1 = ensn_cd1;
   }

   @Override
   public void setEnsn_cd2(final String ensn_cd2) {
      this.ensn_cd2 = ensn_cd2;
   }

   @Override
   public void setEnsn_cd3(final String ensn_cd3) {
      this.ensn_cd3 = ensn_cd3;
   }

   /**
    * Paired with getEntry_baro_level, but neither this setter nor setEntry_barometer affects the
    * other field, so the two can hold unrelated values.
    */
   public final void setEntry_baro_level(final String entry_baro_level) {
      this.entry_baro_level = entry_baro_level;
   }

   @Override
   public void setEntry_barometer(final String entry_barometer) {
      this.entry_barometer = entry_barometer;
   }

   @Override
   public void setFree_dial_kbn(final String free_dial_kbn) {
      this.free_dial_kbn = free_dial_kbn;
   }

   @Override
   public void setGyo_name(final String gyo_name) {
      this.gyo_name = gyo_name;
   }

   @Override
   public void setHappybonus_flg(final String happybonus_flg) {
      this.happybonus_flg = happybonus_flg;
   }

   @Override
   public void setIv_access_method1_name(final String iv_access_method1_name) {
      this.iv_access_method1_name = iv_access_method1_name;
   }

   @Override
   public void setIv_access_time1(final String iv_access_time1) {
      this.iv_access_time1 = iv_access_time1;
   }

   @Override
   public void setIv_city_name(final String iv_city_name) {
      this.iv_city_name = iv_city_name;
   }

   @Override
   public void setIv_eki_name1(final String iv_eki_name1) {
      this.iv_eki_name1 = iv_eki_name1;
   }

   @Override
   public void setIv_tdfk_name(final String iv_tdfk_name) {
      this.iv_tdfk_name = iv_tdfk_name;
   }

   @Override
   public void setJob_disp_base_name(final String job_disp_base_name) {
      this.job_disp_base_name = job_disp_base_name;
   }

   public void setJob_disp_salary(final List<String> job_disp_salary) {
      this.job_disp_salary = job_disp_salary;
   }

   @Override
   public void setJob_disp_salary1(final String job_disp_salary1) {
      this.job_disp_salary1 = job_disp_salary1;
   }

   /**
    * Keeps the caller's reference, as setJob_disp_salary does. Pass a copy to detach this listing
    * from the caller's list.
    */
   public void setJob_disp_shoku(final List<String> job_disp_shoku) {
      this.job_disp_shoku = job_disp_shoku;
   }

   @Override
   public void setJob_mgr_no(final String job_mgr_no) {
      this.job_mgr_no = job_mgr_no;
   }

   @Override
   public void setJob_no(final String job_no) {
      this.job_no = job_no;
   }

   @Override
   public void setJob_officetour_flg(final String job_officetour_flg) {
      this.job_officetour_flg = job_officetour_flg;
   }

   @Override
   public void setJob_regular_enable_flg(final String job_regular_enable_flg) {
      this.job_regular_enable_flg = job_regular_enable_flg;
   }

   @Override
   public void setJob_wktrial_flg(final String job_wktrial_flg) {
      this.job_wktrial_flg = job_wktrial_flg;
   }

   @Override
   public void setJoblist_iv_place(final String joblist_iv_place) {
      this.joblist_iv_place = joblist_iv_place;
   }

   @Override
   public void setJoblist_knm_place(final String joblist_knm_place) {
      this.joblist_knm_place = joblist_knm_place;
   }

   @Override
   public void setJoblist_pic_url(final String joblist_pic_url) {
      this.joblist_pic_url = joblist_pic_url;
   }

   @Override
   public void setKakin_type_cd(final String kakin_type_cd) {
      this.kakin_type_cd = kakin_type_cd;
   }

   @Override
   public void setKakin_unit_price(final String kakin_unit_price) {
      this.kakin_unit_price = kakin_unit_price;
   }

   @Override
   public void setKeep_job_disp_base_name(final String keep_job_disp_base_name) {
      this.keep_job_disp_base_name = keep_job_disp_base_name;
   }

   @Override
   public void setKisi_days_left(final String kisi_days_left) {
      this.kisi_days_left = kisi_days_left;
   }

   @Override
   public void setKisi_end_dt(final String kisi_end_dt) {
      this.kisi_end_dt = kisi_end_dt;
   }

   @Override
   public void setKisi_start_datetime(final String kisi_start_datetime) {
      this.kisi_start_datetime = kisi_start_datetime;
   }

   @Override
   public void setKnm_loc_id(final String knm_loc_id) {
      this.knm_loc_id = knm_loc_id;
   }

   @Override
   public void setKnm_term_kbn(final String knm_term_kbn) {
      this.knm_term_kbn = knm_term_kbn;
   }

   @Override
   public void setKyub_flg(final String kyub_flg) {
      this.kyub_flg = kyub_flg;
   }

   /**
    * Accepts any text, including non-numeric values, and leaves parsing and range checks to
    * readers.
    */
   @Override
   public void setMax_salary(final String max_salary) {
      this.max_salary = max_salary;
   }

   @Override
   public void setMid_area_cd(final String mid_area_cd) {
      this.mid_area_cd = mid_area_cd;
   }

   @Override
   public void setMin_salary(final String min_salary) {
      this.min_salary = min_salary;
   }

   @Override
   public void setMovie_flg(final String movie_flg) {
      this.movie_flg = movie_flg;
   }

   @Override
   public void setNew_job_flg(final String new_job_flg) {
      this.new_job_flg = new_job_flg;
   }

   /**
    * Keeps the reference it is given and does not fall back to the empty list when passed null.
    */
   @Override
   public void setNo_emp_sts_job_disp_salaries(final List<String> no_emp_sts_job_disp_salaries) {
      this.no_emp_sts_job_disp_salaries = no_emp_sts_job_disp_salaries;
   }

   @Override
   public void setNo_emp_sts_job_shokus(final List<String> no_emp_sts_job_shokus) {
      this.no_emp_sts_job_shokus = no_emp_sts_job_shokus;
   }

   @Override
   public void setObo_ng(final String obo_ng) {
      this.obo_ng = obo_ng;
   }

   @Override
   public void setObo_tel(final String obo_tel) {
      this.obo_tel = obo_tel;
   }

   @Override
   public void setOiwai_money(final String oiwai_money) {
      this.oiwai_money = oiwai_money;
   }

   @Override
   public void setOut_site_obo_flg(final String out_site_obo_flg) {
      this.out_site_obo_flg = out_site_obo_flg;
   }

   @Override
   public void setPrior_loc_flg(final String prior_loc_flg) {
      this.prior_loc_flg = prior_loc_flg;
   }

   @Override
   public void setRecom_iv_place(final String recom_iv_place) {
      this.recom_iv_place = recom_iv_place;
   }

   @Override
   public void setRecom_knm_place(final String recom_knm_place) {
      this.recom_knm_place = recom_knm_place;
   }

   @Override
   public void setRich_entry_flg(final String rich_entry_flg) {
      this.rich_entry_flg = rich_entry_flg;
   }

   @Override
   public void setSalary_kbn(final String salary_kbn) {
      this.salary_kbn = salary_kbn;
   }

   @Override
   public void setSarea_cd(final String sarea_cd) {
      this.sarea_cd = sarea_cd;
   }

   @Override
   public void setShok1_name1(final String shok1_name1) {
      this.shok1_name1 = shok1_name1;
   }

   @Override
   public void setShok1_name2(final String shok1_name2) {
      this.shok1_name2 = shok1_name2;
   }

   @Override
   public void setShok1_name3(final String shok1_name3) {
      this.shok1_name3 = shok1_name3;
   }

   @Override
   public void setShok3_cd1(final String shok3_cd1) {
      this.shok3_cd1 = shok3_cd1;
   }

   @Override
   public void setShok3_cd2(final String shok3_cd2) {
      this.shok3_cd2 = shok3_cd2;
   }

   @Override
   public void setShok3_cd3(final String shok3_cd3) {
      this.shok3_cd3 = shok3_cd3;
   }

   @Override
   public void setShok3_name1(final String shok3_name1) {
      this.shok3_name1 = shok3_name1;
   }

   @Override
   public void setShok3_name2(final String shok3_name2) {
      this.shok3_name2 = shok3_name2;
   }

   @Override
   public void setShok3_name3(final String shok3_name3) {
      this.shok3_name3 = shok3_name3;
   }

   @Override
   public void setSyain_aim_flg(final String syain_aim_flg) {
      this.syain_aim_flg = syain_aim_flg;
   }

   @Override
   public void setSyu_kbn(final String syu_kbn) {
      this.syu_kbn = syu_kbn;
   }

   /**
    * Code and name are set separately with no cross-check, so setTdfk_cd and setTdfk_name can
    * leave a pair that does not match.
    */
   @Override
   public void setTdfk_cd(final String tdfk_cd) {
      this.tdfk_cd = tdfk_cd;
   }

   @Override
   public void setTdfk_name(final String tdfk_name) {
      this.tdfk_name = tdfk_name;
   }

   @Override
   public void setTel_entry_flg(final String tel_entry_flg) {
      this.tel_entry_flg = tel_entry_flg;
   }

   @Override
   public void setTel_taio_dt_note(final String tel_taio_dt_note) {
      this.tel_taio_dt_note = tel_taio_dt_note;
   }

   /**
    * Start and end are independent strings. Nothing ensures the end follows the start or that
    * either parses as a date.
    */
   @Override
   public void setTel_taio_end_dt(final String tel_taio_end_dt) {
      this.tel_taio_end_dt = tel_taio_end_dt;
   }

   @Override
   public void setTel_taio_start_dt(final String tel_taio_start_dt) {
      this.tel_taio_start_dt = tel_taio_start_dt;
   }

   /**
    * Stores the reference as given, like the other list setters. After setTokucho_cd(null),
    * getTokucho_cd returns null.
    */
   public void setTokucho_cd(final List<String> tokucho_cd) {
      this.tokucho_cd = tokucho_cd;
   }

   @Override
   public void setUniform_flg(final String uniform_flg) {
      this.uniform_flg = uniform_flg;
   }

   /**
    * Last setter; as with the rest, serialization writes whatever this field holds at that moment,
    * null included.
    */
   @Override
   public void setWeb_entry_flg(final String web_entry_flg) {
      this.web_entry_flg = web_entry_flg;
   }
}
