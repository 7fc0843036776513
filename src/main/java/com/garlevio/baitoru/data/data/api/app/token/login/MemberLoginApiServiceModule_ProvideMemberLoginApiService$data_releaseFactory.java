/*
 * Exposes a MemberLoginApiService to the dependency graph, built from a Retrofit instance. The
 * factory holds just the Retrofit provider. get() reads it, asks the module's INSTANCE for the
 * service and checks the result for null. The static provide method does the same for a Retrofit
 * the caller already has.
 */
package com.garlevio.baitoru.data.data.api.app.token.login;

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
public final class MemberLoginApiServiceModule_ProvideMemberLoginApiService$data_releaseFactory implements Factory<MemberLoginApiService> {
  /**
   * Not read until get(), so creating the factory does no network setup.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberLoginApiServiceModule_ProvideMemberLoginApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberLoginApiService get() {
    // Every call reads the provider and calls the module again.
    return provideMemberLoginApiService$data_release(retrofitProvider.get());
  }

  public static MemberLoginApiServiceModule_ProvideMemberLoginApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberLoginApiServiceModule_ProvideMemberLoginApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberLoginApiService provideMemberLoginApiService$data_release(
      Retrofit retrofit) {
    MemberLoginApiService service = MemberLoginApiServiceModule.INSTANCE.provideMemberLoginApiService$data_release(retrofit);
    // A null service fails here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
