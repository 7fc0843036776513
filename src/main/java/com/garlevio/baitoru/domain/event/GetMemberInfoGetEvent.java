/*
 * Holds a ResponseMemberProfileGet result for whoever receives this event. The field stays null
 * until setResponse is called, and the setter stores the reference it is given.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;

public class GetMemberInfoGetEvent extends EventBase {
    public ResponseMemberProfileGet mResponse;

    public GetMemberInfoGetEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberProfileGet getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberProfileGet response) {
        this.mResponse = response;
    }
}
