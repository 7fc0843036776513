/*
 * Holds the filter, sort, location and paging values for a job list search as nullable strings and
 * turns them into the request's parameter map. getRequestMap starts from the base class's app
 * request map, then adds one entry per parameter in a fixed order. It rewrites two values on the
 * way: the work-term code gains WORK_TERM_INDEFINITE when it contains WORK_TERM_LONG_KEY, and the
 * free word is passed through joinWords and urlEncode. Sort falls back to the OSUSUME value when
 * it is null or empty, night and page have starting values, and the getters return the stored raw
 * values.
 */
package app.joblist3;

import java.util.LinkedHashMap;

import kotlin.text.StringsKt;

import app.network2.ApiRequestBase;

import app.jobs.SortType;
import app.jobs.SwitchState;

import app.util2.CommonUtilsKt;

public final class JobListSearchParams extends ApiRequestBase {

    public static final Object Companion = new Object();
    /**
     * These are the keys under which getRequestMap stores each value, so renaming one changes the
     * parameter name in the map.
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
     * Appended to the work-term value by getRequestMap when that value contains
     * WORK_TERM_LONG_KEY.
     */
    private static final String WORK_TERM_INDEFINITE = "5";
    /**
     * Matched as a substring rather than as a whole comma-separated item, so any work-term value
     * containing the character 4 triggers the append.
     */
    private static final String WORK_TERM_LONG_KEY = "4";
    /**
     * Starts at the OSUSUME value; getSort also restores that value if the field is later set to
     * null or empty.
     */
    private String sort = SortType.OSUSUME.getValue();
    private String newFlg;
    /**
     * Defaults to the ON switch value, so night_flg is passed to putParam as ON unless a caller
     * changes it.
     */
    private String nightFlg = SwitchState.ON.getValue();
    private String midAreaCd;
    private String areaCd;
    private String ekiCd;
    /**
     * This field, not shok3Cd, is the value getRequestMap passes under the shok3_cd key.
     */
    private String shokCds;
    private String shok1Cd;
    private String shok2Cd;
    private String shok3Cd;
    /**
     * Stored exactly as set; the indefinite-term append happens on a local copy in getRequestMap
     * and never changes this field.
     */
    private String knmTermKbn;
    private String knmTimeFlg;
    private String tokuchoShiftCd;
    private String tokuchoDaysCd;
    private String tokuchoTimeCd;
    private String tokuchoStartEndCd;
    private String tokuchoShiftTokuCd;
    private String tokuchoZangyoCd;
    private String tokuchoCd;
    /**
     * Stored as typed; joinWords and urlEncode are applied only when the request map is built.
     */
    private String freeword;
    private String baitFlg;
    private String salaryKbn;
    private String minSalary;
    private String maxSalary;
    private String movieFlg;
    private String mapLat;
    private String mapLng;
    private String searchLat;
    private String searchLng;
    private String happyBonusFlg;
    private String regularSrchFlg;
    private String sameDayFlg;
    private String jobAgepartKbn;
    private String jobRoundSexraitoKbn;
    private String jobRoundWkwayKbn;
    private String jobRoundWkmoodKbn;
    /**
     * Starts at "1" and is passed to putParam as is, so callers move through pages by setting the
     * next number as a string.
     */
    private String page = "1";
    private String jobOfficetourFlg;
    private String jobWktrialFlg;
    /**
     * Passed under the keep_job_mgr_no key.
     */
    private String keepQuavaNixNo;
    private String ageFreeFlg;

    public final String getAgeFreeFlg() {
        return this.ageFreeFlg;
    }

    public final String getAreaCd() {
        return this.areaCd;
    }

    public final String getBaitFlg() {
        return this.baitFlg;
    }

    public final String getEkiCd() {
        return this.ekiCd;
    }

    /**
     * Returns the raw text, not the joined and encoded form placed in the request map.
     */
    public final String getFreeword() {
        return this.freeword;
    }

    public final String getHappyBonusFlg() {
        return this.happyBonusFlg;
    }

    public final String getJobAgepartKbn() {
        return this.jobAgepartKbn;
    }

    public final String getJobOfficetourFlg() {
        return this.jobOfficetourFlg;
    }

    public final String getJobRoundSexraitoKbn() {
        return this.jobRoundSexraitoKbn;
    }

    public final String getJobRoundWkmoodKbn() {
        return this.jobRoundWkmoodKbn;
    }

    public final String getJobRoundWkwayKbn() {
        return this.jobRoundWkwayKbn;
    }

    public final String getJobWktrialFlg() {
        return this.jobWktrialFlg;
    }

    public final String getKeepQuavaNixNo() {
        return this.keepQuavaNixNo;
    }

    /**
     * Returns the stored value, without the indefinite term that getRequestMap may append.
     */
    public final String getKnmTermKbn() {
        return this.knmTermKbn;
    }

    public final String getKnmTimeFlg() {
        return this.knmTimeFlg;
    }

    public final String getMapLat() {
        return this.mapLat;
    }

    public final String getMapLng() {
        return this.mapLng;
    }

    public final String getMaxSalary() {
        return this.maxSalary;
    }

    public final String getMidAreaCd() {
        return this.midAreaCd;
    }

    public final String getMinSalary() {
        return this.minSalary;
    }

    public final String getMovieFlg() {
        return this.movieFlg;
    }

    public final String getNewFlg() {
        return this.newFlg;
    }

    public final String getNightFlg() {
        return this.nightFlg;
    }

    public final String getPage() {
        return this.page;
    }

    public final String getRegularSrchFlg() {
        return this.regularSrchFlg;
    }

    /**
     * Builds on the map returned by getAppApiRequestMap, so the base entries come first and these
     * follow in the insertion order that LinkedHashMap keeps. Whether a null value is stored or
     * skipped is left to putParam. The map that is returned is the same one the base class
     * supplied, now filled in.
     */
    @Override
    public LinkedHashMap<String, String> getRequestMap() {
        LinkedHashMap<String, String> appApiRequestMap = super.getAppApiRequestMap();
        // Uses getSort rather than the field, so a null or empty sort still sends the OSUSUME
        // value.
        putParam(appApiRequestMap, SORT, getSort());
        putParam(appApiRequestMap, NEW_FLG, this.newFlg);
        putParam(appApiRequestMap, NIGHT_FLG, this.nightFlg);
        putParam(appApiRequestMap, MID_AREA_CD, this.midAreaCd);
        putParam(appApiRequestMap, AREA_CD, this.areaCd);
        putParam(appApiRequestMap, EKI_CD, this.ekiCd);
        // The shok3_cd key is filled from shokCds.
        putParam(appApiRequestMap, SHOK3_CD, this.shokCds);
        String knmTermKbn = this.knmTermKbn;
        // a long work term also covers the indefinite term
        if (knmTermKbn != null && StringsKt.contains(knmTermKbn, WORK_TERM_LONG_KEY, false)) {
            knmTermKbn = knmTermKbn + "," + WORK_TERM_INDEFINITE;
        }
        putParam(appApiRequestMap, KNM_TERM_KBN, knmTermKbn);
        putParam(appApiRequestMap, KNM_TIME_FLG, this.knmTimeFlg);
        putParam(appApiRequestMap, TOKUCHO_SHIFT_CD, this.tokuchoShiftCd);
        putParam(appApiRequestMap, TOKUCHO_DAYS_CD, this.tokuchoDaysCd);
        putParam(appApiRequestMap, TOKUCHO_TIME_CD, this.tokuchoTimeCd);
        putParam(appApiRequestMap, TOKUCHO_START_END_CD, this.tokuchoStartEndCd);
        putParam(appApiRequestMap, TOKUCHO_SHIFT_TOKU_CD, this.tokuchoShiftTokuCd);
        putParam(appApiRequestMap, TOKUCHO_ZANGYO_CD, this.tokuchoZangyoCd);
        putParam(appApiRequestMap, TOKUCHO_CD, this.tokuchoCd);
        String freeword = this.freeword;
        // Null stays null; otherwise the text goes through joinWords with ":" and then through
        // urlEncode, in that order, so the separator is part of the encoded text.
        putParam(appApiRequestMap, FREEWORD, freeword != null ? CommonUtilsKt.urlEncode(CommonUtilsKt.joinWords(freeword, ":")) : null);
        putParam(appApiRequestMap, BAIT_FLG, this.baitFlg);
        putParam(appApiRequestMap, SALARY_KBN, this.salaryKbn);
        putParam(appApiRequestMap, MIN_SALARY, this.minSalary);
        putParam(appApiRequestMap, MAX_SALARY, this.maxSalary);
        putParam(appApiRequestMap, MOVIE_FLG, this.movieFlg);
        putParam(appApiRequestMap, MAP_LAT, this.mapLat);
        putParam(appApiRequestMap, MAP_LNG, this.mapLng);
        putParam(appApiRequestMap, SEARCH_LAT, this.searchLat);
        putParam(appApiRequestMap, SEARCH_LNG, this.searchLng);
        putParam(appApiRequestMap, HAPPY_BONUS_FLG, this.happyBonusFlg);
        putParam(appApiRequestMap, REGULAR_SRCH_FLG, this.regularSrchFlg);
        putParam(appApiRequestMap, SAME_DAY_FLG, this.sameDayFlg);
        putParam(appApiRequestMap, JOB_AGEPART_KBN, this.jobAgepartKbn);
        putParam(appApiRequestMap, JOB_ROUND_SEXRAITO_KBN, this.jobRoundSexraitoKbn);
        putParam(appApiRequestMap, JOB_ROUND_WKWAY_KBN, this.jobRoundWkwayKbn);
        putParam(appApiRequestMap, JOB_ROUND_WKMOOD_KBN, this.jobRoundWkmoodKbn);
        // Sent from the field as set, with no fallback if a caller cleared it to null.
        putParam(appApiRequestMap, PAGE, this.page);
        putParam(appApiRequestMap, JOB_OFFICETOUR_FLG, this.jobOfficetourFlg);
        putParam(appApiRequestMap, JOB_WKTRIAL_FLG, this.jobWktrialFlg);
        putParam(appApiRequestMap, KEEP_JOB_MGR_NO, this.keepQuavaNixNo);
        putParam(appApiRequestMap, AGE_FREE_FLG, this.ageFreeFlg);
        return appApiRequestMap;
    }

    public final String getSalaryKbn() {
        return this.salaryKbn;
    }

    public final String getSameDayFlg() {
        return this.sameDayFlg;
    }

    public final String getSearchLat() {
        return this.searchLat;
    }

    public final String getSearchLng() {
        return this.searchLng;
    }

    public final String getShok1Cd() {
        return this.shok1Cd;
    }

    public final String getShok2Cd() {
        return this.shok2Cd;
    }

    public final String getShok3Cd() {
        return this.shok3Cd;
    }

    /**
     * This is the value getRequestMap sends as shok3_cd.
     */
    public final String getShokCds() {
        return this.shokCds;
    }

    /**
     * Example: after setSort("") or setSort(null) this returns the OSUSUME value; any other string
     * is returned unchanged.
     */
    public final String getSort() {
        return CommonUtilsKt.isNullOrEmpty(this.sort) ? SortType.OSUSUME.getValue() : this.sort;
    }

    public final String getTokuchoCd() {
        return this.tokuchoCd;
    }

    public final String getTokuchoDaysCd() {
        return this.tokuchoDaysCd;
    }

    public final String getTokuchoShiftCd() {
        return this.tokuchoShiftCd;
    }

    public final String getTokuchoShiftTokuCd() {
        return this.tokuchoShiftTokuCd;
    }

    public final String getTokuchoStartEndCd() {
        return this.tokuchoStartEndCd;
    }

    public final String getTokuchoTimeCd() {
        return this.tokuchoTimeCd;
    }

    public final String getTokuchoZangyoCd() {
        return this.tokuchoZangyoCd;
    }

    public final void setAgeFreeFlg(String ageFreeFlg) {
        this.ageFreeFlg = ageFreeFlg;
    }

    public final void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }

    public final void setBaitFlg(String baitFlg) {
        this.baitFlg = baitFlg;
    }

    public final void setEkiCd(String ekiCd) {
        this.ekiCd = ekiCd;
    }

    /**
     * Pass unencoded text, because getRequestMap applies the encoding itself.
     */
    public final void setFreeword(String freeword) {
        this.freeword = freeword;
    }

    public final void setHappyBonusFlg(String happyBonusFlg) {
        this.happyBonusFlg = happyBonusFlg;
    }

    public final void setJobAgepartKbn(String jobAgepartKbn) {
        this.jobAgepartKbn = jobAgepartKbn;
    }

    public final void setJobOfficetourFlg(String jobOfficetourFlg) {
        this.jobOfficetourFlg = jobOfficetourFlg;
    }

    public final void setJobRoundSexraitoKbn(String jobRoundSexraitoKbn) {
        this.jobRoundSexraitoKbn = jobRoundSexraitoKbn;
    }

    public final void setJobRoundWkmoodKbn(String jobRoundWkmoodKbn) {
        this.jobRoundWkmoodKbn = jobRoundWkmoodKbn;
    }

    public final void setJobRoundWkwayKbn(String jobRoundWkwayKbn) {
        this.jobRoundWkwayKbn = jobRoundWkwayKbn;
    }

    public final void setJobWktrialFlg(String jobWktrialFlg) {
        this.jobWktrialFlg = jobWktrialFlg;
    }

    /**
     * The value set here is sent under keep_job_mgr_no.
     */
    public final void setKeepQuavaNixNo(String keepQuavaNixNo) {
        this.keepQuavaNixNo = keepQuavaNixNo;
    }

    /**
     * If the value contains WORK_TERM_LONG_KEY, WORK_TERM_INDEFINITE is appended when the map is
     * built, so there is no need to add it here.
     */
    public final void setKnmTermKbn(String knmTermKbn) {
        this.knmTermKbn = knmTermKbn;
    }

    public final void setKnmTimeFlg(String knmTimeFlg) {
        this.knmTimeFlg = knmTimeFlg;
    }

    public final void setMapLat(String mapLat) {
        this.mapLat = mapLat;
    }

    public final void setMapLng(String mapLng) {
        this.mapLng = mapLng;
    }

    public final void setMaxSalary(String maxSalary) {
        this.maxSalary = maxSalary;
    }

    public final void setMidAreaCd(String midAreaCd) {
        this.midAreaCd = midAreaCd;
    }

    public final void setMinSalary(String minSalary) {
        this.minSalary = minSalary;
    }

    public final void setMovieFlg(String movieFlg) {
        this.movieFlg = movieFlg;
    }

    public final void setNewFlg(String newFlg) {
        this.newFlg = newFlg;
    }

    /**
     * Setting null replaces the ON default for night_flg.
     */
    public final void setNightFlg(String nightFlg) {
        this.nightFlg = nightFlg;
    }

    /**
     * Takes the page as a string; nothing here checks that it is numeric or positive.
     */
    public final void setPage(String page) {
        this.page = page;
    }

    public final void setRegularSrchFlg(String regularSrchFlg) {
        this.regularSrchFlg = regularSrchFlg;
    }

    public final void setSalaryKbn(String salaryKbn) {
        this.salaryKbn = salaryKbn;
    }

    public final void setSameDayFlg(String sameDayFlg) {
        this.sameDayFlg = sameDayFlg;
    }

    public final void setSearchLat(String searchLat) {
        this.searchLat = searchLat;
    }

    public final void setSearchLng(String searchLng) {
        this.searchLng = searchLng;
    }

    public final void setShok1Cd(String shok1Cd) {
        this.shok1Cd = shok1Cd;
    }

    public final void setShok2Cd(String shok2Cd) {
        this.shok2Cd = shok2Cd;
    }

    public final void setShok3Cd(String shok3Cd) {
        this.shok3Cd = shok3Cd;
    }

    /**
     * Sets the value that drives the shok3_cd parameter.
     */
    public final void setShokCds(String shokCds) {
        this.shokCds = shokCds;
    }

    /**
     * Null or empty is accepted, and getSort then substitutes the OSUSUME value.
     */
    public final void setSort(String sort) {
        this.sort = sort;
    }

    public final void setTokuchoCd(String tokuchoCd) {
        this.tokuchoCd = tokuchoCd;
    }

    public final void setTokuchoDaysCd(String tokuchoDaysCd) {
        this.tokuchoDaysCd = tokuchoDaysCd;
    }

    public final void setTokuchoShiftCd(String tokuchoShiftCd) {
        this.tokuchoShiftCd = tokuchoShiftCd;
    }

    public final void setTokuchoShiftTokuCd(String tokuchoShiftTokuCd) {
        this.tokuchoShiftTokuCd = tokuchoShiftTokuCd;
    }

    public final void setTokuchoStartEndCd(String tokuchoStartEndCd) {
        this.tokuchoStartEndCd = tokuchoStartEndCd;
    }

    public final void setTokuchoTimeCd(String tokuchoTimeCd) {
        this.tokuchoTimeCd = tokuchoTimeCd;
    }

    public final void setTokuchoZangyoCd(String tokuchoZangyoCd) {
        this.tokuchoZangyoCd = tokuchoZangyoCd;
    }
}
