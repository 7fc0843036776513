/*
 * Builds the common set of form parameters that the app attaches to an API call, on top of
 * whatever BaseApiRequest already puts in the map. Callers fill the fields through the setters and
 * then call getRequestMap, which hands every field, set or not, to putParam under a fixed
 * snake_case key. Four fields start with defaults and reject null in their setters, so a request
 * made with no setter calls still carries obo_kbn "3", entry_terminal "android", use_device_type
 * "1" and app_name "ba_app".
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppCommonRequest extends BaseApiRequest {

    public static final Object Companion = new Object();

    /**
     * Wire keys used by getRequestMap; each string equals the name of the field it is paired with,
     * and because the keys are constants, renaming a field does not change what is sent.
     */
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String OBO_KBN = "obo_kbn";
    private static final String ENTRY_TERMINAL = "entry_terminal";
    private static final String USE_DEVICE_TYPE = "use_device_type";
    private static final String MEDIA = "media";
    private static final String CTI_UNIQUE_ID = "cti_unique_id";
    private static final String AFFILEATE = "affileate";
    private static final String OBO_TAB_KBN = "obo_tab_kbn";
    private static final String KEEP_TAB_TYPE = "keep_tab_type";
    /**
     * The constant name ends in KBN but its value is "browse_tab_type", and that value is the key
     * the browse_tab_type field is sent under.
     */
    private static final String BROWSE_TAB_KBN = "browse_tab_type";
    private static final String TAB_CHANGE_FLG = "tab_change_flg";
    private static final String APP_NAME = "app_name";
    private static final String ANALYZE_UID = "analyze_uid";
    


    /**
     * Fields with no initializer start as null and are handed to putParam as null unless a setter
     * has been called first.
     */
    private String job_mgr_no;
    /**
     * Defaulted fields: together with the null checks in their setters they stay non-null for the
     * object's whole life.
     */
    private String obo_kbn = "3";
    private String entry_terminal = "android";
    private String use_device_type = "1";
    private String media;
    private String cti_unique_id;
    private String affileate;
    private String obo_tab_kbn;
    private String keep_tab_type;
    private String browse_tab_type;
    private String tab_change_flg;
    private String app_name = "ba_app";
    private String analyze_uid;
    

    public final String getAffileate() {
        return this.affileate;
    }

    public final String getAnalyze_uid() {
        return this.analyze_uid;
    }

    public final String getApp_name() {
        return this.app_name;
    }

    public final String getBrowse_tab_type() {
        return this.browse_tab_type;
    }

    public final String getCti_unique_id() {
        return this.cti_unique_id;
    }

    public final String getEntry_terminal() {
        return this.entry_terminal;
    }

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    public final String getKeep_tab_type() {
        return this.keep_tab_type;
    }

    public final String getMedia() {
        return this.media;
    }

    public final String getObo_kbn() {
        return this.obo_kbn;
    }

    public final String getObo_tab_kbn() {
        return this.obo_tab_kbn;
    }

    public final String getTab_change_flg() {
        return this.tab_change_flg;
    }

    public final String getUse_device_type() {
        return this.use_device_type;
    }

    /**
     * Setters for the fields without defaults accept null, which clears a value set earlier.
     */
    public final void setAffileate(String affileate) {
        this.affileate = affileate;
    }

    public final void setAnalyze_uid(String analyze_uid) {
        this.analyze_uid = analyze_uid;
    }

    public final void setApp_name(String app_name) {
        // Kotlin's Intrinsics.checkNotNullParameter throws when the argument is null, before the
        // assignment, so a failed call leaves the old value in place; the same guard appears in
        // the setters for entry_terminal, obo_kbn and use_device_type.
        Intrinsics.checkNotNullParameter(app_name, "<set-?>");
        this.app_name = app_name;
    }

    public final void setBrowse_tab_type(String browse_tab_type) {
        this.browse_tab_type = browse_tab_type;
    }

    public final void setCti_unique_id(String cti_unique_id) {
        this.cti_unique_id = cti_unique_id;
    }

    public final void setEntry_terminal(String entry_terminal) {
        Intrinsics.checkNotNullParameter(entry_terminal, "<set-?>");
        this.entry_terminal = entry_terminal;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public final void setKeep_tab_type(String keep_tab_type) {
        this.keep_tab_type = keep_tab_type;
    }

    public final void setMedia(String media) {
        this.media = media;
    }

    public final void setObo_kbn(String obo_kbn) {
        Intrinsics.checkNotNullParameter(obo_kbn, "<set-?>");
        this.obo_kbn = obo_kbn;
    }

    public final void setObo_tab_kbn(String obo_tab_kbn) {
        this.obo_tab_kbn = obo_tab_kbn;
    }

    public final void setTab_change_flg(String tab_change_flg) {
        this.tab_change_flg = tab_change_flg;
    }

    public final void setUse_device_type(String use_device_type) {
        Intrinsics.checkNotNullParameter(use_device_type, "<set-?>");
        this.use_device_type = use_device_type;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // The base class map is fetched first, so its entries are in place before these keys are
        // added.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, JOB_MGR_NO, job_mgr_no);
        putParam(requestMap, OBO_KBN, obo_kbn);
        putParam(requestMap, ENTRY_TERMINAL, entry_terminal);
        putParam(requestMap, USE_DEVICE_TYPE, use_device_type);
        putParam(requestMap, MEDIA, media);
        putParam(requestMap, CTI_UNIQUE_ID, cti_unique_id);
        putParam(requestMap, AFFILEATE, affileate);
        putParam(requestMap, OBO_TAB_KBN, obo_tab_kbn);
        putParam(requestMap, KEEP_TAB_TYPE, keep_tab_type);
        putParam(requestMap, BROWSE_TAB_KBN, browse_tab_type);
        putParam(requestMap, TAB_CHANGE_FLG, tab_change_flg);
        putParam(requestMap, APP_NAME, app_name);
        putParam(requestMap, ANALYZE_UID, analyze_uid);
        // The map obtained from super is returned after the thirteen putParam calls on it, rather
        // than a new map.
        return requestMap;
    }


}
