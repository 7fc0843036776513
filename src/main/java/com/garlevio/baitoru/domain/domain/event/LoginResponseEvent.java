/*
 * Event that carries a ResponseMemberLogin alongside the tag owner passed to TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;

public final class LoginResponseEvent extends TaggedEvent{
    /**
     * Null until setResponse runs; the setter stores whatever reference it gets, including null.
     */
    private ResponseMemberLogin mResponse;

    public LoginResponseEvent(Object _tagOwner) {
        super(_tagOwner);
    }

    public ResponseMemberLogin getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberLogin _responseMemberLogin) {
        mResponse = _responseMemberLogin;
    }
}
