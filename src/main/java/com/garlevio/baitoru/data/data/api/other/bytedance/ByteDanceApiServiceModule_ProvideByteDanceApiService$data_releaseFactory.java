/*
 * Supplies the service type declared by this factory from a Retrofit instance and leaves its
 * construction to the module's INSTANCE. get() reads the provider on every call and keeps nothing.
 * The static provide method checks the module's result for null before returning it.
 */
package com.garlevio.baitoru.data.data.api.other.bytedance;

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
public final class ByteDanceApiServiceModule_ProvideByteDanceApiService$data_releaseFactory implements
    Factory<ByteDanceApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ByteDanceApiServiceModule_ProvideByteDanceApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ByteDanceApiService get() {
    return provideByteDanceApiService$data_release(retrofitProvider.get());
  }

  /**
   * Wraps the given provider without calling it, so Retrofit is not requested until the first
   * get().
   */
  public static ByteDanceApiServiceModule_ProvideByteDanceApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ByteDanceApiServiceModule_ProvideByteDanceApiService$data_releaseFactory(retrofitProvider);
  }

  public static ByteDanceApiService provideByteDanceApiService$data_release(Retrofit retrofit) {
    ByteDanceApiService service = ByteDanceApiServiceModule.INSTANCE.provideByteDanceApiService$data_release(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
