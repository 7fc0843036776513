/*
 * Produces a MemberEasyLoginVerifyApiService from a Retrofit instance for the dependency graph.
 * Building the factory with create() or the constructor only records the Retrofit provider. On
 * get(), that provider is read, the Retrofit goes to the module's INSTANCE, and a null service is
 * rejected before it is returned. The static provide method runs the module call and the check on
 * a Retrofit passed in directly.
 */
package com.garlevio.baitoru.data.data.api.app.token.easyloginverify;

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
public final class MemberEasyLoginVerifyApiServiceModule_ProvideMemberEasyLoginVerifyApiService$data_releaseFactory implements Factory<MemberEasyLoginVerifyApiService> {
  /**
   * Read on each get(); any sharing of the Retrofit comes from how this provider is bound.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberEasyLoginVerifyApiServiceModule_ProvideMemberEasyLoginVerifyApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberEasyLoginVerifyApiService get() {
    // Returns a fresh module result per call, because no instance is kept here.
    return provideMemberEasyLoginVerifyApiService$data_release(retrofitProvider.get());
  }

  public static MemberEasyLoginVerifyApiServiceModule_ProvideMemberEasyLoginVerifyApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberEasyLoginVerifyApiServiceModule_ProvideMemberEasyLoginVerifyApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberEasyLoginVerifyApiService provideMemberEasyLoginVerifyApiService$data_release(
      Retrofit retrofit) {
    MemberEasyLoginVerifyApiService service = MemberEasyLoginVerifyApiServiceModule.INSTANCE.provideMemberEasyLoginVerifyApiService$data_release(retrofit);
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
