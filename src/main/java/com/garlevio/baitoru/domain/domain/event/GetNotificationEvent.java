/*
 * Carries one flag telling receivers whether to show a notification badge, alongside the sender
 * object passed to EventBase.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetNotificationEvent extends EventBase {

    /**
     * Defaults to false, so the badge reads as off unless the setter turns it on.
     */
    private boolean mIsShowNotificationBadge;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetNotificationEvent(Object obj) {
        super(obj);
    }

    public boolean isShowNotificationBadge() {
        return mIsShowNotificationBadge;
    }

    public void setShowNotificationBadge(boolean isShowNotificationBadge) {
        this.mIsShowNotificationBadge = isShowNotificationBadge;
    }

}
