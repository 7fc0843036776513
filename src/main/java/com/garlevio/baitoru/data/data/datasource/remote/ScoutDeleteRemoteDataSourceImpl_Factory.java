/*
 * Builds ScoutDeleteRemoteDataSourceImpl objects: get pulls a ScoutDeleteApiService from the held
 * provider and passes it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory, and newInstance serves callers that already hold the service.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.scout.del.ScoutDeleteApiService;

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
public final class ScoutDeleteRemoteDataSourceImpl_Factory implements Factory<ScoutDeleteRemoteDataSourceImpl> {
  // Resolved only inside get, not when the factory is created.
  private final Provider<ScoutDeleteApiService> scoutDeleteApiServiceProvider;

  public ScoutDeleteRemoteDataSourceImpl_Factory(
      Provider<ScoutDeleteApiService> scoutDeleteApiServiceProvider) {
    this.scoutDeleteApiServiceProvider = scoutDeleteApiServiceProvider;
  }

  @Override
  public ScoutDeleteRemoteDataSourceImpl get() {
    // Every call constructs a new impl, and nothing is cached.
    return newInstance(scoutDeleteApiServiceProvider.get());
  }

  // No service is resolved here; the provider is only stored.
  public static ScoutDeleteRemoteDataSourceImpl_Factory create(
      Provider<ScoutDeleteApiService> scoutDeleteApiServiceProvider) {
    return new ScoutDeleteRemoteDataSourceImpl_Factory(scoutDeleteApiServiceProvider);
  }

  public static ScoutDeleteRemoteDataSourceImpl newInstance(
      ScoutDeleteApiService scoutDeleteApiService) {
    return new ScoutDeleteRemoteDataSourceImpl(scoutDeleteApiService);
  }
}
