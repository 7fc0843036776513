/*
 * API request parameters for the member profile enable call, built on ApiRequestBase. Callers set
 * email1 and may override the two registration codes, which default to "2" for the service way and
 * "1" for the platform; getRequestMap then appends the three values to the base parameters.
 */
package app.memberprofile;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

import kotlin.jvm.internal.Intrinsics;

public final class MemberProfileEnableRequest extends ApiRequestBase {
    private static final String EMAIL1 = "email1";
    private static final String REG_PLATFM_CD = "reg_platfm_cd";
    private static final String REG_SRVC_WAY_CD = "reg_srvc_way_cd";
    private String email1;
    private String regSrvcWayCd = "2";
    private String regPlatfmCd = "1";

    public final String getEmail1() {
        return this.email1;
    }

    public final String getRegPlatfmCd() {
        return this.regPlatfmCd;
    }

    public final String getRegSrvcWayCd() {
        return this.regSrvcWayCd;
    }

    @Override // app.network2.ApiRequestBase
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        LinkedHashMap<String, String> requestMap = super.getRequestMap();
        putParam(requestMap, "email1", this.email1);
        putParam(requestMap, "reg_srvc_way_cd", this.regSrvcWayCd);
        putParam(requestMap, "reg_platfm_cd", this.regPlatfmCd);
        return requestMap;
    }

    /**
     * Unlike the two code setters, this one accepts null, and email1 stays null until set.
     */
    public final void setEmail1(String str) {
        this.email1 = str;
    }

    public final void setRegPlatfmCd(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.regPlatfmCd = str;
    }

    public final void setRegSrvcWayCd(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.regSrvcWayCd = str;
    }
}
