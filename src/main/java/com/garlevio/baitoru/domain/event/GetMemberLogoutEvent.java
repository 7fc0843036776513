/*
 * Wraps a ResponseMemberLogout result. The constructor only forwards its argument to the base
 * class, so the response stays null until setResponse is called.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberLogout;

public class GetMemberLogoutEvent extends EventBase {
    public ResponseMemberLogout mResponse;

    public GetMemberLogoutEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberLogout getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberLogout mResponse) {
        this.mResponse = mResponse;
    }
}
