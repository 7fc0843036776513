/*
 * Carries a ResponseMemberMySearchGet result plus a string tag. Both are set through setters after
 * construction, so one response type can arrive with different tags attached.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

public class GetMemberZenvoVikGetEvent extends EventBase {
    public ResponseMemberMySearchGet mResponse;
    /**
     * Null until setMemberZenvoVikGetEventTag runs. The getter returns it unchanged, so any
     * comparison of tags is left to the receiver.
     */
    public String mMemberZenvoVikGetEventTag;

    public GetMemberZenvoVikGetEvent(Object obj) {
        super(obj);
    }

    public String getMemberZenvoVikGetEventTag() {
        return mMemberZenvoVikGetEventTag;
    }

    public ResponseMemberMySearchGet getResponse() {
        return mResponse;
    }

    public void setMemberZenvoVikGetEventTag(String mMemberZenvoVikGetEventTag) {
        this.mMemberZenvoVikGetEventTag = mMemberZenvoVikGetEventTag;
    }

    public void setResponse(ResponseMemberMySearchGet mResponse) {
        this.mResponse = mResponse;
    }
}
