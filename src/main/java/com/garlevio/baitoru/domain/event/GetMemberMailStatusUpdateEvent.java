/*
 * Carries a ResponseMemberMailEdit result, the same response type GetMemberMailStatusChangeEvent
 * uses, but without the NotificationSetting field. It stays null until setResponse runs.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;

public class GetMemberMailStatusUpdateEvent extends EventBase {
    public ResponseMemberMailEdit mResponse;

    public GetMemberMailStatusUpdateEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberMailEdit getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberMailEdit mResponse) {
        this.mResponse = mResponse;
    }
}
