/*
 * Request parameters for a list API, built on ApiRequestBase. Callers set string fields through
 * the setters, and getRequestMap turns them into an ordered key/value map. That map starts from
 * the base app-API map, adds the visitor id as read at that moment, then adds the ten fields under
 * their wire keys. No field is validated or converted, and hits and page start at 20 and 1, so an
 * untouched instance sends those values.
 */
package app.obrolia;

import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;
import app.resources3.VisitorIdStore;

/** スカウトリスト一覧API Request クラス */
public final class ObroLiaParams extends ApiRequestBase {

    /**
     * Wire keys, each written by getRequestMap; changing a constant's value changes the key that
     * is sent.
     */
    private static final String F_VISITOR_ID = "f_visitor_id";
    private static final String SCOUT_TAB_KBN = "scout_tab_kbn";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String FORM = "form";
    private static final String HITS = "hits";
    private static final String PAGE = "page";
    private static final String READ_FLG = "read_flg";
    private static final String KEISAI_FLG = "keisai_flg";
    private static final String ENTRY_MGR_NO = "entry_mgr_no";
    private static final String OBO_SEQ_NO = "obo_seq_no";
    private static final String SCOUT_TGT_NO = "scout_tgt_no";

    private String scoutTabKbn; // スカウトタブ区分
    /**
     * Sent under JOB_MGR_NO, not under a key that matches its own name.
     */
    private String quavaNixNo; // 求人マネージャー番号
    private String form; // フォーム
    private String hits = "20"; // ヒット件数
    private String page = "1"; // ページ
    private String readFlg; // 既読フラグ
    private String keisaiFlg; // 掲載フラグ
    private String entryMgrNo; // エントリーマネージャー番号
    private String oboSeqNo; // 応募通番
    private String scoutTgtNo; // スカウト対象者番号

    /** Map にパラメーターを設定 (オーバーライド用) */
    @Override
    public LinkedHashMap<String, String> getRequestMap() {
        // Starts from the base class's app-API map, so its entries come before the ones added
        // here; the LinkedHashMap keeps insertion order.
        LinkedHashMap<String, String> requestMap = super.getAppApiRequestMap();
        // The visitor id is read from VisitorIdStore on every call rather than kept in a field, so
        // the next request picks up any later change.
        this.putParam(requestMap, F_VISITOR_ID, VisitorIdStore.getVisitorId());
        this.putParam(requestMap, SCOUT_TAB_KBN, scoutTabKbn);
        this.putParam(requestMap, JOB_MGR_NO, quavaNixNo);
        this.putParam(requestMap, FORM, form);
        // Example: with no setters called, hits is 20 and page is 1; after setPage("3") the same
        // instance passes page 3 to putParam.
        this.putParam(requestMap, HITS, hits);
        this.putParam(requestMap, PAGE, page);
        this.putParam(requestMap, READ_FLG, readFlg);
        this.putParam(requestMap, KEISAI_FLG, keisaiFlg);
        this.putParam(requestMap, ENTRY_MGR_NO, entryMgrNo);
        this.putParam(requestMap, OBO_SEQ_NO, oboSeqNo);
        this.putParam(requestMap, SCOUT_TGT_NO, scoutTgtNo);
        return requestMap;
    }

    public final String getHits() {
        return hits;
    }

    public final void setHits(String hits) {
        this.hits = hits;
    }

    public final String getPage() {
        return page;
    }

    /**
     * Accepts any string, including null or non-numeric text, and the value reaches putParam
     * unchanged.
     */
    public final void setPage(String page) {
        this.page = page;
    }

    public final String getScoutTabKbn() {
        return scoutTabKbn;
    }

    public final void setScoutTabKbn(String scoutTabKbn) {
        this.scoutTabKbn = scoutTabKbn;
    }

    public final String getQuavaNixNo() {
        return quavaNixNo;
    }

    public final void setQuavaNixNo(String quavaNixNo) {
        this.quavaNixNo = quavaNixNo;
    }

    public final String getForm() {
        return form;
    }

    public final void setForm(String form) {
        this.form = form;
    }

    public final String getReadFlg() {
        return readFlg;
    }

    public final void setReadFlg(String readFlg) {
        this.readFlg = readFlg;
    }

    public final String getKeisaiFlg() {
        return keisaiFlg;
    }

    public final void setKeisaiFlg(String keisaiFlg) {
        this.keisaiFlg = keisaiFlg;
    }

    public final String getOboSeqNo() {
        return oboSeqNo;
    }

    public final void setOboSeqNo(String oboSeqNo) {
        this.oboSeqNo = oboSeqNo;
    }

    public final String getEntryMgrNo() {
        return entryMgrNo;
    }

    public final void setEntryMgrNo(String entryMgrNo) {
        this.entryMgrNo = entryMgrNo;
    }

    public final String getScoutTgtNo() {
        return scoutTgtNo;
    }

    public final void setScoutTgtNo(String scoutTgtNo) {
        this.scoutTgtNo = scoutTgtNo;
    }

}
