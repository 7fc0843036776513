/*
 * Request parameters for the entry history call: two identifiers set by the caller are appended to
 * the common app API parameters.
 */
package app.util.stub;

import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

public final class EntryHistoryRequest extends ApiRequestBase {
    private static final String ENTRY_MGR_NO = "entry_mgr_no";
    private static final String OBO_SEQ_NO = "obo_seq_no";
    private String entryMgrNo;
    private String oboSeqNo;

    public final String getEntryMgrNo() {
        return this.entryMgrNo;
    }

    public final String getOboSeqNo() {
        return this.oboSeqNo;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() {
        // Starting from the base map puts the shared app parameters first; in this LinkedHashMap
        // the two fields from this class follow them in insertion order.
        LinkedHashMap<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, ENTRY_MGR_NO, this.entryMgrNo);
        putParam(appApiRequestMap, OBO_SEQ_NO, this.oboSeqNo);
        return appApiRequestMap;
    }

    public final void setEntryMgrNo(String str) {
        this.entryMgrNo = str;
    }

    public final void setOboSeqNo(String str) {
        this.oboSeqNo = str;
    }
}
