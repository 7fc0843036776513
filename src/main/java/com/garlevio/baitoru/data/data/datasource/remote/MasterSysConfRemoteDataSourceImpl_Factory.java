/*
 * Creates MasterSysConfRemoteDataSourceImpl instances for Dagger from a MasterSysConfApiService
 * obtained through a provider. create wraps the provider, then get resolves the service and passes
 * it to newInstance.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.master.sysconf.MasterSysConfApiService;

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
public final class MasterSysConfRemoteDataSourceImpl_Factory implements Factory<MasterSysConfRemoteDataSourceImpl> {
  // Its get is called on each request after the factory is built, not during construction.
  private final Provider<MasterSysConfApiService> masterSysConfApiServiceProvider;

  public MasterSysConfRemoteDataSourceImpl_Factory(
      Provider<MasterSysConfApiService> masterSysConfApiServiceProvider) {
    this.masterSysConfApiServiceProvider = masterSysConfApiServiceProvider;
  }

  @Override
  public MasterSysConfRemoteDataSourceImpl get() {
    return newInstance(masterSysConfApiServiceProvider.get());
  }

  public static MasterSysConfRemoteDataSourceImpl_Factory create(
      Provider<MasterSysConfApiService> masterSysConfApiServiceProvider) {
    return new MasterSysConfRemoteDataSourceImpl_Factory(masterSysConfApiServiceProvider);
  }

  // Wraps only the constructor, so it adds no null check and no caching.
  public static MasterSysConfRemoteDataSourceImpl newInstance(
      MasterSysConfApiService masterSysConfApiService) {
    return new MasterSysConfRemoteDataSourceImpl(masterSysConfApiService);
  }
}
