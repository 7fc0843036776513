/*
 * Carries a ResponseMemberEntryHistoryAdd result. The field is public, so it can be read or
 * written directly as well as through the getter and setter, and it stays null until set.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryHistoryAdd;

public class GetMemberEntryHistoryUpdateEvent extends EventBase {
    public ResponseMemberEntryHistoryAdd mResponse;

    public GetMemberEntryHistoryUpdateEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberEntryHistoryAdd getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberEntryHistoryAdd mResponse) {
        this.mResponse = mResponse;
    }
}
