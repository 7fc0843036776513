/*
 * Holds one job-detail record as a set of mutable properties. Each property is a private field
 * that is read and written through a plain getter/setter pair implementing JobDetail. No method
 * computes, validates or converts anything: a getter returns whatever its setter last stored, or
 * null if that setter was never called, because no constructor or initializer assigns a field.
 * Scalar values are all Strings, while lists and the two link objects are kept by reference, so
 * the holder shares them with whoever passed them in. Callers fill the instance first and read it
 * afterwards, and the class imposes no call order of its own.
 */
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
 * Declared final, so JobDetail is the extension point: code that needs other behavior must
 * implement the interface rather than subclass this. With no explicit constructor, only the
 * implicit no-argument one exists, and a fresh instance starts with every field null.
 */
public final class ConfigHolder implements JobDetail {
	private String kisi_hour_left;

	/**
	 * Returns the stored reference as is, with no null check or default value. Like every getter
	 * in this class, an unset property comes back as null, and callers must handle that
	 * themselves.
	 */
	@Override
	public String getAccess_method1() {
		return access_method1;
	}

	/**
	 * Stores the argument without trimming or validation. Passing null clears the property, and a
	 * later call simply overwrites the earlier value, with no record of the old one.
	 */
	@Override
	public void setAccess_method1(String access_method1) {
		this.access_method1 = access_method1;
	}

	@Override
	public String getAccess_method2() {
		return access_method2;
	}

	@Override
	public void setAccess_method2(String access_method2) {
		this.access_method2 = access_method2;
	}

	/**
	 * The numbered 1–3 groups are independent fields with nothing keeping the indexes consistent.
	 * For example, setting access_method3 while access_method1 stays null is accepted silently.
	 */
	@Override
	public String getAccess_method3() {
		return access_method3;
	}

	@Override
	public void setAccess_method3(String access_method3) {
		this.access_method3 = access_method3;
	}

	@Override
	public String getAccess_text1() {
		return access_text1;
	}

	@Override
	public void setAccess_text1(String access_text1) {
		this.access_text1 = access_text1;
	}

	@Override
	public String getAccess_text2() {
		return access_text2;
	}

	@Override
	public void setAccess_text2(String access_text2) {
		this.access_text2 = access_text2;
	}

	@Override
	public String getAccess_text3() {
		return access_text3;
	}

	@Override
	public void setAccess_text3(String access_text3) {
		this.access_text3 = access_text3;
	}

	/**
	 * The access_time fields start at 2: there is no access_time1 field. For index 1, only the
	 * method and text values are held.
	 */
	@Override
	public String getAccess_time2() {
		return access_time2;
	}

	@Override
	public void setAccess_time2(String access_time2) {
		this.access_time2 = access_time2;
	}

	@Override
	public String getAccess_time3() {
		return access_time3;
	}

	@Override
	public void setAccess_time3(String access_time3) {
		this.access_time3 = access_time3;
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Flag-like values are kept as String rather than boolean, so any text passes through
	 * unchanged. Interpreting the value is left entirely to the code that reads it.
	 */
	@Override
	public String getAge_free_flg() {
		return age_free_flg;
	}

	@Override
	public void setAge_free_flg(String age_free_flg) {
		this.age_free_flg = age_free_flg;
	}

	@Override
	public String getAppeal() {
		return appeal;
	}

	@Override
	public void setAppeal(String appeal) {
		this.appeal = appeal;
	}

	@Override
	public String getBase() {
		return base;
	}

	@Override
	public void setBase(String base) {
		this.base = base;
	}

	/**
	 * URLs are held as plain strings and not parsed here. A malformed value is only noticed, if at
	 * all, by code that later uses it.
	 */
	@Override
	public String getBig_pic_url() {
		return big_pic_url;
	}

	@Override
	public void setBig_pic_url(String big_pic_url) {
		this.big_pic_url = big_pic_url;
	}

	@Override
	public String getCaptial() {
		return captial;
	}

	@Override
	public void setCaptial(String captial) {
		this.captial = captial;
	}

	@Override
	public String getCatchphrase() {
		return catchphrase;
	}

	@Override
	public void setCatchphrase(String catchphrase) {
		this.catchphrase = catchphrase;
	}

	@Override
	public String getComp_cmnt() {
		return comp_cmnt;
	}

	@Override
	public void setComp_cmnt(String comp_cmnt) {
		this.comp_cmnt = comp_cmnt;
	}

	@Override
	public String getComp_license_no() {
		return comp_license_no;
	}

	@Override
	public void setComp_license_no(String comp_license_no) {
		this.comp_license_no = comp_license_no;
	}

	@Override
	public String getComp_license_no2() {
		return comp_license_no2;
	}

	@Override
	public void setComp_license_no2(String comp_license_no2) {
		this.comp_license_no2 = comp_license_no2;
	}

	@Override
	public String getComp_logo_url() {
		return comp_logo_url;
	}

	@Override
	public void setComp_logo_url(String comp_logo_url) {
		this.comp_logo_url = comp_logo_url;
	}

	@Override
	public String getComp_outline() {
		return comp_outline;
	}

	@Override
	public void setComp_outline(String comp_outline) {
		this.comp_outline = comp_outline;
	}

	/**
	 * Returns the list object itself, not a copy. Adding to or removing from the returned list
	 * changes what this holder reports to every other reader.
	 */
	@Override
	public List<CompPics2> getComp_pics() {
		return comp_pics;
	}

	/**
	 * Keeps a reference to the caller's list, so later changes the caller makes to that list show
	 * up here. Null is stored as given rather than replaced by an empty list.
	 */
	@Override
	public void setComp_pics(List<CompPics2> comp_pics) {
		this.comp_pics = comp_pics;
	}

	@Override
	public String getComp_place() {
		return comp_place;
	}

	@Override
	public void setComp_place(String comp_place) {
		this.comp_place = comp_place;
	}

	@Override
	public String getComp_url() {
		return comp_url;
	}

	@Override
	public void setComp_url(String comp_url) {
		this.comp_url = comp_url;
	}

	/**
	 * Code and name for the same index are separate fields with no cross-check. A code and a name
	 * set from different sources can therefore disagree without any error.
	 */
	@Override
	public String getEki_cd1() {
		return eki_cd1;
	}

	@Override
	public void setEki_cd1(String eki_cd1) {
		this.eki_cd1 = eki_cd1;
	}

	@Override
	public String getEki_cd2() {
		return eki_cd2;
	}

	@Override
	public void setEki_cd2(String eki_cd2) {
		this.eki_cd2 = eki_cd2;
	}

	@Override
	public String getEki_cd3() {
		return eki_cd3;
	}

	@Override
	public void setEki_cd3(String eki_cd3) {
		this.eki_cd3 = eki_cd3;
	}

	@Override
	public String getEki_name1() {
		return eki_name1;
	}

	@Override
	public void setEki_name1(String eki_name1) {
		this.eki_name1 = eki_name1;
	}

	@Override
	public String getEki_name2() {
		return eki_name2;
	}

	@Override
	public void setEki_name2(String eki_name2) {
		this.eki_name2 = eki_name2;
	}

	@Override
	public String getEki_name3() {
		return eki_name3;
	}

	@Override
	public void setEki_name3(String eki_name3) {
		this.eki_name3 = eki_name3;
	}

	@Override
	public String getEmployees() {
		return employees;
	}

	@Override
	public void setEmployees(String employees) {
		this.employees = employees;
	}

	/**
	 * The ensn_name group has no matching ensn_cd fields at the top level, unlike the iv_ group,
	 * which has both iv_ensn_cd and iv_ensn_name. Code that maps one group onto the other must
	 * account for that.
	 */
	@Override
	public String getEnsn_name1() {
		return ensn_name1;
	}

	@Override
	public void setEnsn_name1(String ensn_name1) {
		this.ensn_name1 = ensn_name1;
	}

	@Override
	public String getEnsn_name2() {
		return ensn_name2;
	}

	@Override
	public void setEnsn_name2(String ensn_name2) {
		this.ensn_name2 = ensn_name2;
	}

	@Override
	public String getEnsn_name3() {
		return ensn_name3;
	}

	@Override
	public void setEnsn_name3(String ensn_name3) {
		this.ensn_name3 = ensn_name3;
	}

	@Override
	public String getEstablished() {
		return established;
	}

	@Override
	public void setEstablished(String established) {
		this.established = established;
	}

	@Override
	public String getFc_obo_hoho() {
		return fc_obo_hoho;
	}

	@Override
	public void setFc_obo_hoho(String fc_obo_hoho) {
		this.fc_obo_hoho = fc_obo_hoho;
	}

	@Override
	public String getGyo_text() {
		return gyo_text;
	}

	@Override
	public void setGyo_text(String gyo_text) {
		this.gyo_text = gyo_text;
	}

	@Override
	public String getHappybonus_pay_cond() {
		return happybonus_pay_cond;
	}

	@Override
	public void setHappybonus_pay_cond(String happybonus_pay_cond) {
		this.happybonus_pay_cond = happybonus_pay_cond;
	}

	@Override
	public String getHappybonus_payment() {
		return happybonus_payment;
	}

	@Override
	public void setHappybonus_payment(String happybonus_payment) {
		this.happybonus_payment = happybonus_payment;
	}

	/**
	 * Element order is whatever the caller's list had. Duplicates and null elements are kept,
	 * because the list is never inspected.
	 */
	@Override
	public List<String> getHoliday_name() {
		return holiday_name;
	}

	/**
	 * Storing null here differs from storing an empty list. Readers that call size or iterate must
	 * check for null first.
	 */
	@Override
	public void setHoliday_name(List<String> holiday_name) {
		this.holiday_name = holiday_name;
	}

	@Override
	public String getHoliday_text() {
		return holiday_text;
	}

	@Override
	public void setHoliday_text(String holiday_text) {
		this.holiday_text = holiday_text;
	}

	/**
	 * The iv_ group has both an unnumbered iv_access_method and numbered iv_access_method1–3. They
	 * are distinct fields, and setting one leaves the others untouched.
	 */
	@Override
	public String getIv_access_method() {
		return iv_access_method;
	}

	@Override
	public void setIv_access_method(String iv_access_method) {
		this.iv_access_method = iv_access_method;
	}

	@Override
	public String getIv_access_method1() {
		return iv_access_method1;
	}

	@Override
	public void setIv_access_method1(String iv_access_method1) {
		this.iv_access_method1 = iv_access_method1;
	}

	@Override
	public String getIv_access_method2() {
		return iv_access_method2;
	}

	@Override
	public void setIv_access_method2(String iv_access_method2) {
		this.iv_access_method2 = iv_access_method2;
	}

	@Override
	public String getIv_access_method3() {
		return iv_access_method3;
	}

	@Override
	public void setIv_access_method3(String iv_access_method3) {
		this.iv_access_method3 = iv_access_method3;
	}

	@Override
	public String getIv_access_text1() {
		return iv_access_text1;
	}

	@Override
	public void setIv_access_text1(String iv_access_text1) {
		this.iv_access_text1 = iv_access_text1;
	}

	@Override
	public String getIv_access_text2() {
		return iv_access_text2;
	}

	@Override
	public void setIv_access_text2(String iv_access_text2) {
		this.iv_access_text2 = iv_access_text2;
	}

	@Override
	public String getIv_access_text3() {
		return iv_access_text3;
	}

	@Override
	public void setIv_access_text3(String iv_access_text3) {
		this.iv_access_text3 = iv_access_text3;
	}

	/**
	 * Like the top-level access times, the iv_ times exist only for indexes 2 and 3.
	 */
	@Override
	public String getIv_access_time2() {
		return iv_access_time2;
	}

	@Override
	public void setIv_access_time2(String iv_access_time2) {
		this.iv_access_time2 = iv_access_time2;
	}

	@Override
	public String getIv_access_time3() {
		return iv_access_time3;
	}

	@Override
	public void setIv_access_time3(String iv_access_time3) {
		this.iv_access_time3 = iv_access_time3;
	}

	@Override
	public String getIv_address() {
		return iv_address;
	}

	@Override
	public void setIv_address(String iv_address) {
		this.iv_address = iv_address;
	}

	/**
	 * The block codes are plain strings, so no format or length is enforced, and leading zeros
	 * survive because nothing converts them to numbers.
	 */
	@Override
	public String getIv_block_cd1() {
		return iv_block_cd1;
	}

	@Override
	public void setIv_block_cd1(String iv_block_cd1) {
		this.iv_block_cd1 = iv_block_cd1;
	}

	@Override
	public String getIv_block_cd2() {
		return iv_block_cd2;
	}

	@Override
	public void setIv_block_cd2(String iv_block_cd2) {
		this.iv_block_cd2 = iv_block_cd2;
	}

	@Override
	public String getIv_block_cd3() {
		return iv_block_cd3;
	}

	@Override
	public void setIv_block_cd3(String iv_block_cd3) {
		this.iv_block_cd3 = iv_block_cd3;
	}

	@Override
	public String getIv_bms() {
		return iv_bms;
	}

	@Override
	public void setIv_bms(String iv_bms) {
		this.iv_bms = iv_bms;
	}

	@Override
	public String getIv_eki_cd1() {
		return iv_eki_cd1;
	}

	@Override
	public void setIv_eki_cd1(String iv_eki_cd1) {
		this.iv_eki_cd1 = iv_eki_cd1;
	}

	@Override
	public String getIv_eki_cd2() {
		return iv_eki_cd2;
	}

	@Override
	public void setIv_eki_cd2(String iv_eki_cd2) {
		this.iv_eki_cd2 = iv_eki_cd2;
	}

	@Override
	public String getIv_eki_cd3() {
		return iv_eki_cd3;
	}

	@Override
	public void setIv_eki_cd3(String iv_eki_cd3) {
		this.iv_eki_cd3 = iv_eki_cd3;
	}

	@Override
	public String getIv_eki_name1() {
		return iv_eki_name1;
	}

	@Override
	public void setIv_eki_name1(String iv_eki_name1) {
		this.iv_eki_name1 = iv_eki_name1;
	}

	@Override
	public String getIv_eki_name2() {
		return iv_eki_name2;
	}

	@Override
	public void setIv_eki_name2(String iv_eki_name2) {
		this.iv_eki_name2 = iv_eki_name2;
	}

	@Override
	public String getIv_eki_name3() {
		return iv_eki_name3;
	}

	@Override
	public void setIv_eki_name3(String iv_eki_name3) {
		this.iv_eki_name3 = iv_eki_name3;
	}

	@Override
	public String getIv_ensn_cd1() {
		return iv_ensn_cd1;
	}

	@Override
	public void setIv_ensn_cd1(String iv_ensn_cd1) {
		this.iv_ensn_cd1 = iv_ensn_cd1;
	}

	@Override
	public String getIv_ensn_cd2() {
		return iv_ensn_cd2;
	}

	@Override
	public void setIv_ensn_cd2(String iv_ensn_cd2) {
		this.iv_ensn_cd2 = iv_ensn_cd2;
	}

	@Override
	public String getIv_ensn_cd3() {
		return iv_ensn_cd3;
	}

	@Override
	public void setIv_ensn_cd3(String iv_ensn_cd3) {
		this.iv_ensn_cd3 = iv_ensn_cd3;
	}

	@Override
	public String getIv_ensn_name1() {
		return iv_ensn_name1;
	}

	@Override
	public void setIv_ensn_name1(String iv_ensn_name1) {
		this.iv_ensn_name1 = iv_ensn_name1;
	}

	@Override
	public String getIv_ensn_name2() {
		return iv_ensn_name2;
	}

	@Override
	public void setIv_ensn_name2(String iv_ensn_name2) {
		this.iv_ensn_name2 = iv_ensn_name2;
	}

	@Override
	public String getIv_ensn_name3() {
		return iv_ensn_name3;
	}

	@Override
	public void setIv_ensn_name3(String iv_ensn_name3) {
		this.iv_ensn_name3 = iv_ensn_name3;
	}

	@Override
	public String getIv_kinmuti_text() {
		return iv_kinmuti_text;
	}

	@Override
	public void setIv_kinmuti_text(String iv_kinmuti_text) {
		this.iv_kinmuti_text = iv_kinmuti_text;
	}

	@Override
	public String getIv_lms() {
		return iv_lms;
	}

	@Override
	public void setIv_lms(String iv_lms) {
		this.iv_lms = iv_lms;
	}

	@Override
	public String getIv_loc_id() {
		return iv_loc_id;
	}

	@Override
	public void setIv_loc_id(String iv_loc_id) {
		this.iv_loc_id = iv_loc_id;
	}

	@Override
	public String getIv_name() {
		return iv_name;
	}

	@Override
	public void setIv_name(String iv_name) {
		this.iv_name = iv_name;
	}

	@Override
	public String getIv_place() {
		return iv_place;
	}

	@Override
	public void setIv_place(String iv_place) {
		this.iv_place = iv_place;
	}

	/**
	 * Returns the IvPlaceLink2 object by reference. Mutating it through the result also changes
	 * this holder's state.
	 */
	@Override
	public IvPlaceLink2 getIv_place_link() {
		return iv_place_link;
	}

	@Override
	public void setIv_place_link(IvPlaceLink2 iv_place_link) {
		this.iv_place_link = iv_place_link;
	}

	@Override
	public String getIv_show_map_flg() {
		return iv_show_map_flg;
	}

	@Override
	public void setIv_show_map_flg(String iv_show_map_flg) {
		this.iv_show_map_flg = iv_show_map_flg;
	}

	/**
	 * Although named like a flag, this property is a list of strings, so it can carry several
	 * values or none.
	 */
	@Override
	public List<String> getJob_agepart_flg() {
		return job_agepart_flg;
	}

	@Override
	public void setJob_agepart_flg(List<String> job_agepart_flg) {
		this.job_agepart_flg = job_agepart_flg;
	}

	@Override
	public String getJob_crpct_mood_note() {
		return job_crpct_mood_note;
	}

	@Override
	public void setJob_crpct_mood_note(String job_crpct_mood_note) {
		this.job_crpct_mood_note = job_crpct_mood_note;
	}

	@Override
	public String getJob_custcmmu_kbn() {
		return job_custcmmu_kbn;
	}

	@Override
	public void setJob_custcmmu_kbn(String job_custcmmu_kbn) {
		this.job_custcmmu_kbn = job_custcmmu_kbn;
	}

	@Override
	public List<String> getJob_disp_fixed_overtime() {
		return job_disp_fixed_overtime;
	}

	@Override
	public void setJob_disp_fixed_overtime(List<String> job_disp_fixed_overtime) {
		this.job_disp_fixed_overtime = job_disp_fixed_overtime;
	}

	@Override
	public String getJob_disp_place_name() {
		return job_disp_place_name;
	}

	@Override
	public void setJob_disp_place_name(String job_disp_place_name) {
		this.job_disp_place_name = job_disp_place_name;
	}

	/**
	 * Held as a list rather than a start/end pair. Nothing here enforces that it has two elements
	 * or any particular order.
	 */
	@Override
	public List<String> getJob_disp_start_end_time() {
		return job_disp_start_end_time;
	}

	@Override
	public void setJob_disp_start_end_time(List<String> job_disp_start_end_time) {
		this.job_disp_start_end_time = job_disp_start_end_time;
	}

	@Override
	public String getJob_naiyo() {
		return job_naiyo;
	}

	@Override
	public void setJob_naiyo(String job_naiyo) {
		this.job_naiyo = job_naiyo;
	}

	@Override
	public String getJob_offcmmu_kbn() {
		return job_offcmmu_kbn;
	}

	@Override
	public void setJob_offcmmu_kbn(String job_offcmmu_kbn) {
		this.job_offcmmu_kbn = job_offcmmu_kbn;
	}

	@Override
	public String getJob_officetour_desc_text() {
		return job_officetour_desc_text;
	}

	@Override
	public void setJob_officetour_desc_text(String job_officetour_desc_text) {
		this.job_officetour_desc_text = job_officetour_desc_text;
	}

	/**
	 * Minute counts are stored as String, so no range check or arithmetic happens here. A caller
	 * needing a number must parse it and handle text that does not parse.
	 */
	@Override
	public String getJob_officetour_minute() {
		return job_officetour_minute;
	}

	@Override
	public void setJob_officetour_minute(String job_officetour_minute) {
		this.job_officetour_minute = job_officetour_minute;
	}

	@Override
	public List<JobPics2> getJob_pics() {
		return job_pics;
	}

	@Override
	public void setJob_pics(List<JobPics2> job_pics) {
		this.job_pics = job_pics;
	}

	@Override
	public String getJob_powerwk_kbn() {
		return job_powerwk_kbn;
	}

	@Override
	public void setJob_powerwk_kbn(String job_powerwk_kbn) {
		this.job_powerwk_kbn = job_powerwk_kbn;
	}

	@Override
	public String getJob_pr_text() {
		return job_pr_text;
	}

	@Override
	public void setJob_pr_text(String job_pr_text) {
		this.job_pr_text = job_pr_text;
	}

	@Override
	public String getJob_pr_title() {
		return job_pr_title;
	}

	@Override
	public void setJob_pr_title(String job_pr_title) {
		this.job_pr_title = job_pr_title;
	}

	@Override
	public String getJob_regular_char_text() {
		return job_regular_char_text;
	}

	@Override
	public void setJob_regular_char_text(String job_regular_char_text) {
		this.job_regular_char_text = job_regular_char_text;
	}

	@Override
	public String getJob_regular_desc_text() {
		return job_regular_desc_text;
	}

	@Override
	public void setJob_regular_desc_text(String job_regular_desc_text) {
		this.job_regular_desc_text = job_regular_desc_text;
	}

	@Override
	public String getJob_regular_enable_kbn() {
		return job_regular_enable_kbn;
	}

	@Override
	public void setJob_regular_enable_kbn(String job_regular_enable_kbn) {
		this.job_regular_enable_kbn = job_regular_enable_kbn;
	}

	@Override
	public String getJob_regular_rslt_text() {
		return job_regular_rslt_text;
	}

	@Override
	public void setJob_regular_rslt_text(String job_regular_rslt_text) {
		this.job_regular_rslt_text = job_regular_rslt_text;
	}

	@Override
	public String getJob_regular_taigu_text() {
		return job_regular_taigu_text;
	}

	@Override
	public void setJob_regular_taigu_text(String job_regular_taigu_text) {
		this.job_regular_taigu_text = job_regular_taigu_text;
	}

	@Override
	public String getJob_sexraito_kbn() {
		return job_sexraito_kbn;
	}

	@Override
	public void setJob_sexraito_kbn(String job_sexraito_kbn) {
		this.job_sexraito_kbn = job_sexraito_kbn;
	}

	@Override
	public String getJob_shokugyo_biz_flg() {
		return job_shokugyo_biz_flg;
	}

	@Override
	public void setJob_shokugyo_biz_flg(String job_shokugyo_biz_flg) {
		this.job_shokugyo_biz_flg = job_shokugyo_biz_flg;
	}

	/**
	 * Kept as text with no date type or format applied. Comparing two values as strings orders
	 * them correctly only when both share the same fixed-width layout.
	 */
	@Override
	public String getJob_upd_dt() {
		return job_upd_dt;
	}

	@Override
	public void setJob_upd_dt(String job_upd_dt) {
		this.job_upd_dt = job_upd_dt;
	}

	@Override
	public String getJob_wisdom_kbn() {
		return job_wisdom_kbn;
	}

	@Override
	public void setJob_wisdom_kbn(String job_wisdom_kbn) {
		this.job_wisdom_kbn = job_wisdom_kbn;
	}

	@Override
	public String getJob_wkchara_kbn() {
		return job_wkchara_kbn;
	}

	@Override
	public void setJob_wkchara_kbn(String job_wkchara_kbn) {
		this.job_wkchara_kbn = job_wkchara_kbn;
	}

	@Override
	public String getJob_wkmood_kbn() {
		return job_wkmood_kbn;
	}

	@Override
	public void setJob_wkmood_kbn(String job_wkmood_kbn) {
		this.job_wkmood_kbn = job_wkmood_kbn;
	}

	@Override
	public String getJob_wkspace_kbn() {
		return job_wkspace_kbn;
	}

	@Override
	public void setJob_wkspace_kbn(String job_wkspace_kbn) {
		this.job_wkspace_kbn = job_wkspace_kbn;
	}

	@Override
	public String getJob_wktrial_desc_text() {
		return job_wktrial_desc_text;
	}

	@Override
	public void setJob_wktrial_desc_text(String job_wktrial_desc_text) {
		this.job_wktrial_desc_text = job_wktrial_desc_text;
	}

	@Override
	public String getJob_wktrial_minute() {
		return job_wktrial_minute;
	}

	@Override
	public void setJob_wktrial_minute(String job_wktrial_minute) {
		this.job_wktrial_minute = job_wktrial_minute;
	}

	/**
	 * The amount and job_wktrial_sal_pay_flg are independent fields. Nothing ties a non-null
	 * amount to a particular flag value.
	 */
	@Override
	public String getJob_wktrial_sal() {
		return job_wktrial_sal;
	}

	@Override
	public void setJob_wktrial_sal(String job_wktrial_sal) {
		this.job_wktrial_sal = job_wktrial_sal;
	}

	@Override
	public String getJob_wktrial_sal_pay_flg() {
		return job_wktrial_sal_pay_flg;
	}

	@Override
	public void setJob_wktrial_sal_pay_flg(String job_wktrial_sal_pay_flg) {
		this.job_wktrial_sal_pay_flg = job_wktrial_sal_pay_flg;
	}

	@Override
	public String getJob_wkway_kbn() {
		return job_wkway_kbn;
	}

	@Override
	public void setJob_wkway_kbn(String job_wkway_kbn) {
		this.job_wkway_kbn = job_wkway_kbn;
	}

	@Override
	public String getKinmuti_text() {
		return kinmuti_text;
	}

	@Override
	public void setKinmuti_text(String kinmuti_text) {
		this.kinmuti_text = kinmuti_text;
	}

	public final String getKisi_hour_left() {
		return kisi_hour_left;
	}

	/**
	 * Accepts any text, including null, and does no parsing of the value.
	 */
	public final void setKisi_hour_left(String kisi_hour_left) {
		this.kisi_hour_left = kisi_hour_left;
	}

	@Override
	public String getKnm_access_method() {
		return knm_access_method;
	}

	@Override
	public void setKnm_access_method(String knm_access_method) {
		this.knm_access_method = knm_access_method;
	}

	@Override
	public String getKnm_comp_name() {
		return knm_comp_name;
	}

	@Override
	public void setKnm_comp_name(String knm_comp_name) {
		this.knm_comp_name = knm_comp_name;
	}

	@Override
	public String getKnm_name() {
		return knm_name;
	}

	@Override
	public void setKnm_name(String knm_name) {
		this.knm_name = knm_name;
	}

	@Override
	public String getKnm_place() {
		return knm_place;
	}

	@Override
	public void setKnm_place(String knm_place) {
		this.knm_place = knm_place;
	}

	/**
	 * Returned by reference, like iv_place_link, so changes made through the result are visible to
	 * every holder of this instance.
	 */
	@Override
	public KnmPlaceLink2 getKnm_place_link() {
		return knm_place_link;
	}

	/**
	 * The link object is stored independently of knm_place. Setting one does not update or clear
	 * the other.
	 */
	@Override
	public void setKnm_place_link(KnmPlaceLink2 knm_place_link) {
		this.knm_place_link = knm_place_link;
	}

	@Override
	public String getKnm_stt_dt() {
		return knm_stt_dt;
	}

	@Override
	public void setKnm_stt_dt(String knm_stt_dt) {
		this.knm_stt_dt = knm_stt_dt;
	}

	@Override
	public String getKnm_term_name() {
		return knm_term_name;
	}

	@Override
	public void setKnm_term_name(String knm_term_name) {
		this.knm_term_name = knm_term_name;
	}

	@Override
	public String getKnm_term_text() {
		return knm_term_text;
	}

	@Override
	public void setKnm_term_text(String knm_term_text) {
		this.knm_term_text = knm_term_text;
	}

	@Override
	public String getKnm_time_text1() {
		return knm_time_text1;
	}

	@Override
	public void setKnm_time_text1(String knm_time_text1) {
		this.knm_time_text1 = knm_time_text1;
	}

	/**
	 * The kotu_pay_kbn and kotu_pay_name pair are set separately. Nothing derives the name from
	 * the kbn value here, so both must be supplied by the caller.
	 */
	@Override
	public String getKotu_pay_kbn() {
		return kotu_pay_kbn;
	}

	@Override
	public void setKotu_pay_kbn(String kotu_pay_kbn) {
		this.kotu_pay_kbn = kotu_pay_kbn;
	}

	@Override
	public String getKotu_pay_name() {
		return kotu_pay_name;
	}

	@Override
	public void setKotu_pay_name(String kotu_pay_name) {
		this.kotu_pay_name = kotu_pay_name;
	}

	@Override
	public String getKotuhi_text() {
		return kotuhi_text;
	}

	@Override
	public void setKotuhi_text(String kotuhi_text) {
		this.kotuhi_text = kotuhi_text;
	}

	/**
	 * The map_lat and map_lng values are separate String fields set independently. Code that uses
	 * them as a pair must check both, since either can be null while the other is set.
	 */
	@Override
	public String getMap_lat() {
		return map_lat;
	}

	@Override
	public void setMap_lat(String map_lat) {
		this.map_lat = map_lat;
	}

	@Override
	public String getMap_lng() {
		return map_lng;
	}

	@Override
	public void setMap_lng(String map_lng) {
		this.map_lng = map_lng;
	}

	/**
	 * The single movie_id, memo, title and url fields exist alongside the movies list. They are
	 * not derived from it, so replacing the list leaves these four unchanged.
	 */
	@Override
	public String getMovie_id() {
		return movie_id;
	}

	@Override
	public void setMovie_id(String movie_id) {
		this.movie_id = movie_id;
	}

	@Override
	public String getMovie_memo() {
		return movie_memo;
	}

	@Override
	public void setMovie_memo(String movie_memo) {
		this.movie_memo = movie_memo;
	}

	@Override
	public String getMovie_title() {
		return movie_title;
	}

	@Override
	public void setMovie_title(String movie_title) {
		this.movie_title = movie_title;
	}

	@Override
	public String getMovie_url() {
		return movie_url;
	}

	@Override
	public void setMovie_url(String movie_url) {
		this.movie_url = movie_url;
	}

	/**
	 * Shares the caller's list, as the other list properties do. Iterating it while another thread
	 * modifies it can fail with ConcurrentModificationException if the supplied list is an
	 * ordinary ArrayList.
	 */
	@Override
	public List<Movie2> getMovies() {
		return movies;
	}

	@Override
	public void setMovies(List<Movie2> movies) {
		this.movies = movies;
	}

	@Override
	public String getObo1_name() {
		return obo1_name;
	}

	@Override
	public void setObo1_name(String obo1_name) {
		this.obo1_name = obo1_name;
	}

	@Override
	public String getObo_sikaku() {
		return obo_sikaku;
	}

	@Override
	public void setObo_sikaku(String obo_sikaku) {
		this.obo_sikaku = obo_sikaku;
	}

	@Override
	public String getPersons() {
		return persons;
	}

	@Override
	public void setPersons(String persons) {
		this.persons = persons;
	}

	@Override
	public String getReg_method_bait() {
		return reg_method_bait;
	}

	@Override
	public void setReg_method_bait(String reg_method_bait) {
		this.reg_method_bait = reg_method_bait;
	}

	/**
	 * Returns the stored list reference directly, whatever the setter last received, including
	 * null.
	 */
	@Override
	public List<Report> getReports() {
		return reports;
	}

	@Override
	public void setReports(List<Report> reports) {
		this.reports = reports;
	}

	@Override
	public String getRepresent_name() {
		return represent_name;
	}

	@Override
	public void setRepresent_name(String represent_name) {
		this.represent_name = represent_name;
	}

	@Override
	public String getSalary_kbn_name() {
		return salary_kbn_name;
	}

	@Override
	public void setSalary_kbn_name(String salary_kbn_name) {
		this.salary_kbn_name = salary_kbn_name;
	}

	@Override
	public String getSalary_text() {
		return salary_text;
	}

	@Override
	public void setSalary_text(String salary_text) {
		this.salary_text = salary_text;
	}

	@Override
	public String getSales() {
		return sales;
	}

	@Override
	public void setSales(String sales) {
		this.sales = sales;
	}

	@Override
	public String getSearvice_area() {
		return searvice_area;
	}

	@Override
	public void setSearvice_area(String searvice_area) {
		this.searvice_area = searvice_area;
	}

	/**
	 * Separate from iv_show_map_flg. Each flag is set and read on its own, with no fallback from
	 * one to the other.
	 */
	@Override
	public String getShow_map_flg() {
		return show_map_flg;
	}

	@Override
	public void setShow_map_flg(String show_map_flg) {
		this.show_map_flg = show_map_flg;
	}

	@Override
	public String getStock_kbn() {
		return stock_kbn;
	}

	@Override
	public void setStock_kbn(String stock_kbn) {
		this.stock_kbn = stock_kbn;
	}

	@Override
	public String getTaigu_bait() {
		return taigu_bait;
	}

	@Override
	public void setTaigu_bait(String taigu_bait) {
		this.taigu_bait = taigu_bait;
	}

	@Override
	public String getTaigu_text() {
		return taigu_text;
	}

	@Override
	public void setTaigu_text(String taigu_text) {
		this.taigu_text = taigu_text;
	}

	@Override
	public String getThumb_url() {
		return thumb_url;
	}

	@Override
	public void setThumb_url(String thumb_url) {
		this.thumb_url = thumb_url;
	}

	/**
	 * The last list property, which follows the same rules: no copy, no null replacement, and
	 * element order preserved as supplied.
	 */
	@Override
	public List<UniformPic> getUniform_pics() {
		return uniform_pics;
	}

	/**
	 * The caller's list becomes this holder's state, so reusing one list object across several
	 * instances makes them all share the same contents.
	 */
	@Override
	public void setUniform_pics(List<UniformPic> uniform_pics) {
		this.uniform_pics = uniform_pics;
	}

	/**
	 * No field below is final or initialized, so each stays null until its setter runs. None is
	 * volatile and no accessor is synchronized, so sharing an instance across threads needs
	 * outside coordination for writes to become visible.
	 */
	private String access_method1;
	private String access_method2;
	private String access_method3;
	private String access_text1;
	private String access_text2;
	private String access_text3;
	private String access_time2;
	private String access_time3;
	private String address;
	private String age_free_flg;
	private String appeal;
	private String base;
	private String big_pic_url;
	private String captial;
	private String catchphrase;
	private String comp_cmnt;
	private String comp_license_no;
	private String comp_license_no2;
	private String comp_logo_url;
	private String comp_outline;
	/**
	 * This field holds whatever list the setter received, which may be unmodifiable. Modifying the
	 * list returned by the getter can then throw UnsupportedOperationException, depending on the
	 * supplied list.
	 */
	private List<CompPics2> comp_pics;
	private String comp_place;
	private String comp_url;
	private String eki_cd1;
	private String eki_cd2;
	private String eki_cd3;
	private String eki_name1;
	private String eki_name2;
	private String eki_name3;
	private String employees;
	private String ensn_name1;
	private String ensn_name2;
	private String ensn_name3;
	private String established;
	private String fc_obo_hoho;
	private String gyo_text;
	private String happybonus_pay_cond;
	private String happybonus_payment;
	/**
	 * Order and duplicates follow the supplied list, since nothing here sorts or deduplicates it.
	 */
	private List<String> holiday_name;
	private String holiday_text;
	private String iv_access_method;
	private String iv_access_method1;
	private String iv_access_method2;
	private String iv_access_method3;
	private String iv_access_text1;
	private String iv_access_text2;
	private String iv_access_text3;
	private String iv_access_time2;
	private String iv_access_time3;
	private String iv_address;
	private String iv_block_cd1;
	private String iv_block_cd2;
	private String iv_block_cd3;
	private String iv_bms;
	private String iv_eki_cd1;
	private String iv_eki_cd2;
	private String iv_eki_cd3;
	private String iv_eki_name1;
	private String iv_eki_name2;
	private String iv_eki_name3;
	private String iv_ensn_cd1;
	private String iv_ensn_cd2;
	private String iv_ensn_cd3;
	private String iv_ensn_name1;
	private String iv_ensn_name2;
	private String iv_ensn_name3;
	private String iv_kinmuti_text;
	private String iv_lms;
	private String iv_loc_id;
	private String iv_name;
	private String iv_place;
	/**
	 * Nested object held by reference and never copied, so it can be shared with other holders.
	 */
	private IvPlaceLink2 iv_place_link;
	private String iv_show_map_flg;
	/**
	 * A list despite the _flg suffix, unlike the String flag fields, so it can carry zero or many
	 * values.
	 */
	private List<String> job_agepart_flg;
	private String job_crpct_mood_note;
	private String job_custcmmu_kbn;
	private List<String> job_disp_fixed_overtime;
	private String job_disp_place_name;
	private List<String> job_disp_start_end_time;
	private String job_naiyo;
	private String job_offcmmu_kbn;
	private String job_officetour_desc_text;
	private String job_officetour_minute;
	/**
	 * Holds the same list object the getter returns, so the getter and the setter's argument refer
	 * to one instance.
	 */
	private List<JobPics2> job_pics;
	private String job_powerwk_kbn;
	private String job_pr_text;
	private String job_pr_title;
	private String job_regular_char_text;
	private String job_regular_desc_text;
	private String job_regular_enable_kbn;
	private String job_regular_rslt_text;
	private String job_regular_taigu_text;
	private String job_sexraito_kbn;
	private String job_shokugyo_biz_flg;
	private String job_upd_dt;
	private String job_wisdom_kbn;
	private String job_wkchara_kbn;
	private String job_wkmood_kbn;
	private String job_wkspace_kbn;
	private String job_wktrial_desc_text;
	private String job_wktrial_minute;
	private String job_wktrial_sal;
	private String job_wktrial_sal_pay_flg;
	private String job_wkway_kbn;
	private String kinmuti_text;
	private String knm_access_method;
	private String knm_comp_name;
	private String knm_name;
	private String knm_place;
	/**
	 * Held by reference and independent of knm_place, which is stored as a separate String.
	 */
	private KnmPlaceLink2 knm_place_link;
	private String knm_stt_dt;
	private String knm_term_name;
	private String knm_term_text;
	private String knm_time_text1;
	private String kotu_pay_kbn;
	private String kotu_pay_name;
	private String kotuhi_text;
	private String map_lat;
	private String map_lng;
	private String movie_id;
	private String movie_memo;
	private String movie_title;
	private String movie_url;
	/**
	 * Independent of the four single movie_ String fields declared just above it.
	 */
	private List<Movie2> movies;
	private String obo1_name;
	private String obo_sikaku;
	private String persons;
	private String reg_method_bait;
	private List<Report> reports;
	private String represent_name;
	private String salary_kbn_name;
	private String salary_text;
	private String sales;
	private String searvice_area;
	private String show_map_flg;
	private String stock_kbn;
	private String taigu_bait;
	private String taigu_text;
	private String thumb_url;
	/**
	 * Like every field here, its value comes only through the matching setter, and it is null on a
	 * new instance.
	 */
	private List<UniformPic> uniform_pics;


}
