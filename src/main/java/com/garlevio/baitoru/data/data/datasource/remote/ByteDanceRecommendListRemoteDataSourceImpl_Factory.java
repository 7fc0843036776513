/*
 * Creates the recommend-list remote data source implementation from its API service. get()
 * resolves the service through the stored provider and hands it to newInstance(), which calls the
 * constructor, so each get() produces a new implementation. create() returns a new factory for
 * each provider passed in.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.screens.bytedance.ByteDanceRecommendListApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ByteDanceRecommendListRemoteDataSourceImpl_Factory implements Factory<ByteDanceRecommendListRemoteDataSourceImpl> {
  /**
   * Touched only in get(), so the service is fetched once for each data source built, not when the
   * factory is constructed.
   */
  private final Provider<ByteDanceRecommendListApiService> byteDanceRecommendListApiServiceProvider;

  public ByteDanceRecommendListRemoteDataSourceImpl_Factory(
      Provider<ByteDanceRecommendListApiService> byteDanceRecommendListApiServiceProvider) {
    this.byteDanceRecommendListApiServiceProvider = byteDanceRecommendListApiServiceProvider;
  }

  @Override
  public ByteDanceRecommendListRemoteDataSourceImpl get() {
    return newInstance(byteDanceRecommendListApiServiceProvider.get());
  }

  public static ByteDanceRecommendListRemoteDataSourceImpl_Factory create(
      Provider<ByteDanceRecommendListApiService> byteDanceRecommendListApiServiceProvider) {
    return new ByteDanceRecommendListRemoteDataSourceImpl_Factory(byteDanceRecommendListApiServiceProvider);
  }

  public static ByteDanceRecommendListRemoteDataSourceImpl newInstance(
      ByteDanceRecommendListApiService byteDanceRecommendListApiService) {
    return new ByteDanceRecommendListRemoteDataSourceImpl(byteDanceRecommendListApiService);
  }
}
