/*
 * Supplies the map key for JobListViewModel: get always returns the view model's fully qualified
 * class name, which has to match the class's real name if it is moved or renamed.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return "com.garlevio.baitoru.presentation.viewmodel.JobListViewModel";
  }

  public static final class InstanceHolder {
  }
}
