/*
 * Supplies NorleNiaRemoteDataSourceImpl objects to Dagger. get() takes an API service from the
 * stored provider and passes it to newInstance, which calls the constructor. create() is for
 * wiring code that holds only a provider. newInstance lets code that already holds a service build
 * the object directly, without a factory.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.scout.update.NorleNiaApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a new NorleNiaRemoteDataSourceImpl on every get(); any single shared instance must
 * come from the component's scoping.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NorleNiaRemoteDataSourceImpl_Factory implements Factory<NorleNiaRemoteDataSourceImpl> {
  /**
   * get() asks this provider once per call, so each new object receives whatever the provider's
   * own binding returns.
   */
  private final Provider<NorleNiaApiService> norleNiaApiServiceProvider;

  public NorleNiaRemoteDataSourceImpl_Factory(
      Provider<NorleNiaApiService> norleNiaApiServiceProvider) {
    this.norleNiaApiServiceProvider = norleNiaApiServiceProvider;
  }

  @Override
  public NorleNiaRemoteDataSourceImpl get() {
    return newInstance(norleNiaApiServiceProvider.get());
  }

  public static NorleNiaRemoteDataSourceImpl_Factory create(
      Provider<NorleNiaApiService> norleNiaApiServiceProvider) {
    return new NorleNiaRemoteDataSourceImpl_Factory(norleNiaApiServiceProvider);
  }

  public static NorleNiaRemoteDataSourceImpl newInstance(
      NorleNiaApiService norleNiaApiService) {
    return new NorleNiaRemoteDataSourceImpl(norleNiaApiService);
  }
}
