/*
 * Holds one listing record as public fields: a long id, many Strings, several List<String> fields
 * and lists of the nested types JobPics, UniformPics, Ekis and IvEkis. Values get in three ways:
 * direct writes to the public fields, the setters, or convert. convert passes any object, together
 * with this class, to the static copyEntity helper reached through TEntityBase, and returns
 * whatever that helper gives back. Getters and setters only read and assign. They never validate,
 * parse or copy, so callers share the very list instances the entity holds.
 */
package com.garlevio.baitoru.data.database.entity.local;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

import java.util.List;

/**
 * No field in this class or its nested types has an initializer. Unless something assigns them,
 * every getter returns null, except getId, which returns 0.
 */
public class TAreaListing extends TEntityBase {

    /**
     * Java serialization uses this fixed value to match versions. Keep it unchanged across
     * compatible edits, because a different value makes previously serialized instances fail to
     * load.
     */
    public static final long serialVersionUID = -5647187658360389821L;

    /**
     * Primitive long, so it can never be null. It reads 0 until setId or a direct field write
     * stores another value.
     */
    public long id;
    /**
     * access_method1_name, access_time1 and eki_name1, like the iv_ fields below, have getters but
     * no setters in this class. They change only through direct writes to the public field, for
     * example by whatever copyEntity does in convert.
     */
    public String access_method1_name;
    public String access_time1;
    public String ad_class;
    public String ad_detail_link;
    public String ad_end_date;
    public String ad_pic_url;
    /**
     * The *_flg fields are raw Strings; nothing here maps them to booleans. Any test must compare
     * text and must also handle null, which is a third possible state.
     */
    public String bait_contract_flg;
    public String bait_haken_flg;
    public String bait_indefinite_flg;
    public String bait_normal_flg;
    public String bait_outsg_flg;
    public String bait_regular_flg;
    public String bait_temptoperm_flg;
    public String base_tel_always_taio_flg;
    public String big_pic_url;
    public String catch_text;
    public String city_name;
    public String comp_mgr_no;
    public String comp_name;
    /**
     * Date-like values are all plain Strings: this one, ad_end_date, update_date, kisi_end_dt and
     * the tel_taio_start_dt/tel_taio_end_dt pair. No format is enforced or parsed here, so
     * ordering them with compareTo only works if every writer uses the same sortable layout.
     */
    public String create_date;
    public String eki_name;
    public String eki_name1;
    /**
     * Elements are Ekis. iv_ekis below uses IvEkis, which has the same six fields, but the two
     * list types cannot be assigned to each other, so moving data between them means building new
     * elements field by field.
     */
    public List<Ekis> ekis;
    public String entry_barometer;
    public String free_dial_kbn;
    public String gyo_name;
    public String happybonus_flg;
    public String iv_access_method1_name;
    public String iv_access_time1;
    public String iv_city_name;
    public String iv_eki_name1;
    public List<IvEkis> iv_ekis;
    public String iv_tdfk_name;
    public String job_desc_text;
    public String job_disp_base_name;
    /**
     * None of the list fields is ever copied, wrapped or defaulted to an empty list. Each holds
     * exactly the reference last stored, or null.
     */
    public List<String> job_disp_salary;
    public List<String> job_disp_shoku;
    public String job_exp_text;
    public String job_officetour_flg;
    public List<JobPics> job_pics;
    public String job_regular_enable_flg;
    public String job_wktrial_flg;
    public String joblist_iv_place;
    public String joblist_knm_place;
    public String joblist_pic_url;
    public String kakin_type_cd;
    public String kakin_unit_price;
    public String kyub_flg;
    public String l_ad_mgr_no;
    /**
     * min_salary and max_salary are Strings. Nothing here checks that they are numeric or that min
     * is not above max, so numeric use must parse them and cope with null or non-numeric text.
     */
    public String max_salary;
    public String min_salary;
    public String movie_flg;
    public List<String> no_emp_sts_job_disp_salaries;
    public List<String> no_emp_sts_job_shokus;
    public String obo_tel;
    public String out_site_obo_flg;
    public String prior_loc_flg;
    public String rich_disp_flg;
    public String rich_entry_flg;
    public String salary_kbn;
    public String salary_text;
    public String taigu_text;
    public String web_entry_flg;
    public String tdfk_name;
    public String tel_entry_flg;
    public String tel_taio_start_dt;
    public String tel_taio_end_dt;
    public String obo_ng;
    public String syu_kbn;
    public List<String> tokucho_cd;
    public String tel_taio_dt_note;
    public List<UniformPics> uniform_pics;
    public String knm_time_text1;
    public String oiwai_money;
    public String kisi_end_dt;
    /**
     * Stored as text rather than a number, so arithmetic on it needs parsing, and null stays
     * possible.
     */
    public String kisi_days_left;
    public String update_date;
    public String job_no;
    public String term_disp_flg;
    public String job_mgr_no;

    /**
     * Element type of job_pics, holding an image url and a cmnt. Only url has a setter; cmnt is
     * written through its public field.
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

        public void setUrl(final String url) {
            this.url = url;
        }
    }

    /**
     * Same two fields as JobPics but a separate type, so List<JobPics> and List<UniformPics> are
     * not interchangeable. This type has setters for both fields.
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

        public void setCmnt(final String cmnt) {
            this.cmnt = cmnt;
        }

        public void setUrl(final String url) {
            this.url = url;
        }
    }

    /**
     * Plain holder with public fields and no accessors. All six fields are read and written
     * directly and start as null.
     */
    public static class Ekis {
        public String access_method_name;
        public String access_time;
        public String block_cd;
        public String cd;
        public String ensn_cd;
        public String name;
    }

    /**
     * Field-for-field twin of Ekis, used only as the element type of iv_ekis.
     */
    public static class IvEkis {
        public String access_method_name;
        public String access_time;
        public String block_cd;
        public String cd;
        public String ensn_cd;
        public String name;
    }

    /**
     * T is unbounded, so any object type compiles here. The result and its handling of null or
     * unmatched input come entirely from copyEntity, with TAreaListing.class telling it which type
     * to produce.
     */
    public static <T> TAreaListing convert(final T obj) {
        return copyEntity(obj, TAreaListing.class);
    }

    public long getId() {
        return id;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public String getAccess_method1_name() {
        return access_method1_name;
    }

    public String getAccess_time1() {
        return access_time1;
    }

    public String getAd_class() {
        return ad_class;
    }

    public String getAd_detail_link() {
        return ad_detail_link;
    }

    public String getAd_end_date() {
        return ad_end_date;
    }

    public String getAd_pic_url() {
        return ad_pic_url;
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

    public String getBig_pic_url() {
        return big_pic_url;
    }

    public String getCatch_text() {
        return catch_text;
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

    @Nullable
    public List<Ekis> getEkis() {
        return ekis;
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

    /**
     * This accessor pair uses the camel-case names getIvEkis/setIvEkis instead of the underscore
     * pattern used elsewhere, while the field itself stays iv_ekis.
     */
    @Nullable
    public List<IvEkis> getIvEkis() {
        return iv_ekis;
    }

    public String getIv_tdfk_name() {
        return iv_tdfk_name;
    }

    public String getJob_desc_text() {
        return job_desc_text;
    }

    public String getJob_disp_base_name() {
        return job_disp_base_name;
    }

    public List<String> getJob_disp_salary() {
        return job_disp_salary;
    }

    public List<String> getJob_disp_shoku() {
        return job_disp_shoku;
    }

    public String getJob_exp_text() {
        return job_exp_text;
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

    @Nullable
    public List<JobPics> getJob_pics() {
        return job_pics;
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

    public String getKyub_flg() {
        return kyub_flg;
    }

    public String getL_ad_mgr_no() {
        return l_ad_mgr_no;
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
     * Returns the live list reference. A caller that sorts or filters it in place changes what
     * every other holder of this entity sees.
     */
    @Nullable
    public List<String> getNo_emp_sts_job_disp_salaries() {
        return no_emp_sts_job_disp_salaries;
    }

    @Nullable
    public List<String> getNo_emp_sts_job_shokus() {
        return no_emp_sts_job_shokus;
    }

    public String getObo_tel() {
        return obo_tel;
    }

    public String getOut_site_obo_flg() {
        return out_site_obo_flg;
    }

    public String getPrior_loc_flg() {
        return prior_loc_flg;
    }

    public String getRich_disp_flg() {
        return rich_disp_flg;
    }

    public String getRich_entry_flg() {
        return rich_entry_flg;
    }

    public String getSalary_kbn() {
        return salary_kbn;
    }

    public String getSalary_text() {
        return salary_text;
    }

    public String getTaigu_text() {
        return taigu_text;
    }

    public String getWeb_entry_flg() {
        return web_entry_flg;
    }

    public String getTdfk_name() {
        return tdfk_name;
    }

    public String getTel_entry_flg() {
        return tel_entry_flg;
    }

    public String getTel_taio_start_dt() {
        return tel_taio_start_dt;
    }

    public String getTel_taio_end_dt() {
        return tel_taio_end_dt;
    }

    public String getObo_ng() {
        return obo_ng;
    }

    public String getSyu_kbn() {
        return syu_kbn;
    }

    /**
     * Like getJob_disp_salary, this is unannotated but can return null, and the list comes back
     * uncopied.
     */
    public List<String> getTokucho_cd() {
        return tokucho_cd;
    }

    public String getTel_taio_dt_note() {
        return tel_taio_dt_note;
    }

    @Nullable
    public List<UniformPics> getUniform_pics() {
        return uniform_pics;
    }

    public String getKnm_time_text1() {
        return knm_time_text1;
    }

    public String getOiwai_money() {
        return oiwai_money;
    }

    public String getKisi_end_dt() {
        return kisi_end_dt;
    }

    public String getKisi_days_left() {
        return kisi_days_left;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public String getTerm_disp_flg() {
        return term_disp_flg;
    }

    /**
     * Each setter below assigns its argument as given, null included, with no trimming or checks,
     * and touches only its own field.
     */
    public void setAd_class(final String ad_class) {
        this.ad_class = ad_class;
    }

    public void setAd_detail_link(final String ad_detail_link) {
        this.ad_detail_link = ad_detail_link;
    }

    public void setAd_end_date(final String ad_end_date) {
        this.ad_end_date = ad_end_date;
    }

    public void setAd_pic_url(final String ad_pic_url) {
        this.ad_pic_url = ad_pic_url;
    }

    public void setBait_contract_flg(final String bait_contract_flg) {
        this.bait_contract_flg = bait_contract_flg;
    }

    public void setBait_haken_flg(final String bait_haken_flg) {
        this.bait_haken_flg = bait_haken_flg;
    }

    public void setBait_indefinite_flg(final String bait_indefinite_flg) {
        this.bait_indefinite_flg = bait_indefinite_flg;
    }

    public void setBait_normal_flg(final String bait_normal_flg) {
        this.bait_normal_flg = bait_normal_flg;
    }

    public void setBait_outsg_flg(final String bait_outsg_flg) {
        this.bait_outsg_flg = bait_outsg_flg;
    }

    public void setBait_regular_flg(final String bait_regular_flg) {
        this.bait_regular_flg = bait_regular_flg;
    }

    public void setBait_temptoperm_flg(final String bait_temptoperm_flg) {
        this.bait_temptoperm_flg = bait_temptoperm_flg;
    }

    public void setBase_tel_always_taio_flg(final String base_tel_always_taio_flg) {
        this.base_tel_always_taio_flg = base_tel_always_taio_flg;
    }

    public void setBig_pic_url(final String big_pic_url) {
        this.big_pic_url = big_pic_url;
    }

    public void setCatch_text(final String catch_text) {
        this.catch_text = catch_text;
    }

    public void setCity_name(final String city_name) {
        this.city_name = city_name;
    }

    public void setComp_mgr_no(final String comp_mgr_no) {
        this.comp_mgr_no = comp_mgr_no;
    }

    public void setComp_name(final String comp_name) {
        this.comp_name = comp_name;
    }

    public void setCreate_date(final String create_date) {
        this.create_date = create_date;
    }

    public void setEki_name(final String eki_name) {
        this.eki_name = eki_name;
    }

    public void setEkis(final List<Ekis> ekis) {
        this.ekis = ekis;
    }

    public void setEntry_barometer(final String entry_barometer) {
        this.entry_barometer = entry_barometer;
    }

    public void setFree_dial_kbn(final String free_dial_kbn) {
        this.free_dial_kbn = free_dial_kbn;
    }

    public void setGyo_name(final String gyo_name) {
        this.gyo_name = gyo_name;
    }

    public void setHappybonus_flg(final String happybonus_flg) {
        this.happybonus_flg = happybonus_flg;
    }

    public void setJob_desc_text(final String job_desc_text) {
        this.job_desc_text = job_desc_text;
    }

    public void setJob_disp_base_name(final String job_disp_base_name) {
        this.job_disp_base_name = job_disp_base_name;
    }

    /**
     * Stores the caller's list reference. Later edits the caller makes to that list appear through
     * getJob_disp_salary, and the reverse holds too.
     */
    public void setJob_disp_salary(final List<String> job_disp_salary) {
        this.job_disp_salary = job_disp_salary;
    }

    public void setJob_disp_shoku(final List<String> job_disp_shoku) {
        this.job_disp_shoku = job_disp_shoku;
    }

    public void setJob_exp_text(final String job_exp_text) {
        this.job_exp_text = job_exp_text;
    }

    public void setJob_mgr_no(final String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public void setJob_no(final String job_no) {
        this.job_no = job_no;
    }

    public void setJob_officetour_flg(final String job_officetour_flg) {
        this.job_officetour_flg = job_officetour_flg;
    }

    /**
     * The list is stored as passed, so null elements or an empty list are kept unchanged; anything
     * iterating job_pics must allow for both.
     */
    public void setJob_pics(final List<JobPics> job_pics) {
        this.job_pics = job_pics;
    }

    public void setJob_regular_enable_flg(final String job_regular_enable_flg) {
        this.job_regular_enable_flg = job_regular_enable_flg;
    }

    public void setJob_wktrial_flg(final String job_wktrial_flg) {
        this.job_wktrial_flg = job_wktrial_flg;
    }

    public void setJoblist_iv_place(final String joblist_iv_place) {
        this.joblist_iv_place = joblist_iv_place;
    }

    public void setJoblist_knm_place(final String joblist_knm_place) {
        this.joblist_knm_place = joblist_knm_place;
    }

    public void setJoblist_pic_url(final String joblist_pic_url) {
        this.joblist_pic_url = joblist_pic_url;
    }

    public void setKakin_type_cd(final String kakin_type_cd) {
        this.kakin_type_cd = kakin_type_cd;
    }

    public void setKakin_unit_price(final String kakin_unit_price) {
        this.kakin_unit_price = kakin_unit_price;
    }

    public void setKyub_flg(final String kyub_flg) {
        this.kyub_flg = kyub_flg;
    }

    public void setL_ad_mgr_no(final String l_ad_mgr_no) {
        this.l_ad_mgr_no = l_ad_mgr_no;
    }

    public void setMax_salary(final String max_salary) {
        this.max_salary = max_salary;
    }

    public void setMin_salary(final String min_salary) {
        this.min_salary = min_salary;
    }

    public void setMovie_flg(final String movie_flg) {
        this.movie_flg = movie_flg;
    }

    public void setNo_emp_sts_job_disp_salaries(final List<String> no_emp_sts_job_disp_salaries) {
        this.no_emp_sts_job_disp_salaries = no_emp_sts_job_disp_salaries;
    }

    public void setNo_emp_sts_job_shokus(final List<String> no_emp_sts_job_shokus) {
        this.no_emp_sts_job_shokus = no_emp_sts_job_shokus;
    }

    public void setObo_tel(final String obo_tel) {
        this.obo_tel = obo_tel;
    }

    public void setOut_site_obo_flg(final String out_site_obo_flg) {
        this.out_site_obo_flg = out_site_obo_flg;
    }

    public void setPrior_loc_flg(final String prior_loc_flg) {
        this.prior_loc_flg = prior_loc_flg;
    }

    public void setRich_disp_flg(final String rich_disp_flg) {
        this.rich_disp_flg = rich_disp_flg;
    }

    public void setRich_entry_flg(final String rich_entry_flg) {
        this.rich_entry_flg = rich_entry_flg;
    }

    public void setSalary_kbn(final String salary_kbn) {
        this.salary_kbn = salary_kbn;
    }

    public void setSalary_text(final String salary_text) {
        this.salary_text = salary_text;
    }

    public void setTaigu_text(final String taigu_text) {
        this.taigu_text = taigu_text;
    }

    public void setWeb_entry_flg(final String web_entry_flg) {
        this.web_entry_flg = web_entry_flg;
    }

    public void setTdfk_name(final String tdfk_name) {
        this.tdfk_name = tdfk_name;
    }

    public void setTel_entry_flg(final String tel_entry_flg) {
        this.tel_entry_flg = tel_entry_flg;
    }

    public void setTel_taio_start_dt(final String tel_taio_start_dt) {
        this.tel_taio_start_dt = tel_taio_start_dt;
    }

    public void setTel_taio_end_dt(final String tel_taio_end_dt) {
        this.tel_taio_end_dt = tel_taio_end_dt;
    }

    public void setObo_ng(final String obo_ng) {
        this.obo_ng = obo_ng;
    }

    public void setSyu_kbn(final String syu_kbn) {
        this.syu_kbn = syu_kbn;
    }

    public void setTokucho_cd(final List<String> tokucho_cd) {
        this.tokucho_cd = tokucho_cd;
    }

    public void setTel_taio_dt_note(final String tel_taio_dt_note) {
        this.tel_taio_dt_note = tel_taio_dt_note;
    }

    /**
     * Same reference-sharing rule as setJob_pics: the entity and the caller end up holding the
     * same List<UniformPics>.
     */
    public void setUniform_pics(final List<UniformPics> uniform_pics) {
        this.uniform_pics = uniform_pics;
    }

    public void setKnm_time_text1(final String knm_time_text1) {
        this.knm_time_text1 = knm_time_text1;
    }

    public void setOiwai_money(final String oiwai_money) {
        this.oiwai_money = oiwai_money;
    }

    public void setKisi_end_dt(final String kisi_end_dt) {
        this.kisi_end_dt = kisi_end_dt;
    }

    public void setKisi_days_left(final String kisi_days_left) {
        this.kisi_days_left = kisi_days_left;
    }

    public void setUpdate_date(final String update_date) {
        this.update_date = update_date;
    }

    public void setTerm_disp_flg(final String term_disp_flg) {
        this.term_disp_flg = term_disp_flg;
    }

    /**
     * Counterpart of getIvEkis. It stores the given list directly into iv_ekis, with the same
     * sharing and null rules as the other list setters.
     */
    public void setIvEkis(List<IvEkis> iv_ekis) {
        this.iv_ekis = iv_ekis;
    }
}
