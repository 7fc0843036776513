/*
 * Builds a job search request whose parameters sit in two layers. The process_kbn and knsk_mgr_id
 * values go straight into the request map. The 34 filter fields are packed by getSearchCondition
 * into one JSON string, which is sent under search_conditions. Callers fill fields through the
 * setters, then call getRequestMap, which rebuilds the JSON from the current field values on every
 * call. sort starts at the OSUSUME value, so it is the only filter that has a value before any
 * setter runs.
 */
package com.garlevio.baitoru.data.apis.request;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.jobs.SortType;

public final class JobSearchRequest6 extends RequestBase {
    /**
     * No-argument constructor; every field starts null except sort.
     */
    public JobSearchRequest6() {
    }


    /**
     * Top-level values, sent as their own keys in the request map rather than inside the JSON.
     */
    private String process_kbn;
    private String knsk_mgr_id;
    private String search_conditions;

    /**
     * Keys for the three top-level parameters. The filter keys are declared separately below.
     */
    private static final String PROCESS_KBN = "process_kbn";
    private static final String KNSK_MGR_ID = "knsk_mgr_id";
    private static final String SEARCH_CONDITIONS = "search_conditions";

    //search cond
    private String mid_area_cd;
    /**
     * Each field from here down to age_free_flg becomes one key in the JSON built by
     * getSearchCondition, under the matching constant declared below.
     */
    private String last_search_dt;
    private String tab_kbn;
    private String area_cd;
    private String eki_cd;
    private String shok_cd;
    private String tokucho_cd;
    private String knm_time_flg;
    private String knm_term_cd;
    private String koyo_form_cd;
    /**
     * Salary values are strings, so min_salary and max_salary are sent as given, with no numeric
     * check and no check that min is below max.
     */
    private String salary_kbn;
    private String max_salary;
    private String min_salary;
    /**
     * The tokucho_* codes are separate filters, each stored and sent as its own opaque string.
     */
    private String tokucho_shift_cd;
    private String tokucho_days_cd;
    private String tokucho_time_cd;
    private String tokucho_start_end_cd;
    private String tokucho_shift_toku_cd;
    private String tokucho_zangyo_cd;
    /**
     * Free text is written as a JSON string value. Gson escapes quotes, backslashes and control
     * characters, so no extra escaping is needed before it is set here.
     */
    private String freeword;
    /**
     * Flag fields are strings, not booleans, so the exact text passed to the setter is what
     * appears in the JSON.
     */
    private String happy_bonus_flg;
    private String same_day_flg;
    private String job_agepart_kbn;
    private String job_round_sexraito_kbn;
    private String job_round_wkway_kbn;
    private String job_round_wkmood_kbn;
    private String search_bms;
    private String search_lms;
    private String jlist_url;
    private String regular_srch_flg;
    private String job_officetour_flg;
    private String job_wktrial_flg;
    private String age_free_flg;

    /**
     * Defaults to SortType.OSUSUME's value, so a search built without setSort still carries a sort
     * key in the JSON.
     */
    private String sort = SortType.OSUSUME.getValue();


    /**
     * Wire names for the filter keys. Each must match the field it is paired with in
     * getSearchCondition. A typo in a string changes the key the server sees without any compile
     * error.
     */
    private static final String MID_AREA_CD = "mid_area_cd";
    private static final String SORT = "sort";
    private static final String LAST_SEARCH_DT = "last_search_dt";
    private static final String TAB_KBN = "tab_kbn";
    private static final String AREA_CD = "area_cd";
    private static final String EKI_CD = "eki_cd";
    private static final String SHOK_CD = "shok_cd";
    private static final String TOKUCHO_CD = "tokucho_cd";
    private static final String KNM_TIME_FLG = "knm_time_flg";
    private static final String KNM_TERM_CD = "knm_term_cd";
    private static final String KOYO_FORM_CD = "koyo_form_cd";
    private static final String SALARY_KBN = "salary_kbn";
    private static final String MAX_SALARY = "max_salary";
    private static final String MIN_SALARY = "min_salary";
    private static final String TOKUCHO_SHIFT_CD = "tokucho_shift_cd";
    private static final String TOKUCHO_DAYS_CD = "tokucho_days_cd";
    private static final String TOKUCHO_TIME_CD = "tokucho_time_cd";
    private static final String TOKUCHO_START_END_CD = "tokucho_start_end_cd";

    private static final String TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd";
    private static final String TOKUCHO_ZANGYO_CD = "tokucho_zangyo_cd";
    private static final String FREEWORD = "freeword";
    private static final String HAPPY_BONUS_FLG = "happy_bonus_flg";
    private static final String SAME_DAY_FLG = "same_day_flg";
    private static final String JOB_AGEPART_KBN = "job_agepart_kbn";
    private static final String JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
    private static final String JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
    private static final String JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn";
    private static final String SEARCH_BMS = "search_bms";
    private static final String SEARCH_LMS = "search_lms";
    private static final String JLIST_URL = "jlist_url";
    private static final String REGULAR_SRCH_FLG = "regular_srch_flg";
    private static final String JOB_OFFICETOUR_FLG = "job_officetour_flg";
    private static final String JOB_WKTRIAL_FLG = "job_wktrial_flg";
    private static final String AGE_FREE_FLG = "age_free_flg";

    /**
     * process_kbn is sent beside search_conditions, not inside the JSON.
     */
    public final void setProcess_kbn(String str) {
        this.process_kbn = str;
    }

    public final String getProcess_kbn() {
        return this.process_kbn;
    }

    public final String getMid_area_cd() {
        return this.mid_area_cd;
    }

    public final void setMid_area_cd(String str) {
        this.mid_area_cd = str;
    }

    public final String getSort() {
        return this.sort;
    }

    /**
     * Takes a raw string rather than a SortType, so any text passed here reaches the JSON
     * unchanged and replaces the OSUSUME default.
     */
    public final void setSort(String str) {
        this.sort = str;
    }

    public final String getLast_search_dt() {
        return this.last_search_dt;
    }

    public final void setLast_search_dt(String str) {
        this.last_search_dt = str;
    }

    public final String getTab_kbn() {
        return this.tab_kbn;
    }

    public final void setTab_kbn(String str) {
        this.tab_kbn = str;
    }

    public final String getKnsk_mgr_id() {
        return this.knsk_mgr_id;
    }

    /**
     * knsk_mgr_id is also a top-level key, outside the JSON.
     */
    public final void setKnsk_mgr_id(String str) {
        this.knsk_mgr_id = str;
    }

    public final String getFreeword() {
        return this.freeword;
    }

    public final void setFreeword(String str) {
        this.freeword = str;
    }

    public final String getHappy_bonus_flg() {
        return this.happy_bonus_flg;
    }

    public final void setHappy_bonus_flg(String str) {
        this.happy_bonus_flg = str;
    }

    public final String getKnm_time_flg() {
        return this.knm_time_flg;
    }

    public final void setKnm_time_flg(String str) {
        this.knm_time_flg = str;
    }

    public final String getKnm_term_cd() {
        return this.knm_term_cd;
    }

    public final void setKnm_term_cd(String str) {
        this.knm_term_cd = str;
    }

    public final String getTokucho_zangyo_cd() {
        return this.tokucho_zangyo_cd;
    }

    public final void setTokucho_zangyo_cd(String str) {
        this.tokucho_zangyo_cd = str;
    }

    public final String getTokucho_shift_toku_cd() {
        return this.tokucho_shift_toku_cd;
    }

    public final void setTokucho_shift_toku_cd(String str) {
        this.tokucho_shift_toku_cd = str;
    }

    public final String getTokucho_start_end_cd() {
        return this.tokucho_start_end_cd;
    }

    public final void setTokucho_start_end_cd(String str) {
        this.tokucho_start_end_cd = str;
    }

    public final String getTokucho_time_cd() {
        return this.tokucho_time_cd;
    }

    public final void setTokucho_time_cd(String str) {
        this.tokucho_time_cd = str;
    }

    public final String getTokucho_days_cd() {
        return this.tokucho_days_cd;
    }

    public final void setTokucho_days_cd(String str) {
        this.tokucho_days_cd = str;
    }

    public final String getTokucho_shift_cd() {
        return this.tokucho_shift_cd;
    }

    public final void setTokucho_shift_cd(String str) {
        this.tokucho_shift_cd = str;
    }

    public final String getMax_salary() {
        return this.max_salary;
    }

    public final void setMax_salary(String str) {
        this.max_salary = str;
    }

    public final String getMin_salary() {
        return this.min_salary;
    }

    public final void setMin_salary(String str) {
        this.min_salary = str;
    }

    public final String getSalary_kbn() {
        return this.salary_kbn;
    }

    public final void setSalary_kbn(String str) {
        this.salary_kbn = str;
    }

    public final String getKoyo_form_cd() {
        return this.koyo_form_cd;
    }

    public final void setKoyo_form_cd(String str) {
        this.koyo_form_cd = str;
    }

    public final String getTokucho_cd() {
        return this.tokucho_cd;
    }

    public final void setTokucho_cd(String str) {
        this.tokucho_cd = str;
    }

    public final String getShok_cd() {
        return this.shok_cd;
    }

    public final void setShok_cd(String str) {
        this.shok_cd = str;
    }

    public final String getEki_cd() {
        return this.eki_cd;
    }

    public final void setEki_cd(String str) {
        this.eki_cd = str;
    }

    public final String getArea_cd() {
        return this.area_cd;
    }

    public final void setArea_cd(String str) {
        this.area_cd = str;
    }

    public final String getJlist_url() {
        return this.jlist_url;
    }

    public final void setJlist_url(String str) {
        this.jlist_url = str;
    }

    public final String getSame_day_flg() {
        return this.same_day_flg;
    }

    public final void setSame_day_flg(String str) {
        this.same_day_flg = str;
    }

    public final String getJob_agepart_kbn() {
        return this.job_agepart_kbn;
    }

    public final void setJob_agepart_kbn(String str) {
        this.job_agepart_kbn = str;
    }

    public final String getJob_round_sexraito_kbn() {
        return this.job_round_sexraito_kbn;
    }

    public final void setJob_round_sexraito_kbn(String str) {
        this.job_round_sexraito_kbn = str;
    }

    public final String getJob_round_wkway_kbn() {
        return this.job_round_wkway_kbn;
    }

    public final void setJob_round_wkway_kbn(String str) {
        this.job_round_wkway_kbn = str;
    }

    public final String getJob_round_wkmood_kbn() {
        return this.job_round_wkmood_kbn;
    }

    public final void setJob_round_wkmood_kbn(String str) {
        this.job_round_wkmood_kbn = str;
    }

    public final String getSearch_bms() {
        return this.search_bms;
    }

    public final void setSearch_bms(String str) {
        this.search_bms = str;
    }

    public final String getSearch_lms() {
        return this.search_lms;
    }

    public final void setSearch_lms(String str) {
        this.search_lms = str;
    }

    public final String getSearch_conditions() {
        return this.search_conditions;
    }

    public final void setSearch_conditions(String str) {
        this.search_conditions = str;
    }

    public final String getRegular_srch_flg() {
        return this.regular_srch_flg;
    }

    public final void setRegular_srch_flg(String str) {
        this.regular_srch_flg = str;
    }

    public final String getJob_officetour_flg() {
        return this.job_officetour_flg;
    }

    public final void setJob_officetour_flg(String str) {
        this.job_officetour_flg = str;
    }

    public final String getJob_wktrial_flg() {
        return this.job_wktrial_flg;
    }

    public final void setJob_wktrial_flg(String str) {
        this.job_wktrial_flg = str;
    }

    public final String getAge_free_flg() {
        return this.age_free_flg;
    }

    public final void setAge_free_flg(String str) {
        this.age_free_flg = str;
    }

    // Serializes all search condition fields into a single JSON string
    private final String getSearchCondition() {
        // A new HashMap is built on each call, so the JSON reflects the fields as they are right
        // now. HashMap keeps no insertion order, so key order in the output follows hashing, not
        // the order of the puts below.
        HashMap<String, String> hashMap = new HashMap<>();
        // Default Gson omits map entries whose value is null, so unset fields do not appear in the
        // JSON. For example, with only area_cd set to 13, the output holds just the sort and
        // area_cd keys.
        putParam(hashMap, MID_AREA_CD, this.mid_area_cd);
        putParam(hashMap, SORT, this.sort);
        putParam(hashMap, LAST_SEARCH_DT, this.last_search_dt);
        putParam(hashMap, TAB_KBN, this.tab_kbn);
        putParam(hashMap, AREA_CD, this.area_cd);
        putParam(hashMap, EKI_CD, this.eki_cd);
        putParam(hashMap, SHOK_CD, this.shok_cd);
        putParam(hashMap, TOKUCHO_CD, this.tokucho_cd);
        putParam(hashMap, KNM_TIME_FLG, this.knm_time_flg);
        putParam(hashMap, KNM_TERM_CD, this.knm_term_cd);
        putParam(hashMap, KOYO_FORM_CD, this.koyo_form_cd);
        putParam(hashMap, SALARY_KBN, this.salary_kbn);
        putParam(hashMap, MAX_SALARY, this.max_salary);
        putParam(hashMap, MIN_SALARY, this.min_salary);
        putParam(hashMap, TOKUCHO_SHIFT_CD, this.tokucho_shift_cd);
        putParam(hashMap, TOKUCHO_DAYS_CD, this.tokucho_days_cd);
        putParam(hashMap, TOKUCHO_TIME_CD, this.tokucho_time_cd);
        putParam(hashMap, TOKUCHO_START_END_CD, this.tokucho_start_end_cd);
        putParam(hashMap, TOKUCHO_SHIFT_TOKU_CD, this.tokucho_shift_toku_cd);
        putParam(hashMap, TOKUCHO_ZANGYO_CD, this.tokucho_zangyo_cd);
        putParam(hashMap, FREEWORD, this.freeword);
        putParam(hashMap, HAPPY_BONUS_FLG, this.happy_bonus_flg);
        putParam(hashMap, SAME_DAY_FLG, this.same_day_flg);
        putParam(hashMap, JOB_AGEPART_KBN, this.job_agepart_kbn);
        putParam(hashMap, JOB_ROUND_SEXRAITO_KBN, this.job_round_sexraito_kbn);
        putParam(hashMap, JOB_ROUND_WKWAY_KBN, this.job_round_wkway_kbn);
        putParam(hashMap, JOB_ROUND_WKMOOD_KBN, this.job_round_wkmood_kbn);
        putParam(hashMap, SEARCH_BMS, this.search_bms);
        putParam(hashMap, SEARCH_LMS, this.search_lms);
        putParam(hashMap, JLIST_URL, this.jlist_url);
        putParam(hashMap, REGULAR_SRCH_FLG, this.regular_srch_flg);
        putParam(hashMap, JOB_OFFICETOUR_FLG, this.job_officetour_flg);
        putParam(hashMap, JOB_WKTRIAL_FLG, this.job_wktrial_flg);
        putParam(hashMap, AGE_FREE_FLG, this.age_free_flg);
        // new Gson() uses default settings, including HTML-safe escaping of characters such as <,
        // >, &, = and '.
        String json = new Gson().toJson(hashMap);
        return json;
    }

    @Override // com.garlevio.baitoru.data.apis.request.BaseRequest
    public Map<String, String> getRequestMap() {
        // The map is built when this is called, so setters called afterwards do not change a map
        // that was already returned.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, PROCESS_KBN, this.process_kbn);
        putParam(requestMap, KNSK_MGR_ID, this.knsk_mgr_id);
        // All filter settings travel as a single string parameter, computed from the fields rather
        // than from the value stored by setSearch_conditions.
        putParam(requestMap, SEARCH_CONDITIONS, getSearchCondition());
        return requestMap;
    }
}
