/*
 * Binds MemberLogoutRemoteDataSource by routing a MemberLogoutRemoteDataSourceImpl from
 * dataSourceProvider into the module's INSTANCE provide method. get performs both steps in that
 * order. The static method returns the module's result only after a non-null check.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberLogoutRemoteDataSourceModule_ProvideMemberLogoutRemoteDataSource$data_releaseFactory implements Factory<MemberLogoutRemoteDataSource> {
  private final Provider<MemberLogoutRemoteDataSourceImpl> dataSourceProvider;

  public MemberLogoutRemoteDataSourceModule_ProvideMemberLogoutRemoteDataSource$data_releaseFactory(
      Provider<MemberLogoutRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberLogoutRemoteDataSource get() {
    return provideMemberLogoutRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberLogoutRemoteDataSourceModule_ProvideMemberLogoutRemoteDataSource$data_releaseFactory create(
      Provider<MemberLogoutRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberLogoutRemoteDataSourceModule_ProvideMemberLogoutRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Callable without a factory instance when the implementation is already at hand; the null check
   * still applies on this path.
   */
  public static MemberLogoutRemoteDataSource provideMemberLogoutRemoteDataSource$data_release(
      MemberLogoutRemoteDataSourceImpl dataSource) {
    MemberLogoutRemoteDataSource source = MemberLogoutRemoteDataSourceModule.INSTANCE.provideMemberLogoutRemoteDataSource$data_release(dataSource);
    // A null result raises NullPointerException here rather than reaching code that depends on the
    // source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
