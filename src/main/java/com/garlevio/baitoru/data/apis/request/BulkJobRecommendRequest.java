/*
 * Collects the parameters of a bulk job recommendation request through plain setters and turns
 * them into one JSON string in getRequestMap. That method reads every field through its getter,
 * groups the fourteen scalar parameters into an inner map, and places the three string lists
 * beside that map at the top level. The result is serialized with a new Gson instance and logged
 * before it is returned. No other state is kept, so setters can run in any order and any number of
 * times, and each call to getRequestMap reflects the fields as they are at that moment.
 */
package com.garlevio.baitoru.data.apis.request;

import app.areatop.ViewUtils2;
import app.util2.CommonUtilsKt;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public final class BulkJobRecommendRequest {

    public static final Object Companion;

    /**
     * Key names written into the JSON; each scalar key matches the field of the same name, so
     * renaming a constant changes what is sent but not the Java getters and setters.
     */
    private static final String AREA_CD = "area_cd";

    private static final String ALL_LISTING_NIGHT_FLG = "all_listing_night_flg";

    private static final String ALL_LISTING_GET_FLG = "all_listing_get_flg";

    private static final String EKI_CD = "eki_cd";

    private static final String SPEC = "spec";

    private static final String PROD = "prod";

    private static final String HITS = "hits";

    private static final String CUST = "cust";

    private static final String NIGHT_FLG = "night_flg";

    private static final String MID_AREA_CD = "mid_area_cd";

    private static final String SHOK3_CD = "shok3_cd";
    private static final String COOKIE = "cookie";
    private static final String IV_EKI_NAME1_FLG = "iv_eki_name1_flg";
    private static final String JOB_MGR_NO_NOT = "job_mgr_no_not";

    /**
     * These four keys form the top level of the JSON: RECOMMEND_LIST holds the nested parameter
     * object, and the other three hold the string lists as JSON arrays.
     */
    private static final String RECOMMEND_LIST = "recommendlist";

    private static final String BROWSE_HISTORY_LIST = "browsehistorylist";

    private static final String KEEP_LIST = "keeplist";

    private static final String ENTRY_EXIT_LIST = "entryexitlist";

    /**
     * Every field starts as null and stays null until its setter runs; nothing here checks the
     * format or range of a value.
     */
    private String area_cd;
    private String all_listing_night_flg;
    private String all_listing_get_flg;
    private String eki_cd;
    private String spec;
    private String prod;
    private String hits;
    private String cust;
    private String night_flg;
    private String mid_area_cd;
    private String shok3_cd;
    /**
     * The lists are kept by reference, so a caller that changes a list after setting it also
     * changes what the next getRequestMap call sends.
     */
    private List<String> browseHistoryList;
    private List<String> keepList;
    private List<String> entryExitList;

    private String cookie;
    private String iv_eki_name1_flg;
    private String job_mgr_no_not;

    // Builds the request body as JSON: the search parameters nested under "recommendlist" plus the job id lists.
    public final String getRequestMap() {
        // Outer map for the four top-level keys; because it is a HashMap, the key order in the
        // JSON follows hashing, not the order of the put calls.
        final HashMap<String, Object> bulkJobRecommendRequestMap = new HashMap<>();
        // Inner map for the fourteen search parameters; unset fields are still put here with a
        // null value.
        final HashMap<String, Object> recommendListMap = new HashMap<>();
        recommendListMap.put(SPEC, getSpec());
        recommendListMap.put(COOKIE, getCookie());
        recommendListMap.put(PROD, getProd());
        recommendListMap.put(HITS, getHits());
        recommendListMap.put(CUST, getCust());
        recommendListMap.put(ALL_LISTING_GET_FLG, getAll_listing_get_flg());
        recommendListMap.put(MID_AREA_CD, getMid_area_cd());
        recommendListMap.put(AREA_CD, getArea_cd());
        recommendListMap.put(SHOK3_CD, getShok3_cd());
        recommendListMap.put(EKI_CD, getEki_cd());
        recommendListMap.put(ALL_LISTING_NIGHT_FLG, getAll_listing_night_flg());
        recommendListMap.put(NIGHT_FLG, getNight_flg());
        recommendListMap.put(IV_EKI_NAME1_FLG, getIv_eki_name1_flg());
        recommendListMap.put(JOB_MGR_NO_NOT, getJob_mgr_no_not());
        // The whole inner map becomes the value of one key, e.g. spec "a" and hits "10" give
        // {"recommendlist":{"spec":"a","hits":"10",...},...}, with key order not fixed.
        bulkJobRecommendRequestMap.put(RECOMMEND_LIST, recommendListMap);
        bulkJobRecommendRequestMap.put(BROWSE_HISTORY_LIST, getBrowseHistoryList());
        bulkJobRecommendRequestMap.put(KEEP_LIST, getKeepList());
        bulkJobRecommendRequestMap.put(ENTRY_EXIT_LIST, getEntryExitList());
        // With Gson's default settings, map entries whose value is null are left out, so an unset
        // parameter or list is absent rather than sent as null; a keepList of ["1","2"] becomes
        // "keeplist":["1","2"].
        final String bulkJobRecommendByteDanceListRequestJson = new Gson().toJson(bulkJobRecommendRequestMap);
        // The complete JSON text is logged on every call, so the log output grows with the size of
        // the three lists.
        CommonUtilsKt.logInfo(ViewUtils2.concat2("json = ", bulkJobRecommendByteDanceListRequestJson));
        return bulkJobRecommendByteDanceListRequestJson;
    }

    public final String getArea_cd() {
        return this.area_cd;
    }

    public final void setArea_cd(final String area_cd) {
        this.area_cd = area_cd;
    }

    public final String getAll_listing_night_flg() {
        return this.all_listing_night_flg;
    }

    public final void setAll_listing_night_flg(final String all_listing_night_flg) {
        this.all_listing_night_flg = all_listing_night_flg;
    }

    public final String getAll_listing_get_flg() {
        return this.all_listing_get_flg;
    }

    public final void setAll_listing_get_flg(final String all_listing_get_flg) {
        this.all_listing_get_flg = all_listing_get_flg;
    }

    public final String getEki_cd() {
        return this.eki_cd;
    }

    public final void setEki_cd(final String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public final String getSpec() {
        return this.spec;
    }

    public final void setSpec(final String spec) {
        this.spec = spec;
    }

    public final String getProd() {
        return this.prod;
    }

    public final void setProd(final String prod) {
        this.prod = prod;
    }

    public final String getHits() {
        return this.hits;
    }

    public final void setHits(final String hits) {
        this.hits = hits;
    }

    public final String getCust() {
        return this.cust;
    }

    public final void setCust(final String cust) {
        this.cust = cust;
    }

    public final String getNight_flg() {
        return this.night_flg;
    }

    public final void setNight_flg(final String night_flg) {
        this.night_flg = night_flg;
    }

    public final String getMid_area_cd() {
        return this.mid_area_cd;
    }

    public final void setMid_area_cd(final String mid_area_cd) {
        this.mid_area_cd = mid_area_cd;
    }

    public final String getShok3_cd() {
        return this.shok3_cd;
    }

    public final void setShok3_cd(final String shok3_cd) {
        this.shok3_cd = shok3_cd;
    }

    public final List<String> getBrowseHistoryList() {
        return this.browseHistoryList;
    }

    /**
     * Stores the caller's list itself, not a copy; the same holds for setKeepList and
     * setEntryExitList.
     */
    public final void setBrowseHistoryList(final List<String> browseHistoryList) {
        this.browseHistoryList = browseHistoryList;
    }

    public final List<String> getKeepList() {
        return this.keepList;
    }

    public final void setKeepList(final List<String> keepList) {
        this.keepList = keepList;
    }

    public final List<String> getEntryExitList() {
        return this.entryExitList;
    }

    public final void setEntryExitList(final List<String> entryExitList) {
        this.entryExitList = entryExitList;
    }


    public final String getCookie() {
        return this.cookie;
    }

    public final void setCookie(final String cookie) {
        this.cookie = cookie;
    }

    public final String getIv_eki_name1_flg() {
        return this.iv_eki_name1_flg;
    }

    public final void setIv_eki_name1_flg(final String iv_eki_name1_flg) {
        this.iv_eki_name1_flg = iv_eki_name1_flg;
    }

    public final String getJob_mgr_no_not() {
        return this.job_mgr_no_not;
    }

    public final void setJob_mgr_no_not(final String job_mgr_no_not) {
        this.job_mgr_no_not = job_mgr_no_not;
    }


    static {
        Companion = new Object();
    }
}
