/*
 * Turns an implementation obtained from an injected Provider into the interface type by passing it
 * to the module singleton's provide method, and refuses a null result. Each get() asks the
 * Provider for an implementation, then runs the static provide method; create() and the
 * constructor only store the Provider, so nothing is resolved until get() runs.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdobeAnalyticsTrackerPrefDataSourceModule_ProvideAdobeAnalyticsTrackerPrefDataSource$data_releaseFactory implements Factory<AdobeAnalyticsTrackerPrefDataSource> {
  /**
   * Queried on every get(); whether repeated calls yield the same implementation depends on the
   * Provider passed in.
   */
  private final Provider<AdobeAnalyticsTrackerPrefDataSourceImpl> dataSourceProvider;

  public AdobeAnalyticsTrackerPrefDataSourceModule_ProvideAdobeAnalyticsTrackerPrefDataSource$data_releaseFactory(
      Provider<AdobeAnalyticsTrackerPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AdobeAnalyticsTrackerPrefDataSource get() {
    return provideAdobeAnalyticsTrackerPrefDataSource$data_release(dataSourceProvider.get());
  }

  public static AdobeAnalyticsTrackerPrefDataSourceModule_ProvideAdobeAnalyticsTrackerPrefDataSource$data_releaseFactory create(
      Provider<AdobeAnalyticsTrackerPrefDataSourceImpl> dataSourceProvider) {
    return new AdobeAnalyticsTrackerPrefDataSourceModule_ProvideAdobeAnalyticsTrackerPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static AdobeAnalyticsTrackerPrefDataSource provideAdobeAnalyticsTrackerPrefDataSource$data_release(
      AdobeAnalyticsTrackerPrefDataSourceImpl dataSource) {
    AdobeAnalyticsTrackerPrefDataSource source = AdobeAnalyticsTrackerPrefDataSourceModule.INSTANCE.provideAdobeAnalyticsTrackerPrefDataSource$data_release(dataSource);
    // Throws NullPointerException if the module method returned null, so callers of get() never
    // receive null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
