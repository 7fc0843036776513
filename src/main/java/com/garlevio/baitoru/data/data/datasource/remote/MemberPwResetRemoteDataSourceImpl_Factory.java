/*
 * Creates MemberPwResetRemoteDataSourceImpl instances for Dagger from a MemberPwResetApiService
 * provider. get() resolves the service and calls newInstance, which invokes the constructor. Every
 * call therefore returns a new implementation holding whichever service the provider supplied.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.pwreset.MemberPwResetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberPwResetRemoteDataSourceImpl_Factory implements Factory<MemberPwResetRemoteDataSourceImpl> {
  /**
   * The factory's only state, set once in the constructor and read in get().
   */
  private final Provider<MemberPwResetApiService> memberPwResetApiServiceProvider;

  public MemberPwResetRemoteDataSourceImpl_Factory(
      Provider<MemberPwResetApiService> memberPwResetApiServiceProvider) {
    this.memberPwResetApiServiceProvider = memberPwResetApiServiceProvider;
  }

  @Override
  public MemberPwResetRemoteDataSourceImpl get() {
    return newInstance(memberPwResetApiServiceProvider.get());
  }

  public static MemberPwResetRemoteDataSourceImpl_Factory create(
      Provider<MemberPwResetApiService> memberPwResetApiServiceProvider) {
    return new MemberPwResetRemoteDataSourceImpl_Factory(memberPwResetApiServiceProvider);
  }

  /**
   * Static path for callers that already hold a resolved service; no provider is consulted.
   */
  public static MemberPwResetRemoteDataSourceImpl newInstance(
      MemberPwResetApiService memberPwResetApiService) {
    return new MemberPwResetRemoteDataSourceImpl(memberPwResetApiService);
  }
}
