/*
 * Turns a Retrofit client into a ByteDanceRecommendListApiService for injection by forwarding it
 * to the singleton instance of ByteDanceRecommendListApiServiceModule. The factory holds only a
 * Retrofit provider. get() resolves it and hands the client to the static provide method, which
 * checks the module's result for null before returning it.
 */
package com.garlevio.baitoru.data.data.api.app.screens.bytedance;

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
public final class ByteDanceRecommendListApiServiceModule_ProvideByteDanceRecommendListApiService$data_releaseFactory implements Factory<ByteDanceRecommendListApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ByteDanceRecommendListApiServiceModule_ProvideByteDanceRecommendListApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ByteDanceRecommendListApiService get() {
    return provideByteDanceRecommendListApiService$data_release(retrofitProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the provider is stored as is and not
   * resolved until get().
   */
  public static ByteDanceRecommendListApiServiceModule_ProvideByteDanceRecommendListApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ByteDanceRecommendListApiServiceModule_ProvideByteDanceRecommendListApiService$data_releaseFactory(retrofitProvider);
  }

  public static ByteDanceRecommendListApiService provideByteDanceRecommendListApiService$data_release(
      Retrofit retrofit) {
    ByteDanceRecommendListApiService service = ByteDanceRecommendListApiServiceModule.INSTANCE.provideByteDanceRecommendListApiService$data_release(retrofit);
    // A null from the module fails here with NullPointerException instead of reaching injection
    // sites.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
