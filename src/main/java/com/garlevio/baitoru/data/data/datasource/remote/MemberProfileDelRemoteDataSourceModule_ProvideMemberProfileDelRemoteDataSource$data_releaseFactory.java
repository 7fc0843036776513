/*
 * Exposes MemberProfileDelRemoteDataSource to Dagger under its interface type, backed by
 * MemberProfileDelRemoteDataSourceImpl. get() resolves the implementation through
 * dataSourceProvider, then routes it through the provide method on the module's INSTANCE. create()
 * and the constructor only store the provider.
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
public final class MemberProfileDelRemoteDataSourceModule_ProvideMemberProfileDelRemoteDataSource$data_releaseFactory implements Factory<MemberProfileDelRemoteDataSource> {
  private final Provider<MemberProfileDelRemoteDataSourceImpl> dataSourceProvider;

  public MemberProfileDelRemoteDataSourceModule_ProvideMemberProfileDelRemoteDataSource$data_releaseFactory(
      Provider<MemberProfileDelRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberProfileDelRemoteDataSource get() {
    // The provider is queried on each call, so whether the same implementation comes back depends
    // on that provider, not on this factory.
    return provideMemberProfileDelRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberProfileDelRemoteDataSourceModule_ProvideMemberProfileDelRemoteDataSource$data_releaseFactory create(
      Provider<MemberProfileDelRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberProfileDelRemoteDataSourceModule_ProvideMemberProfileDelRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberProfileDelRemoteDataSource provideMemberProfileDelRemoteDataSource$data_release(
      MemberProfileDelRemoteDataSourceImpl dataSource) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(MemberProfileDelRemoteDataSourceModule.INSTANCE.provideMemberProfileDelRemoteDataSource$data_release(dataSource));
  }
}
