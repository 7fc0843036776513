/*
 * Builds ZipcodeRepositoryImpl objects for Dagger from a single MasterZipRemoteDataSource. get()
 * resolves the remote source from its provider and passes it to newInstance, which calls the
 * constructor. Each get() call therefore yields a newly constructed repository.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.MasterZipRemoteDataSource;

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
public final class ZipcodeRepositoryImpl_Factory implements Factory<ZipcodeRepositoryImpl> {
  // The only dependency; it is not resolved until get() runs.
  private final Provider<MasterZipRemoteDataSource> masterZipRemoteDataSourceProvider;

  public ZipcodeRepositoryImpl_Factory(
      Provider<MasterZipRemoteDataSource> masterZipRemoteDataSourceProvider) {
    this.masterZipRemoteDataSourceProvider = masterZipRemoteDataSourceProvider;
  }

  @Override
  public ZipcodeRepositoryImpl get() {
    // A provider failure propagates from here, and no repository is created in that case.
    return newInstance(masterZipRemoteDataSourceProvider.get());
  }

  public static ZipcodeRepositoryImpl_Factory create(
      Provider<MasterZipRemoteDataSource> masterZipRemoteDataSourceProvider) {
    return new ZipcodeRepositoryImpl_Factory(masterZipRemoteDataSourceProvider);
  }

  // Direct constructor path for callers that already hold the remote source.
  public static ZipcodeRepositoryImpl newInstance(
      MasterZipRemoteDataSource masterZipRemoteDataSource) {
    return new ZipcodeRepositoryImpl(masterZipRemoteDataSource);
  }
}
