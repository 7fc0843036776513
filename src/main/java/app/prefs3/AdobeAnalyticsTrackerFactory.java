/*
 * Supplies a WithdrawalPrefDataSource for dependency injection. get() takes a
 * WithdrawalPrefDataSourceImpl from the wrapped provider and passes it through
 * AdobeAnalyticsTrackerModule. It then returns that same object, typed as the interface, once it
 * is confirmed non-null.
 */
package app.prefs3;

public final class AdobeAnalyticsTrackerFactory implements dagger.internal.Factory {
  private final javax.inject.Provider dataSourceProvider;

  public AdobeAnalyticsTrackerFactory(
      javax.inject.Provider dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public WithdrawalPrefDataSource get() {
    // The raw provider yields Object, so this cast throws ClassCastException if it supplies any
    // other type.
    return provideAdobeAnalyticsTrackerPrefDataSource$data_release((WithdrawalPrefDataSourceImpl) dataSourceProvider.get());
  }

  public static AdobeAnalyticsTrackerFactory create(
      javax.inject.Provider dataSourceProvider) {
    return new AdobeAnalyticsTrackerFactory(dataSourceProvider);
  }

  public static WithdrawalPrefDataSource provideAdobeAnalyticsTrackerPrefDataSource$data_release(
      WithdrawalPrefDataSourceImpl dataSource) {
    WithdrawalPrefDataSource dao = AdobeAnalyticsTrackerModule.INSTANCE.provideAdobeAnalyticsTrackerPrefDataSource$data_release(dataSource);
    // null check on the provided instance
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
