/*
 * Dagger Factory for SettingTpokViewModel. Having no dependencies, every get() call constructs a
 * new instance with the no-argument constructor, with no caching.
 */
package com.garlevio.baitoru.ui.setting.myapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingTpokViewModel_Factory implements Factory<SettingTpokViewModel> {
  @Override
  public SettingTpokViewModel get() {
    return new SettingTpokViewModel();
  }

  public static final class InstanceHolder {
  }
}
