/*
 * Supplies a KeepListApiService to the dependency graph by taking a Retrofit from its provider and
 * passing it to the KeepListApiServiceModule singleton. The instance get() delegates to the static
 * provide method, which rejects a null result. create() only wraps the provider, so no Retrofit is
 * fetched until get() runs.
 */
package com.garlevio.baitoru.data.data.api.app.screens.keeplist;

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
public final class KeepListApiServiceModule_ProvideKeepListApiService$data_releaseFactory implements Factory<KeepListApiService> {
  /**
   * Queried on every get() call; this class keeps neither the Retrofit nor the built service, so
   * any reuse comes from the provider or the module.
   */
  private final Provider<Retrofit> retrofitProvider;

  public KeepListApiServiceModule_ProvideKeepListApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KeepListApiService get() {
    return provideKeepListApiService$data_release(retrofitProvider.get());
  }

  public static KeepListApiServiceModule_ProvideKeepListApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new KeepListApiServiceModule_ProvideKeepListApiService$data_releaseFactory(retrofitProvider);
  }

  public static KeepListApiService provideKeepListApiService$data_release(Retrofit retrofit) {
    KeepListApiService service = KeepListApiServiceModule.INSTANCE.provideKeepListApiService$data_release(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
