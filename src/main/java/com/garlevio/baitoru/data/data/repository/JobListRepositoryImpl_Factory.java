/*
 * Builds a JobListRepositoryImpl for Dagger from one remote source and three local sources:
 * TSearchJobsLocalDataSource, TAreaListingLocalDataSource and TEnsnListingLocalDataSource. The
 * four providers are kept as given and read only inside get. get passes their values to
 * newInstance in the constructor's parameter order. The factory keeps no built object, so each get
 * produces a new repository and asks all four providers again.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TAreaListingLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.TEnsnListingLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.TSearchJobsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.JobListRemoteDataSource;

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
public final class JobListRepositoryImpl_Factory implements Factory<JobListRepositoryImpl> {
  private final Provider<JobListRemoteDataSource> jobListRemoteDataSourceProvider;

  private final Provider<TSearchJobsLocalDataSource> tSearchJobsLocalDataSourceProvider;

  private final Provider<TAreaListingLocalDataSource> tAreaListingLocalDataSourceProvider;

  private final Provider<TEnsnListingLocalDataSource> tEnsnListingLocalDataSourceProvider;

  public JobListRepositoryImpl_Factory(
      Provider<JobListRemoteDataSource> jobListRemoteDataSourceProvider,
      Provider<TSearchJobsLocalDataSource> tSearchJobsLocalDataSourceProvider,
      Provider<TAreaListingLocalDataSource> tAreaListingLocalDataSourceProvider,
      Provider<TEnsnListingLocalDataSource> tEnsnListingLocalDataSourceProvider) {
    this.jobListRemoteDataSourceProvider = jobListRemoteDataSourceProvider;
    this.tSearchJobsLocalDataSourceProvider = tSearchJobsLocalDataSourceProvider;
    this.tAreaListingLocalDataSourceProvider = tAreaListingLocalDataSourceProvider;
    this.tEnsnListingLocalDataSourceProvider = tEnsnListingLocalDataSourceProvider;
  }

  @Override
  public JobListRepositoryImpl get() {
    // The four providers are called left to right: remote first, then the search jobs, area
    // listing and TEnsn listing locals. If one throws, the later ones are not called and no
    // repository is built.
    return newInstance(jobListRemoteDataSourceProvider.get(), tSearchJobsLocalDataSourceProvider.get(), tAreaListingLocalDataSourceProvider.get(), tEnsnListingLocalDataSourceProvider.get());
  }

  public static JobListRepositoryImpl_Factory create(
      Provider<JobListRemoteDataSource> jobListRemoteDataSourceProvider,
      Provider<TSearchJobsLocalDataSource> tSearchJobsLocalDataSourceProvider,
      Provider<TAreaListingLocalDataSource> tAreaListingLocalDataSourceProvider,
      Provider<TEnsnListingLocalDataSource> tEnsnListingLocalDataSourceProvider) {
    return new JobListRepositoryImpl_Factory(jobListRemoteDataSourceProvider, tSearchJobsLocalDataSourceProvider, tAreaListingLocalDataSourceProvider, tEnsnListingLocalDataSourceProvider);
  }

  // Used by get, and also open to callers that already hold all four sources. It adds no null
  // checks, so whatever values it receives go straight to the constructor.
  public static JobListRepositoryImpl newInstance(
      JobListRemoteDataSource jobListRemoteDataSource,
      TSearchJobsLocalDataSource tSearchJobsLocalDataSource,
      TAreaListingLocalDataSource tAreaListingLocalDataSource,
      TEnsnListingLocalDataSource tEnsnListingLocalDataSource) {
    return new JobListRepositoryImpl(jobListRemoteDataSource, tSearchJobsLocalDataSource, tAreaListingLocalDataSource, tEnsnListingLocalDataSource);
  }
}
