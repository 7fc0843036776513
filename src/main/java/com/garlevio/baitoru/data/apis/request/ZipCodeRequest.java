/*
 * Adds one postal code value to the base request parameters under the zip_cd key.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class ZipCodeRequest extends RequestBase {
    /**
     * Assigned in the static block at the end of the class. That block runs during class
     * initialization, before any instance exists to call getRequestMap.
     */
    private static final String ZIP_CD;
    private String zip_cd;

    public final String getZip_cd() {
        return this.zip_cd;
    }

    public final void setZip_cd(String str) {
        this.zip_cd = str;
    }

    @Override // com.garlevio.baitoru.data.apis.request.BaseRequest
    public Map<String, String> getRequestMap() {
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, ZIP_CD, this.zip_cd);
        return requestMap;
    }

    static {
        ZIP_CD= "zip_cd";
    }
}
