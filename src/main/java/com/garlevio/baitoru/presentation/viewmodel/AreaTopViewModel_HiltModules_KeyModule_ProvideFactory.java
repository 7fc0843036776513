/*
 * Provides a String through Dagger's Factory interface: the fully qualified name of
 * AreaTopViewModel, returned as the same literal on every get call.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AreaTopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel";
  }

  public static final class InstanceHolder {
  }
}
