/*
 * Supplies GarvaVanRemoteDataSourceImpl objects to the dependency graph by pulling a
 * GarvaVanApiService from a held provider and passing it to the constructor. The static create and
 * newInstance methods let callers build the factory, or the impl itself, without going through an
 * instance's get.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.services.garvavan.GarvaVanApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates the scout detail remote data source; its one dependency is a GarvaVanApiService.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GarvaVanRemoteDataSourceImpl_Factory implements Factory<GarvaVanRemoteDataSourceImpl> {
  // This provider is only asked for a service when get runs, not when the factory is built.
  private final Provider<GarvaVanApiService> garvaVanApiServiceProvider;

  public GarvaVanRemoteDataSourceImpl_Factory(
      Provider<GarvaVanApiService> garvaVanApiServiceProvider) {
    this.garvaVanApiServiceProvider = garvaVanApiServiceProvider;
  }

  @Override
  public GarvaVanRemoteDataSourceImpl get() {
    // Each call constructs a fresh impl, and no instance is cached here.
    return newInstance(garvaVanApiServiceProvider.get());
  }

  public static GarvaVanRemoteDataSourceImpl_Factory create(
      Provider<GarvaVanApiService> garvaVanApiServiceProvider) {
    return new GarvaVanRemoteDataSourceImpl_Factory(garvaVanApiServiceProvider);
  }

  public static GarvaVanRemoteDataSourceImpl newInstance(
      GarvaVanApiService garvaVanApiService) {
    return new GarvaVanRemoteDataSourceImpl(garvaVanApiService);
  }
}
