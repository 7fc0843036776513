/*
 * Provides a KeepRecommendListApiService from a Retrofit. create() wraps a Retrofit provider in a
 * new factory. get() then resolves that provider and routes the Retrofit through the static
 * provide method. That method calls KeepRecommendListApiServiceModule.INSTANCE and fails on null,
 * so a service reaches callers only after both steps succeed.
 */
package com.garlevio.baitoru.data.data.api.app.services.keeprecommend;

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
public final class KeepRecommendListApiServiceModule_ProvideKeepRecommendListApiService$data_releaseFactory implements Factory<KeepRecommendListApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public KeepRecommendListApiServiceModule_ProvideKeepRecommendListApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KeepRecommendListApiService get() {
    // Each call repeats the lookup and the module call; this class keeps no service between calls.
    return provideKeepRecommendListApiService$data_release(retrofitProvider.get());
  }

  public static KeepRecommendListApiServiceModule_ProvideKeepRecommendListApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new KeepRecommendListApiServiceModule_ProvideKeepRecommendListApiService$data_releaseFactory(retrofitProvider);
  }

  public static KeepRecommendListApiService provideKeepRecommendListApiService$data_release(
      Retrofit retrofit) {
    KeepRecommendListApiService service = KeepRecommendListApiServiceModule.INSTANCE.provideKeepRecommendListApiService$data_release(retrofit);
    // Throws a NullPointerException when the module yields null, so the failure appears at
    // provision time.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
