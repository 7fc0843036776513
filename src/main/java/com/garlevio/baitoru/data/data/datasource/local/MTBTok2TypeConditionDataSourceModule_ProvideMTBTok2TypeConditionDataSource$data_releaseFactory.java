/*
 * Binds MTBTok2TypeConditionDataSource to its implementation: get pulls an
 * MTBTok2TypeConditionDataSourceImpl from the provider and routes it through
 * MTBTok2TypeConditionDataSourceModule.INSTANCE, whose result is returned under the interface type
 * after a null check. The static create method obtains the factory, and the static provide method
 * can be called without one.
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
public final class MTBTok2TypeConditionDataSourceModule_ProvideMTBTok2TypeConditionDataSource$data_releaseFactory implements Factory<MTBTok2TypeConditionDataSource> {
  /**
   * Supplies the implementation handed to the module and is queried once on every get call.
   */
  private final Provider<MTBTok2TypeConditionDataSourceImpl> dataSourceProvider;

  public MTBTok2TypeConditionDataSourceModule_ProvideMTBTok2TypeConditionDataSource$data_releaseFactory(
      Provider<MTBTok2TypeConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MTBTok2TypeConditionDataSource get() {
    return provideMTBTok2TypeConditionDataSource$data_release(dataSourceProvider.get());
  }

  /**
   * Does not call the provider, so building the factory never builds a data source.
   */
  public static MTBTok2TypeConditionDataSourceModule_ProvideMTBTok2TypeConditionDataSource$data_releaseFactory create(
      Provider<MTBTok2TypeConditionDataSourceImpl> dataSourceProvider) {
    return new MTBTok2TypeConditionDataSourceModule_ProvideMTBTok2TypeConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MTBTok2TypeConditionDataSource provideMTBTok2TypeConditionDataSource$data_release(
      MTBTok2TypeConditionDataSourceImpl dataSource) {
    MTBTok2TypeConditionDataSource source = MTBTok2TypeConditionDataSourceModule.INSTANCE.provideMTBTok2TypeConditionDataSource$data_release(dataSource);
    // A null result from the module raises NullPointerException here instead of passing a null
    // dependency on.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
