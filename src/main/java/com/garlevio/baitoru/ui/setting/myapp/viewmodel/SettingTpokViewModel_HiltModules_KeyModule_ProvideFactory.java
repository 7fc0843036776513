/*
 * Provides SettingTpokViewModel's fully qualified class name as a String through Dagger's Factory
 * interface, the form Hilt uses as a key for that view model.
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
public final class SettingTpokViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel";
  }

  public static final class InstanceHolder {
  }
}
