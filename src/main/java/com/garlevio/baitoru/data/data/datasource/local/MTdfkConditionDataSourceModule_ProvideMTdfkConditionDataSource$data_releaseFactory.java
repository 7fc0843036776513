/*
 * Adapts MTdfkConditionDataSourceImpl to the MTdfkConditionDataSource interface by passing each
 * implementation from the provider through MTdfkConditionDataSourceModule.INSTANCE. get, the
 * static provide helper and the null check form one chain, so whatever the module returns is what
 * consumers see.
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
public final class MTdfkConditionDataSourceModule_ProvideMTdfkConditionDataSource$data_releaseFactory implements Factory<MTdfkConditionDataSource> {
  /**
   * Holds the source of implementations; the factory stores nothing else between calls.
   */
  private final Provider<MTdfkConditionDataSourceImpl> dataSourceProvider;

  public MTdfkConditionDataSourceModule_ProvideMTdfkConditionDataSource$data_releaseFactory(
      Provider<MTdfkConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MTdfkConditionDataSource get() {
    return provideMTdfkConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MTdfkConditionDataSourceModule_ProvideMTdfkConditionDataSource$data_releaseFactory create(
      Provider<MTdfkConditionDataSourceImpl> dataSourceProvider) {
    return new MTdfkConditionDataSourceModule_ProvideMTdfkConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MTdfkConditionDataSource provideMTdfkConditionDataSource$data_release(
      MTdfkConditionDataSourceImpl dataSource) {
    MTdfkConditionDataSource source = MTdfkConditionDataSourceModule.INSTANCE.provideMTdfkConditionDataSource$data_release(dataSource);
    // Fails fast with NullPointerException when the module yields null, keeping the interface
    // binding non-null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
