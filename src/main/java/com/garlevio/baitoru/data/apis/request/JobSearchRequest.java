/*
 * Holds job search filters as strings and, in getRequestMap, adds them as request parameters to
 * the map from super.getAppApiRequestMap. Values come from the setters or from a model through
 * convert, and they are read only when getRequestMap runs. The map gets the current filters, then
 * the *_s filters, then a numbered *_h1 to *_h3 block for each of the first three
 * SearchConditions, then the *_f filters. On the way, a long-term knm_term_kbn gains the
 * indefinite-term code, and free words are joined and URL-encoded. Each condition's job type codes
 * come from requestShokCdSeparatedComma at the same index, so both lists are filled together.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;
import app.jobs.SortType;
import app.jobs.SwitchState;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.StringUtils2;
import kotlin.text.StringsKt;
import java.util.List;
import app.model.SearchConditions;

/**
 * Every filter is a String, so salaries, coordinates and page numbers are passed on exactly as
 * set, with no parsing or range check in this class.
 */
public final class JobSearchRequest extends RequestBase {
    /**
     * getRequestMap looks for this code as a substring of knm_term_kbn and of each sent
     * condition's knm_term_kbn.
     */
    private static final String WORK_TERM_LONG_KEY = "4";
    /**
     * Appended after a comma when WORK_TERM_LONG_KEY is found, so "2,4" is sent as "2,4,5".
     */
    private static final String WORK_TERM_INDEFINITE = "5";
    /**
     * Parameter keys of the current search; getRequestMap pairs each with the field of the same
     * name, except that SORT takes getSort() and SHOK3_CD takes shok_cds.
     */
    private static final String SORT = "sort";
    private static final String NEW_FLG = "new_flg";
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
    private static final String PAGE = "page";
    private static final String JOB_OFFICETOUR_FLG = "job_officetour_flg";
    private static final String JOB_WKTRIAL_FLG = "job_wktrial_flg";
    private static final String KEEP_JOB_MGR_NO = "keep_job_mgr_no";
    private static final String AGE_FREE_FLG = "age_free_flg";
    /**
     * Current search filters, all null until set; getRequestMap hands each one to putParam under
     * its key even when it is null, and putParam decides what a null becomes.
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
    private String keep_job_mgr_no;
    private String knm_term_kbn;
    private String knm_time_flg;
    private String map_lat;
    private String map_lng;
    private String max_salary;
    private String mid_area_cd;
    private String min_salary;
    private String movie_flg;
    private String new_flg;
    private String regular_srch_flg;
    private String salary_kbn;
    private String same_day_flg;
    private String search_lat;
    private String search_lng;
    /**
     * getRequestMap reads none of shok1_cd, shok2_cd or shok3_cd, and the shok3_cd key is filled
     * from shok_cds, so a job type filter set only through these three fields does not reach the
     * request.
     */
    private String shok1_cd;
    private String shok2_cd;
    private String shok3_cd;
    private String shok_cds;
    private String tokucho_cd;
    private String tokucho_days_cd;
    private String tokucho_shift_cd;
    private String tokucho_shift_toku_cd;
    private String tokucho_start_end_cd;
    private String tokucho_time_cd;
    private String tokucho_zangyo_cd;

    /**
     * Starts at SortType.OSUSUME's value, the same value getSort returns when this field is null
     * or empty.
     */
    private String sort = SortType.OSUSUME.getValue();
    /**
     * Starts at SwitchState.ON's value, so night_flg is sent as ON unless it is changed before
     * getRequestMap runs.
     */
    private String night_flg = SwitchState.ON.getValue();
    /**
     * The first page, held as a string; setPage rejects null, so moving through pages means
     * replacing it with "2", "3" and so on.
     */
    private String page = "1";

    /**
     * Copies the same-named fields of the given model into a new request (RequestBase.copyEntity).
     */
    public static final <T> JobSearchRequest convert(T model) {
        return RequestBase.copyEntity(model, JobSearchRequest.class);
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
        // Returns the text as set; the ":" joining and the URL encoding exist only in the map that
        // getRequestMap builds.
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

    public final String getKeep_job_mgr_no() {
        return this.keep_job_mgr_no;
    }

    public final String getKnm_term_kbn() {
        // Returns the stored value, so a filter set as "4" reads back as "4" even though the map
        // carries "4,5".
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

    public final String getNew_flg() {
        return this.new_flg;
    }

    public final String getNight_flg() {
        // Returns SwitchState.ON's value until setNight_flg replaces it, possibly with null.
        return this.night_flg;
    }

    public final String getPage() {
        return this.page;
    }

    public final String getRegular_srch_flg() {
        return this.regular_srch_flg;
    }

    @Override // com.garlevio.baitoru.data.apis.request.BaseApiRequest
    public Map<String, String> getRequestMap() {
        String joinWords;
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        // Goes through getSort, not the field, so a sort set to an empty string still sends
        // SortType.OSUSUME's value.
        putParam(appApiRequestMap, SORT, getSort());
        putParam(appApiRequestMap, NEW_FLG, this.new_flg);
        putParam(appApiRequestMap, NIGHT_FLG, this.night_flg);
        putParam(appApiRequestMap, MID_AREA_CD, this.mid_area_cd);
        putParam(appApiRequestMap, AREA_CD, this.area_cd);
        putParam(appApiRequestMap, EKI_CD, this.eki_cd);
        putParam(appApiRequestMap, SHOK3_CD, this.shok_cds);
        // Works on a local copy, so the field keeps its value as set and a second getRequestMap
        // call does not append the indefinite code again.
        String knmTermKbn = this.knm_term_kbn;
        // A long-term work filter also adds the indefinite-term code
        if (knmTermKbn != null && StringsKt.contains(knmTermKbn, WORK_TERM_LONG_KEY, false)) {
            knmTermKbn = knmTermKbn + "," + WORK_TERM_INDEFINITE;
        }
        putParam(appApiRequestMap, KNM_TERM_KBN, knmTermKbn);
        putParam(appApiRequestMap, KNM_TIME_FLG, this.knm_time_flg);
        putParam(appApiRequestMap, TOKUCHO_SHIFT_CD, this.tokucho_shift_cd);
        putParam(appApiRequestMap, TOKUCHO_DAYS_CD, this.tokucho_days_cd);
        putParam(appApiRequestMap, TOKUCHO_TIME_CD, this.tokucho_time_cd);
        putParam(appApiRequestMap, TOKUCHO_START_END_CD, this.tokucho_start_end_cd);
        putParam(appApiRequestMap, TOKUCHO_SHIFT_TOKU_CD, this.tokucho_shift_toku_cd);
        putParam(appApiRequestMap, TOKUCHO_ZANGYO_CD, this.tokucho_zangyo_cd);
        putParam(appApiRequestMap, TOKUCHO_CD, this.tokucho_cd);
        // The null check keeps both StringUtils2 helpers from being called on an unset freeword,
        // and putParam receives null instead.
        String freeword = this.freeword;
        if (freeword != null) {
            // Passes the text and ":" to StringUtils2.joinWords and URL-encodes the result into a
            // local, so the stored field is not changed.
            joinWords = StringUtils2.urlEncode(StringUtils2.joinWords(freeword, ":"));
        } else {
            joinWords = null;
        }
        putParam(appApiRequestMap, FREEWORD, joinWords);
        putParam(appApiRequestMap, BAIT_FLG, this.bait_flg);
        putParam(appApiRequestMap, SALARY_KBN, this.salary_kbn);
        putParam(appApiRequestMap, MIN_SALARY, this.min_salary);
        putParam(appApiRequestMap, MAX_SALARY, this.max_salary);
        putParam(appApiRequestMap, MOVIE_FLG, this.movie_flg);
        putParam(appApiRequestMap, MAP_LAT, this.map_lat);
        putParam(appApiRequestMap, MAP_LNG, this.map_lng);
        putParam(appApiRequestMap, SEARCH_LAT, this.search_lat);
        putParam(appApiRequestMap, SEARCH_LNG, this.search_lng);
        putParam(appApiRequestMap, HAPPY_BONUS_FLG, this.happy_bonus_flg);
        putParam(appApiRequestMap, REGULAR_SRCH_FLG, this.regular_srch_flg);
        putParam(appApiRequestMap, SAME_DAY_FLG, this.same_day_flg);
        putParam(appApiRequestMap, JOB_AGEPART_KBN, this.job_agepart_kbn);
        putParam(appApiRequestMap, JOB_ROUND_SEXRAITO_KBN, this.job_round_sexraito_kbn);
        putParam(appApiRequestMap, JOB_ROUND_WKWAY_KBN, this.job_round_wkway_kbn);
        putParam(appApiRequestMap, JOB_ROUND_WKMOOD_KBN, this.job_round_wkmood_kbn);
        putParam(appApiRequestMap, PAGE, this.page);
        putParam(appApiRequestMap, JOB_OFFICETOUR_FLG, this.job_officetour_flg);
        putParam(appApiRequestMap, JOB_WKTRIAL_FLG, this.job_wktrial_flg);
        putParam(appApiRequestMap, KEEP_JOB_MGR_NO, this.keep_job_mgr_no);
        putParam(appApiRequestMap, AGE_FREE_FLG, this.age_free_flg);
        // The area top's keys (SearchRequestFactory.createMidAreaTopRequest): the tab, the easy
        // search's *_s values (shok3_cd_s, like shok3_cd, from shok_cds), up to three saved
        // conditions as *_h1..*_h3, then the *_f values.
        putParam(appApiRequestMap, TAB_KBN, this.tab_kbn);
        // The *_s block repeats most current-search keys with an _s suffix, each filled from its
        // own *_s field with no default and no rewriting.
        putParam(appApiRequestMap, AREA_CD_S, this.area_cd_s);
        putParam(appApiRequestMap, EKI_CD_S, this.eki_cd_s);
        putParam(appApiRequestMap, SHOK3_CD_S, this.shok_cds);
        putParam(appApiRequestMap, KNM_TERM_KBN_S, this.knm_term_kbn_s);
        putParam(appApiRequestMap, KNM_TIME_FLG_S, this.knm_time_flg_s);
        putParam(appApiRequestMap, TOKUCHO_SHIFT_CD_S, this.tokucho_shift_cd_s);
        putParam(appApiRequestMap, TOKUCHO_DAYS_CD_S, this.tokucho_days_cd_s);
        putParam(appApiRequestMap, TOKUCHO_TIME_CD_S, this.tokucho_time_cd_s);
        putParam(appApiRequestMap, TOKUCHO_START_END_CD_S, this.tokucho_start_end_cd_s);
        putParam(appApiRequestMap, TOKUCHO_SHIFT_TOKU_CD_S, this.tokucho_shift_toku_cd_s);
        putParam(appApiRequestMap, TOKUCHO_ZANGYO_CD_S, this.tokucho_zangyo_cd_s);
        putParam(appApiRequestMap, TOKUCHO_CD_S, this.tokucho_cd_s);
        putParam(appApiRequestMap, BAIT_FLG_S, this.bait_flg_s);
        putParam(appApiRequestMap, SALARY_KBN_S, this.salary_kbn_s);
        putParam(appApiRequestMap, MIN_SALARY_S, this.min_salary_s);
        putParam(appApiRequestMap, MAX_SALARY_S, this.max_salary_s);
        putParam(appApiRequestMap, MOVIE_FLG_S, this.movie_flg_s);
        putParam(appApiRequestMap, MAP_LAT_S, this.map_lat_s);
        putParam(appApiRequestMap, MAP_LNG_S, this.map_lng_s);
        putParam(appApiRequestMap, SEARCH_LAT_S, this.search_lat_s);
        putParam(appApiRequestMap, SEARCH_LNG_S, this.search_lng_s);
        putParam(appApiRequestMap, HAPPY_BONUS_FLG_S, this.happy_bonus_flg_s);
        putParam(appApiRequestMap, REGULAR_SRCH_FLG_S, this.regular_srch_flg_s);
        putParam(appApiRequestMap, SAME_DAY_FLG_S, this.same_day_flg_s);
        // Unlike night_flg, night_flg_s has no ON default and stays null until setNight_flg_s is
        // called.
        putParam(appApiRequestMap, NIGHT_FLG_S, this.night_flg_s);
        putParam(appApiRequestMap, JOB_OFFICETOUR_FLG_S, this.job_officetour_flg_s);
        putParam(appApiRequestMap, JOB_WKTRIAL_FLG_S, this.job_wktrial_flg_s);
        putParam(appApiRequestMap, AGE_FREE_FLG_S, this.age_free_flg_s);
        // Math.min caps the slots at three: with five conditions, i runs from 0 to 2 and writes
        // *_h1 to *_h3, and an empty list writes no *_h key at all; a null list throws
        // NullPointerException on size().
        for (int i = 0; i < Math.min(this.searchConditions.size(), 3); i++) {
            SearchConditions condition = this.searchConditions.get(i);
            // Keys are numbered from 1 by appending the number to each key constant, so the first
            // condition's area code goes under area_cd_h1.
            String idx = String.valueOf(i + 1);
            // Put with SwitchState.ON's value for each condition sent, so the target_hN keys match
            // the number of filled slots.
            putParam(appApiRequestMap, TARGET_H + idx, SwitchState.ON.getValue());
            putParam(appApiRequestMap, MID_AREA_CD_H + idx, condition.getMid_area_cd());
            putParam(appApiRequestMap, AREA_CD_H + idx, condition.getArea_cd());
            putParam(appApiRequestMap, EKI_CD_H + idx, condition.getEki_cd());
            // The codes come from requestShokCdSeparatedComma at the same index, not from the
            // condition, so that list needs at least as many entries as the slots written; a null
            // or shorter list throws here.
            putParam(appApiRequestMap, SHOK3_CD_H + idx, this.requestShokCdSeparatedComma.get(i));
            // As knm_term_kbn above: a saved long term also sends the indefinite term.
            String knmTermKbnH = condition.getKnm_term_kbn();
            if (knmTermKbnH != null && StringsKt.contains(knmTermKbnH, WORK_TERM_LONG_KEY, false)) {
                knmTermKbnH = knmTermKbnH + "," + WORK_TERM_INDEFINITE;
            }
            putParam(appApiRequestMap, KNM_TERM_KBN_H + idx, knmTermKbnH);
            putParam(appApiRequestMap, KNM_TIME_FLG_H + idx, condition.getKnm_time_flg());
            putParam(appApiRequestMap, TOKUCHO_SHIFT_CD_H + idx, condition.getTokucho_shift_cd());
            putParam(appApiRequestMap, TOKUCHO_DAYS_CD_H + idx, condition.getTokucho_days_cd());
            putParam(appApiRequestMap, TOKUCHO_TIME_CD_H + idx, condition.getTokucho_time_cd());
            putParam(appApiRequestMap, TOKUCHO_START_END_CD_H + idx, condition.getTokucho_start_end_cd());
            putParam(appApiRequestMap, TOKUCHO_SHIFT_TOKU_CD_H + idx, condition.getTokucho_shift_toku_cd());
            putParam(appApiRequestMap, TOKUCHO_ZANGYO_CD_H + idx, condition.getTokucho_zangyo_cd());
            putParam(appApiRequestMap, TOKUCHO_CD_H + idx, condition.getTokucho_cd());
            // Encoded the same way as the current freeword, and a null free word is passed on as
            // null without calling the helpers.
            putParam(appApiRequestMap, FREEWORD_H + idx, condition.getFreeword() != null
                    ? StringUtils2.urlEncode(StringUtils2.joinWords(condition.getFreeword(), ":")) : null);
            putParam(appApiRequestMap, BAIT_FLG_H + idx, condition.getBait_flg());
            putParam(appApiRequestMap, SALARY_KBN_H + idx, condition.getSalary_kbn());
            putParam(appApiRequestMap, MIN_SALARY_H + idx, condition.getMin_salary());
            putParam(appApiRequestMap, MAX_SALARY_H + idx, condition.getMax_salary());
            putParam(appApiRequestMap, MOVIE_FLG_H + idx, condition.getMovie_flg());
            putParam(appApiRequestMap, MAP_LAT_H + idx, condition.getMap_lat());
            putParam(appApiRequestMap, MAP_LNG_H + idx, condition.getMap_lng());
            putParam(appApiRequestMap, SEARCH_LAT_H + idx, condition.getSearch_lat());
            putParam(appApiRequestMap, SEARCH_LNG_H + idx, condition.getSearch_lng());
            putParam(appApiRequestMap, HAPPY_BONUS_FLG_H + idx, condition.getHappy_bonus_flg());
            putParam(appApiRequestMap, REGULAR_SRCH_FLG_H + idx, condition.getRegular_srch_flg());
            putParam(appApiRequestMap, SAME_DAY_FLG_H + idx, condition.getSame_day_flg());
            putParam(appApiRequestMap, JOB_AGEPART_KBN_H + idx, condition.getJob_agepart_kbn());
            putParam(appApiRequestMap, JOB_ROUND_SEXRAITO_KBN_H + idx, condition.getJob_round_sexraito_kbn());
            putParam(appApiRequestMap, JOB_ROUND_WKWAY_KBN_H + idx, condition.getJob_round_wkway_kbn());
            putParam(appApiRequestMap, JOB_ROUND_WKMOOD_KBN_H + idx, condition.getJob_round_wkmood_kbn());
            putParam(appApiRequestMap, NIGHT_FLG_H + idx, condition.getNight_flg());
            putParam(appApiRequestMap, JOB_OFFICETOUR_FLG_H + idx, condition.getJob_officetour_flg());
            putParam(appApiRequestMap, JOB_WKTRIAL_FLG_H + idx, condition.getJob_wktrial_flg());
            putParam(appApiRequestMap, AGE_FREE_FLG_H + idx, condition.getAge_free_flg());
        }
        // The four age and round filters are written after the loop under *_f keys, independent of
        // searchConditions and of the plain job_agepart_kbn and job_round_* fields sent earlier.
        putParam(appApiRequestMap, JOB_AGEPART_KBN_F, this.job_agepart_kbn_f);
        putParam(appApiRequestMap, JOB_ROUND_SEXRAITO_KBN_F, this.job_round_sexraito_kbn_f);
        putParam(appApiRequestMap, JOB_ROUND_WKWAY_KBN_F, this.job_round_wkway_kbn_f);
        putParam(appApiRequestMap, JOB_ROUND_WKMOOD_KBN_F, this.job_round_wkmood_kbn_f);
        // The same map object that super.getAppApiRequestMap returned, now holding every key put
        // above.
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

    public final String getSort() {
        // Falls back to SortType.OSUSUME's value when StringUtils2.isNullOrEmpty reports the field
        // as null or empty; setSort blocks null but not an empty string.
        return StringUtils2.isNullOrEmpty(this.sort) ? SortType.OSUSUME.getValue() : this.sort;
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

    public final void setAge_free_flg(String str) {
        this.age_free_flg = str;
    }

    public final void setArea_cd(String str) {
        this.area_cd = str;
    }

    public final void setBait_flg(String str) {
        this.bait_flg = str;
    }

    public final void setEki_cd(String str) {
        this.eki_cd = str;
    }

    public final void setFreeword(String str) {
        // Store the text unencoded; getRequestMap does the joining and URL encoding each time it
        // runs.
        this.freeword = str;
    }

    public final void setHappy_bonus_flg(String str) {
        this.happy_bonus_flg = str;
    }

    public final void setJob_agepart_kbn(String str) {
        this.job_agepart_kbn = str;
    }

    public final void setJob_officetour_flg(String str) {
        this.job_officetour_flg = str;
    }

    public final void setJob_round_sexraito_kbn(String str) {
        this.job_round_sexraito_kbn = str;
    }

    public final void setJob_round_wkmood_kbn(String str) {
        this.job_round_wkmood_kbn = str;
    }

    public final void setJob_round_wkway_kbn(String str) {
        this.job_round_wkway_kbn = str;
    }

    public final void setJob_wktrial_flg(String str) {
        this.job_wktrial_flg = str;
    }

    public final void setKeep_job_mgr_no(String str) {
        this.keep_job_mgr_no = str;
    }

    public final void setKnm_term_kbn(String str) {
        // Stored as given; the indefinite code for a long term is added only in the map, not to
        // this field.
        this.knm_term_kbn = str;
    }

    public final void setKnm_time_flg(String str) {
        this.knm_time_flg = str;
    }

    public final void setMap_lat(String str) {
        this.map_lat = str;
    }

    public final void setMap_lng(String str) {
        this.map_lng = str;
    }

    public final void setMax_salary(String str) {
        this.max_salary = str;
    }

    public final void setMid_area_cd(String str) {
        this.mid_area_cd = str;
    }

    public final void setMin_salary(String str) {
        this.min_salary = str;
    }

    public final void setMovie_flg(String str) {
        this.movie_flg = str;
    }

    public final void setNew_flg(String str) {
        this.new_flg = str;
    }

    public final void setNight_flg(String str) {
        // Accepts null, which replaces the ON default, whereas setPage and setSort reject null.
        this.night_flg = str;
    }

    public final void setPage(String value) {
        // Kotlin's null check throws on null, so this setter cannot clear the page field.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.page = value;
    }

    public final void setRegular_srch_flg(String str) {
        this.regular_srch_flg = str;
    }

    public final void setSalary_kbn(String str) {
        this.salary_kbn = str;
    }

    public final void setSame_day_flg(String str) {
        this.same_day_flg = str;
    }

    public final void setSearch_lat(String str) {
        this.search_lat = str;
    }

    public final void setSearch_lng(String str) {
        this.search_lng = str;
    }

    public final void setShok1_cd(String str) {
        this.shok1_cd = str;
    }

    public final void setShok2_cd(String str) {
        this.shok2_cd = str;
    }

    public final void setShok3_cd(String str) {
        this.shok3_cd = str;
    }

    public final void setShok_cds(String str) {
        this.shok_cds = str;
    }

    public final void setSort(String value) {
        // Rejects null, but an empty string passes, and getSort then turns it into
        // SortType.OSUSUME's value.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.sort = value;
    }

    public final void setTokucho_cd(String str) {
        this.tokucho_cd = str;
    }

    public final void setTokucho_days_cd(String str) {
        this.tokucho_days_cd = str;
    }

    public final void setTokucho_shift_cd(String str) {
        this.tokucho_shift_cd = str;
    }

    public final void setTokucho_shift_toku_cd(String str) {
        this.tokucho_shift_toku_cd = str;
    }

    public final void setTokucho_start_end_cd(String str) {
        this.tokucho_start_end_cd = str;
    }

    public final void setTokucho_time_cd(String str) {
        this.tokucho_time_cd = str;
    }

    public final void setTokucho_zangyo_cd(String str) {
        this.tokucho_zangyo_cd = str;
    }

    /** パラメータ */
    /**
     * タブ区分
     */
    private String tab_kbn;

    /**
     * 市区町村コード
     */
    private String area_cd_s;

    /**
     * 駅コード
     */
    private String eki_cd_s;

    /**
     * 職種情報
     */
    private String shok1_cd_s; // 業種コード
    /**
     * getRequestMap reads none of shok1_cd_s, shok2_cd_s and shok3_cd_s; only their getters and
     * setters use them.
     */
    private String shok2_cd_s; // 職種（大）コード
    private String shok3_cd_s; // 職種（小）コード

    /**
     * 勤務期間
     */
    private String knm_term_kbn_s;

    /**
     * 曜日指定時間あり
     */
    private String knm_time_flg_s;

    /**
     * 出勤シフト
     */
    private String tokucho_shift_cd_s;

    /**
     * 出勤日数
     */
    private String tokucho_days_cd_s;

    /**
     * 出勤時間
     */
    private String tokucho_time_cd_s;

    /**
     * 開始時間帯
     */
    private String tokucho_start_end_cd_s;

    /**
     * Wワークシフト
     */
    private String tokucho_shift_toku_cd_s;

    /**
     * 残業時間
     */
    private String tokucho_zangyo_cd_s;

    /**
     * その他特徴
     */
    private String tokucho_cd_s;

    /**
     * 駅から求人検索
     * 地図から求人検索
     */
    private String bait_flg_s;

    /**
     * 給与区分
     */
    private String salary_kbn_s;

    /**
     * 月給最小値
     */
    private String min_salary_s;

    /**
     * 月給最大値
     */
    private String max_salary_s;

    /**
     * 動画の有無
     */
    private String movie_flg_s;

    /**
     * 地図座標緯度
     */
    private String map_lat_s;

    /**
     * 地図座標経度
     */
    private String map_lng_s;

    /**
     * 検索地点の最終座標緯度
     */
    private String search_lat_s;

    /**
     * 検索地点の最終座標経度
     */
    private String search_lng_s;

    /**
     * シェイハピボーナス
     */
    private String happy_bonus_flg_s;

    /**
     * 固定シフトの求人表示
     */
    private String regular_srch_flg_s;

    /**
     * 本日勤務OK
     */
    private String same_day_flg_s;

    /**
     * 夜勤
     */
    private String night_flg_s;

    /**
     * 職場見学OK
     */
    private String job_officetour_flg_s;

    /**
     * 面接日同日トライOK
     */
    private String job_wktrial_flg_s;

    /**
     * 年齢フリー求人
     */
    private String age_free_flg_s;

    // 年齢・年代指定
    private String job_agepart_kbn_f;

    // 男女比指定
    private String job_round_sexraito_kbn_f;

    // 働きかた
    private String job_round_wkway_kbn_f;

    // 雰囲気
    private String job_round_wkmood_kbn_f;

    /**
     * 検索条件ごとのパラメータ（キーの末尾に連番を付与）
     */

    // ターゲット
    private static final String TARGET_H = "target_h";

    // 都道府県コード
    private static final String MID_AREA_CD_H = "mid_area_cd_h";

    // 市区町村コード
    private static final String AREA_CD_H = "area_cd_h";

    // 駅コード
    private static final String EKI_CD_H = "eki_cd_h";

    // 職種情報
    private static final String SHOK3_CD_H = "shok3_cd_h";

    // 就業期間
    private static final String KNM_TERM_KBN_H = "knm_term_kbn_h";


    // 曜日指定時間
    private static final String KNM_TIME_FLG_H = "knm_time_flg_h";
    // 出勤シフト
    private static final String TOKUCHO_SHIFT_CD_H = "tokucho_shift_cd_h";
    // 出勤日数
    private static final String TOKUCHO_DAYS_CD_H = "tokucho_days_cd_h";
    // 出勤時間
    private static final String TOKUCHO_TIME_CD_H = "tokucho_time_cd_h";
    // 開始時間帯
    private static final String TOKUCHO_START_END_CD_H = "tokucho_start_end_cd_h";
    // Wワークシフト
    private static final String TOKUCHO_SHIFT_TOKU_CD_H = "tokucho_shift_toku_cd_h";
    // 残業時間
    private static final String TOKUCHO_ZANGYO_CD_H = "tokucho_zangyo_cd_h";

    // その他特徴
    private static final String TOKUCHO_CD_H = "tokucho_cd_h";

    // 仕事内容
    private static final String FREEWORD_H = "freeword_h";

    // 駅から求人検索
    // 地図から求人検索
    private static final String BAIT_FLG_H = "bait_flg_h";

    // 給与区分
    private static final String SALARY_KBN_H = "salary_kbn_h";

    // 月給最小値
    private static final String MIN_SALARY_H = "min_salary_h";
    // 月給最大値
    private static final String MAX_SALARY_H = "max_salary_h";

    // 動画の有無
    private static final String MOVIE_FLG_H = "movie_flg_h";

    // 地図座標緯度
    private static final String MAP_LAT_H = "map_lat_h";
    // 地図座標経度
    private static final String MAP_LNG_H = "map_lng_h";
    // 検索地点の最終座標緯度
    private static final String SEARCH_LAT_H = "search_lat_h";
    // 検索地点の最終座標経度
    private static final String SEARCH_LNG_H = "search_lng_h";

    // シェイハピボーナス
    private static final String HAPPY_BONUS_FLG_H = "happy_bonus_flg_h";

    // 固定シフトの求人表示
    private static final String REGULAR_SRCH_FLG_H = "regular_srch_flg_h";

    // 本日勤務OK
    private static final String SAME_DAY_FLG_H = "same_day_flg_h";

    // 年齢年代指定
    private static final String JOB_AGEPART_KBN_H = "job_agepart_kbn_h";

    // 男女比指定
    private static final String JOB_ROUND_SEXRAITO_KBN_H = "job_round_sexraito_kbn_h";

    // 働きかた指定
    private static final String JOB_ROUND_WKWAY_KBN_H = "job_round_wkway_kbn_h";

    // 雰囲気指定
    private static final String JOB_ROUND_WKMOOD_KBN_H = "job_round_wkmood_kbn_h";

    // 夜勤
    private static final String NIGHT_FLG_H = "night_flg_h";

    // 職場見学OK
    private static final String JOB_OFFICETOUR_FLG_H = "job_officetour_flg_h";

    // 面接日同日トライOK
    private static final String JOB_WKTRIAL_FLG_H = "job_wktrial_flg_h";

    // 年齢フリー求人
    private static final String AGE_FREE_FLG_H = "age_free_flg_h";

    // 年齢・年代指定
    private static final String JOB_AGEPART_KBN_F = "job_agepart_kbn_f";

    // 男女比指定
    private static final String JOB_ROUND_SEXRAITO_KBN_F = "job_round_sexraito_kbn_f";

    // 働きかた
    private static final String JOB_ROUND_WKWAY_KBN_F = "job_round_wkway_kbn_f";

    // 雰囲気
    private static final String JOB_ROUND_WKMOOD_KBN_F = "job_round_wkmood_kbn_f";



    /**
     * リクエストパラメータ
     */

    // タブ区分
    private static final String TAB_KBN = "tab_kbn";
    // 市区町村コード
    private static final String AREA_CD_S = "area_cd_s";
    // 駅コード
    private static final String EKI_CD_S = "eki_cd_s";
    // 職種コード
    private static final String SHOK3_CD_S = "shok3_cd_s";
    // 就業期間
    private static final String KNM_TERM_KBN_S = "knm_term_kbn_s";
    // 曜日指定時間あり
    private static final String KNM_TIME_FLG_S = "knm_time_flg_s";
    // 出勤シフト
    private static final String TOKUCHO_SHIFT_CD_S = "tokucho_shift_cd_s";
    // 出勤日数
    private static final String TOKUCHO_DAYS_CD_S = "tokucho_days_cd_s";
    // 出勤時間
    private static final String TOKUCHO_TIME_CD_S = "tokucho_time_cd_s";
    // 開始時間帯
    private static final String TOKUCHO_START_END_CD_S = "tokucho_start_end_cd_s";
    // Wワークシフト
    private static final String TOKUCHO_SHIFT_TOKU_CD_S = "tokucho_shift_toku_cd_s";
    // 残業時間
    private static final String TOKUCHO_ZANGYO_CD_S = "tokucho_zangyo_cd_s";

    // その他特徴
    private static final String TOKUCHO_CD_S = "tokucho_cd_s";

    // 駅から求人検索・地図から求人検索
    private static final String BAIT_FLG_S = "bait_flg_s";
    // 給与区分
    private static final String SALARY_KBN_S = "salary_kbn_s";
    // 月給最小値
    private static final String MIN_SALARY_S = "min_salary_s";
    // 月給最大値
    private static final String MAX_SALARY_S = "max_salary_s";
    // 動画の有無
    private static final String MOVIE_FLG_S = "movie_flg_s";

    // 地図座標緯度
    private static final String MAP_LAT_S = "map_lat_s";
    // 地図座標経度
    private static final String MAP_LNG_S = "map_lng_s";
    // 検索地点の最終座標緯度
    private static final String SEARCH_LAT_S = "search_lat_s";
    // 検索地点の最終座標経度
    private static final String SEARCH_LNG_S = "search_lng_s";

    // シェイハピボーナス
    private static final String HAPPY_BONUS_FLG_S = "happy_bonus_flg_s";
    // 固定シフトの求人表示
    private static final String REGULAR_SRCH_FLG_S = "regular_srch_flg_s";

    // 本日勤務OK
    private static final String SAME_DAY_FLG_S = "same_day_flg_s";

    // 夜勤
    private static final String NIGHT_FLG_S = "night_flg_s";

    // 職場見学OK
    private static final String JOB_OFFICETOUR_FLG_S = "job_officetour_flg_s";

    // 面接日同日トライOK
    private static final String JOB_WKTRIAL_FLG_S = "job_wktrial_flg_s";

    // 年齢フリー求人
    private static final String AGE_FREE_FLG_S = "age_free_flg_s";


    // 検索条件
    private List<SearchConditions> searchConditions = java.util.Collections.emptyList();

    // 検索条件ごとのカンマ区切りの職種コード
    private List<String> requestShokCdSeparatedComma;

    public final String getTab_kbn() {
        return tab_kbn;
    }

    public final void setTab_kbn(String tab_kbn) {
        this.tab_kbn = tab_kbn;
    }

    public final String getArea_cd_s() {
        return area_cd_s;
    }

    public final void setArea_cd_s(String area_cd_s) {
        this.area_cd_s = area_cd_s;
    }

    public final String getEki_cd_s() {
        return eki_cd_s;
    }

    public final void setEki_cd_s(String eki_cd_s) {
        this.eki_cd_s = eki_cd_s;
    }

    public final String getShok1_cd_s() {
        return shok1_cd_s;
    }

    public final void setShok1_cd_s(String shok1_cd_s) {
        this.shok1_cd_s = shok1_cd_s;
    }

    public final String getShok2_cd_s() {
        return shok2_cd_s;
    }

    public final void setShok2_cd_s(String shok2_cd_s) {
        this.shok2_cd_s = shok2_cd_s;
    }

    public final String getShok3_cd_s() {
        return shok3_cd_s;
    }

    public final void setShok3_cd_s(String shok3_cd_s) {
        this.shok3_cd_s = shok3_cd_s;
    }

    public final String getKnm_term_kbn_s() {
        return knm_term_kbn_s;
    }

    public final void setKnm_term_kbn_s(String knm_term_kbn) {
        // Sent as knm_term_kbn_s exactly as set: unlike knm_term_kbn and each knm_term_kbn_hN,
        // this value gets no indefinite code from getRequestMap.
        this.knm_term_kbn_s = knm_term_kbn;
    }

    public final String getKnm_time_flg_s() {
        return knm_time_flg_s;
    }

    public final void setKnm_time_flg_s(String knm_time_flg_s) {
        this.knm_time_flg_s = knm_time_flg_s;
    }

    public final String getTokucho_shift_cd_s() {
        return tokucho_shift_cd_s;
    }

    public final void setTokucho_shift_cd_s(String tokucho_shift_cd_s) {
        this.tokucho_shift_cd_s = tokucho_shift_cd_s;
    }

    public final String getTokucho_days_cd_s() {
        return tokucho_days_cd_s;
    }

    public final void setTokucho_days_cd_s(String tokucho_days_cd_s) {
        this.tokucho_days_cd_s = tokucho_days_cd_s;
    }

    public final String getTokucho_time_cd_s() {
        return tokucho_time_cd_s;
    }

    public final void setTokucho_time_cd_s(String tokucho_time_cd_s) {
        this.tokucho_time_cd_s = tokucho_time_cd_s;
    }

    public final String getTokucho_start_end_cd_s() {
        return tokucho_start_end_cd_s;
    }

    public final void setTokucho_start_end_cd_s(String tokucho_start_end_cd_s) {
        this.tokucho_start_end_cd_s = tokucho_start_end_cd_s;
    }

    public final String getTokucho_shift_toku_cd_s() {
        return tokucho_shift_toku_cd_s;
    }

    public final void setTokucho_shift_toku_cd_s(String tokucho_shift_toku_cd_s) {
        this.tokucho_shift_toku_cd_s = tokucho_shift_toku_cd_s;
    }

    public final String getTokucho_zangyo_cd_s() {
        return tokucho_zangyo_cd_s;
    }

    public final void setTokucho_zangyo_cd_s(String tokucho_zangyo_cd_s) {
        this.tokucho_zangyo_cd_s = tokucho_zangyo_cd_s;
    }

    public final String getTokucho_cd_s() {
        return tokucho_cd_s;
    }

    public final void setTokucho_cd_s(String tokucho_cd_s) {
        this.tokucho_cd_s = tokucho_cd_s;
    }

    public final List<SearchConditions> getSearchConditions() {
        // Returns the held list itself; the default is Collections.emptyList, which is immutable,
        // so adding to it throws UnsupportedOperationException, and a new list must go in through
        // setSearchConditions.
        return searchConditions;
    }

    public final void setSearchConditions(List<SearchConditions> searchConditions) {
        // Not null-checked, but getRequestMap calls size() on the list, so null makes that call
        // throw; each of the first three entries needs a matching entry in
        // requestShokCdSeparatedComma.
        this.searchConditions = searchConditions;
    }

    public final String getBait_flg_s() {
        return bait_flg_s;
    }

    public final void setBait_flg_s(String bait_flg_s) {
        this.bait_flg_s = bait_flg_s;
    }

    public final String getSalary_kbn_s() {
        return salary_kbn_s;
    }

    public final void setSalary_kbn_s(String salary_kbn_s) {
        this.salary_kbn_s = salary_kbn_s;
    }

    public final String getMin_salary_s() {
        return min_salary_s;
    }

    public final void setMin_salary_s(String min_salary_s) {
        this.min_salary_s = min_salary_s;
    }

    public final String getMax_salary_s() {
        return max_salary_s;
    }

    public final void setMax_salary_s(String max_salary_s) {
        this.max_salary_s = max_salary_s;
    }

    public final String getMovie_flg_s() {
        return movie_flg_s;
    }

    public final void setMovie_flg_s(String movie_flg_s) {
        this.movie_flg_s = movie_flg_s;
    }

    public final String getMap_lat_s() {
        return map_lat_s;
    }

    public final void setMap_lat_s(String map_lat_s) {
        this.map_lat_s = map_lat_s;
    }

    public final String getMap_lng_s() {
        return map_lng_s;
    }

    public final void setMap_lng_s(String map_lng_s) {
        this.map_lng_s = map_lng_s;
    }

    public final String getSearch_lat_s() {
        return search_lat_s;
    }

    public final void setSearch_lat_s(String search_lat_s) {
        this.search_lat_s = search_lat_s;
    }

    public final String getSearch_lng_s() {
        return search_lng_s;
    }

    public final void setSearch_lng_s(String search_lng_s) {
        this.search_lng_s = search_lng_s;
    }

    public final String getHappy_bonus_flg_s() {
        return happy_bonus_flg_s;
    }

    public final void setHappy_bonus_flg_s(String happy_bonus_flg_s) {
        this.happy_bonus_flg_s = happy_bonus_flg_s;
    }

    public final String getRegular_srch_flg_s() {
        return regular_srch_flg_s;
    }

    public final void setRegular_srch_flg_s(String regular_srch_flg_s) {
        this.regular_srch_flg_s = regular_srch_flg_s;
    }

    public final String getSame_day_flg_s() {
        return same_day_flg_s;
    }

    public final void setSame_day_flg_s(String same_day_flg_s) {
        this.same_day_flg_s = same_day_flg_s;
    }

    public final String getNight_flg_s() {
        return night_flg_s;
    }

    public final void setNight_flg_s(String night_flg_s) {
        this.night_flg_s = night_flg_s;
    }

    public final String getJob_officetour_flg_s() {
        return job_officetour_flg_s;
    }

    public final void setJob_officetour_flg_s(String job_officetour_flg_s) {
        this.job_officetour_flg_s = job_officetour_flg_s;
    }

    public final String getJob_wktrial_flg_s() {
        return job_wktrial_flg_s;
    }

    public final void setJob_wktrial_flg_s(String job_wktrial_flg_s) {
        this.job_wktrial_flg_s = job_wktrial_flg_s;
    }

    public final String getAge_free_flg_s() {
        return age_free_flg_s;
    }

    public final void setAge_free_flg_s(String age_free_flg_s) {
        this.age_free_flg_s = age_free_flg_s;
    }

    public final String getJob_agepart_kbn_f() {
        return job_agepart_kbn_f;
    }

    public final void setJob_agepart_kbn_f(String job_agepart_kbn_f) {
        this.job_agepart_kbn_f = job_agepart_kbn_f;
    }

    public final String getJob_round_sexraito_kbn_f() {
        return job_round_sexraito_kbn_f;
    }

    public final void setJob_round_sexraito_kbn_f(String job_round_sexraito_kbn_f) {
        this.job_round_sexraito_kbn_f = job_round_sexraito_kbn_f;
    }

    public final String getJob_round_wkway_kbn_f() {
        return job_round_wkway_kbn_f;
    }

    public final void setJob_round_wkway_kbn_f(String job_round_wkway_kbn_f) {
        this.job_round_wkway_kbn_f = job_round_wkway_kbn_f;
    }

    public final String getJob_round_wkmood_kbn_f() {
        return job_round_wkmood_kbn_f;
    }

    public final void setJob_round_wkmood_kbn_f(String job_round_wkmood_kbn_f) {
        this.job_round_wkmood_kbn_f = job_round_wkmood_kbn_f;
    }

    public final List<String> getRequestShokCdSeparatedComma() {
        // Null until setRequestShokCdSeparatedComma is called, because the field has no initial
        // value.
        return requestShokCdSeparatedComma;
    }

    public final void setRequestShokCdSeparatedComma(List<String> requestShokCdSeparatedComma) {
        // Entry i is sent as shok3_cd_h(i+1) for the condition at index i, so entry 0 goes under
        // shok3_cd_h1; the list needs at least min(conditions, 3) entries, or List.get throws in
        // getRequestMap, and it may stay null only while no conditions are set.
        this.requestShokCdSeparatedComma = requestShokCdSeparatedComma;
    }
}
