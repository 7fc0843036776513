/*
 * Event carrying one ResponseEntryCallCrayon, which starts null until setResponse stores it. The
 * getter returns that same reference.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;

/**
 * 電話応募イベント
 */

public class GetEntryCallCrayonEvent extends EventBase {
    public ResponseEntryCallCrayon mResponse;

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
