/*
 * Wraps a ResponseMemberRegistrationGet result. The public field stays null until setResponse
 * runs, and getResponse returns the stored reference unchanged.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet;

public class GetMemberRegistrationGetEvent extends EventBase {
    public ResponseMemberRegistrationGet mResponse;

    public GetMemberRegistrationGetEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberRegistrationGet getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberRegistrationGet mResponse) {
        this.mResponse = mResponse;
    }
}
