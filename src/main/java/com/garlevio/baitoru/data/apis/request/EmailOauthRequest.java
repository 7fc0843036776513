/*
 * Adds an email address and an OAuth flag to the parameter map built by the base request class;
 * the flag is "1" unless setOauthFlg replaces it.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class EmailOauthRequest extends BaseApiRequest {

    public static final Object Companion;
    private static final String EMAIL1;
    private static final String OAUTH_FLG;
    private String email1;
    private String oauthFlg;

    /**
     * Only the flag gets a default here; email1 stays null until setEmail1 is called.
     */
    public EmailOauthRequest() {
        this.oauthFlg = "1";
    }

    public final String getEmail1() {
        return this.email1;
    }

    public final void setEmail1(final String email1) {
        this.email1 = email1;
    }

    public final String getOauthFlg() {
        return this.oauthFlg;
    }

    public final void setOauthFlg(final String oauthFlg) {
        this.oauthFlg = oauthFlg;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Starts from the base class map so the two keys sit alongside the common parameters it
        // supplies, and that same map is returned.
        final Map<String, String> requestMap = super.getRequestMap();
        this.putParam(requestMap, EmailOauthRequest.EMAIL1, this.email1);
        this.putParam(requestMap, EmailOauthRequest.OAUTH_FLG, this.oauthFlg);
        return requestMap;
    }

    static {
        Companion = new Object();
        EMAIL1 = "email1";
        OAUTH_FLG = "oauth_flg";
    }
}
