/*
 * Sends one identifier, knsk_mgr_no, added on top of the base request parameters. The map is built
 * when getRequestMap is called, so the setter must run before that call.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class KnskMgrNoRequest extends RequestBase {
    private String knsk_mgr_no;

    private static final String KNSK_MGR_NO = "knsk_mgr_no";

    public final String getKnsk_mgr_no() {
        return this.knsk_mgr_no;
    }

    public final void setKnsk_mgr_no(String str) {
        this.knsk_mgr_no = str;
    }


    @Override
    public Map<String, String> getRequestMap() {
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, KNSK_MGR_NO, this.knsk_mgr_no);
        return requestMap;
    }


}
