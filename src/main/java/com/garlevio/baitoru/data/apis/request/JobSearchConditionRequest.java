/*
 * Turns a job search condition into request parameters. Conditions arrive either through the
 * setters or through convert. getRequestMap starts from the base application map and adds one
 * entry for each key constant. Most fields pass through unchanged, but three are transformed: the
 * shok3_cd key takes its value from shok_cds, the work-term value is widened when it contains the
 * long-term code, and the free word is joined and then URL-encoded. sort starts from
 * SortType.OSUSUME's value, so a sort value is passed even if setSort is never called.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

import app.callbacks.StringUtils2;
import app.jobs.SortType;

public final class JobSearchConditionRequest extends RequestBase {
    /**
     * This code is matched against knm_term_kbn with String.contains, so it is found anywhere in
     * the string, including inside a longer code such as "14".
     */
    private static final String WORK_TERM_LONG_KEY = "4";
    /**
     * In getRequestMap, this code is appended after a comma to the knm_term_kbn value whenever
     * WORK_TERM_LONG_KEY is present.
     */
    private static final String WORK_TERM_INDEFINITE = "5";
    /**
     * The text of each key constant is the parameter name that is sent. Every key except SHOK3_CD
     * is filled from the field with the same name; KNM_TERM_KBN and FREEWORD get their value only
     * after the transformation in getRequestMap.
     */
    private static final String NIGHT_FLG = "night_flg";
    private static final String MID_AREA_CD = "mid_area_cd";
    private static final String AREA_CD = "area_cd";
    private static final String EKI_CD = "eki_cd";
    private static final String SHOK3_CD = "shok3_cd";
    private static final String KNM_TERM_KBN = "knm_term_kbn";
    private static final String KNM_TIME_FLG = "knm_time_flg";
    private static final String TOKUCHO_SHIFT_CD = "tokucho_shift_cd";
    private static final String TOKUCHO_DAYS_CD = "tokucho_days_cd";
    private static final String TOKUCHO_TIME_CD = "tokucho_time_cd";
    private static final String TOKUCHO_START_END_CD = "tokucho_start_end_cd";
    private static final String TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd";
    private static final String TOKUCHO_ZANGYO_CD = "tokucho_zangyo_cd";
    private static final String TOKUCHO_CD = "tokucho_cd";
    private static final String FREEWORD = "freeword";
    private static final String BAIT_FLG = "bait_flg";
    private static final String SALARY_KBN = "salary_kbn";
    private static final String MIN_SALARY = "min_salary";
    private static final String MAX_SALARY = "max_salary";
    private static final String MOVIE_FLG = "movie_flg";
    private static final String MAP_LAT = "map_lat";
    private static final String MAP_LNG = "map_lng";
    private static final String SEARCH_LAT = "search_lat";
    private static final String SEARCH_LNG = "search_lng";
    private static final String HAPPY_BONUS_FLG = "happy_bonus_flg";
    private static final String REGULAR_SRCH_FLG = "regular_srch_flg";
    private static final String SAME_DAY_FLG = "same_day_flg";
    private static final String JOB_AGEPART_KBN = "job_agepart_kbn";
    private static final String JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
    private static final String JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
    private static final String JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn";
    private static final String JOB_OFFICETOUR_FLG = "job_officetour_flg";
    private static final String JOB_WKTRIAL_FLG = "job_wktrial_flg";
    private static final String SORT = "sort";
    private static final String AGE_FREE_FLG = "age_free_flg";
    /**
     * Every field except sort starts as null, and the setters store their arguments without
     * checks. Values therefore reach getRequestMap exactly as set, apart from the three that are
     * transformed there.
     */
    private String age_free_flg;
    private String area_cd;
    private String bait_flg;
    private String eki_cd;
    private String freeword;
    private String happy_bonus_flg;
    private String job_agepart_kbn;
    private String job_officetour_flg;
    private String job_round_sexraito_kbn;
    private String job_round_wkmood_kbn;
    private String job_round_wkway_kbn;
    private String job_wktrial_flg;
    private String knm_term_kbn;
    private String knm_time_flg;
    /**
     * map_lat/map_lng and search_lat/search_lng are two separate pairs, each sent under its own
     * keys; setting one pair does not fill the other.
     */
    private String map_lat;
    private String map_lng;
    /**
     * min_salary and max_salary are sent independently; nothing here checks that either one is
     * numeric or that one does not exceed the other.
     */
    private String max_salary;
    private String mid_area_cd;
    private String min_salary;
    private String movie_flg;
    private String night_flg;
    private String regular_srch_flg;
    private String salary_kbn;
    private String same_day_flg;
    private String search_lat;
    private String search_lng;
    private String shok1_cd;
    private String shok2_cd;
    private String shok3_cd;
    /**
     * This field, not shok3_cd, is the value sent under the shok3_cd key.
     */
    private String shok_cds;
    /**
     * Set from SortType.OSUSUME.getValue() when the object is created, so the sort key carries
     * that value unless setSort replaces it; setSort(null) makes getRequestMap pass null instead.
     */
    private String sort = SortType.OSUSUME.getValue();
    private String tokucho_cd;
    private String tokucho_days_cd;
    private String tokucho_shift_cd;
    private String tokucho_shift_toku_cd;
    private String tokucho_start_end_cd;
    private String tokucho_time_cd;
    private String tokucho_zangyo_cd;

    /**
     * Static entry point: copies the same-named fields of the source object (RequestBase.copyEntity).
     */
    public static final <T> JobSearchConditionRequest convert(T source) {
        return RequestBase.copyEntity(source, JobSearchConditionRequest.class);
    }

    public final String getAge_free_flg() {
        return this.age_free_flg;
    }

    public final String getArea_cd() {
        return this.area_cd;
    }

    public final String getBait_flg() {
        return this.bait_flg;
    }

    public final String getEki_cd() {
        return this.eki_cd;
    }

    public final String getFreeword() {
        return this.freeword;
    }

    public final String getHappy_bonus_flg() {
        return this.happy_bonus_flg;
    }

    public final String getJob_agepart_kbn() {
        return this.job_agepart_kbn;
    }

    public final String getJob_officetour_flg() {
        return this.job_officetour_flg;
    }

    public final String getJob_round_sexraito_kbn() {
        return this.job_round_sexraito_kbn;
    }

    public final String getJob_round_wkmood_kbn() {
        return this.job_round_wkmood_kbn;
    }

    public final String getJob_round_wkway_kbn() {
        return this.job_round_wkway_kbn;
    }

    public final String getJob_wktrial_flg() {
        return this.job_wktrial_flg;
    }

    public final String getKnm_term_kbn() {
        return this.knm_term_kbn;
    }

    public final String getKnm_time_flg() {
        return this.knm_time_flg;
    }

    public final String getMap_lat() {
        return this.map_lat;
    }

    public final String getMap_lng() {
        return this.map_lng;
    }

    public final String getMax_salary() {
        return this.max_salary;
    }

    public final String getMid_area_cd() {
        return this.mid_area_cd;
    }

    public final String getMin_salary() {
        return this.min_salary;
    }

    public final String getMovie_flg() {
        return this.movie_flg;
    }

    public final String getNight_flg() {
        return this.night_flg;
    }

    public final String getRegular_srch_flg() {
        return this.regular_srch_flg;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Starts from the base application map, as JobListRequest and TokenRequest do, then adds
        // the search keys in a fixed order.
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, MID_AREA_CD, this.mid_area_cd);
        putParam(appApiRequestMap, AREA_CD, this.area_cd);
        putParam(appApiRequestMap, EKI_CD, this.eki_cd);
        // The shok3_cd parameter takes its value from shok_cds, so setShok3_cd has no effect on
        // this entry.
        putParam(appApiRequestMap, SHOK3_CD, this.shok_cds);
        // The work-term value is widened in a local variable, so the knm_term_kbn field itself is
        // never changed. As a result, repeated calls give the same result: "2,4" is sent as
        // "2,4,5" on every call and never grows further.
        String knmTermKey = KNM_TERM_KBN;
        String knmTermKbn = this.knm_term_kbn;
        // encodedFreeword stays null when freeword is null, so the free word key then gets null
        // instead of an encoded value.
        String encodedFreeword = null;
        if (knmTermKbn != null) {
            // The long-term key is sent together with the indefinite-term key
            if (knmTermKbn.contains(WORK_TERM_LONG_KEY)) {
                // Example: "4" is sent as "4,5", while "1,2" contains no "4" and is sent
                // unchanged.
                knmTermKbn = knmTermKbn + "," + WORK_TERM_INDEFINITE;
            }
        } else {
            knmTermKbn = null;
        }
        // Passed to putParam even when knm_term_kbn was null.
        putParam(appApiRequestMap, knmTermKey, knmTermKbn);
        putParam(appApiRequestMap, KNM_TIME_FLG, this.knm_time_flg);
        putParam(appApiRequestMap, TOKUCHO_SHIFT_CD, this.tokucho_shift_cd);
        putParam(appApiRequestMap, TOKUCHO_DAYS_CD, this.tokucho_days_cd);
        putParam(appApiRequestMap, TOKUCHO_TIME_CD, this.tokucho_time_cd);
        putParam(appApiRequestMap, TOKUCHO_START_END_CD, this.tokucho_start_end_cd);
        putParam(appApiRequestMap, TOKUCHO_SHIFT_TOKU_CD, this.tokucho_shift_toku_cd);
        putParam(appApiRequestMap, TOKUCHO_ZANGYO_CD, this.tokucho_zangyo_cd);
        putParam(appApiRequestMap, TOKUCHO_CD, this.tokucho_cd);
        String freewordKey = FREEWORD;
        String freeword = this.freeword;
        if (freeword != null) {
            // The free word is first passed to StringUtils2.joinWords with ":" as its second
            // argument, and only the result of that join is URL-encoded, so the value sent is the
            // encoded form of the joined text.
            encodedFreeword = StringUtils2.urlEncode(StringUtils2.joinWords(freeword, ":"));
        }
        putParam(appApiRequestMap, freewordKey, encodedFreeword);
        putParam(appApiRequestMap, BAIT_FLG, this.bait_flg);
        putParam(appApiRequestMap, SALARY_KBN, this.salary_kbn);
        putParam(appApiRequestMap, MIN_SALARY, this.min_salary);
        putParam(appApiRequestMap, MAX_SALARY, this.max_salary);
        putParam(appApiRequestMap, MOVIE_FLG, this.movie_flg);
        putParam(appApiRequestMap, MAP_LAT, this.map_lat);
        putParam(appApiRequestMap, MAP_LNG, this.map_lng);
        putParam(appApiRequestMap, SEARCH_LAT, this.search_lat);
        putParam(appApiRequestMap, SEARCH_LNG, this.search_lng);
        // These flag and division fields are forwarded exactly as set; no value is checked against
        // any known set of codes.
        putParam(appApiRequestMap, HAPPY_BONUS_FLG, this.happy_bonus_flg);
        putParam(appApiRequestMap, REGULAR_SRCH_FLG, this.regular_srch_flg);
        putParam(appApiRequestMap, SAME_DAY_FLG, this.same_day_flg);
        putParam(appApiRequestMap, NIGHT_FLG, this.night_flg);
        putParam(appApiRequestMap, JOB_AGEPART_KBN, this.job_agepart_kbn);
        putParam(appApiRequestMap, JOB_ROUND_SEXRAITO_KBN, this.job_round_sexraito_kbn);
        putParam(appApiRequestMap, JOB_ROUND_WKWAY_KBN, this.job_round_wkway_kbn);
        putParam(appApiRequestMap, JOB_ROUND_WKMOOD_KBN, this.job_round_wkmood_kbn);
        putParam(appApiRequestMap, JOB_OFFICETOUR_FLG, this.job_officetour_flg);
        putParam(appApiRequestMap, JOB_WKTRIAL_FLG, this.job_wktrial_flg);
        // On a fresh instance, sort is the only field with a non-null value, so it is the one
        // parameter that has content by default.
        putParam(appApiRequestMap, SORT, this.sort);
        putParam(appApiRequestMap, AGE_FREE_FLG, this.age_free_flg);
        return appApiRequestMap;
    }

    public final String getSalary_kbn() {
        return this.salary_kbn;
    }

    public final String getSame_day_flg() {
        return this.same_day_flg;
    }

    public final String getSearch_lat() {
        return this.search_lat;
    }

    public final String getSearch_lng() {
        return this.search_lng;
    }

    public final String getShok1_cd() {
        return this.shok1_cd;
    }

    public final String getShok2_cd() {
        return this.shok2_cd;
    }

    public final String getShok3_cd() {
        return this.shok3_cd;
    }

    public final String getShok_cds() {
        return this.shok_cds;
    }

    /**
     * Returns SortType.OSUSUME's value until setSort is called.
     */
    public final String getSort() {
        return this.sort;
    }

    public final String getTokucho_cd() {
        return this.tokucho_cd;
    }

    public final String getTokucho_days_cd() {
        return this.tokucho_days_cd;
    }

    public final String getTokucho_shift_cd() {
        return this.tokucho_shift_cd;
    }

    public final String getTokucho_shift_toku_cd() {
        return this.tokucho_shift_toku_cd;
    }

    public final String getTokucho_start_end_cd() {
        return this.tokucho_start_end_cd;
    }

    public final String getTokucho_time_cd() {
        return this.tokucho_time_cd;
    }

    public final String getTokucho_zangyo_cd() {
        return this.tokucho_zangyo_cd;
    }

    /**
     * Setters only assign their field and do not rebuild anything, so call getRequestMap after all
     * setters have run to send the complete condition.
     */
    public final void setAge_free_flg(String age_free_flg) {
        this.age_free_flg = age_free_flg;
    }

    public final void setArea_cd(String area_cd) {
        this.area_cd = area_cd;
    }

    public final void setBait_flg(String bait_flg) {
        this.bait_flg = bait_flg;
    }

    public final void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    /**
     * Stores the raw text; joining and URL encoding happen only inside getRequestMap, so
     * getFreeword returns the text as it was set.
     */
    public final void setFreeword(String freeword) {
        this.freeword = freeword;
    }

    public final void setHappy_bonus_flg(String happy_bonus_flg) {
        this.happy_bonus_flg = happy_bonus_flg;
    }

    public final void setJob_agepart_kbn(String job_agepart_kbn) {
        this.job_agepart_kbn = job_agepart_kbn;
    }

    public final void setJob_officetour_flg(String job_officetour_flg) {
        this.job_officetour_flg = job_officetour_flg;
    }

    public final void setJob_round_sexraito_kbn(String job_round_sexraito_kbn) {
        this.job_round_sexraito_kbn = job_round_sexraito_kbn;
    }

    public final void setJob_round_wkmood_kbn(String job_round_wkmood_kbn) {
        this.job_round_wkmood_kbn = job_round_wkmood_kbn;
    }

    public final void setJob_round_wkway_kbn(String job_round_wkway_kbn) {
        this.job_round_wkway_kbn = job_round_wkway_kbn;
    }

    public final void setJob_wktrial_flg(String job_wktrial_flg) {
        this.job_wktrial_flg = job_wktrial_flg;
    }

    /**
     * The stored value is not altered; the WORK_TERM_INDEFINITE suffix is added only to the map
     * that getRequestMap builds, so getKnm_term_kbn returns the value as it was set.
     */
    public final void setKnm_term_kbn(String knm_term_kbn) {
        this.knm_term_kbn = knm_term_kbn;
    }

    public final void setKnm_time_flg(String knm_time_flg) {
        this.knm_time_flg = knm_time_flg;
    }

    public final void setMap_lat(String map_lat) {
        this.map_lat = map_lat;
    }

    public final void setMap_lng(String map_lng) {
        this.map_lng = map_lng;
    }

    public final void setMax_salary(String max_salary) {
        this.max_salary = max_salary;
    }

    public final void setMid_area_cd(String mid_area_cd) {
        this.mid_area_cd = mid_area_cd;
    }

    public final void setMin_salary(String min_salary) {
        this.min_salary = min_salary;
    }

    public final void setMovie_flg(String movie_flg) {
        this.movie_flg = movie_flg;
    }

    public final void setNight_flg(String night_flg) {
        this.night_flg = night_flg;
    }

    public final void setRegular_srch_flg(String regular_srch_flg) {
        this.regular_srch_flg = regular_srch_flg;
    }

    public final void setSalary_kbn(String salary_kbn) {
        this.salary_kbn = salary_kbn;
    }

    public final void setSame_day_flg(String same_day_flg) {
        this.same_day_flg = same_day_flg;
    }

    public final void setSearch_lat(String search_lat) {
        this.search_lat = search_lat;
    }

    public final void setSearch_lng(String search_lng) {
        this.search_lng = search_lng;
    }

    public final void setShok1_cd(String shok1_cd) {
        this.shok1_cd = shok1_cd;
    }

    public final void setShok2_cd(String shok2_cd) {
        this.shok2_cd = shok2_cd;
    }

    public final void setShok3_cd(String shok3_cd) {
        this.shok3_cd = shok3_cd;
    }

    /**
     * This setter, not setShok3_cd, controls the shok3_cd parameter that getRequestMap sends.
     */
    public final void setShok_cds(String shok_cds) {
        this.shok_cds = shok_cds;
    }

    /**
     * Replaces the SortType default; passing null means the sort key is given null.
     */
    public final void setSort(String sort) {
        this.sort = sort;
    }

    public final void setTokucho_cd(String tokucho_cd) {
        this.tokucho_cd = tokucho_cd;
    }

    public final void setTokucho_days_cd(String tokucho_days_cd) {
        this.tokucho_days_cd = tokucho_days_cd;
    }

    public final void setTokucho_shift_cd(String tokucho_shift_cd) {
        this.tokucho_shift_cd = tokucho_shift_cd;
    }

    public final void setTokucho_shift_toku_cd(String tokucho_shift_toku_cd) {
        this.tokucho_shift_toku_cd = tokucho_shift_toku_cd;
    }

    public final void setTokucho_start_end_cd(String tokucho_start_end_cd) {
        this.tokucho_start_end_cd = tokucho_start_end_cd;
    }

    public final void setTokucho_time_cd(String tokucho_time_cd) {
        this.tokucho_time_cd = tokucho_time_cd;
    }

    public final void setTokucho_zangyo_cd(String tokucho_zangyo_cd) {
        this.tokucho_zangyo_cd = tokucho_zangyo_cd;
    }
}
