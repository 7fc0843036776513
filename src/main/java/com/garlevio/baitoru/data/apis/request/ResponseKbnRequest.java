/*
 * Sends one response_kbn value on top of the base request map built by super.getRequestMap.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class ResponseKbnRequest extends BaseApiRequest {

    public static final Object Companion = new Object();
    private static final String RESPONSE_KBN = "response_kbn";
    private String response_kbn;

    public final String getResponse_kbn() {
        return this.response_kbn;
    }

    public final void setResponse_kbn(String response_kbn) {
        this.response_kbn = response_kbn;
    }


    @Override
    public Map<String, String> getRequestMap() {
        // response_kbn stays null until setResponse_kbn runs, and getRequestMap hands it to
        // putParam either way.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, RESPONSE_KBN, response_kbn);
        return requestMap;
    }
}
