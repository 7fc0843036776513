/*
 * Holds an email1 and password and, in getRequestMap, adds them together with reg_site_cls to the
 * map from super.getAppApiRequestMap.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationRequest2 extends BaseApiRequest {
    public static final Object Companion = new Object();
    private static final String EMAIL1 = "email1";
    private static final String PASS_WORD = "password";
    private static final String REG_SITE_CLS = "reg_site_cls";
    private String email1;
    private String password;
    /**
     * Sent as reg_site_cls; createRequest leaves it at "1".
     */
    private String regSiteCls = "1";

    /**
     * A request carrying the given email1 and password.
     */
    public static final RegistrationRequest2 createRequest(String str, String str2) {
        RegistrationRequest2 request = new RegistrationRequest2();
        // createRequest does no null or format check on either value and stores both as given.
        request.setEmail1(str);
        request.setPassword(str2);
        return request;
    }

    public final String getEmail1() {
        return this.email1;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getRegSiteCls() {
        return this.regSiteCls;
    }

    @Override // com.garlevio.baitoru.data.apis.request.BaseApiRequest
    public Map<String, String> getRequestMap() {
        Map<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, EMAIL1, this.email1);
        putParam(appApiRequestMap, PASS_WORD, this.password);
        putParam(appApiRequestMap, REG_SITE_CLS, this.regSiteCls);
        return appApiRequestMap;
    }

    public final void setEmail1(String str) {
        this.email1 = str;
    }

    public final void setPassword(String str) {
        this.password = str;
    }

    public final void setRegSiteCls(String str) {
        // Unlike the email1 and password setters, this one rejects null through Kotlin's null
        // check, so regSiteCls stays non-null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.regSiteCls = str;
    }
}
