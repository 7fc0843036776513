/*
 * Exposes MemoryCacheDataSourceImpl as MemoryCacheDataSource: get takes an implementation from the
 * provider and returns whatever MemoryCacheDataSourceModule.INSTANCE makes of it, after checking
 * that it is not null.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemoryCacheDataSourceModule_ProvideMemoryCacheDataSource$data_releaseFactory implements Factory<MemoryCacheDataSource> {
  /**
   * Each get asks this provider anew, so whether callers share one cache object depends entirely
   * on the provider passed to create.
   */
  private final Provider<MemoryCacheDataSourceImpl> dataSourceProvider;

  public MemoryCacheDataSourceModule_ProvideMemoryCacheDataSource$data_releaseFactory(
      Provider<MemoryCacheDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemoryCacheDataSource get() {
    return provideMemoryCacheDataSource$data_release(dataSourceProvider.get());
  }

  public static MemoryCacheDataSourceModule_ProvideMemoryCacheDataSource$data_releaseFactory create(
      Provider<MemoryCacheDataSourceImpl> dataSourceProvider) {
    return new MemoryCacheDataSourceModule_ProvideMemoryCacheDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Static, so the same provide-and-check logic can run without a factory instance.
   */
  public static MemoryCacheDataSource provideMemoryCacheDataSource$data_release(
      MemoryCacheDataSourceImpl dataSource) {
    MemoryCacheDataSource source = MemoryCacheDataSourceModule.INSTANCE.provideMemoryCacheDataSource$data_release(dataSource);
    // Throws NullPointerException rather than returning null if the module method yields nothing.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
