/*
 * Supplies instances of the analytics-tracker preference data source implementation through the
 * Factory interface; create() hands out one shared factory, and every get() call builds a new
 * object through newInstance().
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdobeAnalyticsTrackerPrefDataSourceImpl_Factory implements Factory<AdobeAnalyticsTrackerPrefDataSourceImpl> {
  @Override
  public AdobeAnalyticsTrackerPrefDataSourceImpl get() {
    return newInstance();
  }

  public static AdobeAnalyticsTrackerPrefDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdobeAnalyticsTrackerPrefDataSourceImpl newInstance() {
    return new AdobeAnalyticsTrackerPrefDataSourceImpl();
  }

  /**
   * INSTANCE is built once, when this nested class is first reached through create(), so every
   * caller shares the stateless factory.
   */
  public static final class InstanceHolder {
    public static final AdobeAnalyticsTrackerPrefDataSourceImpl_Factory INSTANCE = new AdobeAnalyticsTrackerPrefDataSourceImpl_Factory();
  }
}
