/*
 * Event holding a ResponsePridaRix, the quavaNixNo and oboSeqNo strings, and a flag asking for a
 * first telephone-apply send. The constructor only sets the flag to false. The response and both
 * strings start null.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponsePridaRix;

/**
 * 応募イベント
 */

public class GetPridaRixEvent extends EventBase {

    public ResponsePridaRix mResponse;

    /**
     * Stored as given without any check, so an empty or null value passes through unchanged.
     */
    public String mQuavaNixNo;

    public String mOboSeqNo;

    public boolean mIsNeedSendFirstTelApply;

    public GetPridaRixEvent(Object source) {
        super(source);
        mIsNeedSendFirstTelApply = false;
    }

    public ResponsePridaRix getResponse() {
        return mResponse;
    }

    public void setResponse(ResponsePridaRix response) {
        mResponse = response;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public void setQuavaNixNo(String quavaNixNo) {
        mQuavaNixNo = quavaNixNo;
    }

    public String getOboSeqNo() {
        return mOboSeqNo;
    }

    public void setOboSeqNo(String oboSeqNo) {
        mOboSeqNo = oboSeqNo;
    }

    public boolean isNeedSendFirstTelApply() {
        return mIsNeedSendFirstTelApply;
    }

    public void setNeedSendFirstTelApply(boolean needSendFirstTelApply) {
        mIsNeedSendFirstTelApply = needSendFirstTelApply;
    }
}
