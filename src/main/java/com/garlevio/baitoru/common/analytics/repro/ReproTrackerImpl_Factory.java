/*
 * Dagger Factory for ReproTrackerImpl whose get() uses the no-argument constructor, so no
 * dependencies are passed in.
 */
package com.garlevio.baitoru.common.analytics.repro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReproTrackerImpl_Factory implements Factory<ReproTrackerImpl> {
  @Override
  public ReproTrackerImpl get() {
    // Builds a new instance on every call, so no instance is shared between calls.
    return new ReproTrackerImpl();
  }

  public static final class InstanceHolder {
  }
}
