/*
 * Supplies the map key for KeepRecommendViewModel: get always returns the view model's fully
 * qualified class name, which has to match the class's real name if it is moved or renamed.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeepRecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "com.garlevio.baitoru.presentation.viewmodel.KeepRecommendViewModel";
  }

  public static final class InstanceHolder {
  }
}
