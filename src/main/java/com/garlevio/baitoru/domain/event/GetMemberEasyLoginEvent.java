/*
 * Wraps a ResponseMemberEasyLogin result. getResponse returns whatever setResponse last stored,
 * and returns null before any call, because the constructor only forwards its argument to the base
 * class.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin;

public class GetMemberEasyLoginEvent extends EventBase {
    public ResponseMemberEasyLogin mResponse;

    public GetMemberEasyLoginEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberEasyLogin getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberEasyLogin mResponse) {
        this.mResponse = mResponse;
    }
}
