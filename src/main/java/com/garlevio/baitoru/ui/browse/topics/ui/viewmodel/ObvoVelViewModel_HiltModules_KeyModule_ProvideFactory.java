/*
 * Dagger Factory whose get returns ObvoVelViewModel's fully qualified class name as a constant
 * String, usable as a lookup key for that ViewModel.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObvoVelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return "com.garlevio.baitoru.ui.browse.topics.ui.viewmodel.ObvoVelViewModel";
  }

  public static final class InstanceHolder {
  }
}
