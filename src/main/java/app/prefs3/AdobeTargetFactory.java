/*
 * Supplies an AdobeTargetDataSource for dependency injection. get() takes an
 * AdobeTargetDataSourceImpl from the wrapped provider, routes it through AdobeTargetModule and
 * returns it once it is confirmed non-null.
 */
package app.prefs3;

public final class AdobeTargetFactory implements dagger.internal.Factory {
  private final javax.inject.Provider dataSourceProvider;

  public AdobeTargetFactory(javax.inject.Provider dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AdobeTargetDataSource get() {
    // The raw provider returns Object, so this cast throws ClassCastException if the provider
    // yields another type.
    return provideAdobeTargetPrefDataSource$data_release((AdobeTargetDataSourceImpl) dataSourceProvider.get());
  }

  public static AdobeTargetFactory create(
      javax.inject.Provider dataSourceProvider) {
    return new AdobeTargetFactory(dataSourceProvider);
  }

  public static AdobeTargetDataSource provideAdobeTargetPrefDataSource$data_release(
      AdobeTargetDataSourceImpl dataSource) {
    AdobeTargetDataSource dao = AdobeTargetModule.INSTANCE.provideAdobeTargetPrefDataSource$data_release(dataSource);
    // null check on the provided instance
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
