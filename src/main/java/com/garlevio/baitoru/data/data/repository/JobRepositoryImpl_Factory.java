/*
 * Builds a JobRepositoryImpl for Dagger around a TJobsLocalDataSource, its only dependency. The
 * provider is stored untouched and read in get, which forwards its value to newInstance. Each get
 * therefore returns a new repository built at call time.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TJobsLocalDataSource;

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
public final class JobRepositoryImpl_Factory implements Factory<JobRepositoryImpl> {
  private final Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider;

  public JobRepositoryImpl_Factory(
      Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider) {
    this.tJobsLocalDataSourceProvider = tJobsLocalDataSourceProvider;
  }

  @Override
  public JobRepositoryImpl get() {
    return newInstance(tJobsLocalDataSourceProvider.get());
  }

  public static JobRepositoryImpl_Factory create(
      Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider) {
    return new JobRepositoryImpl_Factory(tJobsLocalDataSourceProvider);
  }

  // Also callable directly with a data source in hand; the argument is forwarded to the
  // constructor unchecked.
  public static JobRepositoryImpl newInstance(TJobsLocalDataSource tJobsLocalDataSource) {
    return new JobRepositoryImpl(tJobsLocalDataSource);
  }
}
