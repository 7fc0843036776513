/*
 * Constructs SearchConditionsRepositoryImpl from a SearchJobPrefDataSource and a
 * TSearchConditionsLocalDataSource, both held as providers. get() calls the prefs provider first
 * and the local provider second. It then passes both to newInstance, which calls the impl
 * constructor, so each get() returns a new impl. The constructor and create only store the two
 * providers.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TSearchConditionsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.prefs.SearchJobPrefDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchConditionsRepositoryImpl_Factory implements Factory<SearchConditionsRepositoryImpl> {
  private final Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider;

  private final Provider<TSearchConditionsLocalDataSource> tSearchConditionsLocalDataSourceProvider;

  public SearchConditionsRepositoryImpl_Factory(
      Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider,
      Provider<TSearchConditionsLocalDataSource> tSearchConditionsLocalDataSourceProvider) {
    this.searchJobPrefDataSourceProvider = searchJobPrefDataSourceProvider;
    this.tSearchConditionsLocalDataSourceProvider = tSearchConditionsLocalDataSourceProvider;
  }

  @Override
  public SearchConditionsRepositoryImpl get() {
    // Because of left-to-right evaluation, a failure in the prefs provider means the local
    // provider is never asked.
    return newInstance(searchJobPrefDataSourceProvider.get(), tSearchConditionsLocalDataSourceProvider.get());
  }

  public static SearchConditionsRepositoryImpl_Factory create(
      Provider<SearchJobPrefDataSource> searchJobPrefDataSourceProvider,
      Provider<TSearchConditionsLocalDataSource> tSearchConditionsLocalDataSourceProvider) {
    return new SearchConditionsRepositoryImpl_Factory(searchJobPrefDataSourceProvider, tSearchConditionsLocalDataSourceProvider);
  }

  /**
   * Static path for callers already holding both sources. The order is prefs source then local
   * source, matching the constructor.
   */
  public static SearchConditionsRepositoryImpl newInstance(
      SearchJobPrefDataSource searchJobPrefDataSource,
      TSearchConditionsLocalDataSource tSearchConditionsLocalDataSource) {
    return new SearchConditionsRepositoryImpl(searchJobPrefDataSource, tSearchConditionsLocalDataSource);
  }
}
