/*
 * Dagger Factory for SettingTpokSharedViewModel. It needs no dependencies, so every get() call
 * returns a new instance from the no-argument constructor, with no caching.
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
public final class SettingTpokSharedViewModel_Factory implements Factory<SettingTpokSharedViewModel> {
  @Override
  public SettingTpokSharedViewModel get() {
    return new SettingTpokSharedViewModel();
  }

  public static final class InstanceHolder {
  }
}
