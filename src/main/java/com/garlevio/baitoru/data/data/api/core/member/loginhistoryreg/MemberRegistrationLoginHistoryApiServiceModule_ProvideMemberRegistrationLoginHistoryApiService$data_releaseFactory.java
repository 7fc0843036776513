/*
 * Builds a MemberRegistrationLoginHistoryApiService for dependency injection from a Retrofit
 * instance. get() resolves the Retrofit provider and passes the result to the static provide
 * method. That method can also be called directly when a Retrofit is already at hand; it delegates
 * to the module's INSTANCE and fails fast on null.
 */
package com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg;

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
public final class MemberRegistrationLoginHistoryApiServiceModule_ProvideMemberRegistrationLoginHistoryApiService$data_releaseFactory implements Factory<MemberRegistrationLoginHistoryApiService> {
  /**
   * Kept as a provider rather than a Retrofit, which puts off the lookup until each get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberRegistrationLoginHistoryApiServiceModule_ProvideMemberRegistrationLoginHistoryApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberRegistrationLoginHistoryApiService get() {
    return provideMemberRegistrationLoginHistoryApiService$data_release(retrofitProvider.get());
  }

  public static MemberRegistrationLoginHistoryApiServiceModule_ProvideMemberRegistrationLoginHistoryApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberRegistrationLoginHistoryApiServiceModule_ProvideMemberRegistrationLoginHistoryApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberRegistrationLoginHistoryApiService provideMemberRegistrationLoginHistoryApiService$data_release(
      Retrofit retrofit) {
    MemberRegistrationLoginHistoryApiService service = MemberRegistrationLoginHistoryApiServiceModule.INSTANCE.provideMemberRegistrationLoginHistoryApiService$data_release(retrofit);
    // Throws NullPointerException if the module returned null, so callers never receive a null
    // service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
