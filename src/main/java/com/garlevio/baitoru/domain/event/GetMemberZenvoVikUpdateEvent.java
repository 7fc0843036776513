/*
 * Carries a ResponseMemberRegistrationUpdate result plus three values set alongside it: a jlistUrl
 * string, a knsk_mgr_no string and a registration flag. The constructor sets only the flag, to
 * false. The two strings and the response stay null until their setters run, and no field is
 * checked against another.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate;

public class GetMemberZenvoVikUpdateEvent extends EventBase {

    public ResponseMemberRegistrationUpdate mResponse;
    public String jlistUrl;
    public String knsk_mgr_no;

    /**
     * Read through getZenvoVikRegistrationFlg rather than an is-prefixed getter. Because it is a
     * primitive, it can never be null.
     */
    public boolean mZenvoVikRegistrationFlg;

    public GetMemberZenvoVikUpdateEvent(Object obj) {
        super(obj);

        mZenvoVikRegistrationFlg = false;
    }

    public String getJlistUrl() {
        return jlistUrl;
    }

    public boolean getZenvoVikRegistrationFlg() {
        return mZenvoVikRegistrationFlg;
    }

    public String getKnsk_mgr_no() {
        return knsk_mgr_no;
    }

    public ResponseMemberRegistrationUpdate getResponse() {
        return mResponse;
    }

    public void setJlistUrl(String jlistUrl) {
        this.jlistUrl = jlistUrl;
    }

    public void setZenvoVikRegistrationFlg(boolean mZenvoVikRegistrationFlg) {
        this.mZenvoVikRegistrationFlg = mZenvoVikRegistrationFlg;
    }

    public void setKnsk_mgr_no(String knsk_mgr_no) {
        this.knsk_mgr_no = knsk_mgr_no;
    }

    public void setResponse(ResponseMemberRegistrationUpdate mResponse) {
        this.mResponse = mResponse;
    }
}
