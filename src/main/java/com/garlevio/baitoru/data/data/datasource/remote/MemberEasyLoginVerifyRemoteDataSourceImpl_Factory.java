/*
 * Builds MemberEasyLoginVerifyRemoteDataSourceImpl objects, each wired with a
 * MemberEasyLoginVerifyApiService. Injection calls get(), which resolves the service from the
 * stored provider and passes it to newInstance. newInstance also serves callers that already hold
 * a service and want the implementation without a provider.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.token.easyloginverify.MemberEasyLoginVerifyApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberEasyLoginVerifyRemoteDataSourceImpl_Factory implements Factory<MemberEasyLoginVerifyRemoteDataSourceImpl> {
  /**
   * The implementation's only dependency, resolved lazily inside get().
   */
  private final Provider<MemberEasyLoginVerifyApiService> memberEasyLoginVerifyApiServiceProvider;

  public MemberEasyLoginVerifyRemoteDataSourceImpl_Factory(
      Provider<MemberEasyLoginVerifyApiService> memberEasyLoginVerifyApiServiceProvider) {
    this.memberEasyLoginVerifyApiServiceProvider = memberEasyLoginVerifyApiServiceProvider;
  }

  @Override
  public MemberEasyLoginVerifyRemoteDataSourceImpl get() {
    return newInstance(memberEasyLoginVerifyApiServiceProvider.get());
  }

  public static MemberEasyLoginVerifyRemoteDataSourceImpl_Factory create(
      Provider<MemberEasyLoginVerifyApiService> memberEasyLoginVerifyApiServiceProvider) {
    return new MemberEasyLoginVerifyRemoteDataSourceImpl_Factory(memberEasyLoginVerifyApiServiceProvider);
  }

  public static MemberEasyLoginVerifyRemoteDataSourceImpl newInstance(
      MemberEasyLoginVerifyApiService memberEasyLoginVerifyApiService) {
    // The only constructor call for the implementation, shared by get() and direct callers.
    return new MemberEasyLoginVerifyRemoteDataSourceImpl(memberEasyLoginVerifyApiService);
  }
}
