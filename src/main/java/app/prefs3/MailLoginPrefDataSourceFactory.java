/*
 * Supplies a MailLoginFromDataSource for dependency injection. get() takes a
 * MailLoginFromDataSourceImpl from the wrapped provider, passes it through MailLoginPrefModule and
 * returns it as the interface after a non-null check. create() and the constructor build the same
 * factory, and the static provide method runs the wrapping step without a factory.
 */
package app.prefs3;

public final class MailLoginPrefDataSourceFactory implements dagger.internal.Factory {
  /**
   * This Provider is raw: its get() returns Object, so nothing at compile time ties it to the
   * implementation type.
   */
  private final javax.inject.Provider dataSourceProvider;

  public MailLoginPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MailLoginFromDataSource get() {
    // The cast fails with ClassCastException if the wrapped provider yields anything other than
    // MailLoginFromDataSourceImpl.
    return provideMailLoginPrefDataSource$data_release((MailLoginFromDataSourceImpl) dataSourceProvider.get());
  }

  public static MailLoginPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
    return new MailLoginPrefDataSourceFactory(dataSourceProvider);
  }

  public static MailLoginFromDataSource provideMailLoginPrefDataSource$data_release(
      MailLoginFromDataSourceImpl dataSource) {
    MailLoginFromDataSource dao = MailLoginPrefModule.INSTANCE.provideMailLoginPrefDataSource$data_release(dataSource);
    // null check on the provided instance
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
