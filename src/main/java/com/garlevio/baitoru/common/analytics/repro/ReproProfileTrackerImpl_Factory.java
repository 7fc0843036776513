/*
 * Implements Dagger's Factory for ReproProfileTrackerImpl, with empty qualifier and scope metadata
 * annotations and get() as its only member.
 */
package com.garlevio.baitoru.common.analytics.repro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReproProfileTrackerImpl_Factory implements Factory<ReproProfileTrackerImpl> {
  @Override
  public ReproProfileTrackerImpl get() {
    throw null;
  }
}
