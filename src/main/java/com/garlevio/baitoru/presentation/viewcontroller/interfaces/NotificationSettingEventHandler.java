/*
 * Declares loading, updating and saving of notification settings, plus a separate push on/off
 * switch. An update pairs one MailServiceData with a NotificationSetting status.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.NotificationSetting;
import com.garlevio.baitoru.domain.domain.data.MailServiceData;

public interface NotificationSettingEventHandler {

    void updateNotificationSetting(MailServiceData mailServiceData, NotificationSetting status);

    void loadNotificationSettings();

    void saveNotificationSettings();

    void setPushEnabled(boolean enabled);
}
