/*
 * Wraps a NotificationSetting with a selection flag that starts false. Title, description and type
 * reads are forwarded to the wrapped setting.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import com.garlevio.baitoru.data.enums.NotificationSetting;

public class NotificationSettingItem {
    public NotificationSetting setting;
    public boolean selected = false;
    /**
     * No null check is made here, and every getter dereferences setting.
     */
    public NotificationSettingItem(NotificationSetting setting) {
        this.setting = setting;
    }

    public String getDescription() { return setting.getDescription(); }

    public NotificationSettingListAdapter.NotificationSettingType getSettingType() {
        return setting.getType();
    }

    public String getTitle() {
        return setting.getTitle();
    }
}
