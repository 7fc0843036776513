/*
 * Pairs a NotificationSetting with a mutable enabled flag that starts false. The adapter shows
 * that flag as a switch row's checked state.
 */
package app.settings.notifications;

import app.jobs.NotificationSetting;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingItem {
    public final NotificationSetting setting;
    public boolean enabled;

    public NotificationSettingItem(NotificationSetting notificationSetting) {
        Intrinsics.checkNotNullParameter(notificationSetting, "notificationSetting");
        this.setting = notificationSetting;
    }
}
