/*
 * Parameters of an API request: getRequestMap takes the base class's parameters and appends
 * email1, then oauth_flg, in that order.
 */
package app.scout.util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

import kotlin.jvm.internal.Intrinsics;

public final class OauthEmailRequest extends ApiRequestBase {
    private static final String EMAIL1 = "email1";
    private static final String OAUTH_FLG = "oauth_flg";
    private String email1;
    /**
     * Defaults to "1" and the setter rejects null, so unlike email1 this value is never null.
     */
    private String oauthFlg = "1";

    @Override
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // The base map comes first so the two keys below follow the common parameters in the
        // LinkedHashMap's insertion order.
        LinkedHashMap<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, EMAIL1, this.email1);
        putParam(requestMap, OAUTH_FLG, this.oauthFlg);
        return requestMap;
    }

    public final String getEmail1() {
        return this.email1;
    }

    public final String getOauthFlg() {
        return this.oauthFlg;
    }

    public final void setEmail1(String email1) {
        this.email1 = email1;
    }

    public final void setOauthFlg(String oauthFlg) {
        // Throws at once when a null flag is passed, keeping the non-null rule above.
        Intrinsics.checkNotNullParameter(oauthFlg, "<set-?>");
        this.oauthFlg = oauthFlg;
    }
}
