/*
 * Produces JobDetailApiService for dependency injection by handing a Retrofit client to the
 * singleton of JobDetailApiServiceModule and returning its result after a null check. The flow is
 * create, which stores the provider, then get(), which resolves Retrofit and calls the static
 * provide method.
 */
package com.garlevio.baitoru.data.data.api.app.screens.jobdetail;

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
public final class JobDetailApiServiceModule_ProvideJobDetailApiService$data_releaseFactory implements Factory<JobDetailApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public JobDetailApiServiceModule_ProvideJobDetailApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobDetailApiService get() {
    // Each call resolves Retrofit again and invokes the module anew; this factory keeps no
    // instance.
    return provideJobDetailApiService$data_release(retrofitProvider.get());
  }

  public static JobDetailApiServiceModule_ProvideJobDetailApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new JobDetailApiServiceModule_ProvideJobDetailApiService$data_releaseFactory(retrofitProvider);
  }

  public static JobDetailApiService provideJobDetailApiService$data_release(Retrofit retrofit) {
    JobDetailApiService service = JobDetailApiServiceModule.INSTANCE.provideJobDetailApiService$data_release(retrofit);
    // Fails with NullPointerException when the module yields null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
