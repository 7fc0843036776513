/*
 * Holds two string parameters and adds each one, under its key constant, to the map built by the
 * base class's getRequestMap.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class GetFlgRequest extends RequestBase {
    private static final String GET_FLG = "get_flg";
    private static final String BAITORU_NEXT_KBN = "baitoru_next_kbn";
    /**
     * Starts as "1", so this key gets the value "1" even when setBaitoru_next_kbn is never called.
     */
    private String baitoru_next_kbn = "1";
    private String get_flg;

    public final String getBaitoru_next_kbn() {
        return this.baitoru_next_kbn;
    }

    public final String getGet_flg() {
        return this.get_flg;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Builds on the inherited getRequestMap rather than getAppApiRequestMap, which the sibling
        // request classes use.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, GET_FLG, this.get_flg);
        putParam(requestMap, BAITORU_NEXT_KBN, this.baitoru_next_kbn);
        return requestMap;
    }

    public final void setBaitoru_next_kbn(String baitoru_next_kbn) {
        this.baitoru_next_kbn = baitoru_next_kbn;
    }

    public final void setGet_flg(String get_flg) {
        this.get_flg = get_flg;
    }
}
