/*
 * Builds the parameter map for a member profile request. It takes the base class's parameters and
 * adds response_kbn from the field. Set the field before getRequestMap runs, because the value
 * read at that moment is the one given to putParam.
 */
package app.misc;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

/**
 * Profile get request: the core API parameters plus response_kbn (as RequestMemberProfileGet).
 */
public final class MemberProfileGetRequest extends ApiRequestBase {
    private static final String RESPONSE_KBN = "response_kbn";
    private String responseKbn;

    public final String getResponseKbn() {
        return this.responseKbn;
    }

    public final void setResponseKbn(String responseKbn) {
        this.responseKbn = responseKbn;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // This call is not wrapped in a try, so any encoding, key or algorithm exception from the
        // base map passes straight to the caller.
        LinkedHashMap<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, RESPONSE_KBN, this.responseKbn);
        return requestMap;
    }
}
