/*
 * Supplies a MemberPrefDataSource for dependency injection. get() takes a MemberPrefDataSourceImpl
 * from the wrapped provider, passes it through MemberPrefModule and returns it after a non-null
 * check.
 */
package app.prefs3;

public final class MemberPrefFactory implements dagger.internal.Factory {
  private final javax.inject.Provider dataSourceProvider;

  public MemberPrefFactory(javax.inject.Provider dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberPrefDataSource get() {
    // The raw provider returns Object, so this cast throws ClassCastException for any other type.
    return provideMemberPrefDataSource$data_release((MemberPrefDataSourceImpl) dataSourceProvider.get());
  }

  public static MemberPrefFactory create(
      javax.inject.Provider dataSourceProvider) {
    return new MemberPrefFactory(dataSourceProvider);
  }

  public static MemberPrefDataSource provideMemberPrefDataSource$data_release(
      MemberPrefDataSourceImpl dataSource) {
    MemberPrefDataSource dao = MemberPrefModule.INSTANCE.provideMemberPrefDataSource$data_release(dataSource);
    // null check on the provided instance
    dagger.internal.Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
