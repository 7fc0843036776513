/*
 * Builds AccessTokenRepositoryImpl objects for Dagger's object graph from a Provider of the remote
 * data source that refreshes access tokens. The graph gets an instance through create and then
 * calls get whenever the repository is needed. get resolves the provider and passes the result to
 * newInstance, which just invokes the constructor.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.RefreshAccessTokenRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccessTokenRepositoryImpl_Factory implements Factory<AccessTokenRepositoryImpl> {
  /**
   * Stored as a provider rather than resolved at construction, so the data source is looked up
   * only when get runs.
   */
  private final Provider<RefreshAccessTokenRemoteDataSource> refreshAccessTokenRemoteDataSourceProvider;

  public AccessTokenRepositoryImpl_Factory(
      Provider<RefreshAccessTokenRemoteDataSource> refreshAccessTokenRemoteDataSourceProvider) {
    this.refreshAccessTokenRemoteDataSourceProvider = refreshAccessTokenRemoteDataSourceProvider;
  }

  @Override
  public AccessTokenRepositoryImpl get() {
    // Builds a new repository on every call. Whether the data source is shared depends on how the
    // supplied provider is scoped.
    return newInstance(refreshAccessTokenRemoteDataSourceProvider.get());
  }

  public static AccessTokenRepositoryImpl_Factory create(
      Provider<RefreshAccessTokenRemoteDataSource> refreshAccessTokenRemoteDataSourceProvider) {
    return new AccessTokenRepositoryImpl_Factory(refreshAccessTokenRemoteDataSourceProvider);
  }

  public static AccessTokenRepositoryImpl newInstance(
      RefreshAccessTokenRemoteDataSource refreshAccessTokenRemoteDataSource) {
    return new AccessTokenRepositoryImpl(refreshAccessTokenRemoteDataSource);
  }
}
