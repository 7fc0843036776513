/*
 * Builds PushRepositoryImpl objects from a single remote data source reached through one Provider.
 * get resolves that provider on each call and passes the value to newInstance, which constructs a
 * new repository every time.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.MemberAppPushDelRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushRepositoryImpl_Factory implements Factory<PushRepositoryImpl> {
  private final Provider<MemberAppPushDelRemoteDataSource> memberAppPushDelRemoteDataSourceProvider;

  public PushRepositoryImpl_Factory(
      Provider<MemberAppPushDelRemoteDataSource> memberAppPushDelRemoteDataSourceProvider) {
    this.memberAppPushDelRemoteDataSourceProvider = memberAppPushDelRemoteDataSourceProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    // The provider is called once per get, so whether repositories share the data source depends
    // only on what it returns.
    return newInstance(memberAppPushDelRemoteDataSourceProvider.get());
  }

  public static PushRepositoryImpl_Factory create(
      Provider<MemberAppPushDelRemoteDataSource> memberAppPushDelRemoteDataSourceProvider) {
    return new PushRepositoryImpl_Factory(memberAppPushDelRemoteDataSourceProvider);
  }

  public static PushRepositoryImpl newInstance(
      MemberAppPushDelRemoteDataSource memberAppPushDelRemoteDataSource) {
    // Callers holding the data source already can build the repository here directly, without a
    // provider.
    return new PushRepositoryImpl(memberAppPushDelRemoteDataSource);
  }
}
