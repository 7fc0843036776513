/*
 * Wraps a ResponseMemberMailGet result. It stays null until setResponse runs, and the getter
 * returns the stored reference unchanged.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet;

public class GetMemberMailStatusGetEvent extends EventBase {
    public ResponseMemberMailGet mResponse;

    public GetMemberMailStatusGetEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberMailGet getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberMailGet mResponse) {
        this.mResponse = mResponse;
    }
}
