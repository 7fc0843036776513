/*
 * Wraps a ResponseSystemBulk result. The constructor just forwards its argument to the base class,
 * and the response stays null until setResponse is called.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;

public class GetSystemBulkApiEvent extends EventBase {
    public ResponseSystemBulk mResponse;

    public GetSystemBulkApiEvent(Object obj) {
        super(obj);
    }

    public ResponseSystemBulk getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseSystemBulk mResponse) {
        this.mResponse = mResponse;
    }


}
