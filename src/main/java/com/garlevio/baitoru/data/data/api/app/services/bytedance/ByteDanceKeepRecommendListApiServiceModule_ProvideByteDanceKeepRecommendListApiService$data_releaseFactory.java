/*
 * Yields a ByteDanceKeepRecommendListApiService for injection from a Retrofit instance. A consumer
 * calls get(), which resolves the stored Retrofit provider and passes the result to the static
 * provide method. That method delegates to the singleton
 * ByteDanceKeepRecommendListApiServiceModule.INSTANCE and rejects a null service.
 */
package com.garlevio.baitoru.data.data.api.app.services.bytedance;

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
public final class ByteDanceKeepRecommendListApiServiceModule_ProvideByteDanceKeepRecommendListApiService$data_releaseFactory implements Factory<ByteDanceKeepRecommendListApiService> {
  /**
   * Supplies the Retrofit that the module turns into the service; it is resolved lazily, once per
   * get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ByteDanceKeepRecommendListApiServiceModule_ProvideByteDanceKeepRecommendListApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ByteDanceKeepRecommendListApiService get() {
    return provideByteDanceKeepRecommendListApiService$data_release(retrofitProvider.get());
  }

  public static ByteDanceKeepRecommendListApiServiceModule_ProvideByteDanceKeepRecommendListApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ByteDanceKeepRecommendListApiServiceModule_ProvideByteDanceKeepRecommendListApiService$data_releaseFactory(retrofitProvider);
  }

  /**
   * Shared by get() and by any caller that already has a Retrofit, so both paths go through the
   * same module method and null check.
   */
  public static ByteDanceKeepRecommendListApiService provideByteDanceKeepRecommendListApiService$data_release(
      Retrofit retrofit) {
    ByteDanceKeepRecommendListApiService service = ByteDanceKeepRecommendListApiServiceModule.INSTANCE.provideByteDanceKeepRecommendListApiService$data_release(retrofit);
    // Throws a NullPointerException if the module returned null, so no null service is handed out.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
