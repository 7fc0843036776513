/*
 * Supplies an SmcLoginStatusSender for dependency injection. get() takes an
 * SfmcLoginStatusReporter from the wrapped provider, routes it through
 * SalesforceMarketingCloudModule and returns it typed as SmcLoginStatusSender once it is confirmed
 * non-null.
 */
package app.prefs3;

public final class SalesforceMarketingCloudFactory implements dagger.internal.Factory {
  private final javax.inject.Provider dataSourceProvider;

  public SalesforceMarketingCloudFactory(javax.inject.Provider dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SmcLoginStatusSender get() {
    // The raw provider yields Object, so the cast to SfmcLoginStatusReporter throws
    // ClassCastException if it supplies another class.
    return provideSalesforceMarketingCloudAttributeDataSource$data_release((SfmcLoginStatusReporter) dataSourceProvider.get());
  }

  public static SalesforceMarketingCloudFactory create(javax.inject.Provider dataSourceProvider) {
    return new SalesforceMarketingCloudFactory(dataSourceProvider);
  }

  public static SmcLoginStatusSender provideSalesforceMarketingCloudAttributeDataSource$data_release(
      SfmcLoginStatusReporter dataSource) {
    SmcLoginStatusSender dao = SalesforceMarketingCloudModule.INSTANCE.provideSalesforceMarketingCloudAttributeDataSource$data_release(dataSource);
    // null check on the provided instance
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
