/*
 * Carries a ResponseMemberMySearchGet result, the same type GetMemberZenvoVikGetEvent uses, but
 * with no tag field. The response is null until setResponse is called.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

public class GetMemberZenvoVikRegisterOrUpdateEvent extends EventBase {
    public ResponseMemberMySearchGet mResponse;

    public GetMemberZenvoVikRegisterOrUpdateEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberMySearchGet getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberMySearchGet mResponse) {
        this.mResponse = mResponse;
    }
}
