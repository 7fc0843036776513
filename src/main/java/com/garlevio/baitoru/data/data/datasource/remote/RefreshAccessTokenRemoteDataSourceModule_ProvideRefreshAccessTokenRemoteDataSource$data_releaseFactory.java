/*
 * Provides the RefreshAccessTokenRemoteDataSource binding by resolving a
 * RefreshAccessTokenRemoteDataSourceImpl and handing it to the provide method on
 * RefreshAccessTokenRemoteDataSourceModule.INSTANCE. The returned object is typed as the interface
 * rather than the impl class. The static methods let the same path run without a factory instance.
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
public final class RefreshAccessTokenRemoteDataSourceModule_ProvideRefreshAccessTokenRemoteDataSource$data_releaseFactory implements Factory<RefreshAccessTokenRemoteDataSource> {
  // Provider of the impl, read once per get call.
  private final Provider<RefreshAccessTokenRemoteDataSourceImpl> dataSourceProvider;

  public RefreshAccessTokenRemoteDataSourceModule_ProvideRefreshAccessTokenRemoteDataSource$data_releaseFactory(
      Provider<RefreshAccessTokenRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RefreshAccessTokenRemoteDataSource get() {
    return provideRefreshAccessTokenRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static RefreshAccessTokenRemoteDataSourceModule_ProvideRefreshAccessTokenRemoteDataSource$data_releaseFactory create(
      Provider<RefreshAccessTokenRemoteDataSourceImpl> dataSourceProvider) {
    return new RefreshAccessTokenRemoteDataSourceModule_ProvideRefreshAccessTokenRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static RefreshAccessTokenRemoteDataSource provideRefreshAccessTokenRemoteDataSource$data_release(
      RefreshAccessTokenRemoteDataSourceImpl dataSource) {
    // checkNotNullFromProvides throws a NullPointerException on a null return from the module
    // method, so get never returns null.
    return Preconditions.checkNotNullFromProvides(RefreshAccessTokenRemoteDataSourceModule.INSTANCE.provideRefreshAccessTokenRemoteDataSource$data_release(dataSource));
  }
}
