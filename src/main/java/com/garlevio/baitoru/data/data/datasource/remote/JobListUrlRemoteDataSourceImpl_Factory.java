/*
 * Creates JobListUrlRemoteDataSourceImpl objects around a JobListUrlApiService. get() takes the
 * service from its provider, and newInstance passes it to the constructor, producing a new impl on
 * each call.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.services.jlisturl.JobListUrlApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JobListUrlRemoteDataSourceImpl_Factory implements Factory<JobListUrlRemoteDataSourceImpl> {
  /**
   * Read on every get() call, so the service each impl holds follows that provider's binding.
   */
  private final Provider<JobListUrlApiService> jobListUrlApiServiceProvider;

  public JobListUrlRemoteDataSourceImpl_Factory(
      Provider<JobListUrlApiService> jobListUrlApiServiceProvider) {
    this.jobListUrlApiServiceProvider = jobListUrlApiServiceProvider;
  }

  @Override
  public JobListUrlRemoteDataSourceImpl get() {
    return newInstance(jobListUrlApiServiceProvider.get());
  }

  public static JobListUrlRemoteDataSourceImpl_Factory create(
      Provider<JobListUrlApiService> jobListUrlApiServiceProvider) {
    return new JobListUrlRemoteDataSourceImpl_Factory(jobListUrlApiServiceProvider);
  }

  /**
   * Builds the impl from a service already in hand, without a factory.
   */
  public static JobListUrlRemoteDataSourceImpl newInstance(
      JobListUrlApiService jobListUrlApiService) {
    return new JobListUrlRemoteDataSourceImpl(jobListUrlApiService);
  }
}
