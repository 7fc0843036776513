/*
 * Event carrying one NotificationSetting value alongside the tag owner passed to TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.jobs.NotificationSetting;

public final class NotificationTypeEvent extends TaggedEvent{
    /**
     * No default is set, so getNotificationTypeMaiButton returns null until the setter runs.
     */
    private NotificationSetting mNotificationTypeMaiButton;

    public NotificationTypeEvent(Object _tagOwner) {
        super(_tagOwner);
    }

    public NotificationSetting getNotificationTypeMaiButton() {
        return mNotificationTypeMaiButton;
    }

    public void setNotificationTypeMaiButton(NotificationSetting _notificationTypeMaiButton) {
        mNotificationTypeMaiButton = _notificationTypeMaiButton;
    }
}
