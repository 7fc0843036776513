/*
 * Carries a ResponseMasterZip from sender to receivers; the sender object goes to EventBase, and
 * getResponse returns null until setResponse runs.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;

public class GetMasterZipEvent extends EventBase {
    private ResponseMasterZip mResponse;

    public GetMasterZipEvent(Object obj) {
        super(obj);
    }

    public ResponseMasterZip getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMasterZip response) {
        this.mResponse = response;
    }
}
