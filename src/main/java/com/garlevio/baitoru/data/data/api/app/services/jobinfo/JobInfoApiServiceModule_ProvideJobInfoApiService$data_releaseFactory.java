/*
 * Turns a Retrofit into a JobInfoApiService for the dependency graph. get() resolves the Retrofit
 * provider, and the static method forwards it to JobInfoApiServiceModule.INSTANCE and then
 * enforces a non-null return before handing the service back.
 */
package com.garlevio.baitoru.data.data.api.app.services.jobinfo;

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
public final class JobInfoApiServiceModule_ProvideJobInfoApiService$data_releaseFactory implements Factory<JobInfoApiService> {
  /**
   * Only dependency; read once on each get() call and never stored beyond this provider reference.
   */
  private final Provider<Retrofit> retrofitProvider;

  public JobInfoApiServiceModule_ProvideJobInfoApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobInfoApiService get() {
    return provideJobInfoApiService$data_release(retrofitProvider.get());
  }

  public static JobInfoApiServiceModule_ProvideJobInfoApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new JobInfoApiServiceModule_ProvideJobInfoApiService$data_releaseFactory(retrofitProvider);
  }

  /**
   * Callable without a factory instance, for example with a Retrofit already at hand; it performs
   * the same module call and null check as get().
   */
  public static JobInfoApiService provideJobInfoApiService$data_release(Retrofit retrofit) {
    JobInfoApiService service = JobInfoApiServiceModule.INSTANCE.provideJobInfoApiService$data_release(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
