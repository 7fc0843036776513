/*
 * Binds MasterZipRemoteDataSource to a MasterZipRemoteDataSourceImpl. On each get the
 * implementation comes from the provider and goes through the provide method of the module's
 * INSTANCE. It is returned after a null check. create pairs the factory with its provider.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class MasterZipRemoteDataSourceModule_ProvideMasterZipRemoteDataSource$data_releaseFactory implements Factory<MasterZipRemoteDataSource> {
  // Not read until get runs, so the implementation is obtained on demand.
  private final Provider<MasterZipRemoteDataSourceImpl> dataSourceProvider;

  public MasterZipRemoteDataSourceModule_ProvideMasterZipRemoteDataSource$data_releaseFactory(
      Provider<MasterZipRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MasterZipRemoteDataSource get() {
    return provideMasterZipRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MasterZipRemoteDataSourceModule_ProvideMasterZipRemoteDataSource$data_releaseFactory create(
      Provider<MasterZipRemoteDataSourceImpl> dataSourceProvider) {
    return new MasterZipRemoteDataSourceModule_ProvideMasterZipRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead of
  // handing null to the caller.
  public static MasterZipRemoteDataSource provideMasterZipRemoteDataSource$data_release(
      MasterZipRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MasterZipRemoteDataSourceModule.INSTANCE.provideMasterZipRemoteDataSource$data_release(dataSource));
  }
}
