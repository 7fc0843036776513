/*
 * Event that carries one ResponseCloseUp alongside the tag owner passed to TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;

public final class CloseUpEvent extends TaggedEvent{
    /**
     * Null until setResponseCloseUp is called, because the constructor does not fill it.
     */
    private ResponseCloseUp mResponseCloseUp;

    public CloseUpEvent(Object tagOwner) {
        super(tagOwner);
    }

    public ResponseCloseUp getResponseCloseUp() {
        return mResponseCloseUp;
    }

    public void setResponseCloseUp(ResponseCloseUp _responseCloseUp) {
        mResponseCloseUp = _responseCloseUp;
    }
}
