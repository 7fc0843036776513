/*
 * Provides a RecommendListApiService built from a Retrofit. The factory holds only a Retrofit
 * provider. get() resolves that provider and hands the Retrofit to the static method, which calls
 * RecommendListApiServiceModule.INSTANCE and checks that the result is not null.
 */
package com.garlevio.baitoru.data.data.api.app.screens.recommendlist;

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
public final class RecommendListApiServiceModule_ProvideRecommendListApiService$data_releaseFactory implements Factory<RecommendListApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public RecommendListApiServiceModule_ProvideRecommendListApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecommendListApiService get() {
    return provideRecommendListApiService$data_release(retrofitProvider.get());
  }

  /**
   * Wiring entry point; it only stores the provider, so creating the factory performs no Retrofit
   * lookup and no module call.
   */
  public static RecommendListApiServiceModule_ProvideRecommendListApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RecommendListApiServiceModule_ProvideRecommendListApiService$data_releaseFactory(retrofitProvider);
  }

  /**
   * Static so that code already holding a Retrofit can obtain the service without a factory
   * instance; the same non-null check still applies.
   */
  public static RecommendListApiService provideRecommendListApiService$data_release(Retrofit retrofit) {
    RecommendListApiService service = RecommendListApiServiceModule.INSTANCE.provideRecommendListApiService$data_release(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
