/*
 * Dagger factory for the repository implementation named here, built from a single remote data
 * source provider. get() asks the provider for the data source and passes it to newInstance(),
 * which calls the constructor directly. Nothing is cached, so each get() creates a new repository.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.ByteDanceRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ByteDanceRepositoryImpl_Factory implements Factory<ByteDanceRepositoryImpl> {
  private final Provider<ByteDanceRemoteDataSource> byteDanceRemoteDataSourceProvider;

  public ByteDanceRepositoryImpl_Factory(
      Provider<ByteDanceRemoteDataSource> byteDanceRemoteDataSourceProvider) {
    this.byteDanceRemoteDataSourceProvider = byteDanceRemoteDataSourceProvider;
  }

  @Override
  public ByteDanceRepositoryImpl get() {
    // The provider is queried on every call, so each repository gets whatever instance the
    // provider returns at that moment.
    return newInstance(byteDanceRemoteDataSourceProvider.get());
  }

  public static ByteDanceRepositoryImpl_Factory create(
      Provider<ByteDanceRemoteDataSource> byteDanceRemoteDataSourceProvider) {
    return new ByteDanceRepositoryImpl_Factory(byteDanceRemoteDataSourceProvider);
  }

  public static ByteDanceRepositoryImpl newInstance(
      ByteDanceRemoteDataSource byteDanceRemoteDataSource) {
    return new ByteDanceRepositoryImpl(byteDanceRemoteDataSource);
  }
}
