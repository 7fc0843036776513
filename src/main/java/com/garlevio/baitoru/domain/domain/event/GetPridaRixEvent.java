/*
 * Carries a QuavaNixNo string and one boolean flag from the code that posts it to the receivers.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetPridaRixEvent extends EventBase {
    /**
     * Null until set, and no format check is applied.
     */
    private String mQuavaNixNo;
    /**
     * False by default, so receivers see false unless the poster sets the flag.
     */
    private boolean mIsNeedSendFirstTelApply = false;

    public GetPridaRixEvent(Object source) {
        super(source);
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public boolean isNeedSendFirstTelApply() {
        return mIsNeedSendFirstTelApply;
    }

    public void setQuavaNixNo(String quavaNixNo) {
        mQuavaNixNo = quavaNixNo;
    }

    public void setNeedSendFirstTelApply(boolean needSendFirstTelApply) {
        mIsNeedSendFirstTelApply = needSendFirstTelApply;
    }
}
