/*
 * Holds the values for a listing request as 42 string fields, each set independently through a
 * plain setter, and turns them into a parameter map when getRequestMap is called. That method
 * starts from the map returned by the superclass's getAppApiRequestMap and passes every field,
 * paired with its key constant, through putParam. Nothing is computed or checked between setting
 * and reading, so callers set every wanted value before calling getRequestMap. Because the values
 * are immutable Strings, a setter call made afterwards does not change a map that has already been
 * built.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

/**
 * 求人取得リクエスト
 */
public final class ListingRequest extends BaseApiRequest {

    /**
     * Each key string matches, character for character, the name of the field it is paired with in
     * getRequestMap, including the mixed-case eVar and prop keys. Adding a parameter therefore
     * takes a constant, a field, a getter and setter pair, and one putParam line.
     */
    private static final String ALL_LISTING_GET_FLG = "all_listing_get_flg";
    private static final String ALL_LISTING_NIGHT_FLG = "all_listing_night_flg";
    private static final String BIRTHDAY = "birthday";
    private static final String SEX = "sex";
    private static final String CURRENT_OCCUPATION = "current_occupation";
    private static final String COOKIE = "cookie";
    private static final String HITS = "hits";
    private static final String AREA_CD = "area_cd";
    private static final String EKI_CD = "eki_cd";
    private static final String MID_AREA_CD = "mid_area_cd";
    private static final String JOB_MGR_NO_NOT = "job_mgr_no_not";
    private static final String NIGHT_FLG = "night_flg";
    private static final String PROD = "prod";
    private static final String SHOK3_CD = "shok3_cd";
    private static final String SCREEN_ID = "screen_id";
    private static final String REQ_ID = "reqid";
    private static final String SPM = "spm";
    private static final String SIZE = "size";
    private static final String UID = "uid";
    private static final String PLATFORM = "platform";
    private static final String SCENARIO_PATTERN = "scenario_pattern";
    /**
     * The eVar and prop keys keep their digit suffixes exactly as written. The numbering has gaps,
     * such as no prop24 or prop28, and the fields and getRequestMap have the same gaps, so no such
     * key is ever put.
     */
    private static final String EVAR_27 = "eVar27";
    private static final String EVAR_85 = "eVar85";
    private static final String EVAR_111 = "eVar111";
    private static final String EVAR_112 = "eVar112";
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
     * Every field starts as null and stays null until its setter is called. getRequestMap hands
     * each one to putParam regardless, so what happens to an unset value depends on putParam in
     * the superclass.
     */
    private String all_listing_get_flg;
    private String all_listing_night_flg;
    private String birthday;
    private String sex;
    private String current_occupation;
    private String cookie;
    private String hits;
    private String area_cd;
    private String eki_cd;
    private String mid_area_cd;
    private String job_mgr_no_not;
    private String night_flg;
    private String prod;
    private String shok3_cd;
    private String screen_id;
    private String reqid;
    private String spm;
    private String size;
    private String uid;
    private String eVar27;
    private String eVar85;
    private String eVar111;
    private String eVar112;
    private String platform;
    private String scenario_pattern;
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

    /**
     * The getters and setters below come in matching pairs of plain field access. A setter stores
     * its argument as given, with no trimming, format check or null guard, and the getter returns
     * that same reference.
     */
    public String getAll_listing_get_flg() {
        return all_listing_get_flg;
    }

    public void setAll_listing_get_flg(final String all_listing_get_flg) {
        this.all_listing_get_flg = all_listing_get_flg;
    }

    public String getAll_listing_night_flg() {
        return all_listing_night_flg;
    }

    public void setAll_listing_night_flg(final String all_listing_night_flg) {
        this.all_listing_night_flg = all_listing_night_flg;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * The birthday is kept as an opaque string and no date parsing happens here, so the caller
     * must apply any format the receiving side needs.
     */
    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public String getCurrent_occupation() {
        return current_occupation;
    }

    public void setCurrent_occupation(final String current_occupation) {
        this.current_occupation = current_occupation;
    }

    public String getCookie() {
        return cookie;
    }

    /**
     * The cookie is stored as given and is put last in getRequestMap, after every other field.
     */
    public void setCookie(final String cookie) {
        this.cookie = cookie;
    }

    public String getHits() {
        return hits;
    }

    /**
     * hits is a String rather than a number, so a caller that wants to send 20 sets "20".
     * getRequestMap then passes the key "hits" with the value "20" to putParam, unchanged.
     */
    public void setHits(final String hits) {
        this.hits = hits;
    }

    public String getArea_cd() {
        return area_cd;
    }

    public void setArea_cd(final String area_cd) {
        this.area_cd = area_cd;
    }

    public String getEki_cd() {
        return eki_cd;
    }

    public void setEki_cd(final String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public String getMid_area_cd() {
        return mid_area_cd;
    }

    /**
     * mid_area_cd, area_cd and eki_cd are independent of one another. Nothing here checks that
     * they agree, and each is put under its own key.
     */
    public void setMid_area_cd(final String mid_area_cd) {
        this.mid_area_cd = mid_area_cd;
    }

    public String getJob_mgr_no_not() {
        return job_mgr_no_not;
    }

    public void setJob_mgr_no_not(final String job_mgr_no_not) {
        this.job_mgr_no_not = job_mgr_no_not;
    }

    public String getNight_flg() {
        return night_flg;
    }

    /**
     * night_flg and all_listing_night_flg are separate fields with separate keys, so setting one
     * leaves the other untouched.
     */
    public void setNight_flg(final String night_flg) {
        this.night_flg = night_flg;
    }

    public String getProd() {
        return prod;
    }

    public void setProd(final String prod) {
        this.prod = prod;
    }

    public String getShok3_cd() {
        return shok3_cd;
    }

    public void setShok3_cd(final String shok3_cd) {
        this.shok3_cd = shok3_cd;
    }

    public String getScreen_id() {
        return screen_id;
    }

    public void setScreen_id(final String screen_id) {
        this.screen_id = screen_id;
    }

    public String getReqid() {
        return reqid;
    }

    /**
     * The field, getter and setter are all named reqid, and REQ_ID holds the same text. The map
     * key is therefore reqid, not req_id.
     */
    public void setReqid(final String reqid) {
        this.reqid = reqid;
    }

    public String getSpm() {
        return spm;
    }

    public void setSpm(final String spm) {
        this.spm = spm;
    }

    public String getSize() {
        return size;
    }

    public void setSize(final String size) {
        this.size = size;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(final String uid) {
        this.uid = uid;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(final String platform) {
        this.platform = platform;
    }

    public String getScenario_pattern() {
        return scenario_pattern;
    }

    public void setScenario_pattern(final String scenario_pattern) {
        this.scenario_pattern = scenario_pattern;
    }

    /**
     * Accessor names capitalise the first letter after get or set, giving getEVar27 for the field
     * eVar27. The map key stays eVar27, with a lower-case e.
     */
    public String getEVar27() {
        return eVar27;
    }

    public void setEVar27(final String eVar27) {
        this.eVar27 = eVar27;
    }

    public String getEVar85() {
        return eVar85;
    }

    public void setEVar85(final String eVar85) {
        this.eVar85 = eVar85;
    }

    public String getEVar111() {
        return eVar111;
    }

    public void setEVar111(final String eVar111) {
        this.eVar111 = eVar111;
    }

    public String getEVar112() {
        return eVar112;
    }

    public void setEVar112(final String eVar112) {
        this.eVar112 = eVar112;
    }

    public String getProp12() {
        return prop12;
    }

    public void setProp12(final String prop12) {
        this.prop12 = prop12;
    }

    public String getProp13() {
        return prop13;
    }

    public void setProp13(final String prop13) {
        this.prop13 = prop13;
    }

    public String getProp14() {
        return prop14;
    }

    public void setProp14(final String prop14) {
        this.prop14 = prop14;
    }

    public String getProp15() {
        return prop15;
    }

    public void setProp15(final String prop15) {
        this.prop15 = prop15;
    }

    public String getProp16() {
        return prop16;
    }

    public void setProp16(final String prop16) {
        this.prop16 = prop16;
    }

    public String getProp17() {
        return prop17;
    }

    public void setProp17(final String prop17) {
        this.prop17 = prop17;
    }

    public String getProp18() {
        return prop18;
    }

    public void setProp18(final String prop18) {
        this.prop18 = prop18;
    }

    public String getProp19() {
        return prop19;
    }

    public void setProp19(final String prop19) {
        this.prop19 = prop19;
    }

    public String getProp20() {
        return prop20;
    }

    public void setProp20(final String prop20) {
        this.prop20 = prop20;
    }

    public String getProp21() {
        return prop21;
    }

    public void setProp21(final String prop21) {
        this.prop21 = prop21;
    }

    public String getProp22() {
        return prop22;
    }

    public void setProp22(final String prop22) {
        this.prop22 = prop22;
    }

    public String getProp23() {
        return prop23;
    }

    public void setProp23(final String prop23) {
        this.prop23 = prop23;
    }

    public String getProp25() {
        return prop25;
    }

    public void setProp25(final String prop25) {
        this.prop25 = prop25;
    }

    public String getProp26() {
        return prop26;
    }

    public void setProp26(final String prop26) {
        this.prop26 = prop26;
    }

    public String getProp27() {
        return prop27;
    }

    public void setProp27(final String prop27) {
        this.prop27 = prop27;
    }

    public String getProp29() {
        return prop29;
    }

    public void setProp29(final String prop29) {
        this.prop29 = prop29;
    }

    public String getProp49() {
        return prop49;
    }

    public void setProp49(final String prop49) {
        this.prop49 = prop49;
    }


    /**
     * Builds the parameters by taking the superclass's base map and then calling putParam once per
     * field. That makes 42 calls, one for each key constant, and the method returns that same map
     * object.
     */
    @Override
    public Map<String, String> getRequestMap() {
        // The base map comes first, so the listing fields are added to whatever entries
        // getAppApiRequestMap already provides. putParam receives this one map each time.
        final Map<String, String> params = super.getAppApiRequestMap();
        // The put order here differs from the field declaration order; for example, hits is put
        // first although it is the seventh field. Nothing loops over the fields, so a new field is
        // sent only once its own putParam line is added here.
        putParam(params, HITS, hits);
        putParam(params, PROD, prod);
        putParam(params, JOB_MGR_NO_NOT, job_mgr_no_not);
        putParam(params, NIGHT_FLG, night_flg);
        putParam(params, ALL_LISTING_GET_FLG, all_listing_get_flg);
        putParam(params, MID_AREA_CD, mid_area_cd);
        putParam(params, AREA_CD, area_cd);
        putParam(params, EKI_CD, eki_cd);
        putParam(params, SHOK3_CD, shok3_cd);
        putParam(params, ALL_LISTING_NIGHT_FLG, all_listing_night_flg);
        putParam(params, SCREEN_ID, screen_id);
        putParam(params, SIZE, size);
        putParam(params, UID, uid);
        putParam(params, PLATFORM, platform);
        putParam(params, SCENARIO_PATTERN, scenario_pattern);
        // The prop keys are put in ascending numeric order, from 12 up to 49, which matches the
        // order of their constants.
        putParam(params, PROP_12, prop12);
        putParam(params, PROP_13, prop13);
        putParam(params, PROP_14, prop14);
        putParam(params, PROP_15, prop15);
        putParam(params, PROP_16, prop16);
        putParam(params, PROP_17, prop17);
        putParam(params, PROP_18, prop18);
        putParam(params, PROP_19, prop19);
        putParam(params, PROP_20, prop20);
        putParam(params, PROP_21, prop21);
        putParam(params, PROP_22, prop22);
        putParam(params, PROP_23, prop23);
        putParam(params, PROP_25, prop25);
        putParam(params, PROP_26, prop26);
        putParam(params, PROP_27, prop27);
        putParam(params, PROP_29, prop29);
        putParam(params, PROP_49, prop49);
        // The eVar keys come after all the prop keys, in the order 27, 85, 111, 112.
        putParam(params, EVAR_27, eVar27);
        putParam(params, EVAR_85, eVar85);
        putParam(params, EVAR_111, eVar111);
        putParam(params, EVAR_112, eVar112);
        // sex, birthday and current_occupation are sent exactly as their setters stored them; no
        // derived value is computed from them.
        putParam(params, SEX, sex);
        putParam(params, BIRTHDAY, birthday);
        putParam(params, CURRENT_OCCUPATION, current_occupation);
        putParam(params, REQ_ID, reqid);
        putParam(params, SPM, spm);
        putParam(params, COOKIE, cookie);

        // The map returned is the one obtained from getAppApiRequestMap, now holding whatever
        // putParam wrote for all 42 keys.
        return params;
    }

    public static final Object Companion = new Object();
}
