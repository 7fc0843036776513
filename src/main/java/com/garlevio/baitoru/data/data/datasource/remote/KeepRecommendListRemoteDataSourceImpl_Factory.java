/*
 * Builds KeepRecommendListRemoteDataSourceImpl objects for Dagger by asking its provider for a
 * KeepRecommendListApiService and handing it to the constructor. create wraps a provider, and get
 * resolves the service and calls newInstance. newInstance can also be called directly with a ready
 * service.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.services.keeprecommend.KeepRecommendListApiService;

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
public final class KeepRecommendListRemoteDataSourceImpl_Factory implements Factory<KeepRecommendListRemoteDataSourceImpl> {
  // Queried on every get call; whether the same service comes back depends on how that provider is
  // bound.
  private final Provider<KeepRecommendListApiService> keepRecommendListApiServiceProvider;

  public KeepRecommendListRemoteDataSourceImpl_Factory(
      Provider<KeepRecommendListApiService> keepRecommendListApiServiceProvider) {
    this.keepRecommendListApiServiceProvider = keepRecommendListApiServiceProvider;
  }

  @Override
  public KeepRecommendListRemoteDataSourceImpl get() {
    return newInstance(keepRecommendListApiServiceProvider.get());
  }

  public static KeepRecommendListRemoteDataSourceImpl_Factory create(
      Provider<KeepRecommendListApiService> keepRecommendListApiServiceProvider) {
    return new KeepRecommendListRemoteDataSourceImpl_Factory(keepRecommendListApiServiceProvider);
  }

  // Calls the constructor every time, so two calls never return the same object.
  public static KeepRecommendListRemoteDataSourceImpl newInstance(
      KeepRecommendListApiService keepRecommendListApiService) {
    return new KeepRecommendListRemoteDataSourceImpl(keepRecommendListApiService);
  }
}
