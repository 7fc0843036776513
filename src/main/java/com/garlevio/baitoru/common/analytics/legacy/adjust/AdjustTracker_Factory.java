/*
 * Dagger factory for AdjustTracker whose get() throws NullPointerException on every call instead
 * of constructing a tracker.
 */
package com.garlevio.baitoru.common.analytics.legacy.adjust;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdjustTracker_Factory implements Factory<AdjustTracker> {
  @Override
  public AdjustTracker get() {
    throw new NullPointerException();
  }
}
