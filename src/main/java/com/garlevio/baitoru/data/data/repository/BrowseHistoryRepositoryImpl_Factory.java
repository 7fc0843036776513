/*
 * Builds a BrowseHistoryRepositoryImpl for Dagger from one remote and two local data sources, each
 * held as a Provider. The constructor or create() stores the three providers. get() takes one
 * value from each provider and hands them to newInstance(), which calls the repository
 * constructor. The factory keeps no built repository, so each get() returns a new instance.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TBrowseJobsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.TJobsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.BrowseHistoryRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseHistoryRepositoryImpl_Factory implements Factory<BrowseHistoryRepositoryImpl> {
  /**
   * The three providers are set once at construction and only read in get(). None is null-checked
   * here, so a null provider would throw a NullPointerException on the first get().
   */
  private final Provider<BrowseHistoryRemoteDataSource> browseHistoryRemoteDataSourceProvider;

  private final Provider<TBrowseJobsLocalDataSource> tBrowseJobsLocalDataSourceProvider;

  private final Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider;

  public BrowseHistoryRepositoryImpl_Factory(
      Provider<BrowseHistoryRemoteDataSource> browseHistoryRemoteDataSourceProvider,
      Provider<TBrowseJobsLocalDataSource> tBrowseJobsLocalDataSourceProvider,
      Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider) {
    this.browseHistoryRemoteDataSourceProvider = browseHistoryRemoteDataSourceProvider;
    this.tBrowseJobsLocalDataSourceProvider = tBrowseJobsLocalDataSourceProvider;
    this.tJobsLocalDataSourceProvider = tJobsLocalDataSourceProvider;
  }

  @Override
  public BrowseHistoryRepositoryImpl get() {
    // Java evaluates arguments left to right, so the remote source is requested before the two
    // local ones. The argument order must match the parameter order of newInstance(), which
    // mirrors the repository constructor.
    return newInstance(browseHistoryRemoteDataSourceProvider.get(), tBrowseJobsLocalDataSourceProvider.get(), tJobsLocalDataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor. It only stores the providers and resolves none of them
   * until get() runs.
   */
  public static BrowseHistoryRepositoryImpl_Factory create(
      Provider<BrowseHistoryRemoteDataSource> browseHistoryRemoteDataSourceProvider,
      Provider<TBrowseJobsLocalDataSource> tBrowseJobsLocalDataSourceProvider,
      Provider<TJobsLocalDataSource> tJobsLocalDataSourceProvider) {
    return new BrowseHistoryRepositoryImpl_Factory(browseHistoryRemoteDataSourceProvider, tBrowseJobsLocalDataSourceProvider, tJobsLocalDataSourceProvider);
  }

  /**
   * Builds the repository directly from ready instances, with no Provider involved.
   */
  public static BrowseHistoryRepositoryImpl newInstance(
      BrowseHistoryRemoteDataSource browseHistoryRemoteDataSource,
      TBrowseJobsLocalDataSource tBrowseJobsLocalDataSource,
      TJobsLocalDataSource tJobsLocalDataSource) {
    return new BrowseHistoryRepositoryImpl(browseHistoryRemoteDataSource, tBrowseJobsLocalDataSource, tJobsLocalDataSource);
  }
}
