/*
 * Creates JobInfoRemoteDataSourceImpl objects from a JobInfoApiService supplied by a provider.
 * get() fetches the service and passes it to newInstance, so each call yields a new impl.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.services.jobinfo.JobInfoApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JobInfoRemoteDataSourceImpl_Factory implements Factory<JobInfoRemoteDataSourceImpl> {
  /**
   * Only the provider is held here. The service itself is fetched anew on every get() call.
   */
  private final Provider<JobInfoApiService> jobInfoApiServiceProvider;

  public JobInfoRemoteDataSourceImpl_Factory(
      Provider<JobInfoApiService> jobInfoApiServiceProvider) {
    this.jobInfoApiServiceProvider = jobInfoApiServiceProvider;
  }

  @Override
  public JobInfoRemoteDataSourceImpl get() {
    return newInstance(jobInfoApiServiceProvider.get());
  }

  public static JobInfoRemoteDataSourceImpl_Factory create(
      Provider<JobInfoApiService> jobInfoApiServiceProvider) {
    return new JobInfoRemoteDataSourceImpl_Factory(jobInfoApiServiceProvider);
  }

  /**
   * Lets callers that already hold a service build the impl without any provider.
   */
  public static JobInfoRemoteDataSourceImpl newInstance(JobInfoApiService jobInfoApiService) {
    return new JobInfoRemoteDataSourceImpl(jobInfoApiService);
  }
}
