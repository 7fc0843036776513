/*
 * Sends one token parameter on top of the base application parameters; getRequestMap reads the
 * field at each call, so call setToken before it.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class TokenRequest extends RequestBase {
    private static final String TOKEN = "token";
    private String token;

    @Override
    public Map<String, String> getRequestMap() {
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, TOKEN, this.token);
        return appApiRequestMap;
    }

    public final String getToken() {
        return this.token;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
