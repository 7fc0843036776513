/*
 * Event carrying a QuavaNixNo string and a NeedSendFirstTelApply flag. The string starts null and
 * the flag false, so a receiver seeing false cannot tell unset from cleared.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class QuavaNixNoEvent extends TaggedEvent {

    private String mQuavaNixNo;
    private boolean mIsNeedSendFirstTelApply = false;

    public QuavaNixNoEvent(Object obj) {
        super(obj);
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

    public void setNeedSendFirstTelApply(boolean isNeedSendFirstTelApply) {
        mIsNeedSendFirstTelApply = isNeedSendFirstTelApply;
    }
}
