/*
 * Creates KeepListRemoteDataSourceImpl objects from a KeepListApiService. get() asks the provider
 * for the service, and newInstance passes it to the constructor, so each call returns a new impl.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.screens.keeplist.KeepListApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KeepListRemoteDataSourceImpl_Factory implements Factory<KeepListRemoteDataSourceImpl> {
  /**
   * Only the provider is held here. The service itself is fetched on each get() call.
   */
  private final Provider<KeepListApiService> keepListApiServiceProvider;

  public KeepListRemoteDataSourceImpl_Factory(
      Provider<KeepListApiService> keepListApiServiceProvider) {
    this.keepListApiServiceProvider = keepListApiServiceProvider;
  }

  @Override
  public KeepListRemoteDataSourceImpl get() {
    return newInstance(keepListApiServiceProvider.get());
  }

  public static KeepListRemoteDataSourceImpl_Factory create(
      Provider<KeepListApiService> keepListApiServiceProvider) {
    return new KeepListRemoteDataSourceImpl_Factory(keepListApiServiceProvider);
  }

  /**
   * Lets code that already holds a service build the impl without a provider.
   */
  public static KeepListRemoteDataSourceImpl newInstance(
      KeepListApiService keepListApiService) {
    return new KeepListRemoteDataSourceImpl(keepListApiService);
  }
}
