/*
 * Event carrying a ResponseMemberRegistrationUpdate and a knsk_mgr_no string, each with a plain
 * getter and setter.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate;

public final class RegistrationUpdateEvent extends TaggedEvent{
    /**
     * Same field name as in KnskMgrNoEvent but held separately here; null until setKnsk_mgr_no
     * runs.
     */
    private String knsk_mgr_no;
    /**
     * Null until setResponse runs.
     */
    private ResponseMemberRegistrationUpdate mResponse;

    public RegistrationUpdateEvent(Object _tagOwner) {
        super(_tagOwner);
    }

    public String getKnsk_mgr_no() {
        return knsk_mgr_no;
    }

    public ResponseMemberRegistrationUpdate getResponse() {
        return mResponse;
    }

    public void setKnsk_mgr_no(String _knsk_mgr_no) {
        knsk_mgr_no = _knsk_mgr_no;
    }

    public void setResponse(ResponseMemberRegistrationUpdate _responseMemberRegistrationUpdate) {
        mResponse = _responseMemberRegistrationUpdate;
    }
}
