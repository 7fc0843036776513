/*
 * Carries the parameters of one scout API request as mutable string properties and adds them to
 * the base request map when that map is built. hits and page start at 20 and 1 and are the only
 * properties whose setters reject null, and the rest stay null until set. getRequestMap() reads
 * the current values, so setters must be called before the map is built.
 */
package app.scout.request;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;
import kotlin.jvm.internal.Intrinsics;

public final class ObroLiaRequest extends ApiRequestBase {
    /**
     * Wire names of the request parameters, each used once in getRequestMap().
     */
    private static final String ENTRY_MGR_NO = "entry_mgr_no";
    private static final String FORM = "form";
    private static final String HITS = "hits";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String KEISAI_FLG = "keisai_flg";
    private static final String PAGE = "page";
    private static final String READ_FLG = "read_flg";
    private static final String SCOUT_TAB_KBN = "scout_tab_kbn";
    private static final String SCOUT_TGT_NO = "scout_tgt_no";
    private String entryMgrNo;
    private String form;
    /**
     * The defaults of 20 hits and page 1 apply when the caller never sets them.
     */
    private String hits = "20";
    /**
     * Sent under the job_mgr_no key, not under a key named after the field.
     */
    private String quavaNixNo;
    private String keisaiFlg;
    private String page = "1";
    private String readFlg;
    private String scoutTabKbn;
    private String scoutTgtNo;

    public final String getEntryMgrNo() {
        return this.entryMgrNo;
    }

    public final String getForm() {
        return this.form;
    }

    public final String getHits() {
        return this.hits;
    }

    public final String getQuavaNixNo() {
        return this.quavaNixNo;
    }

    public final String getKeisaiFlg() {
        return this.keisaiFlg;
    }

    public final String getPage() {
        return this.page;
    }

    public final String getReadFlg() {
        return this.readFlg;
    }

    @Override // app.network2.ApiRequestBase
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        LinkedHashMap<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, SCOUT_TAB_KBN, this.scoutTabKbn);
        putParam(requestMap, JOB_MGR_NO, this.quavaNixNo);
        putParam(requestMap, FORM, this.form);
        putParam(requestMap, HITS, this.hits);
        putParam(requestMap, PAGE, this.page);
        putParam(requestMap, READ_FLG, this.readFlg);
        putParam(requestMap, KEISAI_FLG, this.keisaiFlg);
        putParam(requestMap, ENTRY_MGR_NO, this.entryMgrNo);
        putParam(requestMap, SCOUT_TGT_NO, this.scoutTgtNo);
        return requestMap;
    }

    public final String getScoutTabKbn() {
        return this.scoutTabKbn;
    }

    public final String getScoutTgtNo() {
        return this.scoutTgtNo;
    }

    public final void setEntryMgrNo(String str) {
        this.entryMgrNo = str;
    }

    public final void setForm(String str) {
        this.form = str;
    }

    public final void setHits(String str) {
        // Rejects null because hits holds a value from its default onward, and setPage below does
        // the same for page.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.hits = str;
    }

    public final void setQuavaNixNo(String str) {
        this.quavaNixNo = str;
    }

    public final void setKeisaiFlg(String str) {
        this.keisaiFlg = str;
    }

    public final void setPage(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.page = str;
    }

    public final void setReadFlg(String str) {
        this.readFlg = str;
    }

    public final void setScoutTabKbn(String str) {
        this.scoutTabKbn = str;
    }

    public final void setScoutTgtNo(String str) {
        this.scoutTgtNo = str;
    }
}
