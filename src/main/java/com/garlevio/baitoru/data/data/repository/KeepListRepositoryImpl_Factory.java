/*
 * Builds a KeepListRepositoryImpl for the dependency-injection graph from three data sources: one
 * remote keep-list source and two local ones. The constructor only stores the three providers.
 * Each call to get asks every provider for a value, in the order remote keep list, keep-jobs
 * local, jobs local, and passes them to newInstance, so each call constructs a new repository
 * object. create is the static way for the graph to wrap providers, and newInstance lets callers
 * that already hold the data sources build the object directly.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TJobsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.TKeepJobsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.KeepListRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeepListRepositoryImpl_Factory implements Factory<KeepListRepositoryImpl> {
  /**
   * Providers are stored unresolved, so no data source is obtained until get runs.
   */
  private final Provider<KeepListRemoteDataSource> keepListRemoteDataSourceProvider;

  private final Provider<TKeepJobsLocalDataSource> tKeepJobsLocalDataSourceProvider;

  private final Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider;

  public KeepListRepositoryImpl_Factory(
      Provider<KeepListRemoteDataSource> keepListRemoteDataSourceProvider,
      Provider<TKeepJobsLocalDataSource> tKeepJobsLocalDataSourceProvider,
      Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider) {
    this.keepListRemoteDataSourceProvider = keepListRemoteDataSourceProvider;
    this.tKeepJobsLocalDataSourceProvider = tKeepJobsLocalDataSourceProvider;
    this.tJobsLocalDataSourceProvider = tJobsLocalDataSourceProvider;
  }

  @Override
  public KeepListRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order. An
    // exception from any of them propagates, and no repository is built.
    return newInstance(keepListRemoteDataSourceProvider.get(), tKeepJobsLocalDataSourceProvider.get(), tJobsLocalDataSourceProvider.get());
  }

  public static KeepListRepositoryImpl_Factory create(
      Provider<KeepListRemoteDataSource> keepListRemoteDataSourceProvider,
      Provider<TKeepJobsLocalDataSource> tKeepJobsLocalDataSourceProvider,
      Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider) {
    return new KeepListRepositoryImpl_Factory(keepListRemoteDataSourceProvider, tKeepJobsLocalDataSourceProvider, tJobsLocalDataSourceProvider);
  }

  public static KeepListRepositoryImpl newInstance(KeepListRemoteDataSource keepListRemoteDataSource,
      TKeepJobsLocalDataSource tKeepJobsLocalDataSource,
      TJobsLocalDataSource tJobsLocalDataSource) {
    return new KeepListRepositoryImpl(keepListRemoteDataSource, tKeepJobsLocalDataSource, tJobsLocalDataSource);
  }
}
