/*
 * Registration request carrying email1 plus two code fields, reg_srvc_way_cd starting as "2" and
 * reg_platfm_cd as "1", all three added by getRequestMap to the base map under their own names.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationRequest extends BaseApiRequest {

    public static final Object Companion = new Object();
    private static final String EMAIL1 = "email1";
    private static final String REG_SRVC_WAY_CD = "reg_srvc_way_cd";
    private static final String REG_PLATFM_CD = "reg_platfm_cd";
    private String email1;
    /**
     * Both code fields start with values and their setters refuse null, so they are non-null
     * whenever getRequestMap runs; only email1 can be null.
     */
    private String reg_srvc_way_cd = "2";
    private String reg_platfm_cd = "1";

    public final String getEmail1() {
        return this.email1;
    }

    public final String getReg_platfm_cd() {
        return this.reg_platfm_cd;
    }

    public final String getReg_srvc_way_cd() {
        return this.reg_srvc_way_cd;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // With only setEmail1 called, the entries added here are email1, then reg_srvc_way_cd=2,
        // then reg_platfm_cd=1.
        Map<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, EMAIL1, email1);
        putParam(requestMap, REG_SRVC_WAY_CD, reg_srvc_way_cd);
        putParam(requestMap, REG_PLATFM_CD, reg_platfm_cd);
        return requestMap;
    }

    public final void setEmail1(String email1) {
        this.email1 = email1;
    }

    public final void setReg_platfm_cd(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.reg_platfm_cd = str;
    }

    public final void setReg_srvc_way_cd(String reg_srvc_way_cd) {
        Intrinsics.checkNotNullParameter(reg_srvc_way_cd, "<set-?>");
        this.reg_srvc_way_cd = reg_srvc_way_cd;
    }
}
