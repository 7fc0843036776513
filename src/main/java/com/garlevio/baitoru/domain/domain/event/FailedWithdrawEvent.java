/*
 * Event carrying one failure flag that starts false.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class FailedWithdrawEvent extends TaggedEvent {
    /**
     * Boxed Boolean, so setFailedWithdrawFlg(null) is accepted and isFailedWithdraw then returns
     * null, which throws if unboxed in a condition.
     */
    private Boolean mIsFailedWithdraw = false;

    public FailedWithdrawEvent(Object source) {
        super(source);
    }

    public Boolean isFailedWithdraw() {
        return mIsFailedWithdraw;
    }

    public void setFailedWithdrawFlg(Boolean isFailedWithdraw) {
        mIsFailedWithdraw = isFailedWithdraw;
    }
}
