/*
 * Supplies a MediaParameterDataSource for dependency injection. get() takes a
 * MediaParameterDataSourceImpl from the wrapped provider, passes it through MediaParameterModule
 * and returns it after a non-null check.
 */
package app.prefs3;

public final class MediaParameterFactory implements dagger.internal.Factory {
  private final javax.inject.Provider dataSourceProvider;

  public MediaParameterFactory(javax.inject.Provider dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MediaParameterDataSource get() {
    // The raw provider yields Object, so this cast throws ClassCastException when it supplies a
    // different class.
    return provideMediaParameterPrefDataSource$data_release((MediaParameterDataSourceImpl) dataSourceProvider.get());
  }

  public static MediaParameterFactory create(
      javax.inject.Provider dataSourceProvider) {
    return new MediaParameterFactory(dataSourceProvider);
  }

  public static MediaParameterDataSource provideMediaParameterPrefDataSource$data_release(
      MediaParameterDataSourceImpl dataSource) {
    MediaParameterDataSource dao = MediaParameterModule.INSTANCE.provideMediaParameterPrefDataSource$data_release(dataSource);
    // null check on the provided instance
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
