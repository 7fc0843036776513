/*
 * Builds PwSettingRepositoryImpl objects from a MemberPwResetRemoteDataSource supplied through a
 * provider. get() fetches the data source at call time and passes it to newInstance, which runs
 * the constructor. Each get() call therefore yields a new impl, even if the provider hands back
 * the same data source.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.MemberPwResetRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PwSettingRepositoryImpl_Factory implements Factory<PwSettingRepositoryImpl> {
  private final Provider<MemberPwResetRemoteDataSource> memberPwResetRemoteDataSourceProvider;

  public PwSettingRepositoryImpl_Factory(
      Provider<MemberPwResetRemoteDataSource> memberPwResetRemoteDataSourceProvider) {
    this.memberPwResetRemoteDataSourceProvider = memberPwResetRemoteDataSourceProvider;
  }

  @Override
  public PwSettingRepositoryImpl get() {
    return newInstance(memberPwResetRemoteDataSourceProvider.get());
  }

  public static PwSettingRepositoryImpl_Factory create(
      Provider<MemberPwResetRemoteDataSource> memberPwResetRemoteDataSourceProvider) {
    return new PwSettingRepositoryImpl_Factory(memberPwResetRemoteDataSourceProvider);
  }

  /**
   * Static path for callers that already hold the data source; the argument goes straight to the
   * constructor.
   */
  public static PwSettingRepositoryImpl newInstance(
      MemberPwResetRemoteDataSource memberPwResetRemoteDataSource) {
    return new PwSettingRepositoryImpl(memberPwResetRemoteDataSource);
  }
}
