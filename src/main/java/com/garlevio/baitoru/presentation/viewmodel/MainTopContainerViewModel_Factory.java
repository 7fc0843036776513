/*
 * Dagger Factory that builds a new MainTopContainerViewModel on each get() call using the
 * no-argument constructor. It takes no dependencies, and its nested InstanceHolder class is empty.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainTopContainerViewModel_Factory implements Factory<MainTopContainerViewModel> {
  @Override
  public final MainTopContainerViewModel get() {
    return new MainTopContainerViewModel();
  }

  public static final class InstanceHolder {
  }
}
