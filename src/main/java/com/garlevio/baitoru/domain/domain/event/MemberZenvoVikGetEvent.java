/*
 * Event carrying a ResponseMemberMySearchGet response and a tag string, both null until set.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

public final class MemberZenvoVikGetEvent extends TaggedEvent{
    /**
     * Public as well as wrapped by a getter and setter, so code may write it directly and bypass
     * setMemberZenvoVikGetEventTag.
     */
    public String mMemberZenvoVikGetEventTag;
    /**
     * Null until setResponse is called.
     */
    private ResponseMemberMySearchGet mResponse;
    public MemberZenvoVikGetEvent(Object _tagOwner) {
        super(_tagOwner);
    }

    public String getMemberZenvoVikGetEventTag() {
        return mMemberZenvoVikGetEventTag;
    }

    public ResponseMemberMySearchGet getResponse() {
        return mResponse;
    }

    public void setMemberZenvoVikGetEventTag(String _memberZenvoVikGetEventTag) {
        mMemberZenvoVikGetEventTag = _memberZenvoVikGetEventTag;
    }

    public void setResponse(ResponseMemberMySearchGet _responseMemberMySearchGet) {
        mResponse = _responseMemberMySearchGet;
    }
}
