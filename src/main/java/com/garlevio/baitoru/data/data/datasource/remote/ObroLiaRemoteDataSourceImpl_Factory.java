/*
 * Builds ObroLiaRemoteDataSourceImpl objects for the dependency graph: get takes an
 * ObroLiaApiService from the stored provider and feeds it to newInstance, which calls the
 * constructor. create wraps a provider in a new factory. newInstance skips providers entirely for
 * callers that already hold a service.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.services.obrolia.ObroLiaApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds the scout list remote data source; its only dependency is a ObroLiaApiService.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObroLiaRemoteDataSourceImpl_Factory implements Factory<ObroLiaRemoteDataSourceImpl> {
  // The service is requested only at get time, not when the factory is constructed.
  private final Provider<ObroLiaApiService> obroLiaApiServiceProvider;

  public ObroLiaRemoteDataSourceImpl_Factory(
      Provider<ObroLiaApiService> obroLiaApiServiceProvider) {
    this.obroLiaApiServiceProvider = obroLiaApiServiceProvider;
  }

  @Override
  public ObroLiaRemoteDataSourceImpl get() {
    // Nothing is cached, so two get calls yield two separate impl objects.
    return newInstance(obroLiaApiServiceProvider.get());
  }

  public static ObroLiaRemoteDataSourceImpl_Factory create(
      Provider<ObroLiaApiService> obroLiaApiServiceProvider) {
    return new ObroLiaRemoteDataSourceImpl_Factory(obroLiaApiServiceProvider);
  }

  public static ObroLiaRemoteDataSourceImpl newInstance(
      ObroLiaApiService obroLiaApiService) {
    return new ObroLiaRemoteDataSourceImpl(obroLiaApiService);
  }
}
