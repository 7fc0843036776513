/*
 * Holds job-search criteria as nullable strings and turns them into request parameters for the job
 * search API. getRequestMap starts from the base class's map and adds the criteria under their
 * wire keys through putParam, while getPushConditionsString writes a narrower subset as one
 * key=value&key=value string. Both paths apply the same two transforms: a work-term value
 * containing the long-term code gets the indefinite-term code appended, and the free word is
 * joined with ':' and URL-encoded. Sort, bg_flg and bigram_flg fall back to fixed defaults through
 * their getters, so clearing them with a setter still sends a value. Instances come from the field
 * defaults plus setters, or from convert copying another object.
 */
package com.garlevio.baitoru.data.apis.request;

import app.util2.CommonUtilsKt;
import app.jobs.BackgroundFlag;
import app.jobs.SortType;
import app.jobs.SwitchState;
import app.jobs.ViewForm;
import java.util.LinkedHashMap;
import java.util.Map;
import app.callbacks.StringUtils2;
import kotlin.text.StringsKt;

public final class JobSearchRequest4 extends BaseApiRequest {

    /**
     * Matched as a substring of knm_term_kbn, so it only has to appear somewhere in a
     * comma-separated value to trigger the appending of WORK_TERM_INDEFINITE.
     */
    private static final String WORK_TERM_LONG_KEY = "4";

    /**
     * Appended after a comma and never substituted, so the caller's own term codes are always kept
     * in front of it.
     */
    private static final String WORK_TERM_INDEFINITE = "5";

    /**
     * Each constant's value is the exact parameter key written into the maps; the field that
     * supplies the value is matched by name in the builder methods, with one exception at
     * SHOK3_CD.
     */
    private static final String HITS = "hits";
    private static final String PAGE = "page";
    private static final String PAGE_RANDOM = "page_random";
    private static final String SORT = "sort";
    private static final String FORM = "form";
    private static final String NEW_FLG = "new_flg";
    private static final String NIGHT_FLG = "night_flg";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String COMP_MGR_NO = "comp_mgr_no";
    private static final String BASE_MGR_NO = "base_mgr_no";
    private static final String MID_AREA_CD = "mid_area_cd";
    private static final String AREA_CD = "area_cd";
    private static final String EKI_CD = "eki_cd";
    /**
     * The value sent under this key comes from shok_cds, not from the shok3_cd field, in both
     * builder methods.
     */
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
    private static final String MOVIE_ACCEPT_FLG = "movie_accept_flg";
    private static final String KYUB_FLG = "kyub_flg";
    private static final String FC_FLG = "fc_flg";
    private static final String BIG_PIC_FLG = "big_pic_flg";
    private static final String ID_AD = "id_ad";
    private static final String ASP_FLG = "asp_flg";
    private static final String MAP_LAT = "map_lat";
    private static final String MAP_LNG = "map_lng";
    private static final String SEARCH_LAT = "search_lat";
    private static final String SEARCH_LNG = "search_lng";
    private static final String MAP_TYPE = "map_type";
    private static final String MAP_DATUM = "map_datum";
    private static final String HAPPY_BONUS_FLG = "happy_bonus_flg";
    private static final String REGULAR_SRCH_FLG = "regular_srch_flg";
    private static final String SAME_DAY_FLG = "same_day_flg";
    private static final String BG_FLG = "bg_flg";
    private static final String BIGRAM_FLG = "bigram_flg";
    private static final String UNIFORM_FLG = "uniform_flg";
    private static final String EX_KYUB_FLG = "ex_kyub_flg";
    private static final String NEXT_FLG = "next_flg";
    private static final String JOB_AGEPART_KBN = "job_agepart_kbn";
    private static final String JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn";
    private static final String JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn";
    private static final String JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn";
    private static final String JOB_OFFCMMU_KBN = "job_offcmmu_kbn";
    private static final String JOB_WKCHARA_KBN = "job_wkchara_kbn";
    private static final String JOB_WKSPACE_KBN = "job_wkspace_kbn";
    private static final String JOB_CUSTCMMU_KBN = "job_custcmmu_kbn";
    private static final String JOB_POWERWK_KBN = "job_powerwk_kbn";
    private static final String JOB_WISDOM_KBN = "job_wisdom_kbn";
    private static final String PR_PATTERN = "pr_pattern";
    private static final String MOOD_PATTERN = "mood_pattern";
    private static final String JOB_OFFICETOUR_FLG = "job_officetour_flg";
    private static final String JOB_WKTRIAL_FLG = "job_wktrial_flg";
    private static final String AGE_FREE_FLG = "age_free_flg";

    /**
     * Static entry point that copies the matching fields of o (through JSON) so Java callers need no companion
     * reference.
     */
    public static final Object Companion = new Object();

    /**
     * Delegates to BaseApiRequest.copyEntity with this class as the target, so the result is a
     * JobSearchRequest4 whatever type T is; T carries no bound, so any object can be passed.
     */
    public static final <T> JobSearchRequest4 convert(T o) {
        return BaseApiRequest.copyEntity(o, JobSearchRequest4.class);
    }

    /**
     * Every criterion is a String, including numeric ones such as salaries, coordinates, hits and
     * page; this class does no parsing or range checking, so values reach the parameter maps
     * exactly as stored apart from the term and free-word transforms.
     */
    private String age_free_flg;
    private String area_cd;
    private String asp_flg;
    private String bait_flg;
    private String base_mgr_no;
    /**
     * Starts at the same value getBg_flg falls back to, so a fresh instance and one whose bg_flg
     * was cleared send the same flag.
     */
    private String bg_flg = BackgroundFlag.BG.getValue();
    private String big_pic_flg;
    /**
     * Default "1" matches the fallback in getBigram_flg, so null, empty and untouched all send
     * "1".
     */
    private String bigram_flg = "1";
    private String comp_mgr_no;
    private String eki_cd;
    private String ex_kyub_flg;
    private String fc_flg;
    /**
     * Defaults to the list view form; unlike sort there is no getter fallback, so setting null
     * passes null to putParam.
     */
    private String form = ViewForm.LIST.getForm();
    private String freeword;
    private String happy_bonus_flg;
    /**
     * Paging defaults are 20 hits on page 1; these have no getter fallback, so a setter given null
     * replaces the default with null.
     */
    private String hits = "20";
    private String id_ad;
    private String job_agepart_kbn;
    private String job_custcmmu_kbn;
    private String job_mgr_no;
    private String job_offcmmu_kbn;
    private String job_officetour_flg;
    private String job_powerwk_kbn;
    private String job_round_sexraito_kbn;
    private String job_round_wkmood_kbn;
    private String job_round_wkway_kbn;
    private String job_wisdom_kbn;
    private String job_wkchara_kbn;
    private String job_wkspace_kbn;
    private String job_wktrial_flg;
    private String knm_term_kbn;
    private String knm_time_flg;
    private String kyub_flg;
    private String map_datum;
    private String map_lat;
    private String map_lng;
    private String map_type;
    private String max_salary;
    private String mid_area_cd;
    private String min_salary;
    private String mood_pattern;
    private String movie_accept_flg;
    private String movie_flg;
    private String new_flg;
    private String next_flg;
    /**
     * Defaults to SwitchState.ON's value; getNight_flg has no fallback, so a null set here is what
     * both builders receive.
     */
    private String night_flg = SwitchState.ON.getValue();
    private String page = "1";
    private String page_random;
    private String pr_pattern;
    private String regular_srch_flg;
    private String salary_kbn;
    private String same_day_flg;
    private String search_lat;
    private String search_lng;
    private String shok1_cd;
    private String shok2_cd;
    private String shok3_cd;
    /**
     * Read by both builder methods and written under the shok3_cd key.
     */
    private String shok_cds;
    /**
     * Starts at the recommended-order value, the same one getSort substitutes for null or empty.
     */
    private String sort = SortType.OSUSUME.getValue();
    private String tokucho_cd;
    private String tokucho_days_cd;
    private String tokucho_shift_cd;
    private String tokucho_shift_toku_cd;
    private String tokucho_start_end_cd;
    private String tokucho_time_cd;
    private String tokucho_zangyo_cd;
    private String uniform_flg;

    /**
     * Accepts null or empty; getSort replaces either with SortType.OSUSUME's value when the
     * request is built.
     */
    public final void setSort(String sort) {
        this.sort = sort;
    }

    @Override // com.garlevio.baitoru.data.apis.request.BaseApiRequest
    public Map<String, String> getRequestMap() {
        // Base parameters are collected first; every putParam below adds onto that same map, which
        // is then returned to the caller.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, HITS, hits);
        putParam(requestMap, PAGE, page);
        putParam(requestMap, PAGE_RANDOM, page_random);
        // Read through getSort rather than the field so a null or empty sort is sent as the
        // default.
        putParam(requestMap, SORT, getSort());
        putParam(requestMap, FORM, form);
        putParam(requestMap, NEW_FLG, new_flg);
        putParam(requestMap, NIGHT_FLG, night_flg);
        putParam(requestMap, JOB_MGR_NO, job_mgr_no);
        putParam(requestMap, COMP_MGR_NO, comp_mgr_no);
        putParam(requestMap, BASE_MGR_NO, base_mgr_no);
        putParam(requestMap, MID_AREA_CD, mid_area_cd);
        putParam(requestMap, AREA_CD, area_cd);
        putParam(requestMap, EKI_CD, eki_cd);
        // Key and source differ: shok_cds supplies the shok3_cd parameter.
        putParam(requestMap, SHOK3_CD, shok_cds);
        // Null stays null; otherwise a value containing "4" gets ",5" appended, e.g. "1,4" becomes
        // "1,4,5" while "1,2" is passed unchanged. There is no check for a 5 already present, so
        // "4,5" becomes "4,5,5". The field itself is not changed, so repeated calls never
        // accumulate extra codes.
        String termKey = KNM_TERM_KBN;
        String termValue = knm_term_kbn;
        // the long-term code also brings in the indefinite-term code
        putParam(requestMap, termKey, termValue != null ? StringsKt.contains(termValue, WORK_TERM_LONG_KEY, false) ? StringUtils2.concat(termValue, ",", WORK_TERM_INDEFINITE) : termValue : null);
        putParam(requestMap, KNM_TIME_FLG, knm_time_flg);
        putParam(requestMap, TOKUCHO_SHIFT_CD, tokucho_shift_cd);
        putParam(requestMap, TOKUCHO_DAYS_CD, tokucho_days_cd);
        putParam(requestMap, TOKUCHO_TIME_CD, tokucho_time_cd);
        putParam(requestMap, TOKUCHO_START_END_CD, tokucho_start_end_cd);
        putParam(requestMap, TOKUCHO_SHIFT_TOKU_CD, tokucho_shift_toku_cd);
        putParam(requestMap, TOKUCHO_ZANGYO_CD, tokucho_zangyo_cd);
        putParam(requestMap, TOKUCHO_CD, tokucho_cd);
        // Null stays null; otherwise the words are joined with ':' by joinWords and the result is
        // URL-encoded, so the map receives an already-encoded string.
        putParam(requestMap, FREEWORD, freeword != null ? CommonUtilsKt.urlEncode(CommonUtilsKt.joinWords(freeword, ":")) : null);
        putParam(requestMap, BAIT_FLG, bait_flg);
        putParam(requestMap, SALARY_KBN, salary_kbn);
        putParam(requestMap, MIN_SALARY, min_salary);
        putParam(requestMap, MAX_SALARY, max_salary);
        putParam(requestMap, MOVIE_FLG, movie_flg);
        putParam(requestMap, MOVIE_ACCEPT_FLG, movie_accept_flg);
        putParam(requestMap, KYUB_FLG, kyub_flg);
        putParam(requestMap, FC_FLG, fc_flg);
        putParam(requestMap, BIG_PIC_FLG, big_pic_flg);
        putParam(requestMap, ID_AD, id_ad);
        putParam(requestMap, ASP_FLG, asp_flg);
        // Map and search coordinates, map type and datum appear only in this full map, not in the
        // push conditions string.
        putParam(requestMap, MAP_LAT, map_lat);
        putParam(requestMap, MAP_LNG, map_lng);
        putParam(requestMap, SEARCH_LAT, search_lat);
        putParam(requestMap, SEARCH_LNG, search_lng);
        putParam(requestMap, MAP_TYPE, map_type);
        putParam(requestMap, MAP_DATUM, map_datum);
        putParam(requestMap, HAPPY_BONUS_FLG, happy_bonus_flg);
        putParam(requestMap, REGULAR_SRCH_FLG, regular_srch_flg);
        putParam(requestMap, SAME_DAY_FLG, same_day_flg);
        // Both go through their getters so a null or empty value is replaced by the default rather
        // than passed on.
        putParam(requestMap, BG_FLG, getBg_flg());
        putParam(requestMap, BIGRAM_FLG, getBigram_flg());
        putParam(requestMap, UNIFORM_FLG, uniform_flg);
        putParam(requestMap, EX_KYUB_FLG, ex_kyub_flg);
        putParam(requestMap, NEXT_FLG, next_flg);
        // Job attribute classifications are passed as stored; only some of them also appear in the
        // push conditions string.
        putParam(requestMap, JOB_AGEPART_KBN, job_agepart_kbn);
        putParam(requestMap, JOB_ROUND_SEXRAITO_KBN, job_round_sexraito_kbn);
        putParam(requestMap, JOB_ROUND_WKWAY_KBN, job_round_wkway_kbn);
        putParam(requestMap, JOB_ROUND_WKMOOD_KBN, job_round_wkmood_kbn);
        putParam(requestMap, JOB_OFFCMMU_KBN, job_offcmmu_kbn);
        putParam(requestMap, JOB_WKCHARA_KBN, job_wkchara_kbn);
        putParam(requestMap, JOB_WKSPACE_KBN, job_wkspace_kbn);
        putParam(requestMap, JOB_CUSTCMMU_KBN, job_custcmmu_kbn);
        putParam(requestMap, JOB_POWERWK_KBN, job_powerwk_kbn);
        putParam(requestMap, JOB_WISDOM_KBN, job_wisdom_kbn);
        putParam(requestMap, PR_PATTERN, pr_pattern);
        putParam(requestMap, MOOD_PATTERN, mood_pattern);
        putParam(requestMap, JOB_OFFICETOUR_FLG, job_officetour_flg);
        putParam(requestMap, JOB_WKTRIAL_FLG, job_wktrial_flg);
        putParam(requestMap, AGE_FREE_FLG, age_free_flg);
        // The returned map is the one obtained from the base class, now holding both the base and
        // the search parameters.
        return requestMap;
    }

    public final String getAge_free_flg() {
        return this.age_free_flg;
    }

    public final String getArea_cd() {
        return this.area_cd;
    }

    public final String getAsp_flg() {
        return this.asp_flg;
    }

    public final String getBait_flg() {
        return this.bait_flg;
    }

    public final String getBase_mgr_no() {
        return this.base_mgr_no;
    }

    /**
     * Returns BackgroundFlag.BG's value when the field is null or empty; both builder methods read
     * bg_flg only through this getter.
     */
    public final String getBg_flg() {
        if (CommonUtilsKt.isNullOrEmpty(this.bg_flg)) {
            return BackgroundFlag.BG.getValue();
        }
        return this.bg_flg;
    }

    public final String getBig_pic_flg() {
        return this.big_pic_flg;
    }

    /**
     * Falls back to "1" for null or empty; getRequestMap reads bigram_flg only through here, and
     * the push string leaves it out.
     */
    public final String getBigram_flg() {
        if (CommonUtilsKt.isNullOrEmpty(this.bigram_flg)) {
            return "1";
        }
        return this.bigram_flg;
    }

    public final String getComp_mgr_no() {
        return this.comp_mgr_no;
    }

    public final String getEki_cd() {
        return this.eki_cd;
    }

    public final String getEx_kyub_flg() {
        return this.ex_kyub_flg;
    }

    public final String getFc_flg() {
        return this.fc_flg;
    }

    public final String getForm() {
        return this.form;
    }

    /**
     * Returns the raw text as set; joining and URL encoding happen only while the builders run.
     */
    public final String getFreeword() {
        return this.freeword;
    }

    public final String getHappy_bonus_flg() {
        return this.happy_bonus_flg;
    }

    public final String getHits() {
        return this.hits;
    }

    public final String getId_ad() {
        return this.id_ad;
    }

    public final String getJob_agepart_kbn() {
        return this.job_agepart_kbn;
    }

    public final String getJob_custcmmu_kbn() {
        return this.job_custcmmu_kbn;
    }

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    public final String getJob_offcmmu_kbn() {
        return this.job_offcmmu_kbn;
    }

    public final String getJob_officetour_flg() {
        return this.job_officetour_flg;
    }

    public final String getJob_powerwk_kbn() {
        return this.job_powerwk_kbn;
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

    public final String getJob_wisdom_kbn() {
        return this.job_wisdom_kbn;
    }

    public final String getJob_wkchara_kbn() {
        return this.job_wkchara_kbn;
    }

    public final String getJob_wkspace_kbn() {
        return this.job_wkspace_kbn;
    }

    public final String getJob_wktrial_flg() {
        return this.job_wktrial_flg;
    }

    /**
     * Returns the stored codes without the ",5" that the builders append when the long-term code
     * is present.
     */
    public final String getKnm_term_kbn() {
        return this.knm_term_kbn;
    }

    public final String getKnm_time_flg() {
        return this.knm_time_flg;
    }

    public final String getKyub_flg() {
        return this.kyub_flg;
    }

    public final String getMap_datum() {
        return this.map_datum;
    }

    public final String getMap_lat() {
        return this.map_lat;
    }

    public final String getMap_lng() {
        return this.map_lng;
    }

    public final String getMap_type() {
        return this.map_type;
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

    public final String getMood_pattern() {
        return this.mood_pattern;
    }

    public final String getMovie_accept_flg() {
        return this.movie_accept_flg;
    }

    public final String getMovie_flg() {
        return this.movie_flg;
    }

    public final String getNew_flg() {
        return this.new_flg;
    }

    public final String getNext_flg() {
        return this.next_flg;
    }

    /**
     * No fallback, unlike getBg_flg and getSort: whatever was set, including null, is returned.
     */
    public final String getNight_flg() {
        return this.night_flg;
    }

    public final String getPage() {
        return this.page;
    }

    public final String getPage_random() {
        return this.page_random;
    }

    public final String getPr_pattern() {
        return this.pr_pattern;
    }

    public final String getPushConditionsString() {
        // Local that shadows the field and only holds the expanded term value inside the condition
        // below; the field itself is read through this.knm_term_kbn.
        String knm_term_kbn;
        // LinkedHashMap keeps insertion order, so the string's key order follows the putParam
        // calls below; it starts empty, so no base-class parameters are included.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // Only a subset is written: paging, sort, form, identifiers, coordinates, bigram_flg and
        // several flags are left out.
        putParam(map, NIGHT_FLG, night_flg);
        putParam(map, MID_AREA_CD, mid_area_cd);
        putParam(map, AREA_CD, area_cd);
        putParam(map, EKI_CD, eki_cd);
        putParam(map, SHOK3_CD, shok_cds);
        String termKey = KNM_TERM_KBN;
        String termValue = this.knm_term_kbn;
        String termParam = null;
        // the long-term code also brings in the indefinite-term code
        if (!(termValue == null || (knm_term_kbn = StringsKt.contains(termValue, WORK_TERM_LONG_KEY, false) ? StringUtils2.concat(termValue, ",", WORK_TERM_INDEFINITE) : termValue) == null)) {
            termParam = knm_term_kbn;
        }
        putParam(map, termKey, termParam);
        putParam(map, KNM_TIME_FLG, knm_time_flg);
        putParam(map, TOKUCHO_SHIFT_CD, tokucho_shift_cd);
        putParam(map, TOKUCHO_DAYS_CD, tokucho_days_cd);
        putParam(map, TOKUCHO_TIME_CD, tokucho_time_cd);
        putParam(map, TOKUCHO_START_END_CD, tokucho_start_end_cd);
        putParam(map, TOKUCHO_SHIFT_TOKU_CD, tokucho_shift_toku_cd);
        putParam(map, TOKUCHO_ZANGYO_CD, tokucho_zangyo_cd);
        putParam(map, TOKUCHO_CD, tokucho_cd);
        // Encoded here too, so the string carries the same encoded free word as the request map.
        putParam(map, FREEWORD, freeword != null ? CommonUtilsKt.urlEncode(CommonUtilsKt.joinWords(freeword, ":")) : null);
        putParam(map, BAIT_FLG, bait_flg);
        putParam(map, SALARY_KBN, salary_kbn);
        putParam(map, MIN_SALARY, min_salary);
        putParam(map, MAX_SALARY, max_salary);
        putParam(map, HAPPY_BONUS_FLG, happy_bonus_flg);
        putParam(map, REGULAR_SRCH_FLG, regular_srch_flg);
        putParam(map, SAME_DAY_FLG, same_day_flg);
        // bg_flg goes through its getter, so the push string always gets a non-empty value
        // whenever BackgroundFlag.BG's value is non-empty.
        putParam(map, BG_FLG, getBg_flg());
        putParam(map, JOB_AGEPART_KBN, job_agepart_kbn);
        putParam(map, JOB_ROUND_SEXRAITO_KBN, job_round_sexraito_kbn);
        putParam(map, JOB_ROUND_WKWAY_KBN, job_round_wkway_kbn);
        putParam(map, JOB_ROUND_WKMOOD_KBN, job_round_wkmood_kbn);
        putParam(map, JOB_OFFICETOUR_FLG, job_officetour_flg);
        putParam(map, JOB_WKTRIAL_FLG, job_wktrial_flg);
        // Joins entries as key=value, e.g. night_flg→A and area_cd→B give "night_flg=A&area_cd=B";
        // values other than freeword are appended as stored, without encoding, and an empty map
        // yields an empty string.
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // The separator goes only between entries, so the string has no leading or trailing
            // '&'.
            if (builder.length() > 0) {
                builder.append("&");
            }
            builder.append(key);
            builder.append("=");
            builder.append(value);
        }
        return builder.toString();
    }

    public final String getRegular_srch_flg() {
        return this.regular_srch_flg;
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

    /**
     * Returns the raw codes; the builders send them under the shok3_cd key.
     */
    public final String getShok_cds() {
        return this.shok_cds;
    }

    /**
     * Null or empty yields SortType.OSUSUME's value, matching the field's initial value.
     */
    public final String getSort() {
        return CommonUtilsKt.isNullOrEmpty(this.sort) ? SortType.OSUSUME.getValue() : this.sort;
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

    public final String getUniform_flg() {
        return this.uniform_flg;
    }

    public final void setAge_free_flg(String age_free_flg) {
        this.age_free_flg = age_free_flg;
    }

    public final void setArea_cd(String area_cd) {
        this.area_cd = area_cd;
    }

    public final void setAsp_flg(String asp_flg) {
        this.asp_flg = asp_flg;
    }

    public final void setBait_flg(String bait_flg) {
        this.bait_flg = bait_flg;
    }

    public final void setBase_mgr_no(String base_mgr_no) {
        this.base_mgr_no = base_mgr_no;
    }

    /**
     * Null or empty is stored as given; getBg_flg substitutes the default when the value is read.
     */
    public final void setBg_flg(String bg_flg) {
        this.bg_flg = bg_flg;
    }

    public final void setBig_pic_flg(String big_pic_flg) {
        this.big_pic_flg = big_pic_flg;
    }

    /**
     * Null or empty is stored as given; getBigram_flg substitutes "1" when the value is read.
     */
    public final void setBigram_flg(String bigram_flg) {
        this.bigram_flg = bigram_flg;
    }

    public final void setComp_mgr_no(String comp_mgr_no) {
        this.comp_mgr_no = comp_mgr_no;
    }

    public final void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public final void setEx_kyub_flg(String ex_kyub_flg) {
        this.ex_kyub_flg = ex_kyub_flg;
    }

    public final void setFc_flg(String fc_flg) {
        this.fc_flg = fc_flg;
    }

    public final void setForm(String form) {
        this.form = form;
    }

    /**
     * Stored raw; joining with ':' and URL encoding are applied each time a builder runs, so pass
     * unencoded text here.
     */
    public final void setFreeword(String freeword) {
        this.freeword = freeword;
    }

    public final void setHappy_bonus_flg(String happy_bonus_flg) {
        this.happy_bonus_flg = happy_bonus_flg;
    }

    /**
     * No numeric check; the string is sent as given and null replaces the default of "20".
     */
    public final void setHits(String hits) {
        this.hits = hits;
    }

    public final void setId_ad(String id_ad) {
        this.id_ad = id_ad;
    }

    public final void setJob_agepart_kbn(String job_agepart_kbn) {
        this.job_agepart_kbn = job_agepart_kbn;
    }

    public final void setJob_custcmmu_kbn(String job_custcmmu_kbn) {
        this.job_custcmmu_kbn = job_custcmmu_kbn;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public final void setJob_offcmmu_kbn(String job_offcmmu_kbn) {
        this.job_offcmmu_kbn = job_offcmmu_kbn;
    }

    public final void setJob_officetour_flg(String job_officetour_flg) {
        this.job_officetour_flg = job_officetour_flg;
    }

    public final void setJob_powerwk_kbn(String job_powerwk_kbn) {
        this.job_powerwk_kbn = job_powerwk_kbn;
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

    public final void setJob_wisdom_kbn(String job_wisdom_kbn) {
        this.job_wisdom_kbn = job_wisdom_kbn;
    }

    public final void setJob_wkchara_kbn(String job_wkchara_kbn) {
        this.job_wkchara_kbn = job_wkchara_kbn;
    }

    public final void setJob_wkspace_kbn(String job_wkspace_kbn) {
        this.job_wkspace_kbn = job_wkspace_kbn;
    }

    public final void setJob_wktrial_flg(String job_wktrial_flg) {
        this.job_wktrial_flg = job_wktrial_flg;
    }

    /**
     * Stored raw; the indefinite-term code is added only in the builders' output, so the stored
     * value never grows.
     */
    public final void setKnm_term_kbn(String knm_term_kbn) {
        this.knm_term_kbn = knm_term_kbn;
    }

    public final void setKnm_time_flg(String knm_time_flg) {
        this.knm_time_flg = knm_time_flg;
    }

    public final void setKyub_flg(String kyub_flg) {
        this.kyub_flg = kyub_flg;
    }

    public final void setMap_datum(String map_datum) {
        this.map_datum = map_datum;
    }

    /**
     * Used only by getRequestMap; the push conditions string leaves coordinates out.
     */
    public final void setMap_lat(String map_lat) {
        this.map_lat = map_lat;
    }

    public final void setMap_lng(String map_lng) {
        this.map_lng = map_lng;
    }

    public final void setMap_type(String map_type) {
        this.map_type = map_type;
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

    public final void setMood_pattern(String mood_pattern) {
        this.mood_pattern = mood_pattern;
    }

    public final void setMovie_accept_flg(String movie_accept_flg) {
        this.movie_accept_flg = movie_accept_flg;
    }

    public final void setMovie_flg(String movie_flg) {
        this.movie_flg = movie_flg;
    }

    public final void setNew_flg(String new_flg) {
        this.new_flg = new_flg;
    }

    public final void setNext_flg(String next_flg) {
        this.next_flg = next_flg;
    }

    /**
     * Null is kept and sent as null, since there is no getter fallback for this flag.
     */
    public final void setNight_flg(String night_flg) {
        this.night_flg = night_flg;
    }

    /**
     * No numeric check; the string is sent as given and null replaces the default of "1".
     */
    public final void setPage(String page) {
        this.page = page;
    }

    public final void setPage_random(String page_random) {
        this.page_random = page_random;
    }

    public final void setPr_pattern(String pr_pattern) {
        this.pr_pattern = pr_pattern;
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
     * This is the value that both builders send under the shok3_cd key.
     */
    public final void setShok_cds(String shok_cds) {
        this.shok_cds = shok_cds;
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

    /**
     * Used only by getRequestMap; the push conditions string does not include this flag.
     */
    public final void setUniform_flg(String uniform_flg) {
        this.uniform_flg = uniform_flg;
    }
}
