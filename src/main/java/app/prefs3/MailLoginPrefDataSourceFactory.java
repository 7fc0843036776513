package app.prefs3;

/**
 * Generated-style provider that asks the wrapped provider for the implementation and passes it
 * through the module binding.
 */
public final class MailLoginPrefDataSourceFactory implements zj.b_2 {
  private final javax.inject.Provider dataSourceProvider;

  public MailLoginPrefDataSourceFactory(javax.inject.Provider dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MailLoginPrefDataSource get() {
    // The cast fails with ClassCastException if the wrapped provider yields anything other than
    // MailLoginPrefDataSourceImpl.
    return provideMailLoginPrefDataSource$data_release((MailLoginPrefDataSourceImpl) dataSourceProvider.get());
  }

  public static MailLoginPrefDataSourceFactory create(javax.inject.Provider dataSourceProvider) {
    return new MailLoginPrefDataSourceFactory(dataSourceProvider);
  }

  /**
   * Static entry point so the binding can be called without a factory instance.
   */
  public static MailLoginPrefDataSource provideMailLoginPrefDataSource$data_release(
      MailLoginPrefDataSourceImpl dataSource) {
    MailLoginPrefDataSource dao = MailLoginPrefModule.INSTANCE.provideMailLoginPrefDataSource$data_release(dataSource);
    // null check on the provided instance
    g5.f_2.p(dao);
    return dao;
  }
}
