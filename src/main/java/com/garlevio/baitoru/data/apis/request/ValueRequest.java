/*
 * Sends one field, value, under the key "value", added to the base request map.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class ValueRequest extends BaseApiRequest {

    public static final Object Companion = new Object();
    /**
     * Package-private rather than private, so code in this package can reach the key.
     */
    static final String VALUE = "value";
    private String value;

    public final String getValue() {
        return this.value;
    }

    @Override
    public Map<String, String> getRequestMap() {
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, VALUE, value);
        return requestMap;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
