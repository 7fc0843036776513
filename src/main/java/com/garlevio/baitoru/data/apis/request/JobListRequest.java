/*
 * Carries fifteen optional string parameters for a job list call and turns them into a key-value
 * map. Callers fill the fields through the setters. getRequestMap then starts from the base
 * class's application parameters and passes each field to putParam under a key constant whose text
 * equals the field name. Nothing is computed or checked here: every value is sent as the caller
 * set it, and the fields are read each time getRequestMap is called.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class JobListRequest extends RequestBase {
    /**
     * The text of these constants is the parameter name put into the request map. Changing a
     * constant's value changes the name that is sent, while the Java field names are never used as
     * keys.
     */
    private static final String SPEC = "spec";
    private static final String COOKIE = "cookie";
    private static final String PROD = "prod";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String JOB_MGR_NO_NOT = "job_mgr_no_not";
    private static final String COMP_MGR_NO_NOT = "comp_mgr_no_not";
    private static final String HITS = "hits";
    private static final String CUST = "cust";
    private static final String ALL_LISTING_GET_FLG = "all_listing_get_flg";
    private static final String MID_AREA_CD = "mid_area_cd";
    private static final String AREA_CD = "area_cd";
    private static final String SHOK3_CD = "shok3_cd";
    private static final String EKI_CD = "eki_cd";
    private static final String ALL_LISTING_NIGHT_FLG = "all_listing_night_flg";
    private static final String NIGHT_FLG = "night_flg";
    /**
     * All fields start as null, and no setter checks or trims its argument, so an empty or
     * malformed string reaches putParam unchanged.
     */
    private String all_listing_get_flg;
    private String all_listing_night_flg;
    private String area_cd;
    private String comp_mgr_no_not;
    private String cookie;
    private String cust;
    private String eki_cd;
    /**
     * hits is held as text like every other field, so the caller must turn a number into a string
     * before setting it, as in setHits("20").
     */
    private String hits;
    private String job_mgr_no;
    private String job_mgr_no_not;
    private String mid_area_cd;
    private String night_flg;
    private String prod;
    private String shok3_cd;
    private String spec;

    public final String getAll_listing_get_flg() {
        return this.all_listing_get_flg;
    }

    public final String getAll_listing_night_flg() {
        return this.all_listing_night_flg;
    }

    public final String getArea_cd() {
        return this.area_cd;
    }

    public final String getComp_mgr_no_not() {
        return this.comp_mgr_no_not;
    }

    public final String getCookie() {
        return this.cookie;
    }

    public final String getCust() {
        return this.cust;
    }

    public final String getEki_cd() {
        return this.eki_cd;
    }

    public final String getHits() {
        return this.hits;
    }

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    public final String getJob_mgr_no_not() {
        return this.job_mgr_no_not;
    }

    public final String getMid_area_cd() {
        return this.mid_area_cd;
    }

    public final String getNight_flg() {
        return this.night_flg;
    }

    public final String getProd() {
        return this.prod;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Starts from getAppApiRequestMap, the same base map that DefaultRequest returns, and adds
        // this class's keys to it.
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        // Keys are added in the same order as the constants are declared, and all fifteen fields
        // are passed to putParam, including any that are still null.
        putParam(appApiRequestMap, SPEC, this.spec);
        putParam(appApiRequestMap, COOKIE, this.cookie);
        putParam(appApiRequestMap, PROD, this.prod);
        putParam(appApiRequestMap, JOB_MGR_NO, this.job_mgr_no);
        putParam(appApiRequestMap, JOB_MGR_NO_NOT, this.job_mgr_no_not);
        putParam(appApiRequestMap, COMP_MGR_NO_NOT, this.comp_mgr_no_not);
        putParam(appApiRequestMap, HITS, this.hits);
        putParam(appApiRequestMap, CUST, this.cust);
        putParam(appApiRequestMap, ALL_LISTING_GET_FLG, this.all_listing_get_flg);
        putParam(appApiRequestMap, MID_AREA_CD, this.mid_area_cd);
        putParam(appApiRequestMap, AREA_CD, this.area_cd);
        putParam(appApiRequestMap, SHOK3_CD, this.shok3_cd);
        putParam(appApiRequestMap, EKI_CD, this.eki_cd);
        putParam(appApiRequestMap, ALL_LISTING_NIGHT_FLG, this.all_listing_night_flg);
        putParam(appApiRequestMap, NIGHT_FLG, this.night_flg);
        return appApiRequestMap;
    }

    public final String getShok3_cd() {
        return this.shok3_cd;
    }

    public final String getSpec() {
        return this.spec;
    }

    /**
     * Setters and getters only assign and read fields and have no other effects, so the order of
     * setter calls does not matter; only the field values at the moment getRequestMap runs are
     * sent.
     */
    public final void setAll_listing_get_flg(String all_listing_get_flg) {
        this.all_listing_get_flg = all_listing_get_flg;
    }

    public final void setAll_listing_night_flg(String all_listing_night_flg) {
        this.all_listing_night_flg = all_listing_night_flg;
    }

    public final void setArea_cd(String area_cd) {
        this.area_cd = area_cd;
    }

    public final void setComp_mgr_no_not(String comp_mgr_no_not) {
        this.comp_mgr_no_not = comp_mgr_no_not;
    }

    public final void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public final void setCust(String cust) {
        this.cust = cust;
    }

    public final void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public final void setHits(String hits) {
        this.hits = hits;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public final void setJob_mgr_no_not(String job_mgr_no_not) {
        this.job_mgr_no_not = job_mgr_no_not;
    }

    public final void setMid_area_cd(String mid_area_cd) {
        this.mid_area_cd = mid_area_cd;
    }

    public final void setNight_flg(String night_flg) {
        this.night_flg = night_flg;
    }

    public final void setProd(String prod) {
        this.prod = prod;
    }

    public final void setShok3_cd(String shok3_cd) {
        this.shok3_cd = shok3_cd;
    }

    public final void setSpec(String spec) {
        this.spec = spec;
    }
}
