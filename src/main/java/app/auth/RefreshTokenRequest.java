/*
 * Builds the parameters for a token refresh call. The map from ApiRequestBase gets a grant_type
 * entry fixed to the refresh grant and a refresh_token entry that carries the stored token.
 */
package app.auth;

import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

public final class RefreshTokenRequest extends ApiRequestBase {

    private String refreshToken;

    private static final String GRANT_TYPE = "grant_type";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() {
        LinkedHashMap<String, String> paramsMap = super.getAppApiRequestMap();
        // The key and the value are both "refresh_token". With a token "abc", the map ends with
        // grant_type=refresh_token and then refresh_token=abc, after the base entries, because
        // LinkedHashMap keeps insertion order.
        putParam(paramsMap, GRANT_TYPE, GRANT_TYPE_REFRESH_TOKEN);
        putParam(paramsMap, REFRESH_TOKEN, this.refreshToken);
        return paramsMap;
    }
}
