/*
 * Carries one NotificationSetting value with the sender object given to EventBase; receivers read
 * it through getNotificationTypeMaiButton.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.enums.NotificationSetting;
import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMemberMailStatusChangeEvent extends EventBase {

    /**
     * Null until the setter runs, so a receiver must handle a missing setting.
     */
    private NotificationSetting mNotificationTypeMaiButton;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberMailStatusChangeEvent(Object obj) {
        super(obj);
    }

    public NotificationSetting getNotificationTypeMaiButton() {
        return mNotificationTypeMaiButton;
    }

    public void setNotificationTypeMaiButton(NotificationSetting notificationTypeMaiButton) {
        this.mNotificationTypeMaiButton = notificationTypeMaiButton;
    }
}
