/*
 * Holds one job record as a flat set of public fields, mostly Strings, plus lists whose elements
 * are small nested value classes for pictures, movies and reports. State enters in three ways:
 * direct field writes, the setter paired with each field, or convert, which passes the copying to
 * TEntityBase.copyEntity. Apart from that delegation, no method here validates, parses or derives
 * a value: every getter returns one field and every setter overwrites one field. List fields start
 * as empty ArrayLists, but setters accept any reference, null included, which is why most list
 * getters carry @Nullable.
 */
package com.garlevio.baitoru.data.database.entity.local;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A fresh instance has null
 * in every String and link field, 0 in id and an empty ArrayList in every list field. Because all
 * fields are public, code elsewhere can bypass the setters entirely and nothing here would notice,
 * since the accessors keep no state of their own.
 */
public class TJobs extends TEntityBase {
	/**
	 * Java serialization compares this value with the one recorded in a serialized stream and
	 * rejects the stream on a mismatch. If TJobs instances are ever serialized, changing it makes
	 * earlier stored copies unreadable. Being static, it belongs to no single record and plays no
	 * part in the getters and setters.
	 */
	public static final long serialVersionUID = -5705038946177970484L;
	/**
	 * The access_ fields come as three numbered slots, each made of a method, a method name, a
	 * text and a time, all held as separate Strings. They are declared grouped by kind, not by
	 * slot, and nothing links slot 1's method to slot 1's text except the digit, so a caller
	 * reading one slot must read the four fields with the same number. A fourth slot would need
	 * new fields plus their getters and setters.
	 */
	public String access_method1;
	public String access_method1_name;
	public String access_method2;
	public String access_method2_name;
	public String access_method3;
	public String access_method3_name;
	public String access_text1;
	public String access_text2;
	public String access_text3;
	public String access_time1;
	public String access_time2;
	public String access_time3;
	public String address;
	public String appeal;
	/**
	 * Every _flg field in this class is a String, not a boolean, so the class attaches no meaning
	 * to any value. A caller deciding on a flag must compare its text and must treat null, which
	 * is what a flag that was never set holds, as a case of its own.
	 */
	public String bait_contract_flg;
	public String bait_haken_flg;
	public String bait_indefinite_flg;
	public String bait_normal_flg;
	public String bait_outsg_flg;
	public String bait_regular_flg;
	public String bait_temptoperm_flg;
	public String base;
	public String base_tel_always_taio_flg;
	/**
	 * URL fields such as this one are kept as raw Strings. Nothing here checks their form or turns
	 * them into a URI, so code that loads from them must handle null and malformed text itself.
	 */
	public String big_pic_url;
	/**
	 * The block_cd, eki_cd, eki_name and ensn_ fields come in numbered triples like the access_
	 * slots. Each number is a separate field, and an unused slot is simply null.
	 */
	public String block_cd1;
	public String block_cd2;
	public String block_cd3;
	/**
	 * The spelling captial is used as it stands by getCaptial and setCaptial, so renaming the
	 * field means renaming both accessors and every caller of them. The same holds for
	 * searvice_area and its accessors.
	 */
	public String captial;
	public String catchphrase;
	public String city_cd;
	public String city_name;
	public String comp_cmnt;
	public String comp_license_no;
	public String comp_license_no2;
	public String comp_logo_url;
	public String comp_mgr_no;
	public String comp_name;
	public String comp_outline;
	public String comp_place;
	public String comp_url;
	public String create_date;
	/**
	 * distance is a String like the other figures here. The class computes nothing from map_lat or
	 * map_lng to fill it, so it holds only what was written into it.
	 */
	public String distance;
	public String eki_cd1;
	public String eki_cd2;
	public String eki_cd3;
	/**
	 * eki_name has no number and sits beside eki_name1 to eki_name3. The four are independent
	 * fields, and writing one never changes the others.
	 */
	public String eki_name;
	public String eki_name1;
	public String eki_name2;
	public String eki_name3;
	public String employees;
	public String ensn_cd1;
	public String ensn_cd2;
	public String ensn_cd3;
	public String ensn_name1;
	public String ensn_name2;
	public String ensn_name3;
	public String entry_baro_level;
	public String entry_barometer;
	public String established;
	public String fc_obo_hoho;
	public String free_dial_kbn;
	public String gyo_name;
	public String gyo_text;
	public String happybonus_flg;
	public String happybonus_pay_cond;
	public String happybonus_payment;
	public String holiday_text;
	/**
	 * id is the only primitive field, so it cannot be null. A record never given an id reads as 0,
	 * which a caller cannot tell apart from an id that really is 0.
	 */
	public long id;
	/**
	 * The iv_ fields repeat many of the unprefixed ones, such as the access slots, the block, eki
	 * and ensn triples, address, city and place, as a separate set with their own accessors. The
	 * two sets never share storage, so filling access_method1 leaves iv_access_method1 null.
	 * iv_access_method also exists without a number and is independent of iv_access_method1 to 3.
	 */
	public String iv_access_method;
	public String iv_access_method1;
	public String iv_access_method1_name;
	public String iv_access_method2;
	public String iv_access_method2_name;
	public String iv_access_method3;
	public String iv_access_method3_name;
	public String iv_access_text1;
	public String iv_access_text2;
	public String iv_access_text3;
	public String iv_access_time1;
	public String iv_access_time2;
	public String iv_access_time3;
	public String iv_address;
	public String iv_block_cd1;
	public String iv_block_cd2;
	public String iv_block_cd3;
	public String iv_bms;
	public String iv_city_name;
	public String iv_eki_cd1;
	public String iv_eki_cd2;
	public String iv_eki_cd3;
	public String iv_eki_name1;
	public String iv_eki_name2;
	public String iv_eki_name3;
	public String iv_ensn_cd1;
	public String iv_ensn_cd2;
	public String iv_ensn_cd3;
	public String iv_ensn_name1;
	public String iv_ensn_name2;
	public String iv_ensn_name3;
	public String iv_kinmuti_text;
	public String iv_lms;
	public String iv_loc_id;
	public String iv_name;
	public String iv_place;
	/**
	 * Unlike the list fields, iv_place_link has no initializer, so it stays null until
	 * setIv_place_link or a direct write supplies an IvPlaceLink. A caller reading getKbn from it
	 * must check for null first.
	 */
	public IvPlaceLink iv_place_link;
	public String iv_show_map_flg;
	public String iv_tdfk_name;
	public String job_crpct_mood_note;
	public String job_custcmmu_kbn;
	public String job_disp_base_name;
	public String job_disp_place_name;
	public String job_mgr_no;
	public String job_naiyo;
	public String job_no;
	public String job_offcmmu_kbn;
	public String job_officetour_desc_text;
	public String job_officetour_flg;
	public String job_officetour_minute;
	public String job_powerwk_kbn;
	public String job_pr_text;
	public String job_pr_title;
	public String job_regular_char_text;
	public String job_regular_desc_text;
	public String job_regular_enable_flg;
	public String job_regular_enable_kbn;
	public String job_regular_rslt_text;
	public String job_regular_taigu_text;
	public String job_sexraito_kbn;
	public String job_shokugyo_biz_flg;
	public String job_wisdom_kbn;
	public String job_wkchara_kbn;
	public String job_wkmood_kbn;
	public String job_wkspace_kbn;
	public String job_wktrial_desc_text;
	public String job_wktrial_flg;
	public String job_wktrial_minute;
	public String job_wktrial_sal;
	public String job_wktrial_sal_pay_flg;
	public String job_wkway_kbn;
	public String joblist_iv_place;
	public String joblist_knm_place;
	public String joblist_pic_url;
	public String kakin_type_cd;
	/**
	 * kakin_unit_price, like max_salary, min_salary and oiwai_money, is a String, so any
	 * arithmetic needs parsing first. For example, Integer.parseInt on "1200" gives 1200, while
	 * null, or text with separators such as "1,200", throws NumberFormatException.
	 */
	public String kakin_unit_price;
	public String keep_job_disp_base_name;
	public String kinmuti_text;
	/**
	 * kisi_days_left and kisi_hour_left are stored values, not computed ones. Nothing here derives
	 * them from kisi_end_dt or the clock, so they stay whatever was written, however old the
	 * record is.
	 */
	public String kisi_days_left;
	public String kisi_end_dt;
	public String kisi_hour_left;
	public String kisi_start_datetime;
	public String knm_access_method;
	public String knm_comp_name;
	public String knm_loc_id;
	public String knm_name;
	public String knm_place;
	/**
	 * knm_place_link follows the same rule as iv_place_link: it is null until set. Its type,
	 * KnmPlaceLink, is distinct from IvPlaceLink even though both hold a kbn and a text.
	 */
	public KnmPlaceLink knm_place_link;
	public String knm_stt_dt;
	public String knm_term_kbn;
	public String knm_term_name;
	public String knm_term_text;
	public String knm_time_text1;
	public String kotu_pay_kbn;
	public String kotu_pay_name;
	public String kotuhi_text;
	public String kyub_flg;
	/**
	 * Coordinates are Strings, so placing a point on a map needs Double.parseDouble on both.
	 * "35.5" parses to 35.5, but null throws NullPointerException and empty or non-numeric text
	 * throws NumberFormatException, so a caller must guard all three cases.
	 */
	public String map_lat;
	public String map_lng;
	/**
	 * max_salary and min_salary are independent Strings. Nothing checks that either is present or
	 * that the minimum is not above the maximum.
	 */
	public String max_salary;
	public String mid_area_cd;
	public String min_salary;
	/**
	 * The single movie_ fields exist beside the movies list, and no code here copies between them.
	 * A record can therefore have movie_url set and an empty movies list, or the reverse.
	 */
	public String movie_flg;
	public String movie_id;
	public String movie_memo;
	public String movie_title;
	public String movie_url;
	public String new_job_flg;
	public String obo1_name;
	public String obo_ng;
	public String obo_sikaku;
	public String obo_tel;
	public String oiwai_money;
	public String out_site_obo_flg;
	public String persons;
	public String prior_loc_flg;
	public String reg_method_bait;
	public String represent_name;
	public String rich_entry_flg;
	public String salary_kbn;
	public String salary_kbn_name;
	public String salary_text;
	public String sales;
	public String sarea_cd;
	public String searvice_area;
	/**
	 * shok1_name and shok3_cd/shok3_name come in numbered triples. shok3 has both codes and names
	 * while shok1 has names only, and each number is stored independently.
	 */
	public String shok1_name1;
	public String shok1_name2;
	public String shok1_name3;
	public String shok3_cd1;
	public String shok3_cd2;
	public String shok3_cd3;
	public String shok3_name1;
	public String shok3_name2;
	public String shok3_name3;
	/**
	 * show_map_flg and iv_show_map_flg are separate fields, so setting one has no effect on the
	 * other.
	 */
	public String show_map_flg;
	public String spec_taio_text;
	public String spec_taio_type;
	public String stock_kbn;
	public String syain_aim_flg;
	public String syu_kbn;
	public String taigu_bait;
	public String taigu_text;
	public String tdfk_cd;
	public String tdfk_name;
	public String tel_entry_flg;
	public String tel_taio_dt_note;
	public String tel_taio_end_dt;
	public String tel_taio_start_dt;
	public String thumb_url;
	public String update_date;
	public String web_entry_flg;
	/**
	 * job_disp_shoku and the other list fields start as empty ArrayLists, so a freshly built
	 * record returns a usable empty list. This holds only until a setter or direct write stores
	 * another reference, null included.
	 */
	public List<String> job_disp_shoku = new ArrayList<>();
	/**
	 * These four plain fields are declared among the lists, and their accessors come first below,
	 * ahead of the alphabetical run. They are handled the same way as every other String field.
	 */
	public String dip_msg_type;
	public String dip_msg_text;
	public String job_upd_dt;
	public String age_free_flg;
	public List<String> job_disp_salary = new ArrayList<>();
	/**
	 * tokucho_cd holds a list of Strings. Order, duplicates and null elements are kept exactly as
	 * in the list passed in, since the setter stores that list itself.
	 */
	public List<String> tokucho_cd = new ArrayList<>();
	/**
	 * The picture and media lists use nested element types: JobPics, UniformPics, CompPics and
	 * Movie. JobPics, UniformPics and CompPics all hold the same cmnt and url, yet a List<JobPics>
	 * cannot be passed to setUniform_pics or setComp_pics, because generic list types must match
	 * exactly.
	 */
	public List<JobPics> job_pics = new ArrayList<>();
	public List<UniformPics> uniform_pics = new ArrayList<>();
	public List<String> job_disp_fixed_overtime = new ArrayList<>();
	public List<String> job_disp_start_end_time = new ArrayList<>();
	public List<String> holiday_name = new ArrayList<>();
	public List<String> job_agepart_flg = new ArrayList<>();
	public List<CompPics> comp_pics = new ArrayList<>();
	public List<Movie> movies = new ArrayList<>();
	/**
	 * reports holds Reports elements, each a naiyo and title pair. Nothing filters what is stored,
	 * so the list can be empty or null, or can hold null elements.
	 */
	public List<Reports> reports = new ArrayList<>();
	/**
	 * no_emp_sts_job_shokus and no_emp_sts_job_disp_salaries are String lists separate from
	 * job_disp_shoku and job_disp_salary. No code here fills one set from the other.
	 */
	public List<String> no_emp_sts_job_shokus = new ArrayList<>();
	public List<String> no_emp_sts_job_disp_salaries = new ArrayList<>();

	// Copies the matching fields of the given object into a new TJobs.
	public static <T> TJobs convert(T entity) {
		// Passing TJobs.class fixes the result type, so the call returns a TJobs without a cast. T
		// has no bound, so any object compiles here; how null input or fields without a match are
		// handled is decided inside TEntityBase.copyEntity.
		return TEntityBase.copyEntity(entity, TJobs.class);
	}

	/**
	 * These four getters, and the setters that follow them, cover the fields declared among the
	 * lists and sit apart from the alphabetical run below. Each returns its field as stored, which
	 * is null when it was never set.
	 */
	public String getDip_msg_type() {
		return dip_msg_type;
	}

	public String getDip_msg_text() {
		return dip_msg_text;
	}

	public String getJob_upd_dt() {
		return job_upd_dt;
	}

	public String getAge_free_flg() {
		return age_free_flg;
	}

	/**
	 * Setters for the same four fields. Each overwrites its field with the argument, null
	 * included.
	 */
	public void setDip_msg_type(String dip_msg_type) {
		this.dip_msg_type = dip_msg_type;
	}

	public void setDip_msg_text(String dip_msg_text) {
		this.dip_msg_text = dip_msg_text;
	}

	public void setJob_upd_dt(String job_upd_dt) {
		this.job_upd_dt = job_upd_dt;
	}

	public void setAge_free_flg(String age_free_flg) {
		this.age_free_flg = age_free_flg;
	}

	/**
	 * Getters from here run alphabetically, and each returns its field directly. For the list and
	 * link fields that is the stored object itself, so a caller that adds to a returned list
	 * changes this record.
	 */
	public String getAccess_method1() {
		return access_method1;
	}

	public String getAccess_method1_name() {
		return access_method1_name;
	}

	public String getAccess_method2() {
		return access_method2;
	}

	public String getAccess_method2_name() {
		return access_method2_name;
	}

	public String getAccess_method3() {
		return access_method3;
	}

	public String getAccess_method3_name() {
		return access_method3_name;
	}

	public String getAccess_text1() {
		return access_text1;
	}

	public String getAccess_text2() {
		return access_text2;
	}

	public String getAccess_text3() {
		return access_text3;
	}

	public String getAccess_time1() {
		return access_time1;
	}

	public String getAccess_time2() {
		return access_time2;
	}

	public String getAccess_time3() {
		return access_time3;
	}

	public String getAddress() {
		return address;
	}

	public String getAppeal() {
		return appeal;
	}

	public String getBait_contract_flg() {
		return bait_contract_flg;
	}

	public String getBait_haken_flg() {
		return bait_haken_flg;
	}

	public String getBait_indefinite_flg() {
		return bait_indefinite_flg;
	}

	public String getBait_normal_flg() {
		return bait_normal_flg;
	}

	public String getBait_outsg_flg() {
		return bait_outsg_flg;
	}

	public String getBait_regular_flg() {
		return bait_regular_flg;
	}

	public String getBait_temptoperm_flg() {
		return bait_temptoperm_flg;
	}

	public String getBase() {
		return base;
	}

	public String getBase_tel_always_taio_flg() {
		return base_tel_always_taio_flg;
	}

	public String getBig_pic_url() {
		return big_pic_url;
	}

	public String getBlock_cd1() {
		return block_cd1;
	}

	public String getBlock_cd2() {
		return block_cd2;
	}

	public String getBlock_cd3() {
		return block_cd3;
	}

	public String getCaptial() {
		return captial;
	}

	public String getCatchphrase() {
		return catchphrase;
	}

	public String getCity_cd() {
		return city_cd;
	}

	public String getCity_name() {
		return city_name;
	}

	public String getComp_cmnt() {
		return comp_cmnt;
	}

	public String getComp_license_no() {
		return comp_license_no;
	}

	public String getComp_license_no2() {
		return comp_license_no2;
	}

	public String getComp_logo_url() {
		return comp_logo_url;
	}

	public String getComp_mgr_no() {
		return comp_mgr_no;
	}

	public String getComp_name() {
		return comp_name;
	}

	public String getComp_outline() {
		return comp_outline;
	}

	@Nullable
	public List<CompPics> getComp_pics() {
		return comp_pics;
	}

	public String getComp_place() {
		return comp_place;
	}

	public String getComp_url() {
		return comp_url;
	}

	public String getCreate_date() {
		return create_date;
	}

	public String getDistance() {
		return distance;
	}

	public String getEki_cd1() {
		return eki_cd1;
	}

	public String getEki_cd2() {
		return eki_cd2;
	}

	public String getEki_cd3() {
		return eki_cd3;
	}

	public String getEki_name() {
		return eki_name;
	}

	public String getEki_name1() {
		return eki_name1;
	}

	public String getEki_name2() {
		return eki_name2;
	}

	public String getEki_name3() {
		return eki_name3;
	}

	public String getEmployees() {
		return employees;
	}

	public String getEnsn_cd1() {
		return ensn_cd1;
	}

	public String getEnsn_cd2() {
		return ensn_cd2;
	}

	public String getEnsn_cd3() {
		return ensn_cd3;
	}

	public String getEnsn_name1() {
		return ensn_name1;
	}

	public String getEnsn_name2() {
		return ensn_name2;
	}

	public String getEnsn_name3() {
		return ensn_name3;
	}

	public String getEntry_baro_level() {
		return entry_baro_level;
	}

	public String getEntry_barometer() {
		return entry_barometer;
	}

	public String getEstablished() {
		return established;
	}

	public String getFc_obo_hoho() {
		return fc_obo_hoho;
	}

	public String getFree_dial_kbn() {
		return free_dial_kbn;
	}

	public String getGyo_name() {
		return gyo_name;
	}

	public String getGyo_text() {
		return gyo_text;
	}

	public String getHappybonus_flg() {
		return happybonus_flg;
	}

	public String getHappybonus_pay_cond() {
		return happybonus_pay_cond;
	}

	public String getHappybonus_payment() {
		return happybonus_payment;
	}

	/**
	 * Same contract as getComp_pics: an empty list by default, and null once null has been stored.
	 */
	@Nullable
	public List<String> getHoliday_name() {
		return holiday_name;
	}

	public String getHoliday_text() {
		return holiday_text;
	}

	/**
	 * Returns 0 for a record whose id was never set, since id is a primitive long.
	 */
	public long getId() {
		return this.id;
	}

	public String getIv_access_method() {
		return iv_access_method;
	}

	public String getIv_access_method1() {
		return iv_access_method1;
	}

	public String getIv_access_method1_name() {
		return iv_access_method1_name;
	}

	public String getIv_access_method2() {
		return iv_access_method2;
	}

	public String getIv_access_method2_name() {
		return iv_access_method2_name;
	}

	public String getIv_access_method3() {
		return iv_access_method3;
	}

	public String getIv_access_method3_name() {
		return iv_access_method3_name;
	}

	public String getIv_access_text1() {
		return iv_access_text1;
	}

	public String getIv_access_text2() {
		return iv_access_text2;
	}

	public String getIv_access_text3() {
		return iv_access_text3;
	}

	public String getIv_access_time1() {
		return iv_access_time1;
	}

	public String getIv_access_time2() {
		return iv_access_time2;
	}

	public String getIv_access_time3() {
		return iv_access_time3;
	}

	public String getIv_address() {
		return iv_address;
	}

	public String getIv_block_cd1() {
		return iv_block_cd1;
	}

	public String getIv_block_cd2() {
		return iv_block_cd2;
	}

	public String getIv_block_cd3() {
		return iv_block_cd3;
	}

	public String getIv_bms() {
		return iv_bms;
	}

	public String getIv_city_name() {
		return iv_city_name;
	}

	public String getIv_eki_cd1() {
		return iv_eki_cd1;
	}

	public String getIv_eki_cd2() {
		return iv_eki_cd2;
	}

	public String getIv_eki_cd3() {
		return iv_eki_cd3;
	}

	public String getIv_eki_name1() {
		return iv_eki_name1;
	}

	public String getIv_eki_name2() {
		return iv_eki_name2;
	}

	public String getIv_eki_name3() {
		return iv_eki_name3;
	}

	public String getIv_ensn_cd1() {
		return iv_ensn_cd1;
	}

	public String getIv_ensn_cd2() {
		return iv_ensn_cd2;
	}

	public String getIv_ensn_cd3() {
		return iv_ensn_cd3;
	}

	public String getIv_ensn_name1() {
		return iv_ensn_name1;
	}

	public String getIv_ensn_name2() {
		return iv_ensn_name2;
	}

	public String getIv_ensn_name3() {
		return iv_ensn_name3;
	}

	public String getIv_kinmuti_text() {
		return iv_kinmuti_text;
	}

	public String getIv_lms() {
		return iv_lms;
	}

	public String getIv_loc_id() {
		return iv_loc_id;
	}

	public String getIv_name() {
		return iv_name;
	}

	public String getIv_place() {
		return iv_place;
	}

	/**
	 * Returns null until an IvPlaceLink is stored, because iv_place_link has no initializer.
	 */
	public IvPlaceLink getIv_place_link() {
		return iv_place_link;
	}

	public String getIv_show_map_flg() {
		return iv_show_map_flg;
	}

	public String getIv_tdfk_name() {
		return iv_tdfk_name;
	}

	/**
	 * job_agepart_flg is a list of Strings rather than a single value, so each element is read
	 * separately. The list is empty by default and is null only if null was stored.
	 */
	@Nullable
	public List<String> getJob_agepart_flg() {
		return job_agepart_flg;
	}

	public String getJob_crpct_mood_note() {
		return job_crpct_mood_note;
	}

	public String getJob_custcmmu_kbn() {
		return job_custcmmu_kbn;
	}

	public String getJob_disp_base_name() {
		return job_disp_base_name;
	}

	@Nullable
	public List<String> getJob_disp_fixed_overtime() {
		return job_disp_fixed_overtime;
	}

	public String getJob_disp_place_name() {
		return job_disp_place_name;
	}

	@Nullable
	public List<String> getJob_disp_salary() {
		return job_disp_salary;
	}

	@Nullable
	public List<String> getJob_disp_shoku() {
		return job_disp_shoku;
	}

	@Nullable
	public List<String> getJob_disp_start_end_time() {
		return job_disp_start_end_time;
	}

	public String getJob_mgr_no() {
		return job_mgr_no;
	}

	public String getJob_naiyo() {
		return job_naiyo;
	}

	public String getJob_no() {
		return job_no;
	}

	public String getJob_offcmmu_kbn() {
		return job_offcmmu_kbn;
	}

	public String getJob_officetour_desc_text() {
		return job_officetour_desc_text;
	}

	public String getJob_officetour_flg() {
		return job_officetour_flg;
	}

	public String getJob_officetour_minute() {
		return job_officetour_minute;
	}

	/**
	 * Returns the same list object that setJob_pics stored, so element order is whatever the
	 * caller gave. The class neither sorts nor drops entries, null ones included.
	 */
	@Nullable
	public List<JobPics> getJob_pics() {
		return job_pics;
	}

	public String getJob_powerwk_kbn() {
		return job_powerwk_kbn;
	}

	public String getJob_pr_text() {
		return job_pr_text;
	}

	public String getJob_pr_title() {
		return job_pr_title;
	}

	public String getJob_regular_char_text() {
		return job_regular_char_text;
	}

	public String getJob_regular_desc_text() {
		return job_regular_desc_text;
	}

	public String getJob_regular_enable_flg() {
		return job_regular_enable_flg;
	}

	public String getJob_regular_enable_kbn() {
		return job_regular_enable_kbn;
	}

	public String getJob_regular_rslt_text() {
		return job_regular_rslt_text;
	}

	public String getJob_regular_taigu_text() {
		return job_regular_taigu_text;
	}

	public String getJob_sexraito_kbn() {
		return job_sexraito_kbn;
	}

	public String getJob_shokugyo_biz_flg() {
		return job_shokugyo_biz_flg;
	}

	public String getJob_wisdom_kbn() {
		return job_wisdom_kbn;
	}

	public String getJob_wkchara_kbn() {
		return job_wkchara_kbn;
	}

	public String getJob_wkmood_kbn() {
		return job_wkmood_kbn;
	}

	public String getJob_wkspace_kbn() {
		return job_wkspace_kbn;
	}

	public String getJob_wktrial_desc_text() {
		return job_wktrial_desc_text;
	}

	public String getJob_wktrial_flg() {
		return job_wktrial_flg;
	}

	public String getJob_wktrial_minute() {
		return job_wktrial_minute;
	}

	public String getJob_wktrial_sal() {
		return job_wktrial_sal;
	}

	public String getJob_wktrial_sal_pay_flg() {
		return job_wktrial_sal_pay_flg;
	}

	public String getJob_wkway_kbn() {
		return job_wkway_kbn;
	}

	public String getJoblist_iv_place() {
		return joblist_iv_place;
	}

	public String getJoblist_knm_place() {
		return joblist_knm_place;
	}

	public String getJoblist_pic_url() {
		return joblist_pic_url;
	}

	public String getKakin_type_cd() {
		return kakin_type_cd;
	}

	public String getKakin_unit_price() {
		return kakin_unit_price;
	}

	public String getKeep_job_disp_base_name() {
		return keep_job_disp_base_name;
	}

	public String getKinmuti_text() {
		return kinmuti_text;
	}

	public String getKisi_days_left() {
		return kisi_days_left;
	}

	public String getKisi_end_dt() {
		return kisi_end_dt;
	}

	public String getKisi_hour_left() {
		return kisi_hour_left;
	}

	public String getKisi_start_datetime() {
		return kisi_start_datetime;
	}

	public String getKnm_access_method() {
		return knm_access_method;
	}

	public String getKnm_comp_name() {
		return knm_comp_name;
	}

	public String getKnm_loc_id() {
		return knm_loc_id;
	}

	public String getKnm_name() {
		return knm_name;
	}

	public String getKnm_place() {
		return knm_place;
	}

	/**
	 * Returns null until a KnmPlaceLink is stored, in the same way as getIv_place_link.
	 */
	public KnmPlaceLink getKnm_place_link() {
		return knm_place_link;
	}

	public String getKnm_stt_dt() {
		return knm_stt_dt;
	}

	public String getKnm_term_kbn() {
		return knm_term_kbn;
	}

	public String getKnm_term_name() {
		return knm_term_name;
	}

	public String getKnm_term_text() {
		return knm_term_text;
	}

	public String getKnm_time_text1() {
		return knm_time_text1;
	}

	public String getKotu_pay_kbn() {
		return kotu_pay_kbn;
	}

	public String getKotu_pay_name() {
		return kotu_pay_name;
	}

	public String getKotuhi_text() {
		return kotuhi_text;
	}

	public String getKyub_flg() {
		return kyub_flg;
	}

	public String getMap_lat() {
		return map_lat;
	}

	public String getMap_lng() {
		return map_lng;
	}

	public String getMax_salary() {
		return max_salary;
	}

	public String getMid_area_cd() {
		return mid_area_cd;
	}

	public String getMin_salary() {
		return min_salary;
	}

	public String getMovie_flg() {
		return movie_flg;
	}

	public String getMovie_id() {
		return movie_id;
	}

	public String getMovie_memo() {
		return movie_memo;
	}

	public String getMovie_title() {
		return movie_title;
	}

	public String getMovie_url() {
		return movie_url;
	}

	/**
	 * Returns the movies list, not the single movie_ fields; the two are never reconciled here.
	 */
	@Nullable
	public List<Movie> getMovies() {
		return movies;
	}

	public String getNew_job_flg() {
		return new_job_flg;
	}

	@Nullable
	public List<String> getNo_emp_sts_job_disp_salaries() {
		return no_emp_sts_job_disp_salaries;
	}

	@Nullable
	public List<String> getNo_emp_sts_job_shokus() {
		return no_emp_sts_job_shokus;
	}

	public String getObo1_name() {
		return obo1_name;
	}

	public String getObo_ng() {
		return obo_ng;
	}

	public String getObo_sikaku() {
		return obo_sikaku;
	}

	public String getObo_tel() {
		return obo_tel;
	}

	public String getOiwai_money() {
		return oiwai_money;
	}

	public String getOut_site_obo_flg() {
		return out_site_obo_flg;
	}

	public String getPersons() {
		return persons;
	}

	public String getPrior_loc_flg() {
		return prior_loc_flg;
	}

	public String getReg_method_bait() {
		return reg_method_bait;
	}

	@Nullable
	public List<Reports> getReports() {
		return reports;
	}

	public String getRepresent_name() {
		return represent_name;
	}

	public String getRich_entry_flg() {
		return rich_entry_flg;
	}

	public String getSalary_kbn() {
		return salary_kbn;
	}

	public String getSalary_kbn_name() {
		return salary_kbn_name;
	}

	public String getSalary_text() {
		return salary_text;
	}

	public String getSales() {
		return sales;
	}

	public String getSarea_cd() {
		return sarea_cd;
	}

	public String getSearvice_area() {
		return searvice_area;
	}

	public String getShok1_name1() {
		return shok1_name1;
	}

	public String getShok1_name2() {
		return shok1_name2;
	}

	public String getShok1_name3() {
		return shok1_name3;
	}

	public String getShok3_cd1() {
		return shok3_cd1;
	}

	public String getShok3_cd2() {
		return shok3_cd2;
	}

	public String getShok3_cd3() {
		return shok3_cd3;
	}

	public String getShok3_name1() {
		return shok3_name1;
	}

	public String getShok3_name2() {
		return shok3_name2;
	}

	public String getShok3_name3() {
		return shok3_name3;
	}

	public String getShow_map_flg() {
		return show_map_flg;
	}

	public String getSpec_taio_text() {
		return spec_taio_text;
	}

	public String getSpec_taio_type() {
		return spec_taio_type;
	}

	public String getStock_kbn() {
		return stock_kbn;
	}

	public String getSyain_aim_flg() {
		return syain_aim_flg;
	}

	public String getSyu_kbn() {
		return syu_kbn;
	}

	public String getTaigu_bait() {
		return taigu_bait;
	}

	public String getTaigu_text() {
		return taigu_text;
	}

	public String getTdfk_cd() {
		return tdfk_cd;
	}

	public String getTdfk_name() {
		return tdfk_name;
	}

	public String getTel_entry_flg() {
		return tel_entry_flg;
	}

	public String getTel_taio_dt_note() {
		return tel_taio_dt_note;
	}

	public String getTel_taio_end_dt() {
		return tel_taio_end_dt;
	}

	public String getTel_taio_start_dt() {
		return tel_taio_start_dt;
	}

	public String getThumb_url() {
		return thumb_url;
	}

	/**
	 * Returns the initial empty list when setTokucho_cd has never been called, and null only after
	 * null was stored.
	 */
	public List<String> getTokucho_cd() {
		return tokucho_cd;
	}

	@Nullable
	public List<UniformPics> getUniform_pics() {
		return uniform_pics;
	}

	public String getUpdate_date() {
		return update_date;
	}

	public String getWeb_entry_flg() {
		return web_entry_flg;
	}

	/**
	 * Setters from here run alphabetically. Each assigns its argument without checking, trimming
	 * or copying it, so passing null clears the field and passing an empty String stores that
	 * String.
	 */
	public void setAccess_method1(String access_method1) {
		this.access_method1 = access_method1;
	}

	public void setAccess_method1_name(String access_method1_name) {
		this.access_method1_name = access_method1_name;
	}

	public void setAccess_method2(String access_method2) {
		this.access_method2 = access_method2;
	}

	public void setAccess_method2_name(String access_method2_name) {
		this.access_method2_name = access_method2_name;
	}

	public void setAccess_method3(String access_method3) {
		this.access_method3 = access_method3;
	}

	public void setAccess_method3_name(String access_method3_name) {
		this.access_method3_name = access_method3_name;
	}

	public void setAccess_text1(String access_text1) {
		this.access_text1 = access_text1;
	}

	public void setAccess_text2(String access_text2) {
		this.access_text2 = access_text2;
	}

	public void setAccess_text3(String access_text3) {
		this.access_text3 = access_text3;
	}

	public void setAccess_time1(String access_time1) {
		this.access_time1 = access_time1;
	}

	public void setAccess_time2(String access_time2) {
		this.access_time2 = access_time2;
	}

	public void setAccess_time3(String access_time3) {
		this.access_time3 = access_time3;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAppeal(String appeal) {
		this.appeal = appeal;
	}

	public void setBait_contract_flg(String bait_contract_flg) {
		this.bait_contract_flg = bait_contract_flg;
	}

	public void setBait_haken_flg(String bait_haken_flg) {
		this.bait_haken_flg = bait_haken_flg;
	}

	public void setBait_indefinite_flg(String bait_indefinite_flg) {
		this.bait_indefinite_flg = bait_indefinite_flg;
	}

	public void setBait_normal_flg(String bait_normal_flg) {
		this.bait_normal_flg = bait_normal_flg;
	}

	public void setBait_outsg_flg(String bait_outsg_flg) {
		this.bait_outsg_flg = bait_outsg_flg;
	}

	public void setBait_regular_flg(String bait_regular_flg) {
		this.bait_regular_flg = bait_regular_flg;
	}

	public void setBait_temptoperm_flg(String bait_temptoperm_flg) {
		this.bait_temptoperm_flg = bait_temptoperm_flg;
	}

	public void setBase(String base) {
		this.base = base;
	}

	public void setBase_tel_always_taio_flg(String base_tel_always_taio_flg) {
		this.base_tel_always_taio_flg = base_tel_always_taio_flg;
	}

	public void setBig_pic_url(String big_pic_url) {
		this.big_pic_url = big_pic_url;
	}

	public void setBlock_cd1(String block_cd1) {
		this.block_cd1 = block_cd1;
	}

	public void setBlock_cd2(String block_cd2) {
		this.block_cd2 = block_cd2;
	}

	public void setBlock_cd3(String block_cd3) {
		this.block_cd3 = block_cd3;
	}

	public void setCaptial(String captial) {
		this.captial = captial;
	}

	public void setCatchphrase(String catchphrase) {
		this.catchphrase = catchphrase;
	}

	public void setCity_cd(String city_cd) {
		this.city_cd = city_cd;
	}

	public void setCity_name(String city_name) {
		this.city_name = city_name;
	}

	public void setComp_cmnt(String comp_cmnt) {
		this.comp_cmnt = comp_cmnt;
	}

	public void setComp_license_no(String comp_license_no) {
		this.comp_license_no = comp_license_no;
	}

	public void setComp_license_no2(String comp_license_no2) {
		this.comp_license_no2 = comp_license_no2;
	}

	public void setComp_logo_url(String comp_logo_url) {
		this.comp_logo_url = comp_logo_url;
	}

	public void setComp_mgr_no(String comp_mgr_no) {
		this.comp_mgr_no = comp_mgr_no;
	}

	public void setComp_name(String comp_name) {
		this.comp_name = comp_name;
	}

	public void setComp_outline(String comp_outline) {
		this.comp_outline = comp_outline;
	}

	/**
	 * Stores the caller's list itself, not a copy. Adding to that list after this call also
	 * changes what getComp_pics returns, and the reverse is true as well.
	 */
	public void setComp_pics(List<CompPics> comp_pics) {
		this.comp_pics = comp_pics;
	}

	public void setComp_place(String comp_place) {
		this.comp_place = comp_place;
	}

	public void setComp_url(String comp_url) {
		this.comp_url = comp_url;
	}

	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public void setEki_cd1(String eki_cd1) {
		this.eki_cd1 = eki_cd1;
	}

	public void setEki_cd2(String eki_cd2) {
		this.eki_cd2 = eki_cd2;
	}

	public void setEki_cd3(String eki_cd3) {
		this.eki_cd3 = eki_cd3;
	}

	public void setEki_name(String eki_name) {
		this.eki_name = eki_name;
	}

	public void setEki_name1(String eki_name1) {
		this.eki_name1 = eki_name1;
	}

	public void setEki_name2(String eki_name2) {
		this.eki_name2 = eki_name2;
	}

	public void setEki_name3(String eki_name3) {
		this.eki_name3 = eki_name3;
	}

	public void setEmployees(String employees) {
		this.employees = employees;
	}

	public void setEnsn_cd1(String ensn_cd1) {
		this.ensn_cd1 = ensn_cd1;
	}

	public void setEnsn_cd2(String ensn_cd2) {
		this.ensn_cd2 = ensn_cd2;
	}

	public void setEnsn_cd3(String ensn_cd3) {
		this.ensn_cd3 = ensn_cd3;
	}

	public void setEnsn_name1(String ensn_name1) {
		this.ensn_name1 = ensn_name1;
	}

	public void setEnsn_name2(String ensn_name2) {
		this.ensn_name2 = ensn_name2;
	}

	public void setEnsn_name3(String ensn_name3) {
		this.ensn_name3 = ensn_name3;
	}

	public void setEntry_baro_level(String entry_baro_level) {
		this.entry_baro_level = entry_baro_level;
	}

	public void setEntry_barometer(String entry_barometer) {
		this.entry_barometer = entry_barometer;
	}

	public void setEstablished(String established) {
		this.established = established;
	}

	public void setFc_obo_hoho(String fc_obo_hoho) {
		this.fc_obo_hoho = fc_obo_hoho;
	}

	public void setFree_dial_kbn(String free_dial_kbn) {
		this.free_dial_kbn = free_dial_kbn;
	}

	public void setGyo_name(String gyo_name) {
		this.gyo_name = gyo_name;
	}

	public void setGyo_text(String gyo_text) {
		this.gyo_text = gyo_text;
	}

	public void setHappybonus_flg(String happybonus_flg) {
		this.happybonus_flg = happybonus_flg;
	}

	public void setHappybonus_pay_cond(String happybonus_pay_cond) {
		this.happybonus_pay_cond = happybonus_pay_cond;
	}

	public void setHappybonus_payment(String happybonus_payment) {
		this.happybonus_payment = happybonus_payment;
	}

	/**
	 * Stores the given list by reference, like setComp_pics. Passing null replaces the initial
	 * empty list and makes getHoliday_name return null.
	 */
	public void setHoliday_name(List<String> holiday_name) {
		this.holiday_name = holiday_name;
	}

	public void setHoliday_text(String holiday_text) {
		this.holiday_text = holiday_text;
	}

	/**
	 * Accepts any long, including 0 and negative values, and checks nothing about uniqueness
	 * across records.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public void setIv_access_method(String iv_access_method) {
		this.iv_access_method = iv_access_method;
	}

	public void setIv_access_method1(String iv_access_method1) {
		this.iv_access_method1 = iv_access_method1;
	}

	public void setIv_access_method1_name(String iv_access_method1_name) {
		this.iv_access_method1_name = iv_access_method1_name;
	}

	public void setIv_access_method2(String iv_access_method2) {
		this.iv_access_method2 = iv_access_method2;
	}

	public void setIv_access_method2_name(String iv_access_method2_name) {
		this.iv_access_method2_name = iv_access_method2_name;
	}

	public void setIv_access_method3(String iv_access_method3) {
		this.iv_access_method3 = iv_access_method3;
	}

	public void setIv_access_method3_name(String iv_access_method3_name) {
		this.iv_access_method3_name = iv_access_method3_name;
	}

	public void setIv_access_text1(String iv_access_text1) {
		this.iv_access_text1 = iv_access_text1;
	}

	public void setIv_access_text2(String iv_access_text2) {
		this.iv_access_text2 = iv_access_text2;
	}

	public void setIv_access_text3(String iv_access_text3) {
		this.iv_access_text3 = iv_access_text3;
	}

	public void setIv_access_time1(String iv_access_time1) {
		this.iv_access_time1 = iv_access_time1;
	}

	public void setIv_access_time2(String iv_access_time2) {
		this.iv_access_time2 = iv_access_time2;
	}

	public void setIv_access_time3(String iv_access_time3) {
		this.iv_access_time3 = iv_access_time3;
	}

	public void setIv_address(String iv_address) {
		this.iv_address = iv_address;
	}

	public void setIv_block_cd1(String iv_block_cd1) {
		this.iv_block_cd1 = iv_block_cd1;
	}

	public void setIv_block_cd2(String iv_block_cd2) {
		this.iv_block_cd2 = iv_block_cd2;
	}

	public void setIv_block_cd3(String iv_block_cd3) {
		this.iv_block_cd3 = iv_block_cd3;
	}

	public void setIv_bms(String iv_bms) {
		this.iv_bms = iv_bms;
	}

	public void setIv_city_name(String iv_city_name) {
		this.iv_city_name = iv_city_name;
	}

	public void setIv_eki_cd1(String iv_eki_cd1) {
		this.iv_eki_cd1 = iv_eki_cd1;
	}

	public void setIv_eki_cd2(String iv_eki_cd2) {
		this.iv_eki_cd2 = iv_eki_cd2;
	}

	public void setIv_eki_cd3(String iv_eki_cd3) {
		this.iv_eki_cd3 = iv_eki_cd3;
	}

	public void setIv_eki_name1(String iv_eki_name1) {
		this.iv_eki_name1 = iv_eki_name1;
	}

	public void setIv_eki_name2(String iv_eki_name2) {
		this.iv_eki_name2 = iv_eki_name2;
	}

	public void setIv_eki_name3(String iv_eki_name3) {
		this.iv_eki_name3 = iv_eki_name3;
	}

	public void setIv_ensn_cd1(String iv_ensn_cd1) {
		this.iv_ensn_cd1 = iv_ensn_cd1;
	}

	public void setIv_ensn_cd2(String iv_ensn_cd2) {
		this.iv_ensn_cd2 = iv_ensn_cd2;
	}

	public void setIv_ensn_cd3(String iv_ensn_cd3) {
		this.iv_ensn_cd3 = iv_ensn_cd3;
	}

	public void setIv_ensn_name1(String iv_ensn_name1) {
		this.iv_ensn_name1 = iv_ensn_name1;
	}

	public void setIv_ensn_name2(String iv_ensn_name2) {
		this.iv_ensn_name2 = iv_ensn_name2;
	}

	public void setIv_ensn_name3(String iv_ensn_name3) {
		this.iv_ensn_name3 = iv_ensn_name3;
	}

	public void setIv_kinmuti_text(String iv_kinmuti_text) {
		this.iv_kinmuti_text = iv_kinmuti_text;
	}

	public void setIv_lms(String iv_lms) {
		this.iv_lms = iv_lms;
	}

	public void setIv_loc_id(String iv_loc_id) {
		this.iv_loc_id = iv_loc_id;
	}

	public void setIv_name(String iv_name) {
		this.iv_name = iv_name;
	}

	public void setIv_place(String iv_place) {
		this.iv_place = iv_place;
	}

	/**
	 * Stores the IvPlaceLink reference itself, so later changes to its kbn or text made through
	 * another reference show up in this record.
	 */
	public void setIv_place_link(IvPlaceLink iv_place_link) {
		this.iv_place_link = iv_place_link;
	}

	public void setIv_show_map_flg(String iv_show_map_flg) {
		this.iv_show_map_flg = iv_show_map_flg;
	}

	public void setIv_tdfk_name(String iv_tdfk_name) {
		this.iv_tdfk_name = iv_tdfk_name;
	}

	public void setJob_agepart_flg(List<String> job_agepart_flg) {
		this.job_agepart_flg = job_agepart_flg;
	}

	public void setJob_crpct_mood_note(String job_crpct_mood_note) {
		this.job_crpct_mood_note = job_crpct_mood_note;
	}

	public void setJob_custcmmu_kbn(String job_custcmmu_kbn) {
		this.job_custcmmu_kbn = job_custcmmu_kbn;
	}

	public void setJob_disp_base_name(String job_disp_base_name) {
		this.job_disp_base_name = job_disp_base_name;
	}

	public void setJob_disp_fixed_overtime(List<String> job_disp_fixed_overtime) {
		this.job_disp_fixed_overtime = job_disp_fixed_overtime;
	}

	public void setJob_disp_place_name(String job_disp_place_name) {
		this.job_disp_place_name = job_disp_place_name;
	}

	public void setJob_disp_salary(List<String> job_disp_salary) {
		this.job_disp_salary = job_disp_salary;
	}

	public void setJob_disp_shoku(List<String> job_disp_shoku) {
		this.job_disp_shoku = job_disp_shoku;
	}

	public void setJob_disp_start_end_time(List<String> job_disp_start_end_time) {
		this.job_disp_start_end_time = job_disp_start_end_time;
	}

	public void setJob_mgr_no(String job_mgr_no) {
		this.job_mgr_no = job_mgr_no;
	}

	public void setJob_naiyo(String job_naiyo) {
		this.job_naiyo = job_naiyo;
	}

	public void setJob_no(String job_no) {
		this.job_no = job_no;
	}

	public void setJob_offcmmu_kbn(String job_offcmmu_kbn) {
		this.job_offcmmu_kbn = job_offcmmu_kbn;
	}

	public void setJob_officetour_desc_text(String job_officetour_desc_text) {
		this.job_officetour_desc_text = job_officetour_desc_text;
	}

	public void setJob_officetour_flg(String job_officetour_flg) {
		this.job_officetour_flg = job_officetour_flg;
	}

	public void setJob_officetour_minute(String job_officetour_minute) {
		this.job_officetour_minute = job_officetour_minute;
	}

	/**
	 * Accepts only List<JobPics>; a list of CompPics or UniformPics will not compile here despite
	 * having identical fields.
	 */
	public void setJob_pics(List<JobPics> job_pics) {
		this.job_pics = job_pics;
	}

	public void setJob_powerwk_kbn(String job_powerwk_kbn) {
		this.job_powerwk_kbn = job_powerwk_kbn;
	}

	public void setJob_pr_text(String job_pr_text) {
		this.job_pr_text = job_pr_text;
	}

	public void setJob_pr_title(String job_pr_title) {
		this.job_pr_title = job_pr_title;
	}

	public void setJob_regular_char_text(String job_regular_char_text) {
		this.job_regular_char_text = job_regular_char_text;
	}

	public void setJob_regular_desc_text(String job_regular_desc_text) {
		this.job_regular_desc_text = job_regular_desc_text;
	}

	public void setJob_regular_enable_flg(String job_regular_enable_flg) {
		this.job_regular_enable_flg = job_regular_enable_flg;
	}

	public void setJob_regular_enable_kbn(String job_regular_enable_kbn) {
		this.job_regular_enable_kbn = job_regular_enable_kbn;
	}

	public void setJob_regular_rslt_text(String job_regular_rslt_text) {
		this.job_regular_rslt_text = job_regular_rslt_text;
	}

	public void setJob_regular_taigu_text(String job_regular_taigu_text) {
		this.job_regular_taigu_text = job_regular_taigu_text;
	}

	public void setJob_sexraito_kbn(String job_sexraito_kbn) {
		this.job_sexraito_kbn = job_sexraito_kbn;
	}

	public void setJob_shokugyo_biz_flg(String job_shokugyo_biz_flg) {
		this.job_shokugyo_biz_flg = job_shokugyo_biz_flg;
	}

	public void setJob_wisdom_kbn(String job_wisdom_kbn) {
		this.job_wisdom_kbn = job_wisdom_kbn;
	}

	public void setJob_wkchara_kbn(String job_wkchara_kbn) {
		this.job_wkchara_kbn = job_wkchara_kbn;
	}

	public void setJob_wkmood_kbn(String job_wkmood_kbn) {
		this.job_wkmood_kbn = job_wkmood_kbn;
	}

	public void setJob_wkspace_kbn(String job_wkspace_kbn) {
		this.job_wkspace_kbn = job_wkspace_kbn;
	}

	public void setJob_wktrial_desc_text(String job_wktrial_desc_text) {
		this.job_wktrial_desc_text = job_wktrial_desc_text;
	}

	public void setJob_wktrial_flg(String job_wktrial_flg) {
		this.job_wktrial_flg = job_wktrial_flg;
	}

	public void setJob_wktrial_minute(String job_wktrial_minute) {
		this.job_wktrial_minute = job_wktrial_minute;
	}

	public void setJob_wktrial_sal(String job_wktrial_sal) {
		this.job_wktrial_sal = job_wktrial_sal;
	}

	public void setJob_wktrial_sal_pay_flg(String job_wktrial_sal_pay_flg) {
		this.job_wktrial_sal_pay_flg = job_wktrial_sal_pay_flg;
	}

	public void setJob_wkway_kbn(String job_wkway_kbn) {
		this.job_wkway_kbn = job_wkway_kbn;
	}

	public void setJoblist_iv_place(String joblist_iv_place) {
		this.joblist_iv_place = joblist_iv_place;
	}

	public void setJoblist_knm_place(String joblist_knm_place) {
		this.joblist_knm_place = joblist_knm_place;
	}

	public void setJoblist_pic_url(String joblist_pic_url) {
		this.joblist_pic_url = joblist_pic_url;
	}

	public void setKakin_type_cd(String kakin_type_cd) {
		this.kakin_type_cd = kakin_type_cd;
	}

	public void setKakin_unit_price(String kakin_unit_price) {
		this.kakin_unit_price = kakin_unit_price;
	}

	public void setKeep_job_disp_base_name(String keep_job_disp_base_name) {
		this.keep_job_disp_base_name = keep_job_disp_base_name;
	}

	public void setKinmuti_text(String kinmuti_text) {
		this.kinmuti_text = kinmuti_text;
	}

	/**
	 * Overwrites the stored value. Nothing recomputes it later from kisi_end_dt, so it stays as
	 * given until the next write.
	 */
	public void setKisi_days_left(String kisi_days_left) {
		this.kisi_days_left = kisi_days_left;
	}

	public void setKisi_end_dt(String kisi_end_dt) {
		this.kisi_end_dt = kisi_end_dt;
	}

	public void setKisi_hour_left(String kisi_hour_left) {
		this.kisi_hour_left = kisi_hour_left;
	}

	public void setKisi_start_datetime(String kisi_start_datetime) {
		this.kisi_start_datetime = kisi_start_datetime;
	}

	public void setKnm_access_method(String knm_access_method) {
		this.knm_access_method = knm_access_method;
	}

	public void setKnm_comp_name(String knm_comp_name) {
		this.knm_comp_name = knm_comp_name;
	}

	public void setKnm_loc_id(String knm_loc_id) {
		this.knm_loc_id = knm_loc_id;
	}

	public void setKnm_name(String knm_name) {
		this.knm_name = knm_name;
	}

	public void setKnm_place(String knm_place) {
		this.knm_place = knm_place;
	}

	public void setKnm_place_link(KnmPlaceLink knm_place_link) {
		this.knm_place_link = knm_place_link;
	}

	public void setKnm_stt_dt(String knm_stt_dt) {
		this.knm_stt_dt = knm_stt_dt;
	}

	public void setKnm_term_kbn(String knm_term_kbn) {
		this.knm_term_kbn = knm_term_kbn;
	}

	public void setKnm_term_name(String knm_term_name) {
		this.knm_term_name = knm_term_name;
	}

	public void setKnm_term_text(String knm_term_text) {
		this.knm_term_text = knm_term_text;
	}

	public void setKnm_time_text1(String knm_time_text1) {
		this.knm_time_text1 = knm_time_text1;
	}

	public void setKotu_pay_kbn(String kotu_pay_kbn) {
		this.kotu_pay_kbn = kotu_pay_kbn;
	}

	public void setKotu_pay_name(String kotu_pay_name) {
		this.kotu_pay_name = kotu_pay_name;
	}

	public void setKotuhi_text(String kotuhi_text) {
		this.kotuhi_text = kotuhi_text;
	}

	public void setKyub_flg(String kyub_flg) {
		this.kyub_flg = kyub_flg;
	}

	/**
	 * Stores the text as given, with no parsing. A non-numeric value is caught only when some
	 * caller later parses it.
	 */
	public void setMap_lat(String map_lat) {
		this.map_lat = map_lat;
	}

	public void setMap_lng(String map_lng) {
		this.map_lng = map_lng;
	}

	/**
	 * Makes no comparison with min_salary, so a maximum below the minimum is accepted.
	 */
	public void setMax_salary(String max_salary) {
		this.max_salary = max_salary;
	}

	public void setMid_area_cd(String mid_area_cd) {
		this.mid_area_cd = mid_area_cd;
	}

	public void setMin_salary(String min_salary) {
		this.min_salary = min_salary;
	}

	public void setMovie_flg(String movie_flg) {
		this.movie_flg = movie_flg;
	}

	public void setMovie_id(String movie_id) {
		this.movie_id = movie_id;
	}

	public void setMovie_memo(String movie_memo) {
		this.movie_memo = movie_memo;
	}

	public void setMovie_title(String movie_title) {
		this.movie_title = movie_title;
	}

	public void setMovie_url(String movie_url) {
		this.movie_url = movie_url;
	}

	/**
	 * Replaces the movies list; the single movie_ fields keep their old values.
	 */
	public void setMovies(List<Movie> movies) {
		this.movies = movies;
	}

	public void setNew_job_flg(String new_job_flg) {
		this.new_job_flg = new_job_flg;
	}

	public void setNo_emp_sts_job_disp_salaries(List<String> no_emp_sts_job_disp_salaries) {
		this.no_emp_sts_job_disp_salaries = no_emp_sts_job_disp_salaries;
	}

	public void setNo_emp_sts_job_shokus(List<String> no_emp_sts_job_shokus) {
		this.no_emp_sts_job_shokus = no_emp_sts_job_shokus;
	}

	public void setObo1_name(String obo1_name) {
		this.obo1_name = obo1_name;
	}

	public void setObo_ng(String obo_ng) {
		this.obo_ng = obo_ng;
	}

	public void setObo_sikaku(String obo_sikaku) {
		this.obo_sikaku = obo_sikaku;
	}

	public void setObo_tel(String obo_tel) {
		this.obo_tel = obo_tel;
	}

	public void setOiwai_money(String oiwai_money) {
		this.oiwai_money = oiwai_money;
	}

	public void setOut_site_obo_flg(String out_site_obo_flg) {
		this.out_site_obo_flg = out_site_obo_flg;
	}

	public void setPersons(String persons) {
		this.persons = persons;
	}

	public void setPrior_loc_flg(String prior_loc_flg) {
		this.prior_loc_flg = prior_loc_flg;
	}

	public void setReg_method_bait(String reg_method_bait) {
		this.reg_method_bait = reg_method_bait;
	}

	public void setReports(List<Reports> reports) {
		this.reports = reports;
	}

	public void setRepresent_name(String represent_name) {
		this.represent_name = represent_name;
	}

	public void setRich_entry_flg(String rich_entry_flg) {
		this.rich_entry_flg = rich_entry_flg;
	}

	public void setSalary_kbn(String salary_kbn) {
		this.salary_kbn = salary_kbn;
	}

	public void setSalary_kbn_name(String salary_kbn_name) {
		this.salary_kbn_name = salary_kbn_name;
	}

	public void setSalary_text(String salary_text) {
		this.salary_text = salary_text;
	}

	public void setSales(String sales) {
		this.sales = sales;
	}

	public void setSarea_cd(String sarea_cd) {
		this.sarea_cd = sarea_cd;
	}

	public void setSearvice_area(String searvice_area) {
		this.searvice_area = searvice_area;
	}

	public void setShok1_name1(String shok1_name1) {
		this.shok1_name1 = shok1_name1;
	}

	public void setShok1_name2(String shok1_name2) {
		this.shok1_name2 = shok1_name2;
	}

	public void setShok1_name3(String shok1_name3) {
		this.shok1_name3 = shok1_name3;
	}

	public void setShok3_cd1(String shok3_cd1) {
		this.shok3_cd1 = shok3_cd1;
	}

	public void setShok3_cd2(String shok3_cd2) {
		this.shok3_cd2 = shok3_cd2;
	}

	public void setShok3_cd3(String shok3_cd3) {
		this.shok3_cd3 = shok3_cd3;
	}

	public void setShok3_name1(String shok3_name1) {
		this.shok3_name1 = shok3_name1;
	}

	public void setShok3_name2(String shok3_name2) {
		this.shok3_name2 = shok3_name2;
	}

	public void setShok3_name3(String shok3_name3) {
		this.shok3_name3 = shok3_name3;
	}

	public void setShow_map_flg(String show_map_flg) {
		this.show_map_flg = show_map_flg;
	}

	public void setSpec_taio_text(String spec_taio_text) {
		this.spec_taio_text = spec_taio_text;
	}

	public void setSpec_taio_type(String spec_taio_type) {
		this.spec_taio_type = spec_taio_type;
	}

	public void setStock_kbn(String stock_kbn) {
		this.stock_kbn = stock_kbn;
	}

	public void setSyain_aim_flg(String syain_aim_flg) {
		this.syain_aim_flg = syain_aim_flg;
	}

	public void setSyu_kbn(String syu_kbn) {
		this.syu_kbn = syu_kbn;
	}

	public void setTaigu_bait(String taigu_bait) {
		this.taigu_bait = taigu_bait;
	}

	public void setTaigu_text(String taigu_text) {
		this.taigu_text = taigu_text;
	}

	public void setTdfk_cd(String tdfk_cd) {
		this.tdfk_cd = tdfk_cd;
	}

	public void setTdfk_name(String tdfk_name) {
		this.tdfk_name = tdfk_name;
	}

	public void setTel_entry_flg(String tel_entry_flg) {
		this.tel_entry_flg = tel_entry_flg;
	}

	public void setTel_taio_dt_note(String tel_taio_dt_note) {
		this.tel_taio_dt_note = tel_taio_dt_note;
	}

	public void setTel_taio_end_dt(String tel_taio_end_dt) {
		this.tel_taio_end_dt = tel_taio_end_dt;
	}

	public void setTel_taio_start_dt(String tel_taio_start_dt) {
		this.tel_taio_start_dt = tel_taio_start_dt;
	}

	public void setThumb_url(String thumb_url) {
		this.thumb_url = thumb_url;
	}

	/**
	 * Stores the list by reference. After setTokucho_cd(null), getTokucho_cd returns null instead
	 * of the initial empty list.
	 */
	public void setTokucho_cd(List<String> tokucho_cd) {
		this.tokucho_cd = tokucho_cd;
	}

	public void setUniform_pics(List<UniformPics> uniform_pics) {
		this.uniform_pics = uniform_pics;
	}

	public void setUpdate_date(String update_date) {
		this.update_date = update_date;
	}

	public void setWeb_entry_flg(String web_entry_flg) {
		this.web_entry_flg = web_entry_flg;
	}

	/**
	 * Element type of the movies list. Because it is static, it holds no reference to an enclosing
	 * TJobs and can be built on its own with new TJobs.Movie(). Its fields are separate from
	 * TJobs's own movie_ fields.
	 */
	public static class Movie {
		public String id;
		public String memo;
		public String thumb_url;
		public String title;
		public String url;

		public String getId() {
			return id;
		}

		public String getMemo() {
			return memo;
		}

		public String getThumb_url() {
			return thumb_url;
		}

		public String getTitle() {
			return title;
		}

		public String getUrl() {
			return url;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setMemo(String memo) {
			this.memo = memo;
		}

		public void setThumb_url(String thumb_url) {
			this.thumb_url = thumb_url;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}

	/**
	 * Value held by iv_place_link: a kbn and a text String with nothing linking the two.
	 * KnmPlaceLink below has the same two fields, but the types are distinct, so an instance of
	 * one cannot be stored in the other's field.
	 */
	public static class IvPlaceLink {
		public String kbn;
		public String text;

		public String getKbn() {
			return kbn;
		}

		public String getText() {
			return text;
		}

		public void setKbn(String kbn) {
			this.kbn = kbn;
		}

		public void setText(String text) {
			this.text = text;
		}
	}

	/**
	 * Value held by knm_place_link. It has the same two String fields as IvPlaceLink but is kept
	 * as a separate type.
	 */
	public static class KnmPlaceLink {
		public String kbn;
		public String text;

		public String getKbn() {
			return kbn;
		}

		public String getText() {
			return text;
		}

		public void setKbn(String kbn) {
			this.kbn = kbn;
		}

		public void setText(String text) {
			this.text = text;
		}
	}

	/**
	 * Element type of reports: a naiyo and a title. Both are Strings that may be null, since
	 * nothing sets them at construction.
	 */
	public static class Reports {
		public String naiyo;
		public String title;

		public String getNaiyo() {
			return naiyo;
		}

		public String getTitle() {
			return title;
		}

		public void setNaiyo(String naiyo) {
			this.naiyo = naiyo;
		}

		public void setTitle(String title) {
			this.title = title;
		}
	}

	/**
	 * Element type of comp_pics: a cmnt and a url String, both null in a new instance.
	 */
	public static class CompPics {
		public String cmnt;
		public String url;

		public String getCmnt() {
			return cmnt;
		}

		public String getUrl() {
			return url;
		}

		public void setCmnt(String cmnt) {
			this.cmnt = cmnt;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}

	/**
	 * Element type of uniform_pics. It has the same fields as CompPics and JobPics but is a
	 * separate type, so the lists cannot be swapped.
	 */
	public static class UniformPics {
		public String cmnt;
		public String url;

		public String getCmnt() {
			return cmnt;
		}

		public String getUrl() {
			return url;
		}

		public void setCmnt(String cmnt) {
			this.cmnt = cmnt;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}

	/**
	 * Element type of job_pics. An instance built with new TJobs.JobPics() starts with cmnt and
	 * url both null, so code that loads the picture must check url before using it.
	 */
	public static class JobPics {
		public String cmnt;
		public String url;

		public String getCmnt() {
			return cmnt;
		}

		public String getUrl() {
			return url;
		}

		public void setCmnt(String cmnt) {
			this.cmnt = cmnt;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}
}
