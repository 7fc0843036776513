/*
 * Provides SearchJobRemoteDataSource, typed as the interface. get() takes an implementation from
 * the stored provider and passes it through the module object's provide method by way of the
 * static provide method. No caching happens in this class, so each get() repeats both steps.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchJobRemoteDataSourceModule_ProvideSearchJobRemoteDataSource$data_releaseFactory implements Factory<SearchJobRemoteDataSource> {
  private final Provider<SearchJobRemoteDataSourceImpl> dataSourceProvider;

  public SearchJobRemoteDataSourceModule_ProvideSearchJobRemoteDataSource$data_releaseFactory(
      Provider<SearchJobRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SearchJobRemoteDataSource get() {
    return provideSearchJobRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static SearchJobRemoteDataSourceModule_ProvideSearchJobRemoteDataSource$data_releaseFactory create(
      Provider<SearchJobRemoteDataSourceImpl> dataSourceProvider) {
    return new SearchJobRemoteDataSourceModule_ProvideSearchJobRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * A null returned by the module method makes checkNotNullFromProvides throw a
   * NullPointerException. Otherwise the module's value becomes the binding's result.
   */
  public static SearchJobRemoteDataSource provideSearchJobRemoteDataSource$data_release(
      SearchJobRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(SearchJobRemoteDataSourceModule.INSTANCE.provideSearchJobRemoteDataSource$data_release(dataSource));
  }
}
