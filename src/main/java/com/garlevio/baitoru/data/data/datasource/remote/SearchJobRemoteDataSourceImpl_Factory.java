/*
 * Builds SearchJobRemoteDataSourceImpl objects from a SearchJobApiService. get() reads a service
 * from the stored provider and passes it to newInstance, which calls the constructor each time.
 * create() and newInstance let wiring code start from a provider or from a service it already
 * holds.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.searchjob.SearchJobApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchJobRemoteDataSourceImpl_Factory implements Factory<SearchJobRemoteDataSourceImpl> {
  private final Provider<SearchJobApiService> searchJobApiServiceProvider;

  public SearchJobRemoteDataSourceImpl_Factory(
      Provider<SearchJobApiService> searchJobApiServiceProvider) {
    this.searchJobApiServiceProvider = searchJobApiServiceProvider;
  }

  @Override
  public SearchJobRemoteDataSourceImpl get() {
    return newInstance(searchJobApiServiceProvider.get());
  }

  public static SearchJobRemoteDataSourceImpl_Factory create(
      Provider<SearchJobApiService> searchJobApiServiceProvider) {
    return new SearchJobRemoteDataSourceImpl_Factory(searchJobApiServiceProvider);
  }

  /**
   * No null check is made here; the argument goes straight to the constructor.
   */
  public static SearchJobRemoteDataSourceImpl newInstance(
      SearchJobApiService searchJobApiService) {
    return new SearchJobRemoteDataSourceImpl(searchJobApiService);
  }
}
