/*
 * Builds a MemberMailEditRemoteDataSourceImpl from a MemberMailEditApiService supplied by a
 * provider. create and the constructor only store the provider. get resolves it and calls
 * newInstance, which constructs a new data source on each request.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.mailedit.MemberMailEditApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberMailEditRemoteDataSourceImpl_Factory implements Factory<MemberMailEditRemoteDataSourceImpl> {
  /**
   * Read only in get, so the mail edit service is not requested until a data source is actually
   * needed.
   */
  private final Provider<MemberMailEditApiService> memberMailEditApiServiceProvider;

  public MemberMailEditRemoteDataSourceImpl_Factory(
      Provider<MemberMailEditApiService> memberMailEditApiServiceProvider) {
    this.memberMailEditApiServiceProvider = memberMailEditApiServiceProvider;
  }

  @Override
  public MemberMailEditRemoteDataSourceImpl get() {
    return newInstance(memberMailEditApiServiceProvider.get());
  }

  public static MemberMailEditRemoteDataSourceImpl_Factory create(
      Provider<MemberMailEditApiService> memberMailEditApiServiceProvider) {
    return new MemberMailEditRemoteDataSourceImpl_Factory(memberMailEditApiServiceProvider);
  }

  public static MemberMailEditRemoteDataSourceImpl newInstance(
      MemberMailEditApiService memberMailEditApiService) {
    return new MemberMailEditRemoteDataSourceImpl(memberMailEditApiService);
  }
}
