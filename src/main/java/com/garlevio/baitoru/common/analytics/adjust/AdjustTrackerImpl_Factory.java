/*
 * Dagger factory whose get() builds a new AdjustTrackerImpl with its no-argument constructor on
 * every call, so nothing is cached; the nested InstanceHolder class is empty.
 */
package com.garlevio.baitoru.common.analytics.adjust;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdjustTrackerImpl_Factory implements Factory<AdjustTrackerImpl> {
  @Override
  public AdjustTrackerImpl get() {
    return new AdjustTrackerImpl();
  }

  public static final class InstanceHolder {
  }
}
