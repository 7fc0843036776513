/*
 * Creates SystemBulkRemoteDataSourceImpl objects for Dagger. get() requests a SystemBulkApiService
 * from the stored provider and forwards it to newInstance, which calls the constructor, so each
 * call returns a new object. create() builds the factory from a provider for wiring code.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.system.bulk.SystemBulkApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemBulkRemoteDataSourceImpl_Factory implements Factory<SystemBulkRemoteDataSourceImpl> {
  /**
   * get() reads this provider on every call, and the constructor only stores it, so no service is
   * requested until an object is needed.
   */
  private final Provider<SystemBulkApiService> systemBulkApiServiceProvider;

  public SystemBulkRemoteDataSourceImpl_Factory(
      Provider<SystemBulkApiService> systemBulkApiServiceProvider) {
    this.systemBulkApiServiceProvider = systemBulkApiServiceProvider;
  }

  @Override
  public SystemBulkRemoteDataSourceImpl get() {
    return newInstance(systemBulkApiServiceProvider.get());
  }

  public static SystemBulkRemoteDataSourceImpl_Factory create(
      Provider<SystemBulkApiService> systemBulkApiServiceProvider) {
    return new SystemBulkRemoteDataSourceImpl_Factory(systemBulkApiServiceProvider);
  }

  public static SystemBulkRemoteDataSourceImpl newInstance(
      SystemBulkApiService systemBulkApiService) {
    return new SystemBulkRemoteDataSourceImpl(systemBulkApiService);
  }
}
