/*
 * Event wrapping one ResponseMemberAddTempPw that starts null. setResponse replaces it, and
 * getResponse returns that same reference.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw;

/**
 * 一時パスワード発行イベント
 */

public class GetMemberAddTempPwEvent extends EventBase {

    public ResponseMemberAddTempPw mResponse;

    public GetMemberAddTempPwEvent(Object source) {
        super(source);
    }

    public ResponseMemberAddTempPw getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberAddTempPw response) {
        mResponse = response;
    }
}
