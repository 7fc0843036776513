/*
 * Carries one ResponseCloseUp from the code that posts it to the receivers.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;

public class GetCloseUpEvent extends EventBase {
    /**
     * Null until setResponseCloseUp runs, and the getter does not guard against that, so receivers
     * must check for null.
     */
    private ResponseCloseUp mResponseCloseUp;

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
