/*
 * Creates JobDetailRemoteDataSourceImpl instances from a JobDetailApiService. get() reads the
 * service from its provider and passes it to newInstance, which calls the constructor. create()
 * builds the factory around that provider.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.screens.jobdetail.JobDetailApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JobDetailRemoteDataSourceImpl_Factory implements Factory<JobDetailRemoteDataSourceImpl> {
  /**
   * Consulted on every get(), so each impl receives whatever service instance the provider yields
   * at that moment.
   */
  private final Provider<JobDetailApiService> jobDetailApiServiceProvider;

  public JobDetailRemoteDataSourceImpl_Factory(
      Provider<JobDetailApiService> jobDetailApiServiceProvider) {
    this.jobDetailApiServiceProvider = jobDetailApiServiceProvider;
  }

  @Override
  public JobDetailRemoteDataSourceImpl get() {
    return newInstance(jobDetailApiServiceProvider.get());
  }

  public static JobDetailRemoteDataSourceImpl_Factory create(
      Provider<JobDetailApiService> jobDetailApiServiceProvider) {
    return new JobDetailRemoteDataSourceImpl_Factory(jobDetailApiServiceProvider);
  }

  /**
   * Static, so the impl can be built from an existing service without a factory.
   */
  public static JobDetailRemoteDataSourceImpl newInstance(JobDetailApiService jobDetailApiService) {
    return new JobDetailRemoteDataSourceImpl(jobDetailApiService);
  }
}
