/*
 * Implements Dagger's MembersInjector contract for NotificationSettingActivity, the interface
 * Dagger calls to fill an existing activity instance's injected members.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class NotificationSettingActivity_MembersInjector implements MembersInjector<NotificationSettingActivity> {

  @Override
  public void injectMembers(NotificationSettingActivity instance) {
    throw null;
  }
}
