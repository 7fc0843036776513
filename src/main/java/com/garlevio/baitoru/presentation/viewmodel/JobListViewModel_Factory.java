/*
 * Dagger factory that builds a JobListViewModel with its no-argument constructor, returning a new
 * instance on each get call; it declares no scope or qualifier.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobListViewModel_Factory implements Factory<JobListViewModel> {
  @Override
  public JobListViewModel get() {
    return new JobListViewModel();
  }

  public static final class InstanceHolder {
  }
}
