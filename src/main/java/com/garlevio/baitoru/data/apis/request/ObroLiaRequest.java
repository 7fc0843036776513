/*
 * Holds the parameters of a paged request: nine string fields, each sent by getRequestMap under a
 * key of the same name on top of the base request map. hits and page start as "20" and "1", and
 * their setters reject null through checkNotNullParameter, so both always reach putParam with a
 * value. The other seven start null and their setters accept null.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ObroLiaRequest extends BaseApiRequest {

    private static final String ENTRY_MGR_NO = "entry_mgr_no";
    private static final String FORM = "form";
    private static final String HITS = "hits";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String KEISAI_FLG = "keisai_flg";
    private static final String PAGE = "page";
    private static final String READ_FLG = "read_flg";
    private static final String SCOUT_TAB_KBN = "scout_tab_kbn";
    private static final String SCOUT_TGT_NO = "scout_tgt_no";
    public static final Object Companion = new Object();
    private String entry_mgr_no;
    private String form;
    private String job_mgr_no;
    private String keisai_flg;
    private String read_flg;
    private String scout_tab_kbn;
    private String scout_tgt_no;
    /**
     * Sent as hits unless setHits replaces it: a fresh request given only setPage("3") sends
     * hits=20 and page=3.
     */
    private String hits = "20";
    private String page = "1";

    public final String getEntry_mgr_no() {
        return this.entry_mgr_no;
    }

    public final String getForm() {
        return this.form;
    }

    public final String getHits() {
        return this.hits;
    }

    public final String getJob_mgr_no() {
        return this.job_mgr_no;
    }

    public final String getKeisai_flg() {
        return this.keisai_flg;
    }

    public final String getPage() {
        return this.page;
    }

    public final String getRead_flg() {
        return this.read_flg;
    }

    public final String getScout_tab_kbn() {
        return this.scout_tab_kbn;
    }

    public final String getScout_tgt_no() {
        return this.scout_tgt_no;
    }


    public final void setEntry_mgr_no(String entry_mgr_no) {
        this.entry_mgr_no = entry_mgr_no;
    }

    public final void setForm(String form) {
        this.form = form;
    }

    public final void setHits(String hits) {
        // Throws on null, keeping hits non-null so getRequestMap never passes a null for it.
        Intrinsics.checkNotNullParameter(hits, "<set-?>");
        this.hits = hits;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public final void setKeisai_flg(String keisai_flg) {
        this.keisai_flg = keisai_flg;
    }

    public final void setPage(String page) {
        Intrinsics.checkNotNullParameter(page, "<set-?>");
        this.page = page;
    }

    public final void setRead_flg(String read_flg) {
        this.read_flg = read_flg;
    }

    public final void setScout_tab_kbn(String scout_tab_kbn) {
        this.scout_tab_kbn = scout_tab_kbn;
    }

    public final void setScout_tgt_no(String scout_tgt_no) {
        this.scout_tgt_no = scout_tgt_no;
    }


    @Override
    public Map<String, String> getRequestMap() {
        // Keys go in a fixed order starting with scout_tab_kbn; for a request with no setter
        // called, the only non-null values passed are hits "20" and page "1".
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, SCOUT_TAB_KBN, scout_tab_kbn);
        putParam(requestMap, JOB_MGR_NO, job_mgr_no);
        putParam(requestMap, FORM, form);
        putParam(requestMap, HITS, hits);
        putParam(requestMap, PAGE, page);
        putParam(requestMap, READ_FLG, read_flg);
        putParam(requestMap, KEISAI_FLG, keisai_flg);
        putParam(requestMap, ENTRY_MGR_NO, entry_mgr_no);
        putParam(requestMap, SCOUT_TGT_NO, scout_tgt_no);
        return requestMap;
    }
}
