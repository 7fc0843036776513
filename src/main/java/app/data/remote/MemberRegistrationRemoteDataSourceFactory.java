/*
 * Provides a MemberRegistrationLoginHistoryRemoteDataSource for injection. get takes an object
 * from the wrapped Provider, casts it to MemberRegistrationLoginHistoryRemoteDataSourceImpl,
 * passes it through MemberRegistrationRemoteDataSourceModule, hands it to DaoRegistry.register and
 * returns it.
 */
package app.data.remote;

import app.room.update.DaoRegistry;
import javax.inject.Provider;
import app.di.scope.ScopedProvider;

public final class MemberRegistrationRemoteDataSourceFactory implements ScopedProvider {


  private final Provider dataSourceProvider;

  @Override
  public MemberRegistrationLoginHistoryRemoteDataSource get() {
    // The class-qualified call reaches the static method below. The cast fails with
    // ClassCastException if the Provider yields another type.
    return MemberRegistrationRemoteDataSourceFactory.provideMemberRegistrationRemoteDataSource$data_release((MemberRegistrationLoginHistoryRemoteDataSourceImpl)this.dataSourceProvider.get());
  }

  public MemberRegistrationRemoteDataSourceFactory(Provider provider) {
    this.dataSourceProvider = provider;
  }

  public static MemberRegistrationRemoteDataSourceFactory create(Provider provider) {
    return new MemberRegistrationRemoteDataSourceFactory(provider);
  }

  /**
   * Can be called without a factory when an implementation is already at hand; the returned object
   * is the argument itself.
   */
  public static MemberRegistrationLoginHistoryRemoteDataSource provideMemberRegistrationRemoteDataSource$data_release(MemberRegistrationLoginHistoryRemoteDataSourceImpl dataSource) {
    MemberRegistrationLoginHistoryRemoteDataSource memberRegistrationLoginHistoryRemoteDataSource = MemberRegistrationRemoteDataSourceModule.INSTANCE.provideMemberRegistrationRemoteDataSource$data_release(dataSource);
    DaoRegistry.register(memberRegistrationLoginHistoryRemoteDataSource);

    return memberRegistrationLoginHistoryRemoteDataSource;
  }
}
