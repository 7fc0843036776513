/*
 * Produces JobListApiService from a Retrofit client for injection, delegating construction to
 * JobListApiServiceModule.INSTANCE. get() resolves the stored provider and forwards the client to
 * the static provide method, which returns the module's service after confirming it is not null.
 */
package com.garlevio.baitoru.data.data.api.app.screens.joblist;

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
public final class JobListApiServiceModule_ProvideJobListApiService$data_releaseFactory implements Factory<JobListApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public JobListApiServiceModule_ProvideJobListApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobListApiService get() {
    return provideJobListApiService$data_release(retrofitProvider.get());
  }

  public static JobListApiServiceModule_ProvideJobListApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new JobListApiServiceModule_ProvideJobListApiService$data_releaseFactory(retrofitProvider);
  }

  /**
   * Static, so a caller holding a Retrofit can obtain the service without a factory instance.
   */
  public static JobListApiService provideJobListApiService$data_release(Retrofit retrofit) {
    JobListApiService service = JobListApiServiceModule.INSTANCE.provideJobListApiService$data_release(retrofit);
    // Throws NullPointerException rather than returning null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
