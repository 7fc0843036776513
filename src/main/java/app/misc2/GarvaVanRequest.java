/*
 * Holds the parameters for a request that fetches a single record and turns them into a parameter
 * map built on the base app API map. Callers fill the fields through setters, then getRequestMap
 * reads them along with the visitor ID from VisitorIdStore.
 */
package app.misc2;

import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;
import app.resources3.VisitorIdStore;

public final
class GarvaVanRequest extends ApiRequestBase {

    /**
     * Keys of the request map; each value is written under one of these names in getRequestMap.
     */
    private static final String F_VISITOR_ID = "f_visitor_id";

    private static final String SCOUT_TAB_KBN = "scout_tab_kbn";
    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String FORM = "form";
    private static final String KEISAI_FLG = "keisai_flg";
    private static final String ENTRY_MGR_NO = "entry_mgr_no";
    private static final String OBO_SEQ_NO = "obo_seq_no";
    private static final String SCOUT_TGT_NO = "scout_tgt_no";
    private static final String HITS = "hits";
    private static final String PAGE = "page";

    private static final String READ_FLG = "read_flg";
    private String oboSeqNo;
    private String form;
    private String entryMgrNo;
    /**
     * Sent under the job_mgr_no key, not under a key of its own name.
     */
    private String quavaNixNo;
    private String keisaiFlg;
    private String readFlg;
    private String scoutTabKbn;
    private String scoutTgtNo;

    public final String getEntryMgrNo() {
        return this.entryMgrNo;
    }

    public final String getForm() {
        return this.form;
    }

    public final String getQuavaNixNo() {
        return this.quavaNixNo;
    }

    public final String getKeisaiFlg() {
        return this.keisaiFlg;
    }

    public final String getOboSeqNo() {
        return this.oboSeqNo;
    }

    public final String getReadFlg() {
        return this.readFlg;
    }

    public final String getScoutTabKbn() {
        return this.scoutTabKbn;
    }

    public final String getScoutTgtNo() {
        return this.scoutTgtNo;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() {
        // The map from the base class comes first, so the entries added below follow its entries
        // in the LinkedHashMap's insertion order.
        LinkedHashMap<String, String> reqMap = super.getAppApiRequestMap();
        // The visitor ID is read from VisitorIdStore on each call instead of being held in a
        // field, so it matches the store at the moment the map is built.
        putParam(reqMap, F_VISITOR_ID, VisitorIdStore.getVisitorId());
        putParam(reqMap, SCOUT_TAB_KBN, this.scoutTabKbn);
        putParam(reqMap, JOB_MGR_NO, this.quavaNixNo);
        putParam(reqMap, FORM, this.form);
        // hits and page are fixed at 1, asking for one result on the first page whatever the
        // fields hold.
        putParam(reqMap, HITS, Integer.valueOf(1));
        putParam(reqMap, PAGE, Integer.valueOf(1));
        putParam(reqMap, READ_FLG, this.readFlg);
        putParam(reqMap, KEISAI_FLG, this.keisaiFlg);
        putParam(reqMap, ENTRY_MGR_NO, this.entryMgrNo);
        putParam(reqMap, OBO_SEQ_NO, this.oboSeqNo);
        putParam(reqMap, SCOUT_TGT_NO, this.scoutTgtNo);
        return reqMap;
    }

    public final void setEntryMgrNo(String entryMgrNo) {
        this.entryMgrNo = entryMgrNo;
    }

    public final void setForm(String form) {
        this.form = form;
    }

    public final void setQuavaNixNo(String quavaNixNo) {
        this.quavaNixNo = quavaNixNo;
    }

    public final void setKeisaiFlg(String keisaiFlg) {
        this.keisaiFlg = keisaiFlg;
    }


    public final void setOboSeqNo(String oboSeqNo) {
        this.oboSeqNo = oboSeqNo;
    }

    public final void setReadFlg(String readFlg) {
        this.readFlg = readFlg;
    }

    public final void setScoutTabKbn(String scoutTabKbn) {
        this.scoutTabKbn = scoutTabKbn;
    }

    public final void setScoutTgtNo(String scoutTgtNo) {
        this.scoutTgtNo = scoutTgtNo;
    }
}
