/*
 * Dagger Factory for a String key whose get() always returns the fully qualified class name of
 * MainTopContainerViewModel. The nested InstanceHolder class is empty.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainTopContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return "com.garlevio.baitoru.presentation.viewmodel.MainTopContainerViewModel";
  }

  public static final class InstanceHolder {
  }
}
