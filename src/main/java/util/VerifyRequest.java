/*
 * Builds the request map from the app API parameters and appends the token under the "token" key.
 */
package util;

import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

/**
 * Easy-login verify request: the app API parameters plus the one-time token (as RequestMemberEasyLoginVerify).
 */
public final class VerifyRequest extends ApiRequestBase {
    private static final String TOKEN = "token";
    private String token;

    public final String getToken() {
        return this.token;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() {
        LinkedHashMap<String, String> requestMap = getAppApiRequestMap();
        // The token is put after the base parameters, so it comes last in the map's insertion
        // order.
        putParam(requestMap, TOKEN, this.token);
        return requestMap;
    }
}
