/*
 * Carries a boxed failure flag, false by default, with the sender object given to EventBase.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMemberWithdrawEvent extends EventBase {

    /**
     * 退会に失敗したか否か
     */
    private Boolean mIsFailedWithdraw = false;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberWithdrawEvent(Object obj) {
        super(obj);
    }

    /**
     * Returns a Boolean, so auto-unboxing at a call site throws NullPointerException if
     * setFailedWithdrawFlg was passed null.
     */
    public Boolean isFailedWithdraw() {
        return mIsFailedWithdraw;
    }

    public void setFailedWithdrawFlg(final Boolean isFailedWithdraw) {
        mIsFailedWithdraw = isFailedWithdraw;
    }
}
