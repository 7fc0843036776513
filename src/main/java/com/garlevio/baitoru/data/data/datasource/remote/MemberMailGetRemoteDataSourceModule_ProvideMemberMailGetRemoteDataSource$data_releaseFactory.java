/*
 * Provides the MemberMailGetRemoteDataSource type by taking a MemberMailGetRemoteDataSourceImpl
 * from dataSourceProvider and handing it to the module's INSTANCE. The static provide method does
 * the module call and the null check. get only adds the provider lookup in front of it.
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
public final class MemberMailGetRemoteDataSourceModule_ProvideMemberMailGetRemoteDataSource$data_releaseFactory implements Factory<MemberMailGetRemoteDataSource> {
  private final Provider<MemberMailGetRemoteDataSourceImpl> dataSourceProvider;

  public MemberMailGetRemoteDataSourceModule_ProvideMemberMailGetRemoteDataSource$data_releaseFactory(
      Provider<MemberMailGetRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberMailGetRemoteDataSource get() {
    return provideMemberMailGetRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberMailGetRemoteDataSourceModule_ProvideMemberMailGetRemoteDataSource$data_releaseFactory create(
      Provider<MemberMailGetRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberMailGetRemoteDataSourceModule_ProvideMemberMailGetRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberMailGetRemoteDataSource provideMemberMailGetRemoteDataSource$data_release(
      MemberMailGetRemoteDataSourceImpl dataSource) {
    // The module's return value, not necessarily the passed implementation itself, becomes the
    // bound source.
    MemberMailGetRemoteDataSource source = MemberMailGetRemoteDataSourceModule.INSTANCE.provideMemberMailGetRemoteDataSource(dataSource);
    // Fails with NullPointerException if that value is null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
