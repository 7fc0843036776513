/*
 * Gathers recommendation query values, user attributes and three lists of ids, then turns them
 * into one JSON string with Gson in getRequestMap. Forty-two String fields go into a nested map
 * under the "recommendlist" key, and the three List<String> fields sit beside it at the top level;
 * nothing else is added. Fields are read only when getRequestMap runs, so all setters for a
 * request must be called first, and later changes need a new call. No field has a default or any
 * validation, and every field starts null.
 */
package com.garlevio.baitoru.data.apis.request;

import app.util2.CommonUtilsKt;
import com.google.gson.Gson;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RecommendRequest {

    @NotNull
    public static final Object Companion = new Object();
    /**
     * These key strings are the JSON keys. Several of them, such as hits, prod and night_flg, are
     * also written as literals in getRequestMap, so changing a constant alone does not change
     * those keys.
     */
    @NotNull
    private static final String PLATFORM = "platform";
    private static final String SCENARIO_PATTERN = "scenario_pattern";
    private static final String HITS = "hits";
    private static final String PROD = "prod";
    private static final String JOB_MGR_NO_NOT = "job_mgr_no_not";
    private static final String NIGHT_FLG = "night_flg";
    private static final String ALL_LISTING_GET_FLG = "all_listing_get_flg";
    private static final String MID_AREA_CD = "mid_area_cd";
    private static final String AREA_CD = "area_cd";
    private static final String EKI_CD = "eki_cd";
    private static final String SHOK3_CD = "shok3_cd";
    private static final String ALL_LISTING_NIGHT_FLG = "all_listing_night_flg";
    private static final String SCREEN_ID = "screen_id";
    private static final String SIZE = "size";
    private static final String UID = "uid";
    private static final String PROP_12 = "prop12";
    private static final String PROP_13 = "prop13";
    private static final String PROP_14 = "prop14";
    private static final String PROP_15 = "prop15";
    private static final String PROP_16 = "prop16";
    private static final String PROP_17 = "prop17";
    private static final String PROP_18 = "prop18";
    private static final String PROP_19 = "prop19";
    private static final String PROP_20 = "prop20";
    private static final String PROP_21 = "prop21";
    private static final String PROP_22 = "prop22";
    private static final String PROP_23 = "prop23";
    private static final String PROP_25 = "prop25";
    private static final String PROP_26 = "prop26";
    private static final String PROP_27 = "prop27";
    private static final String PROP_29 = "prop29";
    private static final String PROP_49 = "prop49";
    private static final String EVAR_27 = "eVar27";
    private static final String EVAR_85 = "eVar85";
    private static final String EVAR_111 = "eVar111";
    private static final String EVAR_112 = "eVar112";
    private static final String SEX = "sex";
    private static final String BIRTHDAY = "birthday";
    private static final String CURRENT_OCCUPATION = "current_occupation";
    private static final String REQ_ID = "reqid";
    private static final String SPM = "spm";
    private static final String COOKIE = "cookie";
    /**
     * Outer key for the nested map; the three list keys below are top-level siblings of it, not
     * entries inside it.
     */
    private static final String RECOMMEND_LIST = "recommendlist";

    private static final String BROWSE_HISTORY_LIST = "browsehistorylist";

    private static final String KEEP_LIST = "keeplist";

    private static final String ENTRY_EXIT_LIST = "entryexitlist";

    /**
     * Every scalar field is a String, so Gson writes counts such as hits as JSON strings, e.g.
     * "hits":"10" rather than "hits":10.
     */
    private String platform;

    private String scenario_pattern;

    private String hits;

    private String prod;

    private String job_mgr_no_not;

    private String night_flg;

    private String all_listing_get_flg;

    private String mid_area_cd;

    private String area_cd;

    private String eki_cd;

    private String shok3_cd;

    private String all_listing_night_flg;

    private String screen_id;

    private String size;

    private String uid;

    private String prop12;

    private String prop13;

    private String prop14;

    private String prop15;

    private String prop16;

    private String prop17;

    private String prop18;

    private String prop19;

    private String prop20;

    private String prop21;

    private String prop22;

    private String prop23;

    private String prop25;

    private String prop26;

    private String prop27;

    private String prop29;

    private String prop49;

    private String eVar27;

    private String eVar85;

    private String eVar111;

    private String eVar112;

    private String sex;

    private String birthday;

    private String current_occupation;

    private String reqid;

    private String spm;

    private String cookie;

    /**
     * These three lists are serialised as JSON arrays of strings at the top level and are held by
     * reference.
     */
    private List<String> browseHistoryList;

    private List<String> keepList;

    private List<String> entryExitList;

    /**
     * Getters return the fields unchanged. getRequestMap reads every value through them, so a
     * getter that transformed its field would also change the JSON.
     */
    @Nullable
    public final String getAll_listing_get_flg() {
        return all_listing_get_flg;
    }

    @Nullable
    public final String getAll_listing_night_flg() {
        return all_listing_night_flg;
    }

    @Nullable
    public final String getArea_cd() {
        return area_cd;
    }

    @Nullable
    public final String getBirthday() {
        return birthday;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through this reference show up
     * in the next getRequestMap call.
     */
    @Nullable
    public final List<String> getBrowseHistoryList() {
        return browseHistoryList;
    }

    @Nullable
    public final String getCookie() {
        return cookie;
    }

    @Nullable
    public final String getCurrent_occupation() {
        return current_occupation;
    }

    @Nullable
    public final String getEVar111() {
        return eVar111;
    }

    @Nullable
    public final String getEVar112() {
        return eVar112;
    }

    @Nullable
    public final String getEVar27() {
        return eVar27;
    }

    @Nullable
    public final String getEVar85() {
        return eVar85;
    }

    @Nullable
    public final String getEki_cd() {
        return eki_cd;
    }

    @Nullable
    public final List<String> getEntryExitList() {
        return entryExitList;
    }

    /**
     * Returned as text; the count is never parsed here, so any string set is sent unchanged.
     */
    @Nullable
    public final String getHits() {
        return hits;
    }

    @Nullable
    public final String getJob_mgr_no_not() {
        return job_mgr_no_not;
    }

    @Nullable
    public final List<String> getKeepList() {
        return keepList;
    }

    @Nullable
    public final String getMid_area_cd() {
        return mid_area_cd;
    }

    @Nullable
    public final String getNight_flg() {
        return night_flg;
    }

    /**
     * platform is a scalar in the nested map like the rest; the PLATFORM constant holds the same
     * key text as the literal used there.
     */
    @Nullable
    public final String getPlatform() {
        return platform;
    }

    @Nullable
    public final String getProd() {
        return prod;
    }

    /**
     * The prop and eVar values go under keys equal to their field names, e.g. prop12 under
     * "prop12" and eVar85 under "eVar85".
     */
    @Nullable
    public final String getProp12() {
        return prop12;
    }

    @Nullable
    public final String getProp13() {
        return prop13;
    }

    @Nullable
    public final String getProp14() {
        return prop14;
    }

    @Nullable
    public final String getProp15() {
        return prop15;
    }

    @Nullable
    public final String getProp16() {
        return prop16;
    }

    @Nullable
    public final String getProp17() {
        return prop17;
    }

    @Nullable
    public final String getProp18() {
        return prop18;
    }

    @Nullable
    public final String getProp19() {
        return prop19;
    }

    @Nullable
    public final String getProp20() {
        return prop20;
    }

    @Nullable
    public final String getProp21() {
        return prop21;
    }

    @Nullable
    public final String getProp22() {
        return prop22;
    }

    @Nullable
    public final String getProp23() {
        return prop23;
    }

    @Nullable
    public final String getProp25() {
        return prop25;
    }

    @Nullable
    public final String getProp26() {
        return prop26;
    }

    @Nullable
    public final String getProp27() {
        return prop27;
    }

    @Nullable
    public final String getProp29() {
        return prop29;
    }

    @Nullable
    public final String getProp49() {
        return prop49;
    }

    @Nullable
    public final String getReqid() {
        return reqid;
    }

    // Recommendation parameters are nested under "recommendlist"; the id lists sit beside it.
    @NotNull
    public final String getRequestMap() {
        // The result is a JSON string, not a map; both maps here are only input for Gson. HashMap
        // keeps no insertion order, so the JSON key order is not the order of the put calls below.
        final Map<String, Object> requestData = new HashMap<>();
        // Filled through the getters, so the values are the fields as they stand at this call.
        final Map<String, Object> recommendListMap = new HashMap<>();
        recommendListMap.put("hits", getHits());
        recommendListMap.put("prod", getProd());
        recommendListMap.put("job_mgr_no_not", getJob_mgr_no_not());
        recommendListMap.put("night_flg", getNight_flg());
        recommendListMap.put(ALL_LISTING_GET_FLG, getAll_listing_get_flg());
        recommendListMap.put("mid_area_cd", getMid_area_cd());
        recommendListMap.put("area_cd", getArea_cd());
        recommendListMap.put("eki_cd", getEki_cd());
        recommendListMap.put("shok3_cd", getShok3_cd());
        recommendListMap.put(ALL_LISTING_NIGHT_FLG, getAll_listing_night_flg());
        recommendListMap.put("screen_id", getScreen_id());
        recommendListMap.put("size", getSize());
        recommendListMap.put("uid", getUid());
        recommendListMap.put("platform", getPlatform());
        recommendListMap.put(SCENARIO_PATTERN, getScenario_pattern());
        recommendListMap.put(PROP_12, getProp12());
        recommendListMap.put(PROP_13, getProp13());
        recommendListMap.put(PROP_14, getProp14());
        recommendListMap.put(PROP_15, getProp15());
        recommendListMap.put(PROP_16, getProp16());
        recommendListMap.put(PROP_17, getProp17());
        recommendListMap.put(PROP_18, getProp18());
        recommendListMap.put(PROP_19, getProp19());
        recommendListMap.put(PROP_20, getProp20());
        recommendListMap.put(PROP_21, getProp21());
        recommendListMap.put(PROP_22, getProp22());
        recommendListMap.put(PROP_23, getProp23());
        recommendListMap.put(PROP_25, getProp25());
        recommendListMap.put(PROP_26, getProp26());
        recommendListMap.put(PROP_27, getProp27());
        recommendListMap.put(PROP_29, getProp29());
        recommendListMap.put(PROP_49, getProp49());
        recommendListMap.put(EVAR_27, getEVar27());
        recommendListMap.put(EVAR_85, getEVar85());
        recommendListMap.put(EVAR_111, getEVar111());
        recommendListMap.put(EVAR_112, getEVar112());
        recommendListMap.put(SEX, getSex());
        recommendListMap.put(BIRTHDAY, getBirthday());
        recommendListMap.put(CURRENT_OCCUPATION, getCurrent_occupation());
        recommendListMap.put(REQ_ID, getReqid());
        recommendListMap.put(SPM, getSpm());
        recommendListMap.put(COOKIE, getCookie());
        // With hits "10", keepList ["A","B"] and everything else null, a default Gson gives
        // {"recommendlist":{"hits":"10"},"keeplist":["A","B"]}, because it leaves out map entries
        // whose value is null; the key order may vary.
        requestData.put(RECOMMEND_LIST, recommendListMap);
        requestData.put(BROWSE_HISTORY_LIST, getBrowseHistoryList());
        requestData.put(KEEP_LIST, getKeepList());
        requestData.put(ENTRY_EXIT_LIST, getEntryExitList());
        // A new Gson is made on each call. The same JSON text is passed to logInfo with a "json =
        // " prefix and then returned unchanged.
        String bulkJobRecommendByteDanceListRequestJson = new Gson().toJson(requestData);
        CommonUtilsKt.logInfo("json = " + bulkJobRecommendByteDanceListRequestJson);
        return bulkJobRecommendByteDanceListRequestJson;
    }

    @Nullable
    public final String getScenario_pattern() {
        return scenario_pattern;
    }

    @Nullable
    public final String getScreen_id() {
        return screen_id;
    }

    @Nullable
    public final String getSex() {
        return sex;
    }

    @Nullable
    public final String getShok3_cd() {
        return shok3_cd;
    }

    @Nullable
    public final String getSize() {
        return size;
    }

    @Nullable
    public final String getSpm() {
        return spm;
    }

    @Nullable
    public final String getUid() {
        return uid;
    }

    /**
     * Setters only store the value and do no checking or conversion. A null passed here drops the
     * key from the JSON under a default Gson.
     */
    public final void setAll_listing_get_flg(@Nullable String str) {
        this.all_listing_get_flg = str;
    }

    public final void setAll_listing_night_flg(@Nullable String str) {
        this.all_listing_night_flg = str;
    }

    public final void setArea_cd(@Nullable String str) {
        this.area_cd = str;
    }

    /**
     * Taken as free text; no date format is enforced, so whatever string is set is sent.
     */
    public final void setBirthday(@Nullable String str) {
        this.birthday = str;
    }

    /**
     * Stores the caller's list as it is, not a copy, so later edits to that list by the caller
     * still reach the next getRequestMap call. Null leaves the browsehistorylist key out of the
     * JSON.
     */
    public final void setBrowseHistoryList(@Nullable List<String> list) {
        this.browseHistoryList = list;
    }

    public final void setCookie(@Nullable String str) {
        this.cookie = str;
    }

    public final void setCurrent_occupation(@Nullable String str) {
        this.current_occupation = str;
    }

    public final void setEVar111(@Nullable String str) {
        this.eVar111 = str;
    }

    public final void setEVar112(@Nullable String str) {
        this.eVar112 = str;
    }

    public final void setEVar27(@Nullable String str) {
        this.eVar27 = str;
    }

    public final void setEVar85(@Nullable String str) {
        this.eVar85 = str;
    }

    public final void setEki_cd(@Nullable String str) {
        this.eki_cd = str;
    }

    /**
     * Follows the same reference rule as setBrowseHistoryList; an empty list is kept and
     * serialised as [], unlike null.
     */
    public final void setEntryExitList(@Nullable List<String> list) {
        this.entryExitList = list;
    }

    /**
     * Takes the count as text, e.g. "10", which the JSON carries as the string "10".
     */
    public final void setHits(@Nullable String str) {
        this.hits = str;
    }

    public final void setJob_mgr_no_not(@Nullable String str) {
        this.job_mgr_no_not = str;
    }

    public final void setKeepList(@Nullable List<String> list) {
        this.keepList = list;
    }

    public final void setMid_area_cd(@Nullable String str) {
        this.mid_area_cd = str;
    }

    /**
     * Flags are strings too; whatever text is set, e.g. "1", is sent verbatim.
     */
    public final void setNight_flg(@Nullable String str) {
        this.night_flg = str;
    }

    public final void setPlatform(@Nullable String str) {
        this.platform = str;
    }

    public final void setProd(@Nullable String str) {
        this.prod = str;
    }

    public final void setProp12(@Nullable String str) {
        this.prop12 = str;
    }

    public final void setProp13(@Nullable String str) {
        this.prop13 = str;
    }

    public final void setProp14(@Nullable String str) {
        this.prop14 = str;
    }

    public final void setProp15(@Nullable String str) {
        this.prop15 = str;
    }

    public final void setProp16(@Nullable String str) {
        this.prop16 = str;
    }

    public final void setProp17(@Nullable String str) {
        this.prop17 = str;
    }

    public final void setProp18(@Nullable String str) {
        this.prop18 = str;
    }

    public final void setProp19(@Nullable String str) {
        this.prop19 = str;
    }

    public final void setProp20(@Nullable String str) {
        this.prop20 = str;
    }

    public final void setProp21(@Nullable String str) {
        this.prop21 = str;
    }

    public final void setProp22(@Nullable String str) {
        this.prop22 = str;
    }

    public final void setProp23(@Nullable String str) {
        this.prop23 = str;
    }

    public final void setProp25(@Nullable String str) {
        this.prop25 = str;
    }

    public final void setProp26(@Nullable String str) {
        this.prop26 = str;
    }

    public final void setProp27(@Nullable String str) {
        this.prop27 = str;
    }

    public final void setProp29(@Nullable String str) {
        this.prop29 = str;
    }

    public final void setProp49(@Nullable String str) {
        this.prop49 = str;
    }

    /**
     * Written under the key "reqid", the value of REQ_ID.
     */
    public final void setReqid(@Nullable String str) {
        this.reqid = str;
    }

    /**
     * Stored under "scenario_pattern" inside the nested map, not at the top level.
     */
    public final void setScenario_pattern(@Nullable String str) {
        this.scenario_pattern = str;
    }

    public final void setScreen_id(@Nullable String str) {
        this.screen_id = str;
    }

    public final void setSex(@Nullable String str) {
        this.sex = str;
    }

    public final void setShok3_cd(@Nullable String str) {
        this.shok3_cd = str;
    }

    public final void setSize(@Nullable String str) {
        this.size = str;
    }

    public final void setSpm(@Nullable String str) {
        this.spm = str;
    }

    /**
     * uid sits inside the nested map next to the other scalars; there is no top-level uid key.
     */
    public final void setUid(@Nullable String str) {
        this.uid = str;
    }
}
