/*
 * Carries a ResponseMemberMailEdit result together with a NotificationSetting value. The two are
 * independent public fields, and each is null until its own setter is called.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;
import com.garlevio.baitoru.data.enums.NotificationSetting;

public class GetMemberMailStatusChangeEvent extends EventBase {
    public ResponseMemberMailEdit mResponse;

    /**
     * Filled only through setNotificationTypeMaiButton or direct assignment. Nothing in the class
     * ties this value to the content of mResponse, so the sender must set both consistently.
     */
    public NotificationSetting mNotificationTypeMaiButton;

    public GetMemberMailStatusChangeEvent(Object obj) {
        super(obj);
    }

    public NotificationSetting getNotificationTypeMaiButton() {
        return mNotificationTypeMaiButton;
    }

    public ResponseMemberMailEdit getResponse() {
        return mResponse;
    }

    public void setNotificationTypeMaiButton(NotificationSetting notificationTypeMaiButton) {
        this.mNotificationTypeMaiButton = notificationTypeMaiButton;
    }

    public void setResponse(ResponseMemberMailEdit mResponse) {
        this.mResponse = mResponse;
    }
}
