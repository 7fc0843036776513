/*
 * Exposes the remote data source implementation through its interface type. get() pulls an
 * implementation from the stored provider and passes it to the static provide method. That method
 * asks the module's shared INSTANCE to return the interface value and checks it for null before
 * handing it back.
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
public final class ByteDanceRemoteDataSourceModule_ProvideByteDanceRemoteDataSource$data_releaseFactory implements Factory<ByteDanceRemoteDataSource> {
  /**
   * Asked once per get(); this factory caches nothing, so identity across calls depends on the
   * provider.
   */
  private final Provider<ByteDanceRemoteDataSourceImpl> dataSourceProvider;

  public ByteDanceRemoteDataSourceModule_ProvideByteDanceRemoteDataSource$data_releaseFactory(
      Provider<ByteDanceRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ByteDanceRemoteDataSource get() {
    return provideByteDanceRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static ByteDanceRemoteDataSourceModule_ProvideByteDanceRemoteDataSource$data_releaseFactory create(
      Provider<ByteDanceRemoteDataSourceImpl> dataSourceProvider) {
    return new ByteDanceRemoteDataSourceModule_ProvideByteDanceRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ByteDanceRemoteDataSource provideByteDanceRemoteDataSource$data_release(
      ByteDanceRemoteDataSourceImpl dataSource) {
    ByteDanceRemoteDataSource source =
        ByteDanceRemoteDataSourceModule.INSTANCE.provideByteDanceRemoteDataSource$data_release(dataSource);
    // If the module returned null, a NullPointerException is thrown here and no value is returned.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
