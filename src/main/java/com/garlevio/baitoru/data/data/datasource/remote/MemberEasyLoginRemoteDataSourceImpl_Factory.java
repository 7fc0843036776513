/*
 * Produces MemberEasyLoginRemoteDataSourceImpl instances from a MemberEasyLoginApiService
 * provider. get() resolves the service and passes it to newInstance, and create() wraps a given
 * provider in a new factory.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.token.easylogin.MemberEasyLoginApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberEasyLoginRemoteDataSourceImpl_Factory implements Factory<MemberEasyLoginRemoteDataSourceImpl> {
  private final Provider<MemberEasyLoginApiService> memberEasyLoginApiServiceProvider;

  public MemberEasyLoginRemoteDataSourceImpl_Factory(
      Provider<MemberEasyLoginApiService> memberEasyLoginApiServiceProvider) {
    this.memberEasyLoginApiServiceProvider = memberEasyLoginApiServiceProvider;
  }

  @Override
  public MemberEasyLoginRemoteDataSourceImpl get() {
    // The service is read from the provider on each call, so each implementation built receives
    // whatever that provider returns at that time.
    return newInstance(memberEasyLoginApiServiceProvider.get());
  }

  public static MemberEasyLoginRemoteDataSourceImpl_Factory create(
      Provider<MemberEasyLoginApiService> memberEasyLoginApiServiceProvider) {
    // Each call allocates a separate factory around the same provider.
    return new MemberEasyLoginRemoteDataSourceImpl_Factory(memberEasyLoginApiServiceProvider);
  }

  public static MemberEasyLoginRemoteDataSourceImpl newInstance(
      MemberEasyLoginApiService memberEasyLoginApiService) {
    return new MemberEasyLoginRemoteDataSourceImpl(memberEasyLoginApiService);
  }
}
