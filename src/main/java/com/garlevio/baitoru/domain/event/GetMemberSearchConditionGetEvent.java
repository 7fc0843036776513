/*
 * Wraps a ResponseMemberSearchConditionGet result. The constructor only forwards its argument to
 * the base class, so the response starts null.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet;

public class GetMemberSearchConditionGetEvent extends EventBase {
    public ResponseMemberSearchConditionGet mResponse;

    public GetMemberSearchConditionGetEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberSearchConditionGet getResponse() {
        return mResponse;
    }

    /**
     * Stores the given reference as mResponse, and passing null clears it.
     */
    public void setResponse(ResponseMemberSearchConditionGet responseMemberSearchConditionGet) {
        this.mResponse = responseMemberSearchConditionGet;
    }
}
