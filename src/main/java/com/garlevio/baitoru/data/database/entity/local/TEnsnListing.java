/*
 * Holds one job listing as a plain record of public fields: identifiers, company name, flag
 * strings, salary text, phone-contact settings, access and place names, and lists of display
 * strings. Every value is kept as text, or as lists of text, apart from the numeric id. The static
 * convert factory builds an instance from another object through the inherited copyEntity helper.
 * The getters and setters only read or assign the matching field, with no checks or conversions,
 * and some fields have getters but no setters. The nested JobPics type pairs a comment string with
 * a url string.
 */
package com.garlevio.baitoru.data.database.entity.local;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

import java.util.List;

public class TEnsnListing extends TEntityBase {
    /**
     * Java serialization compares this constant with the one stored in a serialized stream.
     * Changing it makes streams written under the old value fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 5313178386841995422L;

    /**
     * Passes the source object and this class to the inherited copyEntity and returns its result
     * unchanged. Because T is unbounded, any object type compiles here, and copyEntity alone
     * decides which values end up in the new TEnsnListing.
     */
    public static <T> TEnsnListing convert(T object) {
        return copyEntity(object, TEnsnListing.class);
    }

    /**
     * Primitive long, so a new or unfilled instance reads 0 rather than null until setId or a
     * direct assignment gives it a value.
     */
    public long id;
    public String job_mgr_no;
    public String comp_mgr_no;
    public String ad_class;
    public String comp_name;
    /**
     * Each flag is held as a String, not a boolean, so callers must compare it as text. A null
     * flag and a flag with some other text are separate cases that this class does not merge.
     */
    public String job_regular_enable_flg;
    public String kyub_flg;
    public String job_officetour_flg;
    public String prior_loc_flg;
    public String bait_normal_flg;
    public String bait_regular_flg;
    public String bait_haken_flg;
    public String bait_contract_flg;
    public String bait_indefinite_flg;
    public String bait_temptoperm_flg;
    public String bait_outsg_flg;
    /**
     * Lists of text. They stay null until assigned, and nothing here replaces null with an empty
     * list.
     */
    public List<String> tokucho_cd;
    public String job_disp_base_name;
    public String salary_kbn;
    /**
     * Salary bounds are strings, so comparing them as strings orders them by character. For
     * example, "10000" sorts before "9000" because '1' < '9'. Parse them to numbers before
     * comparing them or checking min against max.
     */
    public String min_salary;
    public String max_salary;
    public String term_disp_flg;
    public String job_wktrial_flg;
    public String happybonus_flg;
    public String joblist_iv_place;
    public String joblist_knm_place;
    public String joblist_pic_url;
    public List<String> job_disp_shoku;
    public List<String> job_disp_salary;
    public List<String> no_emp_sts_job_shokus;
    public List<String> no_emp_sts_job_disp_salaries;
    public String tel_entry_flg;
    public String obo_ng;
    public String obo_tel;
    public String free_dial_kbn;
    public String base_tel_always_taio_flg;
    /**
     * The start and end of the phone-contact window are free text with no format enforced here.
     * Nothing checks that start comes before end.
     */
    public String tel_taio_start_dt;
    public String tel_taio_end_dt;
    public String tel_taio_dt_note;
    public String movie_flg;
    public String out_site_obo_flg;
    public String web_entry_flg;
    public String eki_name;
    public String access_method1_name;
    public String access_time1;
    public String entry_barometer;
    public String syu_kbn;
    public String job_no;
    /**
     * The end date and the days-left value are stored separately. Nothing here derives one from
     * the other, so after either changes they can disagree.
     */
    public String kisi_end_dt;
    public String kisi_days_left;

    /**
     * Record timestamps are plain strings. Nothing here sets them automatically on create or
     * update, so whoever writes the record must fill them.
     */
    public String update_date;
    public String create_date;

    public String rich_entry_flg;
    public String tdfk_name;
    public String iv_tdfk_name;
    public String city_name;
    public String iv_city_name;

    /**
     * These iv_ fields, eki_name1, access_method1_name and access_time1 have getters but no
     * setters. Code that fills them assigns the public field directly.
     */
    public String iv_access_method1_name;
    public String iv_access_time1;
    public String eki_name1;
    public String iv_eki_name1;

    public String gyo_name;

    public String kakin_type_cd;
    public String kakin_unit_price;

    public String oiwai_money;

    /**
     * Read-only accessor. There is no matching setter, so writes go through the public field.
     */
    public String getAccess_method1_name() {
        return access_method1_name;
    }

    public String getAccess_time1() {
        return access_time1;
    }

    public String getAd_class() {
        return ad_class;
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

    public String getBase_tel_always_taio_flg() {
        return base_tel_always_taio_flg;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getComp_mgr_no() {
        return comp_mgr_no;
    }

    public String getComp_name() {
        return comp_name;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getEki_name() {
        return eki_name;
    }

    public String getEki_name1() {
        return eki_name1;
    }

    public String getEntry_barometer() {
        return entry_barometer;
    }

    public String getFree_dial_kbn() {
        return free_dial_kbn;
    }

    public String getGyo_name() {
        return gyo_name;
    }

    public String getHappybonus_flg() {
        return happybonus_flg;
    }

    /**
     * Returns 0 when no id has been assigned, since the field is a primitive long.
     */
    public long getId() {
        return id;
    }

    public String getIv_access_method1_name() {
        return iv_access_method1_name;
    }

    public String getIv_access_time1() {
        return iv_access_time1;
    }

    public String getIv_city_name() {
        return iv_city_name;
    }

    public String getIv_eki_name1() {
        return iv_eki_name1;
    }

    public String getIv_tdfk_name() {
        return iv_tdfk_name;
    }

    public String getJob_disp_base_name() {
        return job_disp_base_name;
    }

    /**
     * Returns the stored list reference itself, not a copy. Changes a caller makes to it show up
     * in this entity and in anything else that shares that list.
     */
    public List<String> getJob_disp_salary() {
        return job_disp_salary;
    }

    public List<String> getJob_disp_shoku() {
        return job_disp_shoku;
    }

    public String getJob_mgr_no() {
        return job_mgr_no;
    }

    public String getJob_no() {
        return job_no;
    }

    public String getJob_officetour_flg() {
        return job_officetour_flg;
    }

    public String getJob_regular_enable_flg() {
        return job_regular_enable_flg;
    }

    public String getJob_wktrial_flg() {
        return job_wktrial_flg;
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

    public String getKisi_days_left() {
        return kisi_days_left;
    }

    public String getKisi_end_dt() {
        return kisi_end_dt;
    }

    public String getKyub_flg() {
        return kyub_flg;
    }

    public String getMax_salary() {
        return max_salary;
    }

    public String getMin_salary() {
        return min_salary;
    }

    public String getMovie_flg() {
        return movie_flg;
    }

    /**
     * The annotation documents that the returned list may be absent. Static-analysis tools will
     * flag dereferencing it without a null check.
     */
    @Nullable
    public List<String> getNo_emp_sts_job_disp_salaries() {
        return no_emp_sts_job_disp_salaries;
    }

    @Nullable
    public List<String> getNo_emp_sts_job_shokus() {
        return no_emp_sts_job_shokus;
    }

    public String getObo_ng() {
        return obo_ng;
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

    public String getPrior_loc_flg() {
        return prior_loc_flg;
    }

    public String getRich_entry_flg() {
        return rich_entry_flg;
    }

    public String getSalary_kbn() {
        return salary_kbn;
    }

    public String getSyu_kbn() {
        return syu_kbn;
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

    public String getTerm_disp_flg() {
        return term_disp_flg;
    }

    public List<String> getTokucho_cd() {
        return tokucho_cd;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public String getWeb_entry_flg() {
        return web_entry_flg;
    }

    /**
     * Like the other setters below, this assigns the argument as given. Null and empty strings are
     * accepted without validation.
     */
    public void setAd_class(String ad_class) {
        this.ad_class = ad_class;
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

    public void setBase_tel_always_taio_flg(String base_tel_always_taio_flg) {
        this.base_tel_always_taio_flg = base_tel_always_taio_flg;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setComp_mgr_no(String comp_mgr_no) {
        this.comp_mgr_no = comp_mgr_no;
    }

    public void setComp_name(String comp_name) {
        this.comp_name = comp_name;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setEki_name(String eki_name) {
        this.eki_name = eki_name;
    }

    public void setEntry_barometer(String entry_barometer) {
        this.entry_barometer = entry_barometer;
    }

    public void setFree_dial_kbn(String free_dial_kbn) {
        this.free_dial_kbn = free_dial_kbn;
    }

    public void setGyo_name(String gyo_name) {
        this.gyo_name = gyo_name;
    }

    public void setHappybonus_flg(String happybonus_flg) {
        this.happybonus_flg = happybonus_flg;
    }

    /**
     * Overwrites the id with any long value, including 0 or negative values. No uniqueness check
     * is made here.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setJob_disp_base_name(String job_disp_base_name) {
        this.job_disp_base_name = job_disp_base_name;
    }

    /**
     * Keeps the caller's list object rather than copying it. Mutating that list afterwards also
     * changes this entity's salary display lines.
     */
    public void setJob_disp_salary(List<String> job_disp_salary) {
        this.job_disp_salary = job_disp_salary;
    }

    public void setJob_disp_shoku(List<String> job_disp_shoku) {
        this.job_disp_shoku = job_disp_shoku;
    }

    public void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public void setJob_no(String job_no) {
        this.job_no = job_no;
    }

    public void setJob_officetour_flg(String job_officetour_flg) {
        this.job_officetour_flg = job_officetour_flg;
    }

    public void setJob_regular_enable_flg(String job_regular_enable_flg) {
        this.job_regular_enable_flg = job_regular_enable_flg;
    }

    public void setJob_wktrial_flg(String job_wktrial_flg) {
        this.job_wktrial_flg = job_wktrial_flg;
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

    public void setKisi_days_left(String kisi_days_left) {
        this.kisi_days_left = kisi_days_left;
    }

    public void setKisi_end_dt(String kisi_end_dt) {
        this.kisi_end_dt = kisi_end_dt;
    }

    public void setKyub_flg(String kyub_flg) {
        this.kyub_flg = kyub_flg;
    }

    public void setMax_salary(String max_salary) {
        this.max_salary = max_salary;
    }

    public void setMin_salary(String min_salary) {
        this.min_salary = min_salary;
    }

    public void setMovie_flg(String movie_flg) {
        this.movie_flg = movie_flg;
    }

    public void setNo_emp_sts_job_disp_salaries(List<String> no_emp_sts_job_disp_salaries) {
        this.no_emp_sts_job_disp_salaries = no_emp_sts_job_disp_salaries;
    }

    public void setNo_emp_sts_job_shokus(List<String> no_emp_sts_job_shokus) {
        this.no_emp_sts_job_shokus = no_emp_sts_job_shokus;
    }

    public void setObo_ng(String obo_ng) {
        this.obo_ng = obo_ng;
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

    public void setPrior_loc_flg(String prior_loc_flg) {
        this.prior_loc_flg = prior_loc_flg;
    }

    public void setRich_entry_flg(String rich_entry_flg) {
        this.rich_entry_flg = rich_entry_flg;
    }

    public void setSalary_kbn(String salary_kbn) {
        this.salary_kbn = salary_kbn;
    }

    public void setSyu_kbn(String syu_kbn) {
        this.syu_kbn = syu_kbn;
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

    public void setTerm_disp_flg(String term_disp_flg) {
        this.term_disp_flg = term_disp_flg;
    }

    /**
     * Stores the given list reference as is. Passing null clears the codes back to the unset
     * state.
     */
    public void setTokucho_cd(List<String> tokucho_cd) {
        this.tokucho_cd = tokucho_cd;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public void setWeb_entry_flg(String web_entry_flg) {
        this.web_entry_flg = web_entry_flg;
    }

    /**
     * Static nested type, so it can be created without an enclosing TEnsnListing. Its fields are
     * public with getters only, so values are written by direct assignment.
     */
    public static class JobPics {
        /**
         * Both values default to null until assigned.
         */
        public String cmnt;
        public String url;

        public String getCmnt() {
            return cmnt;
        }

        public String getUrl() {
            return url;
        }
    }

}
