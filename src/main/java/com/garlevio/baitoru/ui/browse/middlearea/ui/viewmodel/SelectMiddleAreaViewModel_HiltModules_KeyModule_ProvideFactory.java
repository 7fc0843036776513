/*
 * Dagger Factory whose get returns SelectMiddleAreaViewModel's fully qualified class name as a
 * constant String. Each call returns that same text, which can serve as a lookup key for the
 * ViewModel.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectMiddleAreaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return "com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel";
  }

  public static final class InstanceHolder {
  }
}
