/*
 * Holds two entry identifiers and adds them to the request parameters. It is the only request
 * class here that starts from the parent's app-API map rather than super.getRequestMap.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class EntryRequest extends RequestBase {
    private String entry_mgr_no;
    private String obo_seq_no;

    private static final String ENTRY_MGR_NO = "entry_mgr_no";
    private static final String OBO_SEQ_NO = "obo_seq_no";


    public final String getEntry_mgr_no() {
        return this.entry_mgr_no;
    }

    public final void setEntry_mgr_no(String str) {
        this.entry_mgr_no = str;
    }

    public final String getObo_seq_no() {
        return this.obo_seq_no;
    }

    public final void setObo_seq_no(String str) {
        this.obo_seq_no = str;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // The base map comes from getAppApiRequestMap, not getRequestMap. Changing that call
        // changes which base parameters sit under the two entry keys.
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, ENTRY_MGR_NO, this.entry_mgr_no);
        putParam(appApiRequestMap, OBO_SEQ_NO, this.obo_seq_no);
        return appApiRequestMap;
    }
}
