/*
 * Feeds the SalesforceMarketingCloudAttributeDataSource interface to Dagger by routing an
 * implementation through SalesforceMarketingCloudAttributeDataSourceModule's provide method. get
 * asks the stored provider for an implementation, passes it to the module's INSTANCE method and
 * null-checks the return before handing it back. The factory holds only that provider, so reuse of
 * one object across calls depends on the provider given to create.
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
public final class SalesforceMarketingCloudAttributeDataSourceModule_ProvideSalesforceMarketingCloudAttributeDataSource$data_releaseFactory implements Factory<SalesforceMarketingCloudAttributeDataSource> {
  /**
   * Read on every get; set once in the constructor.
   */
  private final Provider<SalesforceMarketingCloudAttributeDataSourceImpl> dataSourceProvider;

  public SalesforceMarketingCloudAttributeDataSourceModule_ProvideSalesforceMarketingCloudAttributeDataSource$data_releaseFactory(
      Provider<SalesforceMarketingCloudAttributeDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SalesforceMarketingCloudAttributeDataSource get() {
    return provideSalesforceMarketingCloudAttributeDataSource$data_release(dataSourceProvider.get());
  }

  public static SalesforceMarketingCloudAttributeDataSourceModule_ProvideSalesforceMarketingCloudAttributeDataSource$data_releaseFactory create(
      Provider<SalesforceMarketingCloudAttributeDataSourceImpl> dataSourceProvider) {
    return new SalesforceMarketingCloudAttributeDataSourceModule_ProvideSalesforceMarketingCloudAttributeDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Static entry point for callers that already hold an implementation; it still applies the
   * module method and the null check.
   */
  public static SalesforceMarketingCloudAttributeDataSource provideSalesforceMarketingCloudAttributeDataSource$data_release(
      SalesforceMarketingCloudAttributeDataSourceImpl dataSource) {
    SalesforceMarketingCloudAttributeDataSource source = SalesforceMarketingCloudAttributeDataSourceModule.INSTANCE.provideSalesforceMarketingCloudAttributeDataSource$data_release(dataSource);
    // A null from the module method throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
