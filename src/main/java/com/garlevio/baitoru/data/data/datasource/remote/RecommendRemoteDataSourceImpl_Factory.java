/*
 * Produces RecommendRemoteDataSourceImpl objects whose single constructor argument is a
 * RecommendApiService drawn from the held provider. get delegates to newInstance, so both paths
 * build the impl the same way.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.other.silveregg.RecommendApiService;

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
public final class RecommendRemoteDataSourceImpl_Factory implements Factory<RecommendRemoteDataSourceImpl> {
  // Not read until get runs, so building the factory does not resolve the API service.
  private final Provider<RecommendApiService> recommendApiServiceProvider;

  public RecommendRemoteDataSourceImpl_Factory(
      Provider<RecommendApiService> recommendApiServiceProvider) {
    this.recommendApiServiceProvider = recommendApiServiceProvider;
  }

  @Override
  public RecommendRemoteDataSourceImpl get() {
    // A new impl is made on each call.
    return newInstance(recommendApiServiceProvider.get());
  }

  // Wraps the provider only; no service or impl is created here.
  public static RecommendRemoteDataSourceImpl_Factory create(
      Provider<RecommendApiService> recommendApiServiceProvider) {
    return new RecommendRemoteDataSourceImpl_Factory(recommendApiServiceProvider);
  }

  public static RecommendRemoteDataSourceImpl newInstance(RecommendApiService recommendApiService) {
    return new RecommendRemoteDataSourceImpl(recommendApiService);
  }
}
