/*
 * Event telling observers whether the notification badge should be shown. The flag is false when
 * the setter is never called.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class NotificationBadgeEvent extends TaggedEvent {
    private boolean mIsShowNotificationBadge;

    public NotificationBadgeEvent(Object source) {
        super(source);
    }

    public boolean isShowNotificationBadge() {
        return mIsShowNotificationBadge;
    }

    public void setShowNotificationBadge(boolean bShowBadge) {
        this.mIsShowNotificationBadge = bShowBadge;
    }
}
