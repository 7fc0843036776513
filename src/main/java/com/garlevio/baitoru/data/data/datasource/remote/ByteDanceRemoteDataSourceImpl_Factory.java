/*
 * Builds the remote data source implementation around its API service. get() takes the service
 * from the stored provider at call time and passes it to newInstance(), which runs the
 * constructor, so each get() gives a new object. create() wraps a provider in a new factory.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.other.bytedance.ByteDanceApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ByteDanceRemoteDataSourceImpl_Factory implements Factory<ByteDanceRemoteDataSourceImpl> {
  /**
   * Looked up only inside get(), so the service is resolved separately for each data source the
   * factory builds.
   */
  private final Provider<ByteDanceApiService> byteDanceApiServiceProvider;

  public ByteDanceRemoteDataSourceImpl_Factory(
      Provider<ByteDanceApiService> byteDanceApiServiceProvider) {
    this.byteDanceApiServiceProvider = byteDanceApiServiceProvider;
  }

  @Override
  public ByteDanceRemoteDataSourceImpl get() {
    return newInstance(byteDanceApiServiceProvider.get());
  }

  public static ByteDanceRemoteDataSourceImpl_Factory create(
      Provider<ByteDanceApiService> byteDanceApiServiceProvider) {
    return new ByteDanceRemoteDataSourceImpl_Factory(byteDanceApiServiceProvider);
  }

  public static ByteDanceRemoteDataSourceImpl newInstance(ByteDanceApiService byteDanceApiService) {
    return new ByteDanceRemoteDataSourceImpl(byteDanceApiService);
  }
}
