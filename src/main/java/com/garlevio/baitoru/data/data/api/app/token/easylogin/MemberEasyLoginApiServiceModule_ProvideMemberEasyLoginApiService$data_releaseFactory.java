/*
 * Provides a MemberEasyLoginApiService from a Retrofit instance. The factory keeps only the
 * Retrofit provider. get() reads that provider, delegates to the module's shared INSTANCE and
 * null-checks what comes back. The static provide method gives the same result to callers that
 * supply the Retrofit themselves, without going through a provider.
 */
package com.garlevio.baitoru.data.data.api.app.token.easylogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberEasyLoginApiServiceModule_ProvideMemberEasyLoginApiService$data_releaseFactory implements Factory<MemberEasyLoginApiService> {
  /**
   * The only dependency; it is not read until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberEasyLoginApiServiceModule_ProvideMemberEasyLoginApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberEasyLoginApiService get() {
    // Nothing is stored, so every call goes through the module again.
    return provideMemberEasyLoginApiService$data_release(retrofitProvider.get());
  }

  public static MemberEasyLoginApiServiceModule_ProvideMemberEasyLoginApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberEasyLoginApiServiceModule_ProvideMemberEasyLoginApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberEasyLoginApiService provideMemberEasyLoginApiService$data_release(
      Retrofit retrofit) {
    MemberEasyLoginApiService service = MemberEasyLoginApiServiceModule.INSTANCE.provideMemberEasyLoginApiService$data_release(retrofit);
    // A null from the module stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
