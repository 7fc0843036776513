/*
 * Builds RecommendListRemoteDataSourceImpl objects, each around a RecommendListApiService taken
 * from the injected provider. get fetches the service and passes it to newInstance, which calls
 * the constructor, so every get call yields a new implementation.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.screens.recommendlist.RecommendListApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendListRemoteDataSourceImpl_Factory implements Factory<RecommendListRemoteDataSourceImpl> {
  // Stored unresolved, so no service is requested until get runs.
  private final Provider<RecommendListApiService> recommendListApiServiceProvider;

  public RecommendListRemoteDataSourceImpl_Factory(
      Provider<RecommendListApiService> recommendListApiServiceProvider) {
    this.recommendListApiServiceProvider = recommendListApiServiceProvider;
  }

  @Override
  public RecommendListRemoteDataSourceImpl get() {
    return newInstance(recommendListApiServiceProvider.get());
  }

  // Static form of the constructor; it only keeps the provider for later get calls.
  public static RecommendListRemoteDataSourceImpl_Factory create(
      Provider<RecommendListApiService> recommendListApiServiceProvider) {
    return new RecommendListRemoteDataSourceImpl_Factory(recommendListApiServiceProvider);
  }

  // Direct construction path when a service is already available.
  public static RecommendListRemoteDataSourceImpl newInstance(
      RecommendListApiService recommendListApiService) {
    return new RecommendListRemoteDataSourceImpl(recommendListApiService);
  }
}
