/*
 * Presents the recommend-list implementation as its data source interface. get() fetches an
 * implementation from the provider and gives it to the static provide method. That method asks the
 * module's shared INSTANCE for the interface value and refuses null. Because the implementation is
 * obtained before the module is called, any failure in building it surfaces before the module
 * runs.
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
public final class ByteDanceRecommendListRemoteDataSourceModule_ProvideByteDanceRecommendListRemoteDataSource$data_releaseFactory implements Factory<ByteDanceRecommendListRemoteDataSource> {
  /**
   * Called once per get(); reuse of the implementation across calls depends on this provider.
   */
  private final Provider<ByteDanceRecommendListRemoteDataSourceImpl> dataSourceProvider;

  public ByteDanceRecommendListRemoteDataSourceModule_ProvideByteDanceRecommendListRemoteDataSource$data_releaseFactory(
      Provider<ByteDanceRecommendListRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ByteDanceRecommendListRemoteDataSource get() {
    return provideByteDanceRecommendListRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static ByteDanceRecommendListRemoteDataSourceModule_ProvideByteDanceRecommendListRemoteDataSource$data_releaseFactory create(
      Provider<ByteDanceRecommendListRemoteDataSourceImpl> dataSourceProvider) {
    return new ByteDanceRecommendListRemoteDataSourceModule_ProvideByteDanceRecommendListRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ByteDanceRecommendListRemoteDataSource provideByteDanceRecommendListRemoteDataSource$data_release(
      ByteDanceRecommendListRemoteDataSourceImpl dataSource) {
    ByteDanceRecommendListRemoteDataSource source =
        ByteDanceRecommendListRemoteDataSourceModule.INSTANCE.provideByteDanceRecommendListRemoteDataSource$data_release(dataSource);
    // Throws a NullPointerException if the module returned null instead of a data source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
