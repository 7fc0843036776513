/*
 * Builds a JobListUrlRepositoryImpl for Dagger from a single JobListUrlRemoteDataSource provider.
 * The provider is kept as given and read only in get. Each get call therefore fetches a data
 * source at that moment and constructs a new repository around it.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.JobListUrlRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobListUrlRepositoryImpl_Factory implements Factory<JobListUrlRepositoryImpl> {
  private final Provider<JobListUrlRemoteDataSource> jobListUrlRemoteDataSourceProvider;

  public JobListUrlRepositoryImpl_Factory(
      Provider<JobListUrlRemoteDataSource> jobListUrlRemoteDataSourceProvider) {
    this.jobListUrlRemoteDataSourceProvider = jobListUrlRemoteDataSourceProvider;
  }

  @Override
  public JobListUrlRepositoryImpl get() {
    return newInstance(jobListUrlRemoteDataSourceProvider.get());
  }

  public static JobListUrlRepositoryImpl_Factory create(
      Provider<JobListUrlRemoteDataSource> jobListUrlRemoteDataSourceProvider) {
    return new JobListUrlRepositoryImpl_Factory(jobListUrlRemoteDataSourceProvider);
  }

  // Shared by get and by callers that already hold a data source. It passes the argument straight
  // to the constructor with no checks.
  public static JobListUrlRepositoryImpl newInstance(
      JobListUrlRemoteDataSource jobListUrlRemoteDataSource) {
    return new JobListUrlRepositoryImpl(jobListUrlRemoteDataSource);
  }
}
