/*
 * Wraps a ResponseMemberLogin result. The constructor only forwards its argument to the base
 * class, so the response stays null until setResponse runs.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;

public class GetMemberLoginEvent extends EventBase {
    public ResponseMemberLogin mResponse;

    public GetMemberLoginEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberLogin getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberLogin mResponse) {
        this.mResponse = mResponse;
    }
}
