/*
 * Carries a ResponseMemberProfileEdit result plus a request tag string. Both are set after
 * construction and are null until then.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;

public class GetMemberInfoUpdateEvent extends EventBase {
    public ResponseMemberProfileEdit mResponse;
    /**
     * getRequestTag returns this string as it was stored. The class itself never reads or compares
     * it.
     */
    public String mRequestTag;

    public GetMemberInfoUpdateEvent(Object obj) {
        super(obj);
    }

    public String getRequestTag() {
        return mRequestTag;
    }

    public ResponseMemberProfileEdit getResponse() {
        return mResponse;
    }

    public void setRequestTag(String requestTag) {
        this.mRequestTag = requestTag;
    }

    public void setResponse(ResponseMemberProfileEdit response) {
        this.mResponse = response;
    }
}
