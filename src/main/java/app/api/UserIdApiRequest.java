/*
 * Builds the request parameters for an app API call that carries a user id. The base map from
 * ApiRequestBase gets a user_id entry whose value is the stored id, URL-encoded as UTF-8.
 */
package app.api;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

public final class UserIdApiRequest extends ApiRequestBase {

    private static final String ENC_UTF8 = "utf8";
    private static final String USER_ID = "user_id";

    public static final Object Companion = new Object();

    private String userId;

    @Override
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException {
        LinkedHashMap<String, String> requestMap = super.getAppApiRequestMap();
        putParam(requestMap, "user_id", getUserId());
        return requestMap;
    }

    public final String getUserId() throws UnsupportedEncodingException {
        String str = this.userId;
        if (str != null) {
            // Form encoding, so "a b&c" becomes "a+b%26c"; an unset id gives null rather than an
            // encoded string.
            return URLEncoder.encode(str, "utf8");
        }
        return null;
    }

    public final void setUserId(String str) {
        this.userId = str;
    }
}
