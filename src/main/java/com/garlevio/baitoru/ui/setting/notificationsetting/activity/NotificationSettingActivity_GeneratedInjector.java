/*
 * Hilt entry point installed in the activity component. Its inject method lets that component
 * populate NotificationSettingActivity's injected members once the activity instance exists.
 */
package com.garlevio.baitoru.ui.setting.notificationsetting.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = NotificationSettingActivity.class
)
public interface NotificationSettingActivity_GeneratedInjector {
  void inject(NotificationSettingActivity unused);
}
