/*
 * Event that carries a ResponseEntryCallCrayon response alongside the tag owner passed to
 * TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;

public final class CrayonResponseEvent extends TaggedEvent{
    /**
     * Stays null until setResponse runs, so readers must handle a missing response.
     */
    private ResponseEntryCallCrayon mResponse;

    public CrayonResponseEvent(Object _tagOwner) {
        super(_tagOwner);
    }

    public ResponseEntryCallCrayon getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseEntryCallCrayon _responseEntryCallCrayon) {
        mResponse = _responseEntryCallCrayon;
    }
}
