/*
 * Binds MemberPwResetRemoteDataSource in the dependency graph by taking the concrete
 * implementation from a provider and handing it to the module's provide method. Each get()
 * performs the lookup and the module call afresh, and the provide result is checked for null
 * before it is returned.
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
public final class MemberPwResetRemoteDataSourceModule_ProvideMemberPwResetRemoteDataSource$data_releaseFactory implements Factory<MemberPwResetRemoteDataSource> {
  /**
   * Looked up on each get(), not at construction, so building this factory does not build the
   * implementation.
   */
  private final Provider<MemberPwResetRemoteDataSourceImpl> dataSourceProvider;

  public MemberPwResetRemoteDataSourceModule_ProvideMemberPwResetRemoteDataSource$data_releaseFactory(
      Provider<MemberPwResetRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberPwResetRemoteDataSource get() {
    return provideMemberPwResetRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberPwResetRemoteDataSourceModule_ProvideMemberPwResetRemoteDataSource$data_releaseFactory create(
      Provider<MemberPwResetRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberPwResetRemoteDataSourceModule_ProvideMemberPwResetRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberPwResetRemoteDataSource provideMemberPwResetRemoteDataSource$data_release(
      MemberPwResetRemoteDataSourceImpl dataSource) {
    // Throws NullPointerException rather than returning null from the module.
    return Preconditions.checkNotNullFromProvides(MemberPwResetRemoteDataSourceModule.INSTANCE.provideMemberPwResetRemoteDataSource$data_release(dataSource));
  }
}
