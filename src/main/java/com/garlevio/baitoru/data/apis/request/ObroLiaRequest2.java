/*
 * Builds the string parameter map for one API call by taking the base map from getAppApiRequestMap
 * and passing eleven keyed values to putParam. Ten of the values come from this object's fields,
 * which the setters fill beforehand. The visitor id is instead fetched from VisitorIdStore each
 * time getRequestMap runs, so it is never stored here. Paging starts at 20 hits on page 1, and
 * every other field starts null until it is set.
 */
package com.garlevio.baitoru.data.apis.request;

import app.resources3.VisitorIdStore;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class ObroLiaRequest2 extends BaseApiRequest {

    @NotNull
    public static final Object Companion = new Object();
    /**
     * Each key equals the name of the field it is paired with in getRequestMap, except
     * F_VISITOR_ID, which has no field.
     */
    private static final String SCOUT_TAB_KBN = "scout_tab_kbn";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String F_VISITOR_ID = "f_visitor_id";
    private static final String FORM = "form";
    private static final String HITS = "hits";
    private static final String PAGE = "page";
    private static final String READ_FLG = "read_flg";
    private static final String KEISAI_FLG = "keisai_flg";
    private static final String ENTRY_MGR_NO = "entry_mgr_no";
    private static final String OBO_SEQ_NO = "obo_seq_no";
    private static final String SCOUT_TGT_NO = "scout_tgt_no";

    private String scout_tab_kbn;

    private String scout_tgt_no;

    private String job_mgr_no;

    private String form;

    /**
     * Kept as strings because the map is String to String; String.valueOf(20) gives "20" and
     * String.valueOf(1) gives "1", so getHits and getPage are non-null from the start.
     */
    private String hits = String.valueOf(20);

    private String page = String.valueOf(1);

    private String read_flg;

    private String keisai_flg;

    private String entry_mgr_no;

    private String obo_seq_no;

    @NotNull
    @Override
    public Map<String, String> getRequestMap() {
        // Entries are passed into the map the base class returns rather than into a new one, so
        // the result carries the base entries together with whatever putParam adds here.
        final Map<String, String> parameter = super.getAppApiRequestMap();
        // Read from VisitorIdStore at call time, so a visitor id that changes between two calls
        // appears in the second map without any setter.
        putParam(parameter, F_VISITOR_ID, VisitorIdStore.getVisitorId());
        putParam(parameter, SCOUT_TAB_KBN, this.scout_tab_kbn);
        putParam(parameter, JOB_MGR_NO, this.job_mgr_no);
        putParam(parameter, FORM, this.form);
        putParam(parameter, HITS, this.hits);
        putParam(parameter, PAGE, this.page);
        putParam(parameter, READ_FLG, this.read_flg);
        putParam(parameter, KEISAI_FLG, this.keisai_flg);
        putParam(parameter, ENTRY_MGR_NO, this.entry_mgr_no);
        putParam(parameter, OBO_SEQ_NO, this.obo_seq_no);
        putParam(parameter, SCOUT_TGT_NO, this.scout_tgt_no);
        return parameter;
    }

    @Nullable
    public final String getEntry_mgr_no() {
        return this.entry_mgr_no;
    }

    @Nullable
    public final String getForm() {
        return this.form;
    }

    @NotNull
    public final String getHits() {
        return this.hits;
    }

    @Nullable
    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    @Nullable
    public final String getKeisai_flg() {
        return this.keisai_flg;
    }

    @Nullable
    public final String getObo_seq_no() {
        return this.obo_seq_no;
    }

    @NotNull
    public final String getPage() {
        return this.page;
    }

    @Nullable
    public final String getRead_flg() {
        return this.read_flg;
    }

    @Nullable
    public final String getScout_tab_kbn() {
        return this.scout_tab_kbn;
    }

    @Nullable
    public final String getScout_tgt_no() {
        return this.scout_tgt_no;
    }

    public final void setEntry_mgr_no(@Nullable String str) {
        this.entry_mgr_no = str;
    }

    public final void setForm(@Nullable String str) {
        this.form = str;
    }

    /**
     * Expects a count already as text, e.g. "50"; it is not parsed or checked here and reaches
     * putParam unchanged.
     */
    public final void setHits(@NotNull String str) {
        this.hits = str;
    }

    public final void setJob_mgr_no(@Nullable String str) {
        this.job_mgr_no = str;
    }

    public final void setKeisai_flg(@Nullable String str) {
        this.keisai_flg = str;
    }

    public final void setObo_seq_no(@Nullable String str) {
        this.obo_seq_no = str;
    }

    /**
     * Like setHits, takes the page number as text, e.g. "2" in place of the default "1".
     */
    public final void setPage(@NotNull String str) {
        this.page = str;
    }

    public final void setRead_flg(@Nullable String str) {
        this.read_flg = str;
    }

    public final void setScout_tab_kbn(@Nullable String str) {
        this.scout_tab_kbn = str;
    }

    public final void setScout_tgt_no(@Nullable String str) {
        this.scout_tgt_no = str;
    }
}
