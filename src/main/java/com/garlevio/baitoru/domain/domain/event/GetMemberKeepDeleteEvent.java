/*
 * Carries an int position with the sender object given to EventBase; the position is 0 if
 * setPosition is never called.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMemberKeepDeleteEvent extends EventBase {

    private int mPosition;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberKeepDeleteEvent(Object obj) {
        super(obj);
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
