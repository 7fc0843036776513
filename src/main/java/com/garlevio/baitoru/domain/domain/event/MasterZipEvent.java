/*
 * Event carrying a ResponseMasterZip to observers. It is set after construction through
 * setResponse and is null until then.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;

final public class MasterZipEvent extends TaggedEvent {
    private ResponseMasterZip mResponse;

    public MasterZipEvent(Object source) {
        super(source);
    }

    public ResponseMasterZip getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMasterZip response) {
        this.mResponse = response;
    }

}
