/*
 * Builds the parameters for sending a push token. The base request map from ApiRequestBase is
 * extended with a single push_token entry taken from the value stored through setPushToken.
 */
package app.push;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

public final class PushTokenRequest extends ApiRequestBase {

    private static final String PUSH_TOKEN = "push_token";
    private String pushToken;

    public final String getPushToken() {
        return this.pushToken;
    }

    public final void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override // app.network2.ApiRequestBase
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // The base parameters go in first, and because LinkedHashMap keeps insertion order,
        // push_token follows them. Checked exceptions from the base call pass straight through to
        // the caller.
        LinkedHashMap<String,String> requestMap = super.getRequestMap();
        putParam(requestMap, PushTokenRequest.PUSH_TOKEN, this.pushToken);
        return requestMap;
    }
}
