/*
 * Event wrapping one ResponseMasterZip that starts null. setResponse replaces it, and getResponse
 * returns the same reference.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;

/**
 * 郵便番号住所マスタ取得イベント
 */

public class GetMasterZipEvent extends EventBase {

    public ResponseMasterZip mResponse;

    public GetMasterZipEvent(Object source) {
        super(source);
    }

    public ResponseMasterZip getResponse() {
        return mResponse;
    }

    public void setResponse(ResponseMasterZip response) {
        this.mResponse = response;
    }
}
