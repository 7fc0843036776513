/*
 * Event carrying one ResponseEntryWeb and a flag asking for a first-completion send. The
 * constructor sets the flag to false and leaves the response null.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;

/**
 * ウェブ応募イベント
 */

public class GetEntryWebEvent extends EventBase {

    public ResponseEntryWeb mResponse;

    /**
     * The field and its getter share the name isNeedSendFirstComplete. Java allows this because
     * fields and methods live in separate namespaces.
     */
    public boolean isNeedSendFirstComplete;

    public GetEntryWebEvent(Object source) {
        super(source);
        isNeedSendFirstComplete = false;
    }

    public ResponseEntryWeb getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseEntryWeb response) {
        mResponse = response;
    }

    public boolean isNeedSendFirstComplete() {
        return isNeedSendFirstComplete;
    }

    public void setNeedSendFirstComplete(boolean needSendFirstComplete) {
        isNeedSendFirstComplete = needSendFirstComplete;
    }
}
