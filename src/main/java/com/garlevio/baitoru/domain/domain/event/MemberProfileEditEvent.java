/*
 * Event carrying a ResponseMemberProfileEdit plus a request tag string, both null until their
 * setters run.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;

public final class MemberProfileEditEvent extends TaggedEvent{
    /**
     * Its own field, not the event tag that TaggedEvent holds; only getRequestTag and
     * setRequestTag use it.
     */
    private String mRequestTag;
    private ResponseMemberProfileEdit mResponse;

    public MemberProfileEditEvent(Object _tagOwner) {
        super(_tagOwner);
    }

    public String getRequestTag() {
        return mRequestTag;
    }

    public ResponseMemberProfileEdit getResponse() {
        return mResponse;
    }

    public void setRequestTag(String _requestTag) {
        mRequestTag = _requestTag;
    }

    public void setResponse(ResponseMemberProfileEdit _responseMemberProfileEdit) {
        mResponse = _responseMemberProfileEdit;
    }
}
