/*
 * Builds a JobCountRepositoryImpl for Dagger from two remote sources, one for search job counts
 * and one for job searches. The constructor and create only store the two providers, so nothing is
 * resolved at that point. Each get asks both providers for a value and hands the values to
 * newInstance. The factory keeps no built object, so every get constructs a new repository.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.SearchJobCountRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.SearchJobRemoteDataSource;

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
public final class JobCountRepositoryImpl_Factory implements Factory<JobCountRepositoryImpl> {
  private final Provider<SearchJobCountRemoteDataSource> searchJobCountRemoteDataSourceProvider;

  private final Provider<SearchJobRemoteDataSource> searchJobRemoteDataSourceProvider;

  public JobCountRepositoryImpl_Factory(
      Provider<SearchJobCountRemoteDataSource> searchJobCountRemoteDataSourceProvider,
      Provider<SearchJobRemoteDataSource> searchJobRemoteDataSourceProvider) {
    this.searchJobCountRemoteDataSourceProvider = searchJobCountRemoteDataSourceProvider;
    this.searchJobRemoteDataSourceProvider = searchJobRemoteDataSourceProvider;
  }

  @Override
  public JobCountRepositoryImpl get() {
    // Java evaluates arguments left to right, so the count source provider is asked before the
    // search source provider. If the first one throws, the second is never called and no
    // repository is built.
    return newInstance(searchJobCountRemoteDataSourceProvider.get(), searchJobRemoteDataSourceProvider.get());
  }

  public static JobCountRepositoryImpl_Factory create(
      Provider<SearchJobCountRemoteDataSource> searchJobCountRemoteDataSourceProvider,
      Provider<SearchJobRemoteDataSource> searchJobRemoteDataSourceProvider) {
    return new JobCountRepositoryImpl_Factory(searchJobCountRemoteDataSourceProvider, searchJobRemoteDataSourceProvider);
  }

  public static JobCountRepositoryImpl newInstance(
      SearchJobCountRemoteDataSource searchJobCountRemoteDataSource,
      SearchJobRemoteDataSource searchJobRemoteDataSource) {
    return new JobCountRepositoryImpl(searchJobCountRemoteDataSource, searchJobRemoteDataSource);
  }
}
