/*
 * Event wrapping one ResponseCloseUp. The response is null until setResponseCloseUp is called, so
 * readers must check it before use.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;

/**
 * 求人クローズ通知イベント
 */
public class GetCloseUpEvent extends EventBase {

    public ResponseCloseUp mResponseCloseUp;

    public GetCloseUpEvent(Object source) {
        super(source);
    }

    public ResponseCloseUp getResponseCloseUp() {
        return mResponseCloseUp;
    }

    public void setResponseCloseUp(ResponseCloseUp responseCloseUp) {
        mResponseCloseUp = responseCloseUp;
    }
}
