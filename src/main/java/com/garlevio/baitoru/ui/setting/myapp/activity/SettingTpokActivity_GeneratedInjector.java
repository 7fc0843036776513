/*
 * Hilt entry point installed in the activity component. Its inject method lets that component
 * supply SettingTpokActivity's injected members when the activity is set up.
 */
package com.garlevio.baitoru.ui.setting.myapp.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SettingTpokActivity.class
)
public interface SettingTpokActivity_GeneratedInjector {
  void inject(SettingTpokActivity unused);
}
