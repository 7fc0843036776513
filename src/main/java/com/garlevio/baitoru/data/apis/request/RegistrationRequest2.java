package com.garlevio.baitoru.data.apis.request;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registration parameters: email1, password and reg_site_cls, added to the common request
 * parameters.
 */
public final class RegistrationRequest2 extends BaseApiRequest {
    public static final LoginRequestFactory Companion = new LoginRequestFactory(null);
    private static final String EMAIL1 = "email1";
    private static final String PASS_WORD = "password";
    private static final String REG_SITE_CLS = "reg_site_cls";
    private String email1;
    private String password;
    /**
     * Site class defaults to "1" unless setRegSiteCls changes it.
     */
    private String regSiteCls = "1";

    /**
     * Delegates to Companion with both arguments unchanged.
     */
    public static final RegistrationRequest2 createRequest(String str, String str2) {
        return Companion.createRequest(str, str2);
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

    /**
     * Rejects null, so reg_site_cls always has a value.
     */
    public final void setRegSiteCls(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.regSiteCls = str;
    }
}
