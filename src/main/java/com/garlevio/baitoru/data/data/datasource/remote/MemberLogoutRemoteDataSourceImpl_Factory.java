/*
 * Produces a MemberLogoutRemoteDataSourceImpl wrapping a MemberLogoutApiService taken from a
 * provider. The provider is stored at construction and read once per get call. The service is then
 * passed to newInstance, which builds a fresh data source each time.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.token.logout.MemberLogoutApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberLogoutRemoteDataSourceImpl_Factory implements Factory<MemberLogoutRemoteDataSourceImpl> {
  private final Provider<MemberLogoutApiService> memberLogoutApiServiceProvider;

  public MemberLogoutRemoteDataSourceImpl_Factory(
      Provider<MemberLogoutApiService> memberLogoutApiServiceProvider) {
    this.memberLogoutApiServiceProvider = memberLogoutApiServiceProvider;
  }

  @Override
  public MemberLogoutRemoteDataSourceImpl get() {
    return newInstance(memberLogoutApiServiceProvider.get());
  }

  public static MemberLogoutRemoteDataSourceImpl_Factory create(
      Provider<MemberLogoutApiService> memberLogoutApiServiceProvider) {
    return new MemberLogoutRemoteDataSourceImpl_Factory(memberLogoutApiServiceProvider);
  }

  /**
   * Static so a caller already holding a logout service can build the data source directly,
   * skipping the provider.
   */
  public static MemberLogoutRemoteDataSourceImpl newInstance(
      MemberLogoutApiService memberLogoutApiService) {
    return new MemberLogoutRemoteDataSourceImpl(memberLogoutApiService);
  }
}
