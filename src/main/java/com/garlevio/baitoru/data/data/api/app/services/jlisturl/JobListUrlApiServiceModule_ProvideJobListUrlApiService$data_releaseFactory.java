/*
 * Provides a JobListUrlApiService by passing a Retrofit from the injected provider to
 * JobListUrlApiServiceModule.INSTANCE. get() and the static provide method form the only path to
 * the module, and each call repeats both steps with no caching in this class.
 */
package com.garlevio.baitoru.data.data.api.app.services.jlisturl;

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
public final class JobListUrlApiServiceModule_ProvideJobListUrlApiService$data_releaseFactory implements Factory<JobListUrlApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public JobListUrlApiServiceModule_ProvideJobListUrlApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobListUrlApiService get() {
    // The Retrofit is fetched on demand, so the factory can be built before a Retrofit exists.
    return provideJobListUrlApiService$data_release(retrofitProvider.get());
  }

  public static JobListUrlApiServiceModule_ProvideJobListUrlApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new JobListUrlApiServiceModule_ProvideJobListUrlApiService$data_releaseFactory(retrofitProvider);
  }

  public static JobListUrlApiService provideJobListUrlApiService$data_release(Retrofit retrofit) {
    JobListUrlApiService service = JobListUrlApiServiceModule.INSTANCE.provideJobListUrlApiService$data_release(retrofit);
    // A null from the module becomes a NullPointerException here rather than a null service at the
    // injection site.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
