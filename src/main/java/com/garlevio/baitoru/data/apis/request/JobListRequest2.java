/*
 * Holds the parameters of a job-list search as strings and turns them into a request map. Callers
 * fill fields through the setters, then call getRequestMap. That method starts from the base
 * class's app API map and adds each field under its key through putParam. The keys are string
 * constants assigned once in the static initializer, each spelled like the field it labels.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class JobListRequest2 extends BaseApiRequest {
    /**
     * The parameter names used in the map, kept final and assigned in the static block at class
     * load.
     */
    private static final String SPEC;
    private static final String COOKIE;
    private static final String PROD;
    private static final String HITS;
    private static final String CUST;
    private static final String ALL_LISTING_GET_FLG;
    private static final String MID_AREA_CD;
    private static final String AREA_CD;
    private static final String SHOK3_CD;
    private static final String EKI_CD;
    private static final String ALL_LISTING_NIGHT_FLG;
    private static final String NIGHT_FLG;
    private static final String JOB_MGR_NO;
    public static final Object Companion;

    /**
     * Each field stays null until its setter runs and is handed to putParam as it is, with no
     * check or conversion.
     */
    private String spec;
    private String cookie;
    private String prod;
    private String hits;
    private String cust;
    private String all_listing_get_flg;
    private String mid_area_cd;
    private String area_cd;
    private String shok3_cd;
    private String eki_cd;
    private String all_listing_night_flg;
    private String night_flg;
    private String job_mgr_no;

    @Override
    public Map<String, String> getRequestMap() {
        // Builds on getAppApiRequestMap rather than super.getRequestMap, unlike
        // PermissionSettingsRequest, so the base entries come from that map.
        Map<String, String> map = super.getAppApiRequestMap();
        // Each field goes under its own distinct key, so adding a parameter takes a new constant,
        // a field and a putParam call here.
        putParam(map, SPEC, this.spec);
        putParam(map, COOKIE, this.cookie);
        putParam(map, PROD, this.prod);
        putParam(map, HITS, this.hits);
        putParam(map, CUST, this.cust);
        putParam(map, ALL_LISTING_GET_FLG, this.all_listing_get_flg);
        putParam(map, MID_AREA_CD, this.mid_area_cd);
        putParam(map, AREA_CD, this.area_cd);
        putParam(map, SHOK3_CD, this.shok3_cd);
        putParam(map, EKI_CD, this.eki_cd);
        putParam(map, ALL_LISTING_NIGHT_FLG, this.all_listing_night_flg);
        putParam(map, NIGHT_FLG, this.night_flg);
        putParam(map, JOB_MGR_NO, this.job_mgr_no);
        // Returns the same map object it got from the base class, with the parameters added.
        return map;
    }

    public final String getSpec() {
        return this.spec;
    }

    public final void setSpec(String spec) {
        this.spec = spec;
    }

    public final String getCookie() {
        return this.cookie;
    }

    public final void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public final String getProd() {
        return this.prod;
    }

    public final void setProd(String prod) {
        this.prod = prod;
    }

    public final String getHits() {
        return this.hits;
    }

    /**
     * Hits is kept as text, so a value such as "20" is passed on exactly as written, with no
     * numeric check.
     */
    public final void setHits(String hits) {
        this.hits = hits;
    }

    public final String getCust() {
        return this.cust;
    }

    public final void setCust(String cust) {
        this.cust = cust;
    }

    /**
     * The flag fields are plain strings too, and nothing here limits which values they may hold.
     */
    public final String getAll_listing_get_flg() {
        return this.all_listing_get_flg;
    }

    public final void setAll_listing_get_flg(String all_listing_get_flg) {
        this.all_listing_get_flg = all_listing_get_flg;
    }

    /**
     * The area, station and category codes are stored as given, with no check that they belong
     * together.
     */
    public final String getMid_area_cd() {
        return this.mid_area_cd;
    }

    public final void setMid_area_cd(String mid_area_cd) {
        this.mid_area_cd = mid_area_cd;
    }

    public final String getArea_cd() {
        return this.area_cd;
    }

    public final void setArea_cd(String area_cd) {
        this.area_cd = area_cd;
    }

    public final String getShok3_cd() {
        return this.shok3_cd;
    }

    public final void setShok3_cd(String shok3_cd) {
        this.shok3_cd = shok3_cd;
    }

    public final String getEki_cd() {
        return this.eki_cd;
    }

    public final void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public final String getAll_listing_night_flg() {
        return this.all_listing_night_flg;
    }

    public final void setAll_listing_night_flg(String all_listing_night_flg) {
        this.all_listing_night_flg = all_listing_night_flg;
    }

    public final String getNight_flg() {
        return this.night_flg;
    }

    public final void setNight_flg(String night_flg) {
        this.night_flg = night_flg;
    }

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    static {
        // Companion is created once here and is only a bare Object.
        Companion = new Object();
        // These strings are the keys that appear in the map, so changing one renames the parameter
        // that goes out.
        SPEC = "spec";
        COOKIE = "cookie";
        PROD = "prod";
        HITS = "hits";
        CUST = "cust";
        ALL_LISTING_GET_FLG = "all_listing_get_flg";
        MID_AREA_CD = "mid_area_cd";
        AREA_CD = "area_cd";
        SHOK3_CD = "shok3_cd";
        EKI_CD = "eki_cd";
        ALL_LISTING_NIGHT_FLG = "all_listing_night_flg";
        NIGHT_FLG = "night_flg";
        JOB_MGR_NO = "job_mgr_no";
    }
}
