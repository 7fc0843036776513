/*
 * Collects the string parameters of a job search call and turns them into a key-value map for the
 * request. Callers store values through the setters, then call getRequestMap. That method starts
 * from the map the base class returns from getAppApiRequestMap and hands each field to putParam
 * under its matching key constant. Every field is a plain mutable String with no checks, so
 * whatever a setter stored, including null or an empty string, reaches putParam unchanged. The
 * getters only read the fields back, and getRequestMap does not use them.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class JobSearchRequest2 extends BaseApiRequest {

    /**
     * Each constant is the exact parameter name put into the map, and getRequestMap pairs it with
     * one field. Changing a constant's text changes the key that is sent, even though the field,
     * getter and setter keep their names.
     */
    private static final String HITS = "hits";
    private static final String PROD = "prod";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String JOB_MGR_NO_NOT = "job_mgr_no_not";
    private static final String COMP_MGR_NO_NOT = "comp_mgr_no_not";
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
    private static final String PLATFORM = "platform";
    private static final String SCENARIO_PATTERN = "scenario_pattern";
    /**
     * The numbered keys do not run in a row: only 12 to 23, 25 to 27, 29 and 49 exist. Each one
     * has its own constant, field, getter, setter and putParam call, so adding a number needs all
     * five.
     */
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
    /**
     * These keys are mixed case, as in "eVar27", unlike the lower-case keys above. Map keys are
     * compared case by case, so the constant text must be kept exactly as it stands.
     */
    private static final String EVAR_27 = "eVar27";
    private static final String EVAR_85 = "eVar85";
    private static final String EVAR_111 = "eVar111";
    private static final String EVAR_112 = "eVar112";
    private static final String SEX = "sex";
    private static final String BIRTHDAY = "birthday";
    private static final String CURRENT_OCCUPATION = "current_occupation";

    /**
     * These three constants have text identical to their field names and are put last in
     * getRequestMap.
     */
    private static final String REQ_ID = "reqid";
    private static final String SPM = "spm";
    private static final String COOKIE = "cookie";


    /**
     * Each field starts null and stays null until its setter runs. getRequestMap still passes that
     * null to putParam, so whether an unset parameter shows up depends on putParam alone.
     */
    private String hits;
    private String prod;
    private String job_mgr_no;
    private String job_mgr_no_not;
    private String comp_mgr_no_not;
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
    private String platform;
    private String scenario_pattern;

    /**
     * The getters return the stored value as it is, with no default substituted for null.
     * getRequestMap reads the fields directly, so changing a getter does not change what is sent.
     */
    public final String getProd() {
        return prod;
    }

    public final String getJob_mgr_no() {
        return job_mgr_no;
    }

    public final String getJob_mgr_no_not() {
        return job_mgr_no_not;
    }

    public final String getComp_mgr_no_not() {
        return comp_mgr_no_not;
    }

    public final String getNight_flg() {
        return night_flg;
    }

    public final String getAll_listing_get_flg() {
        return all_listing_get_flg;
    }

    public final String getMid_area_cd() {
        return mid_area_cd;
    }

    public final String getArea_cd() {
        return area_cd;
    }

    public final String getEki_cd() {
        return eki_cd;
    }

    public final String getShok3_cd() {
        return shok3_cd;
    }

    public final String getAll_listing_night_flg() {
        return all_listing_night_flg;
    }

    public final String getHits() {
        return hits;
    }

    public final String getScreen_id() {
        return screen_id;
    }

    public final String getSize() {
        return size;
    }

    public final String getUid() {
        return uid;
    }

    public final String getPlatform() {
        return platform;
    }

    public final String getScenario_pattern() {
        return scenario_pattern;
    }

    public final String getProp12() {
        return prop12;
    }

    public final String getProp13() {
        return prop13;
    }

    public final String getProp14() {
        return prop14;
    }

    public final String getProp15() {
        return prop15;
    }

    public final String getProp16() {
        return prop16;
    }

    public final String getProp17() {
        return prop17;
    }

    public final String getProp18() {
        return prop18;
    }

    public final String getProp19() {
        return prop19;
    }

    public final String getProp20() {
        return prop20;
    }

    public final String getProp21() {
        return prop21;
    }

    public final String getProp22() {
        return prop22;
    }

    public final String getProp23() {
        return prop23;
    }

    public final String getProp25() {
        return prop25;
    }

    public final String getProp26() {
        return prop26;
    }

    public final String getProp27() {
        return prop27;
    }

    public final String getProp29() {
        return prop29;
    }

    public final String getProp49() {
        return prop49;
    }

    public final String getEVar27() {
        return eVar27;
    }

    public final String getEVar85() {
        return eVar85;
    }

    public final String getEVar111() {
        return eVar111;
    }

    public final String getEVar112() {
        return eVar112;
    }

    public final String getSex() {
        return sex;
    }

    public final String getBirthday() {
        return birthday;
    }

    public final String getCurrent_occupation() {
        return current_occupation;
    }

    public final String getReqid() {
        return reqid;
    }

    public final String getSpm() {
        return spm;
    }

    public final String getCookie() {
        return cookie;
    }

    /**
     * Each setter replaces its field outright, so the last call before getRequestMap decides the
     * value. Strings are immutable, so setting a field after a map has been built leaves that
     * earlier map as it was.
     */
    public final void setProd(String str) {
        prod = str;
    }

    public final void setJob_mgr_no(String str) {
        job_mgr_no = str;
    }

    public final void setJob_mgr_no_not(String str) {
        job_mgr_no_not = str;
    }

    public final void setComp_mgr_no_not(String str) {
        comp_mgr_no_not = str;
    }

    public final void setNight_flg(String str) {
        night_flg = str;
    }

    public final void setAll_listing_get_flg(String str) {
        all_listing_get_flg = str;
    }

    public final void setMid_area_cd(String str) {
        mid_area_cd = str;
    }

    public final void setArea_cd(String str) {
        area_cd = str;
    }

    public final void setEki_cd(String str) {
        eki_cd = str;
    }

    public final void setShok3_cd(String str) {
        shok3_cd = str;
    }

    public final void setAll_listing_night_flg(String str) {
        all_listing_night_flg = str;
    }

    public final void setHits(String str) {
        hits = str;
    }

    public final void setScreen_id(String str) {
        screen_id = str;
    }

    public final void setSize(String str) {
        size = str;
    }

    public final void setUid(String str) {
        uid = str;
    }

    public final void setPlatform(String str) {
        platform = str;
    }

    public final void setScenario_pattern(String str) {
        scenario_pattern = str;
    }

    public final void setProp12(String str) {
        prop12 = str;
    }

    public final void setProp13(String str) {
        prop13 = str;
    }

    public final void setProp14(String str) {
        prop14 = str;
    }

    public final void setProp15(String str) {
        prop15 = str;
    }

    public final void setProp16(String str) {
        prop16 = str;
    }

    public final void setProp17(String str) {
        prop17 = str;
    }

    public final void setProp18(String str) {
        prop18 = str;
    }

    public final void setProp19(String str) {
        prop19 = str;
    }

    public final void setProp20(String str) {
        prop20 = str;
    }

    public final void setProp21(String str) {
        prop21 = str;
    }

    public final void setProp22(String str) {
        prop22 = str;
    }

    public final void setProp23(String str) {
        prop23 = str;
    }

    public final void setProp25(String str) {
        prop25 = str;
    }

    public final void setProp26(String str) {
        prop26 = str;
    }

    public final void setProp27(String str) {
        prop27 = str;
    }

    public final void setProp29(String str) {
        prop29 = str;
    }

    public final void setProp49(String str) {
        prop49 = str;
    }

    public final void setEVar27(String str) {
        eVar27 = str;
    }

    public final void setEVar85(String str) {
        eVar85 = str;
    }

    public final void setEVar111(String str) {
        eVar111 = str;
    }

    public final void setEVar112(String str) {
        eVar112 = str;
    }

    public final void setSex(String str) {
        sex = str;
    }

    public final void setBirthday(String str) {
        birthday = str;
    }

    public final void setCurrent_occupation(String str) {
        current_occupation = str;
    }

    public final void setReqid(String str) {
        reqid = str;
    }

    public final void setSpm(String str) {
        spm = str;
    }

    public final void setCookie(String str) {
        cookie = str;
    }

    /**
     * These fields are declared after the methods that use them, which Java allows because members
     * are resolved by class and not by position. Like the earlier fields, they start null.
     */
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

    /**
     * These values are stored as raw strings and their format is not checked here. The caller must
     * supply whatever format the receiving side expects for each key.
     */
    private String sex;
    private String birthday;
    private String current_occupation;

    private String reqid;
    private String spm;
    private String cookie;


    public static final Object Companion = new Object();

    /**
     * Builds the map from getAppApiRequestMap and not from the base getRequestMap, so the base
     * entries are the same kind that SearchConditionsRequest starts from, not what NextPageRequest
     * and RdsKeyValueRequest start from. There are 44 putParam calls, one for each field, and none
     * of them is conditional.
     */
    @Override
    public Map<String, String> getRequestMap() {
        // The same map object is passed to every putParam call and then returned, so any entry
        // putParam adds appears in the result.
        Map<String, String> requestMap = super.getAppApiRequestMap();

        // Each line pairs a key constant with the field of the same name, and that pairing is the
        // only link between a setter and its parameter. For example, a value stored with setEki_cd
        // reaches the map only through the EKI_CD line, so a mismatched pair would send that value
        // under another key.
        putParam(requestMap, HITS, hits);
        putParam(requestMap, PROD, prod);
        putParam(requestMap, JOB_MGR_NO, job_mgr_no);
        putParam(requestMap, JOB_MGR_NO_NOT, job_mgr_no_not);
        putParam(requestMap, COMP_MGR_NO_NOT, comp_mgr_no_not);
        putParam(requestMap, NIGHT_FLG, night_flg);
        putParam(requestMap, ALL_LISTING_GET_FLG, all_listing_get_flg);
        putParam(requestMap, MID_AREA_CD, mid_area_cd);
        putParam(requestMap, AREA_CD, area_cd);
        putParam(requestMap, EKI_CD, eki_cd);
        putParam(requestMap, SHOK3_CD, shok3_cd);
        putParam(requestMap, ALL_LISTING_NIGHT_FLG, all_listing_night_flg);
        putParam(requestMap, SCREEN_ID, screen_id);
        putParam(requestMap, SIZE, size);
        putParam(requestMap, UID, uid);
        putParam(requestMap, PLATFORM, platform);
        putParam(requestMap, SCENARIO_PATTERN, scenario_pattern);
        // The prop fields are handed over in ascending number order, matching their declarations.
        putParam(requestMap, PROP_12, prop12);
        putParam(requestMap, PROP_13, prop13);
        putParam(requestMap, PROP_14, prop14);
        putParam(requestMap, PROP_15, prop15);
        putParam(requestMap, PROP_16, prop16);
        putParam(requestMap, PROP_17, prop17);
        putParam(requestMap, PROP_18, prop18);
        putParam(requestMap, PROP_19, prop19);
        putParam(requestMap, PROP_20, prop20);
        putParam(requestMap, PROP_21, prop21);
        putParam(requestMap, PROP_22, prop22);
        putParam(requestMap, PROP_23, prop23);
        putParam(requestMap, PROP_25, prop25);
        putParam(requestMap, PROP_26, prop26);
        putParam(requestMap, PROP_27, prop27);
        putParam(requestMap, PROP_29, prop29);
        putParam(requestMap, PROP_49, prop49);
        putParam(requestMap, EVAR_27, eVar27);
        putParam(requestMap, EVAR_85, eVar85);
        putParam(requestMap, EVAR_111, eVar111);
        putParam(requestMap, EVAR_112, eVar112);
        // sex, birthday and current_occupation are sent like every other field, with no conditions
        // added here.
        putParam(requestMap, SEX, sex);
        putParam(requestMap, BIRTHDAY, birthday);
        putParam(requestMap, CURRENT_OCCUPATION, current_occupation);
        // reqid, spm and cookie are added last; nothing in this method makes their position
        // matter.
        putParam(requestMap, REQ_ID, reqid);
        putParam(requestMap, SPM, spm);
        putParam(requestMap, COOKIE, cookie);
        // The returned map is the base map with the entries added by the putParam calls above.
        return requestMap;
    }
}
