/*
 * Supplies a MemberLogoutApiService for injection, built from a Retrofit instance. create() and
 * the constructor store only the provider. Each get() reads a Retrofit from it, passes that to the
 * module's single INSTANCE, and rejects a null result before returning. The static method offers
 * the same path to callers that hand in a Retrofit themselves.
 */
package com.garlevio.baitoru.data.data.api.app.token.logout;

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
public final class MemberLogoutApiServiceModule_ProvideMemberLogoutApiService$data_releaseFactory implements Factory<MemberLogoutApiService> {
  /**
   * Read again on every get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberLogoutApiServiceModule_ProvideMemberLogoutApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberLogoutApiService get() {
    // No instance is kept, so every call asks the module again.
    return provideMemberLogoutApiService$data_release(retrofitProvider.get());
  }

  public static MemberLogoutApiServiceModule_ProvideMemberLogoutApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberLogoutApiServiceModule_ProvideMemberLogoutApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberLogoutApiService provideMemberLogoutApiService$data_release(
      Retrofit retrofit) {
    MemberLogoutApiService service = MemberLogoutApiServiceModule.INSTANCE.provideMemberLogoutApiService$data_release(retrofit);
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
