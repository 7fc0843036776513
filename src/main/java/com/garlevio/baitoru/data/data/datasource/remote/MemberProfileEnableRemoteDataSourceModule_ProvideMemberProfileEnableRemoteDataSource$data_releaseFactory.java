/*
 * Turns a MemberProfileEnableRemoteDataSourceImpl into the MemberProfileEnableRemoteDataSource
 * binding that the graph injects. get() takes the implementation from dataSourceProvider and
 * forwards it to the static provide method, which calls the module's INSTANCE and rejects a null
 * return. Nothing is cached in this factory, so each get() repeats both steps.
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
public final class MemberProfileEnableRemoteDataSourceModule_ProvideMemberProfileEnableRemoteDataSource$data_releaseFactory implements Factory<MemberProfileEnableRemoteDataSource> {
  private final Provider<MemberProfileEnableRemoteDataSourceImpl> dataSourceProvider;

  public MemberProfileEnableRemoteDataSourceModule_ProvideMemberProfileEnableRemoteDataSource$data_releaseFactory(
      Provider<MemberProfileEnableRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberProfileEnableRemoteDataSource get() {
    // Resolving first and converting second lets the module method work on a plain implementation
    // object rather than a provider.
    return provideMemberProfileEnableRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberProfileEnableRemoteDataSourceModule_ProvideMemberProfileEnableRemoteDataSource$data_releaseFactory create(
      Provider<MemberProfileEnableRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberProfileEnableRemoteDataSourceModule_ProvideMemberProfileEnableRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberProfileEnableRemoteDataSource provideMemberProfileEnableRemoteDataSource$data_release(
      MemberProfileEnableRemoteDataSourceImpl dataSource) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(MemberProfileEnableRemoteDataSourceModule.INSTANCE.provideMemberProfileEnableRemoteDataSource$data_release(dataSource));
  }
}
