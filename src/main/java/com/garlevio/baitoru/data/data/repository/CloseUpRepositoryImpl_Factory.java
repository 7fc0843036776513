/*
 * Dagger factory that creates a CloseUpRepositoryImpl from one remote data source. get() resolves
 * the provider and delegates to newInstance(), which calls the constructor. No instance is kept,
 * so each call yields a fresh repository.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.CloseUpRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloseUpRepositoryImpl_Factory implements Factory<CloseUpRepositoryImpl> {
  private final Provider<CloseUpRemoteDataSource> closeUpRemoteDataSourceProvider;

  public CloseUpRepositoryImpl_Factory(
      Provider<CloseUpRemoteDataSource> closeUpRemoteDataSourceProvider) {
    this.closeUpRemoteDataSourceProvider = closeUpRemoteDataSourceProvider;
  }

  @Override
  public CloseUpRepositoryImpl get() {
    // The data source is resolved anew on each call, never held by this factory.
    return newInstance(closeUpRemoteDataSourceProvider.get());
  }

  public static CloseUpRepositoryImpl_Factory create(
      Provider<CloseUpRemoteDataSource> closeUpRemoteDataSourceProvider) {
    return new CloseUpRepositoryImpl_Factory(closeUpRemoteDataSourceProvider);
  }

  public static CloseUpRepositoryImpl newInstance(
      CloseUpRemoteDataSource closeUpRemoteDataSource) {
    return new CloseUpRepositoryImpl(closeUpRemoteDataSource);
  }
}
