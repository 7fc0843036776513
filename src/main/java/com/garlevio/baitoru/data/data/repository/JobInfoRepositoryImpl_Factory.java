/*
 * Builds a JobInfoRepositoryImpl for Dagger from one JobInfoRemoteDataSource provider. The
 * provider is stored untouched at construction and read only in get. A data source that cannot be
 * built therefore surfaces as a failure on get, not when the factory is created. Each get yields a
 * fresh repository.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.JobInfoRemoteDataSource;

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
public final class JobInfoRepositoryImpl_Factory implements Factory<JobInfoRepositoryImpl> {
  private final Provider<JobInfoRemoteDataSource> jobInfoRemoteDataSourceProvider;

  public JobInfoRepositoryImpl_Factory(
      Provider<JobInfoRemoteDataSource> jobInfoRemoteDataSourceProvider) {
    this.jobInfoRemoteDataSourceProvider = jobInfoRemoteDataSourceProvider;
  }

  @Override
  public JobInfoRepositoryImpl get() {
    // Delegates to newInstance so that both paths share the one constructor call.
    return newInstance(jobInfoRemoteDataSourceProvider.get());
  }

  public static JobInfoRepositoryImpl_Factory create(
      Provider<JobInfoRemoteDataSource> jobInfoRemoteDataSourceProvider) {
    return new JobInfoRepositoryImpl_Factory(jobInfoRemoteDataSourceProvider);
  }

  public static JobInfoRepositoryImpl newInstance(
      JobInfoRemoteDataSource jobInfoRemoteDataSource) {
    return new JobInfoRepositoryImpl(jobInfoRemoteDataSource);
  }
}
