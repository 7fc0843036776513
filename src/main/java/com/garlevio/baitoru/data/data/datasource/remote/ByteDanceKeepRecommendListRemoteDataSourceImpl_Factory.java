/*
 * Creates the keep-recommend-list remote data source implementation from its API service. get()
 * asks the stored provider for the service each time and passes it to newInstance(), which calls
 * the constructor, so each call returns a new implementation wrapping whatever service the
 * provider returned. create() builds a fresh factory around a given provider, and newInstance()
 * builds an implementation directly from a service without any provider.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.services.bytedance.ByteDanceKeepRecommendListApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ByteDanceKeepRecommendListRemoteDataSourceImpl_Factory implements Factory<ByteDanceKeepRecommendListRemoteDataSourceImpl> {
  /**
   * Used only in get(), so the API service is looked up lazily, once for each data source built.
   */
  private final Provider<ByteDanceKeepRecommendListApiService> byteDanceKeepRecommendListApiServiceProvider;

  public ByteDanceKeepRecommendListRemoteDataSourceImpl_Factory(
      Provider<ByteDanceKeepRecommendListApiService> byteDanceKeepRecommendListApiServiceProvider) {
    this.byteDanceKeepRecommendListApiServiceProvider = byteDanceKeepRecommendListApiServiceProvider;
  }

  @Override
  public ByteDanceKeepRecommendListRemoteDataSourceImpl get() {
    return newInstance(byteDanceKeepRecommendListApiServiceProvider.get());
  }

  public static ByteDanceKeepRecommendListRemoteDataSourceImpl_Factory create(
      Provider<ByteDanceKeepRecommendListApiService> byteDanceKeepRecommendListApiServiceProvider) {
    return new ByteDanceKeepRecommendListRemoteDataSourceImpl_Factory(byteDanceKeepRecommendListApiServiceProvider);
  }

  public static ByteDanceKeepRecommendListRemoteDataSourceImpl newInstance(
      ByteDanceKeepRecommendListApiService byteDanceKeepRecommendListApiService) {
    return new ByteDanceKeepRecommendListRemoteDataSourceImpl(byteDanceKeepRecommendListApiService);
  }
}
