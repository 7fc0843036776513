/*
 * Pairs one settings enum entry with a mutable checked flag, which starts false and is shown only
 * on switch rows.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.views;

import com.garlevio.baitoru.common.data.enums.NotificationSetting;

public class NotificationSettingItem {
    public final NotificationSetting setting;
    public boolean checked = false;

    public NotificationSettingItem(NotificationSetting setting) {
        this.setting = setting;
    }
}
