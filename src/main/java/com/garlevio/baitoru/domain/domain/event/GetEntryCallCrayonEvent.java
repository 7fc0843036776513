/*
 * Carries one ResponseEntryCallCrayon from the code that posts it to the receivers.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;

public class GetEntryCallCrayonEvent extends EventBase {

    /**
     * Null until setResponse runs, and the getter returns it unchecked, so receivers must handle
     * null.
     */
    private ResponseEntryCallCrayon mResponse;

    public GetEntryCallCrayonEvent(Object source) {
        super(source);
    }

    public ResponseEntryCallCrayon getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseEntryCallCrayon response) {
        mResponse = response;
    }
}
