/*
 * Turns a MemberMailEditRemoteDataSourceImpl into the MemberMailEditRemoteDataSource binding via
 * the module's INSTANCE. get fetches the implementation from dataSourceProvider and passes it to
 * the static method. That method returns the module's result after a null check.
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
public final class MemberMailEditRemoteDataSourceModule_ProvideMemberMailEditRemoteDataSource$data_releaseFactory implements Factory<MemberMailEditRemoteDataSource> {
  private final Provider<MemberMailEditRemoteDataSourceImpl> dataSourceProvider;

  public MemberMailEditRemoteDataSourceModule_ProvideMemberMailEditRemoteDataSource$data_releaseFactory(
      Provider<MemberMailEditRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberMailEditRemoteDataSource get() {
    return provideMemberMailEditRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberMailEditRemoteDataSourceModule_ProvideMemberMailEditRemoteDataSource$data_releaseFactory create(
      Provider<MemberMailEditRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberMailEditRemoteDataSourceModule_ProvideMemberMailEditRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberMailEditRemoteDataSource provideMemberMailEditRemoteDataSource$data_release(
      MemberMailEditRemoteDataSourceImpl dataSource) {
    // Whatever object the module returns is what dependents receive under the interface type.
    MemberMailEditRemoteDataSource source = MemberMailEditRemoteDataSourceModule.INSTANCE.provideMemberMailEditRemoteDataSource(dataSource);
    // Throws NullPointerException when the module yields null, so get never returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
