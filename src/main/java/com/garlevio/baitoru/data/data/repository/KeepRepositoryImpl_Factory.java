/*
 * Constructs a KeepRepositoryImpl from three sources: a remote data source for editing the member
 * keep list, the keep-jobs local data source and the search-job preference data source. Each
 * provider is held until get, which asks all three for a value in that order. It passes them to
 * newInstance, producing a new repository per call. create wraps providers for the injection
 * graph, while newInstance builds the repository directly from ready data sources.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TKeepJobsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.SearchJobPrefDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberKeepListEditRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeepRepositoryImpl_Factory implements Factory<KeepRepositoryImpl> {
  /**
   * Held as a provider rather than an instance, so the remote data source is looked up only when a
   * repository is built.
   */
  private final Provider<MemberKeepListEditRemoteDataSource> memberKeepListEditRemoteDataSourceProvider;

  private final Provider<TKeepJobsLocalDataSource> tKeepJobsLocalDataSourceProvider;

  private final Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider;

  public KeepRepositoryImpl_Factory(
      Provider<MemberKeepListEditRemoteDataSource> memberKeepListEditRemoteDataSourceProvider,
      Provider<TKeepJobsLocalDataSource> tKeepJobsLocalDataSourceProvider,
      Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider) {
    this.memberKeepListEditRemoteDataSourceProvider = memberKeepListEditRemoteDataSourceProvider;
    this.tKeepJobsLocalDataSourceProvider = tKeepJobsLocalDataSourceProvider;
    this.searchJobPrefDataSourceProvider = searchJobPrefDataSourceProvider;
  }

  @Override
  public KeepRepositoryImpl get() {
    // A failure in any provider propagates out of get before the constructor runs.
    return newInstance(memberKeepListEditRemoteDataSourceProvider.get(), tKeepJobsLocalDataSourceProvider.get(), searchJobPrefDataSourceProvider.get());
  }

  public static KeepRepositoryImpl_Factory create(
      Provider<MemberKeepListEditRemoteDataSource> memberKeepListEditRemoteDataSourceProvider,
      Provider<TKeepJobsLocalDataSource> tKeepJobsLocalDataSourceProvider,
      Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider) {
    return new KeepRepositoryImpl_Factory(memberKeepListEditRemoteDataSourceProvider, tKeepJobsLocalDataSourceProvider, searchJobPrefDataSourceProvider);
  }

  public static KeepRepositoryImpl newInstance(
      MemberKeepListEditRemoteDataSource memberKeepListEditRemoteDataSource,
      TKeepJobsLocalDataSource tKeepJobsLocalDataSource,
      SearchJobPrefDataSource searchJobPrefDataSource) {
    return new KeepRepositoryImpl(memberKeepListEditRemoteDataSource, tKeepJobsLocalDataSource, searchJobPrefDataSource);
  }
}
