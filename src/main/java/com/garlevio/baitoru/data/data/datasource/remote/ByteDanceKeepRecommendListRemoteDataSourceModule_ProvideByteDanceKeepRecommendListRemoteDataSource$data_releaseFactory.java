/*
 * Presents the keep-recommend-list implementation as its data source interface. get() first pulls
 * an implementation from the stored provider and then calls the static provide method. That method
 * passes it to the module's shared INSTANCE and checks the returned value for null. The static
 * method can also be called on its own with an existing implementation, and it applies the same
 * check.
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
public final class ByteDanceKeepRecommendListRemoteDataSourceModule_ProvideByteDanceKeepRecommendListRemoteDataSource$data_releaseFactory implements Factory<ByteDanceKeepRecommendListRemoteDataSource> {
  /**
   * Read on every get(); this factory keeps no result of its own, so any reuse of the
   * implementation comes from the provider.
   */
  private final Provider<ByteDanceKeepRecommendListRemoteDataSourceImpl> dataSourceProvider;

  public ByteDanceKeepRecommendListRemoteDataSourceModule_ProvideByteDanceKeepRecommendListRemoteDataSource$data_releaseFactory(
      Provider<ByteDanceKeepRecommendListRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ByteDanceKeepRecommendListRemoteDataSource get() {
    return provideByteDanceKeepRecommendListRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static ByteDanceKeepRecommendListRemoteDataSourceModule_ProvideByteDanceKeepRecommendListRemoteDataSource$data_releaseFactory create(
      Provider<ByteDanceKeepRecommendListRemoteDataSourceImpl> dataSourceProvider) {
    return new ByteDanceKeepRecommendListRemoteDataSourceModule_ProvideByteDanceKeepRecommendListRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ByteDanceKeepRecommendListRemoteDataSource provideByteDanceKeepRecommendListRemoteDataSource$data_release(
      ByteDanceKeepRecommendListRemoteDataSourceImpl dataSource) {
    ByteDanceKeepRecommendListRemoteDataSource source =
        ByteDanceKeepRecommendListRemoteDataSourceModule.INSTANCE.provideByteDanceKeepRecommendListRemoteDataSource$data_release(dataSource);
    // A null from the module stops here with a NullPointerException rather than reaching the
    // injection site.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
