/*
 * Supplies AreaTopViewModel through Dagger's Factory interface, building one with the no-argument
 * constructor on each get call.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AreaTopViewModel_Factory implements Factory<AreaTopViewModel> {
  /**
   * Nothing is cached, so two calls return two distinct objects.
   */
  @Override
  public AreaTopViewModel get() {
    return new AreaTopViewModel();
  }

  public static final class InstanceHolder {
  }
}
