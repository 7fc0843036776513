/*
 * Builds a JobDetailRepositoryImpl for Dagger from a single JobDetailRemoteDataSource. The stored
 * provider is read only inside get, which passes its value to newInstance. Each get call therefore
 * resolves the data source at that moment and returns a new repository.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.JobDetailRemoteDataSource;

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
public final class JobDetailRepositoryImpl_Factory implements Factory<JobDetailRepositoryImpl> {
  private final Provider<JobDetailRemoteDataSource> jobDetailRemoteDataSourceProvider;

  public JobDetailRepositoryImpl_Factory(
      Provider<JobDetailRemoteDataSource> jobDetailRemoteDataSourceProvider) {
    this.jobDetailRemoteDataSourceProvider = jobDetailRemoteDataSourceProvider;
  }

  @Override
  public JobDetailRepositoryImpl get() {
    return newInstance(jobDetailRemoteDataSourceProvider.get());
  }

  public static JobDetailRepositoryImpl_Factory create(
      Provider<JobDetailRemoteDataSource> jobDetailRemoteDataSourceProvider) {
    return new JobDetailRepositoryImpl_Factory(jobDetailRemoteDataSourceProvider);
  }

  // Skips providers entirely, so a caller that already holds the data source can build the
  // repository with the same constructor call that get uses.
  public static JobDetailRepositoryImpl newInstance(
      JobDetailRemoteDataSource jobDetailRemoteDataSource) {
    return new JobDetailRepositoryImpl(jobDetailRemoteDataSource);
  }
}
