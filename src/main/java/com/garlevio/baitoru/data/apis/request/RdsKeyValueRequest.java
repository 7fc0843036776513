/*
 * Sends a single key-value pair: getRequestMap adds rds_key and rds_value to the base request map.
 * Both fields start null and are passed on exactly as the setters left them.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class RdsKeyValueRequest extends BaseApiRequest {

    private static final String RDS_KEY = "rds_key";
    private static final String RDS_VALUE = "rds_value";


    public final String getRds_key() {
        return this.rds_key;
    }

    public final String getRds_value() {
        return this.rds_value;
    }

    public final void setRds_key(String str) {
        this.rds_key = str;
    }

    public final void setRds_value(String str) {
        this.rds_value = str;
    }

    private String rds_key;
    private String rds_value;

    public static final Object Companion = new Object();

    @Override
    public Map<String, String> getRequestMap() {
        // The base entries come from super.getRequestMap, not from getAppApiRequestMap.
        Map<String, String> requestMap = super.getRequestMap();

        putParam(requestMap, RDS_KEY, rds_key);
        putParam(requestMap, RDS_VALUE, rds_value);

        return requestMap;
    }
}
