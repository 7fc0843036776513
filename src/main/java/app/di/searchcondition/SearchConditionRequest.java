/*
 * Holds a member's job-search criteria as nullable strings and turns them into request parameters.
 * Callers fill fields through the setters, then call getRequestMap, which extends the base class
 * map with process_kbn, knsk_mgr_id and a search_conditions entry. getSearchCondition builds that
 * entry by collecting every other non-empty field into a map and serialising it as one JSON string
 * with Moshi. putParam is the shared filter for both maps, so an unset or empty field is left out
 * rather than sent blank. The instance is mutable and has no synchronisation.
 */
package app.di.searchcondition;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.jobs.SortType;
import app.network2.ApiRequestBase;

public final class SearchConditionRequest extends ApiRequestBase {
    /**
     * Keys are the exact parameter names sent. All except process_kbn, knsk_mgr_id and
     * search_conditions are used inside the search_conditions JSON; those three are top-level
     * request entries.
     */
    private static final String AGE_FREE_FLG = "age_free_flg";
    private static final String AREA_CD = "area_cd";
    private static final String EKI_CD = "eki_cd";
    private static final String FREEWORD = "freeword";
    private static final String HAPPY_BONUS_FLG = "happy_bonus_flg";
    private static final String JLIST_URL = "jlist_url";
    private static final String JOB_AGEPART_KBN = "job_agepart_kbn";
    private static final String JOB_OFFICETOUR_FLG = "job_officetour_flg";
    private static final String JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
    private static final String JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn";
    private static final String JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
    private static final String JOB_WKTRIAL_FLG = "job_wktrial_flg";
    private static final String KNM_TERM_CD = "knm_term_cd";
    private static final String KNM_TIME_FLG = "knm_time_flg";
    private static final String KNSK_MGR_ID = "knsk_mgr_id";
    private static final String KOYO_FORM_CD = "koyo_form_cd";
    private static final String LAST_SEARCH_DT = "last_search_dt";
    private static final String MAX_SALARY = "max_salary";
    private static final String MID_AREA_CD = "mid_area_cd";
    private static final String MIN_SALARY = "min_salary";
    private static final String PROCESS_KBN = "process_kbn";
    private static final String REGULAR_SRCH_FLG = "regular_srch_flg";
    private static final String SALARY_KBN = "salary_kbn";
    private static final String SAME_DAY_FLG = "same_day_flg";
    private static final String SEARCH_BMS = "search_bms";
    /**
     * Top-level key whose value is the whole JSON object from getSearchCondition, not a single
     * criterion.
     */
    private static final String SEARCH_CONDITIONS = "search_conditions";
    private static final String SEARCH_LMS = "search_lms";
    private static final String SHOK_CD = "shok_cd";
    /**
     * getSearchCondition passes the literal "sort" instead of this constant, so both must keep the
     * same text.
     */
    private static final String SORT = "sort";
    private static final String TAB_KBN = "tab_kbn";
    private static final String TOKUCHO_CD = "tokucho_cd";
    private static final String TOKUCHO_DAYS_CD = "tokucho_days_cd";
    private static final String TOKUCHO_SHIFT_CD = "tokucho_shift_cd";
    private static final String TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd";
    private static final String TOKUCHO_START_END_CD = "tokucho_start_end_cd";
    private static final String TOKUCHO_TIME_CD = "tokucho_time_cd";
    private static final String TOKUCHO_ZANGYO_CD = "tokucho_zangyo_cd";
    /**
     * Every criterion here is a nullable string with no default, so an untouched field is simply
     * left out of the request.
     */
    private String ageFreeFlg;
    private String areaCd;
    private String ekiCd;
    private String freeword;
    private String happyBonusFlg;
    private String jlistUrl;
    private String jobAgepartKbn;
    private String jobOfficetourFlg;
    private String jobRoundSexraitoKbn;
    private String jobRoundWkmoodKbn;
    private String jobRoundWkwayKbn;
    private String jobWktrialFlg;
    private String knmTermCd;
    private String knmTimeFlg;
    /**
     * knskMgrId and processKbn are kept out of the JSON; getRequestMap adds them as separate
     * top-level parameters.
     */
    private String knskMgrId;
    private String koyoFormCd;
    private String lastSearchDt;
    private String maxSalary;
    private String midAreaCd;
    private String minSalary;
    private String processKbn;
    private String regularSrchFlg;
    private String salaryKbn;
    private String sameDayFlg;
    private String searchBms;
    private String searchLms;
    private String shokCd;
    private String tabKbn;
    private String tokuchoCd;
    private String tokuchoDaysCd;
    private String tokuchoShiftCd;
    private String tokuchoShiftTokuCd;
    private String tokuchoStartEndCd;
    private String tokuchoTimeCd;
    private String tokuchoZangyoCd;
    /**
     * Starts from SortType.OSUSUME's value rather than null, so a sort entry goes into
     * search_conditions even when setSort is never called, provided that value is non-empty.
     */
    private String sort = SortType.OSUSUME.getValue();

    /**
     * Each non-empty criterion except processKbn and knskMgrId is put under its key, and the map
     * is written as one flat JSON object string. A HashMap is used, so key order in the output is
     * unspecified. For example, with setMidAreaCd("13"), setSort("2") and every other field null,
     * the result is {"mid_area_cd":"13","sort":"2"} with the keys in either order.
     */
    private final String getSearchCondition() {
        HashMap<String, String> map = new HashMap<>();
        putParam(map, MID_AREA_CD, this.midAreaCd);
        putParam(map, "sort", this.sort);
        putParam(map, LAST_SEARCH_DT, this.lastSearchDt);
        putParam(map, TAB_KBN, this.tabKbn);
        putParam(map, AREA_CD, this.areaCd);
        putParam(map, EKI_CD, this.ekiCd);
        putParam(map, SHOK_CD, this.shokCd);
        putParam(map, TOKUCHO_CD, this.tokuchoCd);
        putParam(map, KNM_TIME_FLG, this.knmTimeFlg);
        putParam(map, KNM_TERM_CD, this.knmTermCd);
        putParam(map, KOYO_FORM_CD, this.koyoFormCd);
        putParam(map, SALARY_KBN, this.salaryKbn);
        putParam(map, MAX_SALARY, this.maxSalary);
        putParam(map, MIN_SALARY, this.minSalary);
        putParam(map, TOKUCHO_SHIFT_CD, this.tokuchoShiftCd);
        putParam(map, TOKUCHO_DAYS_CD, this.tokuchoDaysCd);
        putParam(map, TOKUCHO_TIME_CD, this.tokuchoTimeCd);
        putParam(map, TOKUCHO_START_END_CD, this.tokuchoStartEndCd);
        putParam(map, TOKUCHO_SHIFT_TOKU_CD, this.tokuchoShiftTokuCd);
        putParam(map, TOKUCHO_ZANGYO_CD, this.tokuchoZangyoCd);
        putParam(map, FREEWORD, this.freeword);
        putParam(map, HAPPY_BONUS_FLG, this.happyBonusFlg);
        putParam(map, SAME_DAY_FLG, this.sameDayFlg);
        putParam(map, JOB_AGEPART_KBN, this.jobAgepartKbn);
        putParam(map, JOB_ROUND_SEXRAITO_KBN, this.jobRoundSexraitoKbn);
        putParam(map, JOB_ROUND_WKWAY_KBN, this.jobRoundWkwayKbn);
        putParam(map, JOB_ROUND_WKMOOD_KBN, this.jobRoundWkmoodKbn);
        putParam(map, SEARCH_BMS, this.searchBms);
        putParam(map, SEARCH_LMS, this.searchLms);
        putParam(map, JLIST_URL, this.jlistUrl);
        putParam(map, REGULAR_SRCH_FLG, this.regularSrchFlg);
        putParam(map, JOB_OFFICETOUR_FLG, this.jobOfficetourFlg);
        putParam(map, JOB_WKTRIAL_FLG, this.jobWktrialFlg);
        putParam(map, AGE_FREE_FLG, this.ageFreeFlg);
        // A fresh Moshi instance is built on each call; the raw Map adapter writes the string keys
        // and values directly as JSON members.
        Moshi moshiBuild = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        String json = moshiBuild.adapter(Map.class).toJson(map);
        // Keeps the return non-null. A map with no entries also serialises to "{}", so callers
        // always get a JSON object string.
        if (json == null) {
            return "{}";
        }
        return json;
    }

    /**
     * Null and zero-length values are skipped, so "" behaves exactly like unset, while a
     * whitespace-only string is still sent. Putting an existing key replaces its value. Taking a
     * HashMap lets the LinkedHashMap from getRequestMap reuse this method.
     */
    private final void putParam(HashMap<String, String> map, String key, String value) {
        if (value == null || value.length() <= 0) {
            return;
        }
        map.put(key, value);
    }

    /**
     * These accessors return fields unchanged. An empty string read here is still dropped when the
     * request is built.
     */
    public final String getAgeFreeFlg() {
        return this.ageFreeFlg;
    }

    public final String getAreaCd() {
        return this.areaCd;
    }

    public final String getEkiCd() {
        return this.ekiCd;
    }

    public final String getFreeword() {
        return this.freeword;
    }

    public final String getHappyBonusFlg() {
        return this.happyBonusFlg;
    }

    public final String getJlistUrl() {
        return this.jlistUrl;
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

    public final String getKnmTermCd() {
        return this.knmTermCd;
    }

    public final String getKnmTimeFlg() {
        return this.knmTimeFlg;
    }

    public final String getKnskMgrId() {
        return this.knskMgrId;
    }

    public final String getKoyoFormCd() {
        return this.koyoFormCd;
    }

    public final String getLastSearchDt() {
        return this.lastSearchDt;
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

    public final String getProcessKbn() {
        return this.processKbn;
    }

    public final String getRegularSrchFlg() {
        return this.regularSrchFlg;
    }

    public final String getSalaryKbn() {
        return this.salaryKbn;
    }

    public final String getSameDayFlg() {
        return this.sameDayFlg;
    }

    public final String getSearchBms() {
        return this.searchBms;
    }

    public final String getSearchLms() {
        return this.searchLms;
    }

    public final String getShokCd() {
        return this.shokCd;
    }

    /**
     * Returns the SortType.OSUSUME value until setSort is called.
     */
    public final String getSort() {
        return this.sort;
    }

    public final String getTabKbn() {
        return this.tabKbn;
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

    /**
     * These setters store values as given, without validation or trimming. Nothing is serialised
     * until getRequestMap runs, so fields can be set in any order and overwritten freely.
     */
    public final void setAgeFreeFlg(String ageFreeFlg) {
        this.ageFreeFlg = ageFreeFlg;
    }

    public final void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }

    public final void setEkiCd(String ekiCd) {
        this.ekiCd = ekiCd;
    }

    public final void setFreeword(String freeword) {
        this.freeword = freeword;
    }

    public final void setHappyBonusFlg(String happyBonusFlg) {
        this.happyBonusFlg = happyBonusFlg;
    }

    public final void setJlistUrl(String jlistUrl) {
        this.jlistUrl = jlistUrl;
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

    public final void setKnmTermCd(String knmTermCd) {
        this.knmTermCd = knmTermCd;
    }

    public final void setKnmTimeFlg(String knmTimeFlg) {
        this.knmTimeFlg = knmTimeFlg;
    }

    public final void setKnskMgrId(String knskMgrId) {
        this.knskMgrId = knskMgrId;
    }

    public final void setKoyoFormCd(String koyoFormCd) {
        this.koyoFormCd = koyoFormCd;
    }

    public final void setLastSearchDt(String lastSearchDt) {
        this.lastSearchDt = lastSearchDt;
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

    public final void setProcessKbn(String processKbn) {
        this.processKbn = processKbn;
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

    public final void setSearchBms(String searchBms) {
        this.searchBms = searchBms;
    }

    public final void setSearchLms(String searchLms) {
        this.searchLms = searchLms;
    }

    public final void setShokCd(String shokCd) {
        this.shokCd = shokCd;
    }

    /**
     * Passing null or "" drops sort from search_conditions entirely, whereas leaving the default
     * sends it when that default is non-empty.
     */
    public final void setSort(String sort) {
        this.sort = sort;
    }

    public final void setTabKbn(String tabKbn) {
        this.tabKbn = tabKbn;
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

    /**
     * The checked exceptions come from the base implementation; the steps added here throw none of
     * them.
     */
    @Override
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // Base entries are inserted first, so in this LinkedHashMap they come before process_kbn,
        // knsk_mgr_id and search_conditions. If the base map already holds one of those keys, its
        // value is replaced but the key keeps its earlier position.
        LinkedHashMap<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, PROCESS_KBN, this.processKbn);
        putParam(requestMap, KNSK_MGR_ID, this.knskMgrId);
        // search_conditions is always added, because getSearchCondition never returns null or
        // empty and at minimum yields "{}".
        putParam(requestMap, SEARCH_CONDITIONS, getSearchCondition());
        return requestMap;
    }
}
