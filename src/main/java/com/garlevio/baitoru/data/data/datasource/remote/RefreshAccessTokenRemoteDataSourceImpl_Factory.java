/*
 * Creates RefreshAccessTokenRemoteDataSourceImpl objects by resolving a
 * RefreshAccessTokenApiService from the stored provider and passing it to the constructor. get and
 * newInstance share one construction path. create lets callers wrap a provider in a factory
 * without constructing anything yet.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.RefreshAccessTokenApiService;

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
public final class RefreshAccessTokenRemoteDataSourceImpl_Factory implements Factory<RefreshAccessTokenRemoteDataSourceImpl> {
  // Held unresolved, so the API service is only requested when get runs.
  private final Provider<RefreshAccessTokenApiService> refreshAccessTokenApiServiceProvider;

  public RefreshAccessTokenRemoteDataSourceImpl_Factory(
      Provider<RefreshAccessTokenApiService> refreshAccessTokenApiServiceProvider) {
    this.refreshAccessTokenApiServiceProvider = refreshAccessTokenApiServiceProvider;
  }

  @Override
  public RefreshAccessTokenRemoteDataSourceImpl get() {
    // Because newInstance always calls the constructor, each get returns a distinct impl rather
    // than a shared one.
    return newInstance(refreshAccessTokenApiServiceProvider.get());
  }

  public static RefreshAccessTokenRemoteDataSourceImpl_Factory create(
      Provider<RefreshAccessTokenApiService> refreshAccessTokenApiServiceProvider) {
    return new RefreshAccessTokenRemoteDataSourceImpl_Factory(refreshAccessTokenApiServiceProvider);
  }

  public static RefreshAccessTokenRemoteDataSourceImpl newInstance(
      RefreshAccessTokenApiService refreshAccessTokenApiService) {
    return new RefreshAccessTokenRemoteDataSourceImpl(refreshAccessTokenApiService);
  }
}
