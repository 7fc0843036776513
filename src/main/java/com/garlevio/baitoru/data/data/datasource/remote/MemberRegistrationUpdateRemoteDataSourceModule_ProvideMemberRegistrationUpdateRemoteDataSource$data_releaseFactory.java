/*
 * Provides a MemberRegistrationUpdateRemoteDataSource by feeding a
 * MemberRegistrationUpdateRemoteDataSourceImpl from the stored provider into
 * MemberRegistrationUpdateRemoteDataSourceModule.INSTANCE and returning the interface-typed
 * result. Resolution happens inside get, so constructing this factory or calling create does not
 * touch the implementation. Each get runs the provider, the module call and the null check again.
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
public final class MemberRegistrationUpdateRemoteDataSourceModule_ProvideMemberRegistrationUpdateRemoteDataSource$data_releaseFactory implements Factory<MemberRegistrationUpdateRemoteDataSource> {
  // Only source of the implementation passed to the module.
  private final Provider<MemberRegistrationUpdateRemoteDataSourceImpl> dataSourceProvider;

  public MemberRegistrationUpdateRemoteDataSourceModule_ProvideMemberRegistrationUpdateRemoteDataSource$data_releaseFactory(
      Provider<MemberRegistrationUpdateRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberRegistrationUpdateRemoteDataSource get() {
    return provideMemberRegistrationUpdateRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberRegistrationUpdateRemoteDataSourceModule_ProvideMemberRegistrationUpdateRemoteDataSource$data_releaseFactory create(
      Provider<MemberRegistrationUpdateRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberRegistrationUpdateRemoteDataSourceModule_ProvideMemberRegistrationUpdateRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Usable without a provider when an implementation is already at hand. Should the module hand
  // back null, checkNotNullFromProvides throws a NullPointerException, so callers can rely on a
  // non-null result.
  public static MemberRegistrationUpdateRemoteDataSource provideMemberRegistrationUpdateRemoteDataSource$data_release(
      MemberRegistrationUpdateRemoteDataSourceImpl dataSource) {
    MemberRegistrationUpdateRemoteDataSource source = MemberRegistrationUpdateRemoteDataSourceModule.INSTANCE.provideMemberRegistrationUpdateRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
