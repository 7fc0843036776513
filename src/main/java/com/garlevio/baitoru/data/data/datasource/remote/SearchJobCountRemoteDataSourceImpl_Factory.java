/*
 * Supplies SearchJobCountRemoteDataSourceImpl objects. get() fetches a SearchJobCountApiService
 * from the stored provider and hands it to newInstance, which calls the constructor, so repeated
 * get() calls return distinct objects. create() builds the factory around a provider for component
 * code.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.services.searchjobcount.SearchJobCountApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchJobCountRemoteDataSourceImpl_Factory implements Factory<SearchJobCountRemoteDataSourceImpl> {
  /**
   * This is the only dependency. The constructor stores the provider without calling it, so the
   * service is first requested when get() runs.
   */
  private final Provider<SearchJobCountApiService> searchJobCountApiServiceProvider;

  public SearchJobCountRemoteDataSourceImpl_Factory(
      Provider<SearchJobCountApiService> searchJobCountApiServiceProvider) {
    this.searchJobCountApiServiceProvider = searchJobCountApiServiceProvider;
  }

  @Override
  public SearchJobCountRemoteDataSourceImpl get() {
    return newInstance(searchJobCountApiServiceProvider.get());
  }

  public static SearchJobCountRemoteDataSourceImpl_Factory create(
      Provider<SearchJobCountApiService> searchJobCountApiServiceProvider) {
    return new SearchJobCountRemoteDataSourceImpl_Factory(searchJobCountApiServiceProvider);
  }

  public static SearchJobCountRemoteDataSourceImpl newInstance(
      SearchJobCountApiService searchJobCountApiService) {
    return new SearchJobCountRemoteDataSourceImpl(searchJobCountApiService);
  }
}
