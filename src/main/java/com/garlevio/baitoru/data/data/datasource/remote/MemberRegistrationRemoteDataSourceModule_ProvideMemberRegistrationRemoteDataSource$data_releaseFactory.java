/*
 * Exposes a MemberRegistrationLoginHistoryRemoteDataSourceImpl under the
 * MemberRegistrationLoginHistoryRemoteDataSource type by routing it through
 * MemberRegistrationRemoteDataSourceModule's INSTANCE. The module and method names omit
 * "LoginHistory", but both the input and the result are the login-history types. get pulls a value
 * from the provider and repeats the module call and the null check each time.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberRegistrationRemoteDataSourceModule_ProvideMemberRegistrationRemoteDataSource$data_releaseFactory implements Factory<MemberRegistrationLoginHistoryRemoteDataSource> {
  // Supplier of the concrete implementation, consulted only inside get.
  private final Provider<MemberRegistrationLoginHistoryRemoteDataSourceImpl> dataSourceProvider;

  public MemberRegistrationRemoteDataSourceModule_ProvideMemberRegistrationRemoteDataSource$data_releaseFactory(
      Provider<MemberRegistrationLoginHistoryRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberRegistrationLoginHistoryRemoteDataSource get() {
    return provideMemberRegistrationRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberRegistrationRemoteDataSourceModule_ProvideMemberRegistrationRemoteDataSource$data_releaseFactory create(
      Provider<MemberRegistrationLoginHistoryRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberRegistrationRemoteDataSourceModule_ProvideMemberRegistrationRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // A null return from the module's provide method makes checkNotNullFromProvides throw a
  // NullPointerException, so this method never returns null.
  public static MemberRegistrationLoginHistoryRemoteDataSource provideMemberRegistrationRemoteDataSource$data_release(
      MemberRegistrationLoginHistoryRemoteDataSourceImpl dataSource) {
    MemberRegistrationLoginHistoryRemoteDataSource source = MemberRegistrationRemoteDataSourceModule.INSTANCE.provideMemberRegistrationRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
