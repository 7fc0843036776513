/*
 * Carries a single flag for whether a notification badge should show. As a primitive boolean, it
 * reads false until setShowNotificationBadge sets it.
 */
package com.garlevio.baitoru.domain.event;

public class GetNotificationEvent extends EventBase {

    public boolean mIsShowNotificationBadge;

    public GetNotificationEvent(Object obj) {
        super(obj);
    }

    public boolean isShowNotificationBadge() {
        return mIsShowNotificationBadge;
    }

    public void setShowNotificationBadge(boolean mIsShowNotificationBadge) {
        this.mIsShowNotificationBadge = mIsShowNotificationBadge;
    }
}
