/*
 * Carries a ResponseMemberLogin from sender to receivers; the constructor passes the sender object
 * to EventBase, and getResponse returns null until setResponse stores a value.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;

public class GetMemberLoginEvent extends EventBase {
    private ResponseMemberLogin mResponse;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberLoginEvent(Object obj) {
        super(obj);
    }

    public ResponseMemberLogin getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMemberLogin response) {
        this.mResponse = response;
    }
}
