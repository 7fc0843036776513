/*
 * Carries two identifiers, entry_mgr_no_web and entry_seq_no_tel, which getRequestMap adds under
 * keys of the same names to the base request map.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class EntryNumbersRequest extends BaseApiRequest {

    public static final Object Companion = new Object();
    private static final String ENTRY_MGR_NO_WEB = "entry_mgr_no_web";
    private static final String ENTRY_SEQ_NO_TEL = "entry_seq_no_tel";

    /**
     * Both fields start null and have no defaults; getRequestMap passes them to putParam whether
     * or not their setters ran.
     */
    private String entry_mgr_no_web;
    private String entry_seq_no_tel;

    public final String getEntry_mgr_no_web() {
        return this.entry_mgr_no_web;
    }

    public final String getEntry_seq_no_tel() {
        return this.entry_seq_no_tel;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // The base map is built first, then the two entries are added in a fixed order: web, then
        // tel.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, ENTRY_MGR_NO_WEB, entry_mgr_no_web);
        putParam(requestMap, ENTRY_SEQ_NO_TEL, entry_seq_no_tel);
        return requestMap;
    }

    public final void setEntry_mgr_no_web(String entry_mgr_no_web) {
        this.entry_mgr_no_web = entry_mgr_no_web;
    }

    public final void setEntry_seq_no_tel(String entry_seq_no_tel) {
        this.entry_seq_no_tel = entry_seq_no_tel;
    }
}
