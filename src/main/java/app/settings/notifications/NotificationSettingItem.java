package app.settings.notifications;

import app.jobs.NotificationSetting;

public final class NotificationSettingItem {
    public final NotificationSetting setting;
    /**
     * Starts as false. Only switch rows read this flag, to set the toggle.
     */
    public boolean enabled;

    public NotificationSettingItem(NotificationSetting notificationSetting) {
        of.b_2.F(notificationSetting, "notificationSetting");
        this.setting = notificationSetting;
    }
}
