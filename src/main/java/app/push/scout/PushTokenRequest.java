/*
 * Builds the parameter map for a push token request. The base class supplies the common
 * parameters, and three more are appended in a fixed order: the token, the token type and the OS
 * type value. Token type and OS type start with fixed defaults, while the token starts as null
 * until set. Because the map is a LinkedHashMap, the order in which parameters are inserted is the
 * order they appear.
 */
package app.push.scout;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

import kotlin.jvm.internal.Intrinsics;

public final class PushTokenRequest extends ApiRequestBase {
    /**
     * Parameter names used as map keys in getRequestMap.
     */
    private static final String OS_TYPE_VAL = "os_type_val";
    private static final String PUSH_TOKEN = "push_token";
    private static final String PUSH_TOKEN_TYPE = "push_token_type";
    private String pushToken;
    private String pushTokenType = "1";
    private String osTypeVal = "2";

    public final String getOsTypeVal() {
        return this.osTypeVal;
    }

    public final String getPushToken() {
        return this.pushToken;
    }

    public final String getPushTokenType() {
        return this.pushTokenType;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        LinkedHashMap<String, String> requestMap = super.getRequestMap();
        // The token may still be null here if setPushToken was never called.
        putParam(requestMap, PUSH_TOKEN, this.pushToken);
        putParam(requestMap, PUSH_TOKEN_TYPE, this.pushTokenType);
        putParam(requestMap, OS_TYPE_VAL, this.osTypeVal);
        return requestMap;
    }

    public final void setOsTypeVal(String str) {
        // Throws at once on null, so this field never becomes null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.osTypeVal = str;
    }

    public final void setPushToken(String str) {
        // Unlike the other setters, this one accepts null.
        this.pushToken = str;
    }

    public final void setPushTokenType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pushTokenType = str;
    }
}
