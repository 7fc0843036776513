/*
 * Carries a ResponseMemberWithdraw result and a boxed failure flag. The constructor sets the flag
 * to false so that it starts non-null.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberWithdraw;

public class GetMemberWithdrawEvent extends EventBase {
    public ResponseMemberWithdraw mResponse;

    public Boolean mIsFailedWithdraw;

    public GetMemberWithdrawEvent(Object obj) {
        super(obj);

        mIsFailedWithdraw = false;
    }

    public ResponseMemberWithdraw getResponse() {
        return mResponse;
    }

    public Boolean isFailedWithdraw() {
        return mIsFailedWithdraw;
    }

    /**
     * Takes a Boolean, so a caller can store null here. isFailedWithdraw would then return null,
     * and unboxing that in a condition throws NullPointerException.
     */
    public void setFailedWithdrawFlg(Boolean isFailedWithdraw) {
        this.mIsFailedWithdraw= isFailedWithdraw;
    }

    public void setResponse(ResponseMemberWithdraw response) {
        this.mResponse = response;
    }
}
