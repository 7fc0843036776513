/*
 * Supplies a ScoutDisplayStateDataSource for dependency injection. get() takes a
 * ScoutDisplayStateDataSourceImpl from the wrapped provider, passes it through
 * ScoutDisplayStateModule and returns it as the interface after a non-null check.
 */
package app.prefs3;

public final class ScoutDisplayStateFactory implements dagger.internal.Factory {
  private final javax.inject.Provider dataSourceProvider;

  public ScoutDisplayStateFactory(
      javax.inject.Provider dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ScoutDisplayStateDataSource get() {
    // Because the provider is raw, get() returns Object, and this cast throws ClassCastException
    // if the provider supplies a different class.
    return provideScoutDisplayStatePrefDataSource$data_release((ScoutDisplayStateDataSourceImpl) dataSourceProvider.get());
  }

  public static ScoutDisplayStateFactory create(
      javax.inject.Provider dataSourceProvider) {
    return new ScoutDisplayStateFactory(dataSourceProvider);
  }

  public static ScoutDisplayStateDataSource provideScoutDisplayStatePrefDataSource$data_release(
      ScoutDisplayStateDataSourceImpl dataSource) {
    ScoutDisplayStateDataSource dao = ScoutDisplayStateModule.INSTANCE.provideScoutDisplayStatePrefDataSource$data_release(dataSource);
    // null check on the provided instance
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
