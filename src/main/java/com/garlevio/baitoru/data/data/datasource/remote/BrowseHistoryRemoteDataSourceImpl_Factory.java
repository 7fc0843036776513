/*
 * Builds BrowseHistoryRemoteDataSourceImpl around a BrowseHistoryApiService. get() resolves the
 * service from its provider at call time and passes it to newInstance(), which runs the
 * constructor, so every get() yields a new data source. create() wraps a provider in a new factory
 * each time, and newInstance() lets callers that already hold a service skip the provider.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.BrowseHistoryApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseHistoryRemoteDataSourceImpl_Factory implements Factory<BrowseHistoryRemoteDataSourceImpl> {
  /**
   * Read only inside get(), not in the constructor, so the service is resolved when a data source
   * is requested, not when the factory is made.
   */
  private final Provider<BrowseHistoryApiService> browseHistoryApiServiceProvider;

  public BrowseHistoryRemoteDataSourceImpl_Factory(
      Provider<BrowseHistoryApiService> browseHistoryApiServiceProvider) {
    this.browseHistoryApiServiceProvider = browseHistoryApiServiceProvider;
  }

  @Override
  public BrowseHistoryRemoteDataSourceImpl get() {
    return newInstance(browseHistoryApiServiceProvider.get());
  }

  public static BrowseHistoryRemoteDataSourceImpl_Factory create(
      Provider<BrowseHistoryApiService> browseHistoryApiServiceProvider) {
    return new BrowseHistoryRemoteDataSourceImpl_Factory(browseHistoryApiServiceProvider);
  }

  public static BrowseHistoryRemoteDataSourceImpl newInstance(
      BrowseHistoryApiService browseHistoryApiService) {
    return new BrowseHistoryRemoteDataSourceImpl(browseHistoryApiService);
  }
}
