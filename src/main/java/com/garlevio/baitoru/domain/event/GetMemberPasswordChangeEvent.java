/*
 * Wraps a ResponseMemberPWReset result. The constructor only forwards its argument to the base
 * class, so the response reads null until setResponse is called.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberPWReset;

public class GetMemberPasswordChangeEvent extends EventBase {
    public ResponseMemberPWReset mResponse;

    public GetMemberPasswordChangeEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberPWReset getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberPWReset mResponse) {
        this.mResponse = mResponse;
    }
}
