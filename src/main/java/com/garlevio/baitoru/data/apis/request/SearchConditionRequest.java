/*
 * Collects job-search criteria and a few mail and processing settings into the form parameter map
 * for an API call, on top of the entries BaseApiRequest supplies. Each of the 44 fields has a
 * matching key constant whose string equals the field name, plus a plain getter and a plain
 * setter. getRequestMap hands every field to putParam in declaration order. No field has a default
 * and no setter checks its argument, so every value is null until set. The free-word text is the
 * one value changed on the way out, passed through CommonUtilsKt.urlEncode, while all others go as
 * stored.
 */
package com.garlevio.baitoru.data.apis.request;

import app.util2.CommonUtilsKt;
import java.util.Map;

/**
 * No explicit constructor and no validation: callers set only the criteria they need and leave the
 * rest null.
 */
public final class SearchConditionRequest extends BaseApiRequest {

    public static final Object Companion = new Object();

    /**
     * The first five keys, sent right after the base entries in getRequestMap.
     */
    private static final String EMAIL1 = "email1";
    private static final String PROC_KBN = "proc_kbn";
    private static final String TAB_KBN = "tab_kbn";
    private static final String MAIL_ON_OFF_FLG = "mail_on_off_flg";
    private static final String KNSK_MGR_NO = "knsk_mgr_no";

    /**
     * Most criteria keys come in code and name pairs such as area_cd with area_name; each pair is
     * sent as two independent entries, and nothing in this class checks that a name matches its
     * code or that both halves are set.
     */
    private static final String AREA_CD = "area_cd";
    private static final String AREA_NAME = "area_name";
    private static final String EKI_CD = "eki_cd";
    private static final String EKI_NAME = "eki_name";
    private static final String SHOK_CD = "shok_cd";
    private static final String SHOK_NAME = "shok_name";
    private static final String TOKUCHO_CD = "tokucho_cd";
    private static final String TOKUCHO_NAME = "tokucho_name";
    private static final String KNM_TIME_FLG = "knm_time_flg";
    private static final String KNM_TIME_NAME = "knm_time_name";
    private static final String KNM_TERM_CD = "knm_term_cd";
    private static final String KNM_TERM_NAME = "knm_term_name";
    private static final String KOYO_FORM_CD = "koyo_form_cd";
    private static final String KOYO_FORM_NAME = "koyo_form_name";
    /**
     * The four salary keys map to plain strings; no numeric parsing or range check happens in this
     * class.
     */
    private static final String SALARY_KBN = "salary_kbn";
    private static final String MAX_SALARY = "max_salary";
    private static final String MIN_SALARY = "min_salary";
    private static final String SALARY_NAME = "salary_name";
    /**
     * Six keys with their own fields, sent independently of tokucho_cd and tokucho_name;
     * TOKUKCHO_ZANGYO_CD uses the same spelling in its constant, value and field, so the key is
     * sent exactly as written.
     */
    private static final String TOKUCHO_SHIFT_CD = "tokucho_shift_cd";
    private static final String TOKUCHO_DAYS_CD = "tokucho_days_cd";
    private static final String TOKUCHO_TIME_CD = "tokucho_time_cd";
    private static final String TOKUCHO_START_END_CD = "tokucho_start_end_cd";
    private static final String TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd";
    private static final String TOKUKCHO_ZANGYO_CD = "tokukcho_zangyo_cd";
    /**
     * The key whose value getRequestMap encodes before putting it.
     */
    private static final String FREEWORD = "freeword";
    /**
     * The keys ending in _flg from here on are sent as whatever string was set; this class does
     * not restrict them to any set of values.
     */
    private static final String HAPPY_BONUS_FLG = "happy_bonus_flg";
    private static final String SAME_DAY_FLG = "same_day_flg";
    private static final String JOB_AGEPART_KBN = "job_agepart_kbn";
    private static final String JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
    private static final String JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
    private static final String JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn";
    private static final String PR_PATTERN = "pr_pattern";
    private static final String MOOD_PATTERN = "mood_pattern";
    private static final String GENZAICHI_FLG = "genzaichi_flg";
    /**
     * jlist_url skips the encoding step applied to freeword, so whatever string is set goes to
     * putParam unchanged.
     */
    private static final String JLIST_URL = "jlist_url";
    private static final String REGULAR_SRCH_FLG = "regular_srch_flg";
    private static final String OFCTOUR_FLG = "ofctour_flg";
    private static final String WKTRIAL_FLG = "wktrial_flg";
    private static final String AGE_FREE_FLG = "age_free_flg";
    


    /**
     * Backing fields all start as null, and the class keeps no other state, so getRequestMap's
     * output is fixed by these values, putParam and the base map.
     */
    private String email1;
    private String proc_kbn;
    private String tab_kbn;
    private String mail_on_off_flg;
    /**
     * Like every field here this is a String that is never parsed, so a numeric identifier is
     * stored and sent in its text form.
     */
    private String knsk_mgr_no;
    private String area_cd;
    private String area_name;
    private String eki_cd;
    private String eki_name;
    private String shok_cd;
    private String shok_name;
    private String tokucho_cd;
    private String tokucho_name;
    /**
     * The flag is held next to knm_time_name and sent beside it, but it is a separate string with
     * no link to the name.
     */
    private String knm_time_flg;
    private String knm_time_name;
    private String knm_term_cd;
    private String knm_term_name;
    private String koyo_form_cd;
    private String koyo_form_name;
    /**
     * Salary values are held as strings, so for example min_salary "1000" with max_salary "900" is
     * stored and sent as is; no ordering between them is enforced.
     */
    private String salary_kbn;
    private String max_salary;
    private String min_salary;
    private String salary_name;
    private String tokucho_shift_cd;
    private String tokucho_days_cd;
    private String tokucho_time_cd;
    private String tokucho_start_end_cd;
    private String tokucho_shift_toku_cd;
    private String tokukcho_zangyo_cd;
    /**
     * Holds the raw text as set; encoding is applied only when the map is built.
     */
    private String freeword;
    private String happy_bonus_flg;
    private String same_day_flg;
    private String job_agepart_kbn;
    private String job_round_sexraito_kbn;
    private String job_round_wkway_kbn;
    private String job_round_wkmood_kbn;
    private String pr_pattern;
    private String mood_pattern;
    private String genzaichi_flg;
    private String jlist_url;
    private String regular_srch_flg;
    private String ofctour_flg;
    private String wktrial_flg;
    private String age_free_flg;

    /**
     * Getters return the stored reference without copying or transforming it; a field never set
     * returns null.
     */
    public final String getEmail1() {
        return this.email1;
    }

    public final String getProc_kbn() {
        return this.proc_kbn;
    }

    public final String getTab_kbn() {
        return this.tab_kbn;
    }

    public final String getMail_on_off_flg() {
        return this.mail_on_off_flg;
    }

    public final String getKnsk_mgr_no() {
        return this.knsk_mgr_no;
    }

    public final String getArea_cd() {
        return this.area_cd;
    }

    public final String getArea_name() {
        return this.area_name;
    }

    public final String getEki_cd() {
        return this.eki_cd;
    }

    public final String getEki_name() {
        return this.eki_name;
    }

    public final String getShok_cd() {
        return this.shok_cd;
    }

    public final String getShok_name() {
        return this.shok_name;
    }

    public final String getTokucho_cd() {
        return this.tokucho_cd;
    }

    public final String getTokucho_name() {
        return this.tokucho_name;
    }

    public final String getKnm_time_flg() {
        return this.knm_time_flg;
    }

    public final String getKnm_time_name() {
        return this.knm_time_name;
    }

    public final String getKnm_term_cd() {
        return this.knm_term_cd;
    }

    public final String getKnm_term_name() {
        return this.knm_term_name;
    }

    public final String getKoyo_form_cd() {
        return this.koyo_form_cd;
    }

    public final String getKoyo_form_name() {
        return this.koyo_form_name;
    }

    public final String getSalary_kbn() {
        return this.salary_kbn;
    }

    public final String getMax_salary() {
        return this.max_salary;
    }

    public final String getMin_salary() {
        return this.min_salary;
    }

    public final String getSalary_name() {
        return this.salary_name;
    }

    public final String getTokucho_shift_cd() {
        return this.tokucho_shift_cd;
    }

    public final String getTokucho_days_cd() {
        return this.tokucho_days_cd;
    }

    public final String getTokucho_time_cd() {
        return this.tokucho_time_cd;
    }

    public final String getTokucho_start_end_cd() {
        return this.tokucho_start_end_cd;
    }

    public final String getTokucho_shift_toku_cd() {
        return this.tokucho_shift_toku_cd;
    }

    public final String getTokukcho_zangyo_cd() {
        return this.tokukcho_zangyo_cd;
    }

    /**
     * Returns the text before encoding, not the form that getRequestMap sends.
     */
    public final String getFreeword() {
        return this.freeword;
    }

    public final String getHappy_bonus_flg() {
        return this.happy_bonus_flg;
    }

    public final String getSame_day_flg() {
        return this.same_day_flg;
    }

    public final String getJob_agepart_kbn() {
        return this.job_agepart_kbn;
    }

    public final String getJob_round_sexraito_kbn() {
        return this.job_round_sexraito_kbn;
    }

    public final String getJob_round_wkway_kbn() {
        return this.job_round_wkway_kbn;
    }

    public final String getJob_round_wkmood_kbn() {
        return this.job_round_wkmood_kbn;
    }

    public final String getPr_pattern() {
        return this.pr_pattern;
    }

    public final String getMood_pattern() {
        return this.mood_pattern;
    }

    public final String getGenzaichi_flg() {
        return this.genzaichi_flg;
    }

    public final String getJlist_url() {
        return this.jlist_url;
    }

    public final String getRegular_srch_flg() {
        return this.regular_srch_flg;
    }

    public final String getOfctour_flg() {
        return this.ofctour_flg;
    }

    public final String getWktrial_flg() {
        return this.wktrial_flg;
    }

    public final String getAge_free_flg() {
        return this.age_free_flg;
    }


    /**
     * Setters assign the argument directly and accept null; setting a field again replaces the
     * earlier value, and the next getRequestMap call sees the latest one.
     */
    public final void setEmail1(String email1) {
        this.email1 = email1;
    }

    public final void setProc_kbn(String proc_kbn) {
        this.proc_kbn = proc_kbn;
    }

    public final void setTab_kbn(String tab_kbn) {
        this.tab_kbn = tab_kbn;
    }

    public final void setMail_on_off_flg(String mail_on_off_flg) {
        this.mail_on_off_flg = mail_on_off_flg;
    }

    public final void setKnsk_mgr_no(String knsk_mgr_no) {
        this.knsk_mgr_no = knsk_mgr_no;
    }

    public final void setArea_cd(String area_cd) {
        this.area_cd = area_cd;
    }

    public final void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public final void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public final void setEki_name(String eki_name) {
        this.eki_name = eki_name;
    }

    public final void setShok_cd(String shok_cd) {
        this.shok_cd = shok_cd;
    }

    public final void setShok_name(String shok_name) {
        this.shok_name = shok_name;
    }

    public final void setTokucho_cd(String tokucho_cd) {
        this.tokucho_cd = tokucho_cd;
    }

    public final void setTokucho_name(String tokucho_name) {
        this.tokucho_name = tokucho_name;
    }

    public final void setKnm_time_flg(String knm_time_flg) {
        this.knm_time_flg = knm_time_flg;
    }

    public final void setKnm_time_name(String knm_time_name) {
        this.knm_time_name = knm_time_name;
    }

    public final void setKnm_term_cd(String knm_term_cd) {
        this.knm_term_cd = knm_term_cd;
    }

    public final void setKnm_term_name(String knm_term_name) {
        this.knm_term_name = knm_term_name;
    }

    public final void setKoyo_form_cd(String koyo_form_cd) {
        this.koyo_form_cd = koyo_form_cd;
    }

    public final void setKoyo_form_name(String koyo_form_name) {
        this.koyo_form_name = koyo_form_name;
    }

    public final void setSalary_kbn(String salary_kbn) {
        this.salary_kbn = salary_kbn;
    }

    /**
     * No check against min_salary is made, and an empty or non-numeric string is stored as given.
     */
    public final void setMax_salary(String max_salary) {
        this.max_salary = max_salary;
    }

    public final void setMin_salary(String min_salary) {
        this.min_salary = min_salary;
    }

    public final void setSalary_name(String salary_name) {
        this.salary_name = salary_name;
    }

    public final void setTokucho_shift_cd(String tokucho_shift_cd) {
        this.tokucho_shift_cd = tokucho_shift_cd;
    }

    public final void setTokucho_days_cd(String tokucho_days_cd) {
        this.tokucho_days_cd = tokucho_days_cd;
    }

    public final void setTokucho_time_cd(String tokucho_time_cd) {
        this.tokucho_time_cd = tokucho_time_cd;
    }

    public final void setTokucho_start_end_cd(String tokucho_start_end_cd) {
        this.tokucho_start_end_cd = tokucho_start_end_cd;
    }

    public final void setTokucho_shift_toku_cd(String tokucho_shift_toku_cd) {
        this.tokucho_shift_toku_cd = tokucho_shift_toku_cd;
    }

    public final void setTokukcho_zangyo_cd(String tokukcho_zangyo_cd) {
        this.tokukcho_zangyo_cd = tokukcho_zangyo_cd;
    }

    /**
     * Because getRequestMap encodes from this raw field, building the map twice encodes the same
     * raw text each time rather than encoding an already encoded value.
     */
    public final void setFreeword(String freeword) {
        this.freeword = freeword;
    }

    public final void setHappy_bonus_flg(String happy_bonus_flg) {
        this.happy_bonus_flg = happy_bonus_flg;
    }

    public final void setSame_day_flg(String same_day_flg) {
        this.same_day_flg = same_day_flg;
    }

    public final void setJob_agepart_kbn(String job_agepart_kbn) {
        this.job_agepart_kbn = job_agepart_kbn;
    }

    public final void setJob_round_sexraito_kbn(String job_round_sexraito_kbn) {
        this.job_round_sexraito_kbn = job_round_sexraito_kbn;
    }

    public final void setJob_round_wkway_kbn(String job_round_wkway_kbn) {
        this.job_round_wkway_kbn = job_round_wkway_kbn;
    }

    public final void setJob_round_wkmood_kbn(String job_round_wkmood_kbn) {
        this.job_round_wkmood_kbn = job_round_wkmood_kbn;
    }

    public final void setPr_pattern(String pr_pattern) {
        this.pr_pattern = pr_pattern;
    }

    public final void setMood_pattern(String mood_pattern) {
        this.mood_pattern = mood_pattern;
    }

    public final void setGenzaichi_flg(String genzaichi_flg) {
        this.genzaichi_flg = genzaichi_flg;
    }

    public final void setJlist_url(String jlist_url) {
        this.jlist_url = jlist_url;
    }

    public final void setRegular_srch_flg(String regular_srch_flg) {
        this.regular_srch_flg = regular_srch_flg;
    }

    public final void setOfctour_flg(String ofctour_flg) {
        this.ofctour_flg = ofctour_flg;
    }

    public final void setWktrial_flg(String wktrial_flg) {
        this.wktrial_flg = wktrial_flg;
    }

    public final void setAge_free_flg(String age_free_flg) {
        this.age_free_flg = age_free_flg;
    }

    /**
     * Super's entries are fetched first, then each of the 44 fields is handed to putParam in the
     * same order as the key constants.
     */
    @Override
    public Map<String, String> getRequestMap() {
        // Keeping super first means the base entries are in the map before these keys go in; what
        // putParam does with a null value or an existing key is decided in the base class.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, EMAIL1, email1);
        putParam(requestMap, PROC_KBN, proc_kbn);
        putParam(requestMap, TAB_KBN, tab_kbn);
        putParam(requestMap, MAIL_ON_OFF_FLG, mail_on_off_flg);
        putParam(requestMap, KNSK_MGR_NO, knsk_mgr_no);
        // From here the code and name pairs go in sequence, code before name, for area, eki, shok,
        // tokucho, knm_term and koyo_form, while knm_time pairs a flag with a name instead.
        putParam(requestMap, AREA_CD, area_cd);
        putParam(requestMap, AREA_NAME, area_name);
        putParam(requestMap, EKI_CD, eki_cd);
        putParam(requestMap, EKI_NAME, eki_name);
        putParam(requestMap, SHOK_CD, shok_cd);
        putParam(requestMap, SHOK_NAME, shok_name);
        putParam(requestMap, TOKUCHO_CD, tokucho_cd);
        putParam(requestMap, TOKUCHO_NAME, tokucho_name);
        putParam(requestMap, KNM_TIME_FLG, knm_time_flg);
        putParam(requestMap, KNM_TIME_NAME, knm_time_name);
        putParam(requestMap, KNM_TERM_CD, knm_term_cd);
        putParam(requestMap, KNM_TERM_NAME, knm_term_name);
        putParam(requestMap, KOYO_FORM_CD, koyo_form_cd);
        putParam(requestMap, KOYO_FORM_NAME, koyo_form_name);
        // The four salary strings are added unchanged, with no comparison between min and max.
        putParam(requestMap, SALARY_KBN, salary_kbn);
        putParam(requestMap, MAX_SALARY, max_salary);
        putParam(requestMap, MIN_SALARY, min_salary);
        putParam(requestMap, SALARY_NAME, salary_name);
        putParam(requestMap, TOKUCHO_SHIFT_CD, tokucho_shift_cd);
        putParam(requestMap, TOKUCHO_DAYS_CD, tokucho_days_cd);
        putParam(requestMap, TOKUCHO_TIME_CD, tokucho_time_cd);
        putParam(requestMap, TOKUCHO_START_END_CD, tokucho_start_end_cd);
        putParam(requestMap, TOKUCHO_SHIFT_TOKU_CD, tokucho_shift_toku_cd);
        putParam(requestMap, TOKUKCHO_ZANGYO_CD, tokukcho_zangyo_cd);
        // The value handed to putParam is the result of CommonUtilsKt.urlEncode on freeword, so
        // the map carries the encoded form while the field keeps the raw text; it is the single
        // encoded entry in the method.
        putParam(requestMap, FREEWORD, CommonUtilsKt.urlEncode(freeword));
        putParam(requestMap, HAPPY_BONUS_FLG, happy_bonus_flg);
        putParam(requestMap, SAME_DAY_FLG, same_day_flg);
        putParam(requestMap, JOB_AGEPART_KBN, job_agepart_kbn);
        putParam(requestMap, JOB_ROUND_SEXRAITO_KBN, job_round_sexraito_kbn);
        putParam(requestMap, JOB_ROUND_WKWAY_KBN, job_round_wkway_kbn);
        putParam(requestMap, JOB_ROUND_WKMOOD_KBN, job_round_wkmood_kbn);
        putParam(requestMap, PR_PATTERN, pr_pattern);
        putParam(requestMap, MOOD_PATTERN, mood_pattern);
        putParam(requestMap, GENZAICHI_FLG, genzaichi_flg);
        // The URL string is passed as stored, without the encoding used for freeword.
        putParam(requestMap, JLIST_URL, jlist_url);
        putParam(requestMap, REGULAR_SRCH_FLG, regular_srch_flg);
        putParam(requestMap, OFCTOUR_FLG, ofctour_flg);
        putParam(requestMap, WKTRIAL_FLG, wktrial_flg);
        putParam(requestMap, AGE_FREE_FLG, age_free_flg);
        // The map from super is returned after all 44 putParam calls, not a new map.
        return requestMap;
    }
    

}
