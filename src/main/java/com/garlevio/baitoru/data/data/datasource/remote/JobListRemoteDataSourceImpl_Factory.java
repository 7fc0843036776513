/*
 * Builds JobListRemoteDataSourceImpl objects from a JobListApiService. get() pulls the service
 * from its provider and calls newInstance, which constructs a new impl each time. create() wraps a
 * provider in this factory.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.screens.joblist.JobListApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JobListRemoteDataSourceImpl_Factory implements Factory<JobListRemoteDataSourceImpl> {
  /**
   * Queried on every get(), so the service handed to each impl depends on the provider's own
   * binding.
   */
  private final Provider<JobListApiService> jobListApiServiceProvider;

  public JobListRemoteDataSourceImpl_Factory(Provider<JobListApiService> jobListApiServiceProvider) {
    this.jobListApiServiceProvider = jobListApiServiceProvider;
  }

  @Override
  public JobListRemoteDataSourceImpl get() {
    return newInstance(jobListApiServiceProvider.get());
  }

  public static JobListRemoteDataSourceImpl_Factory create(
      Provider<JobListApiService> jobListApiServiceProvider) {
    return new JobListRemoteDataSourceImpl_Factory(jobListApiServiceProvider);
  }

  /**
   * Builds the impl directly from a service already in hand, with no provider involved.
   */
  public static JobListRemoteDataSourceImpl newInstance(JobListApiService jobListApiService) {
    return new JobListRemoteDataSourceImpl(jobListApiService);
  }
}
