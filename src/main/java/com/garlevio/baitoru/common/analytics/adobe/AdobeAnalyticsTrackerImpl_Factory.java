/*
 * Dagger factory for AdobeAnalyticsTrackerImpl whose get() throws NullPointerException on every
 * call and never returns an instance.
 */
package com.garlevio.baitoru.common.analytics.adobe;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdobeAnalyticsTrackerImpl_Factory implements Factory<AdobeAnalyticsTrackerImpl> {
  @Override
  public AdobeAnalyticsTrackerImpl get() {
    throw new NullPointerException();
  }
}
