/*
 * Dagger Factory for ObvoVelViewModel. Each get call builds a new instance with the no-argument
 * constructor, so no dependencies are passed in and nothing is cached.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObvoVelViewModel_Factory implements Factory<ObvoVelViewModel> {
  @Override
  public final ObvoVelViewModel get() {
    return new ObvoVelViewModel();
  }

  public static final class InstanceHolder {
  }
}
