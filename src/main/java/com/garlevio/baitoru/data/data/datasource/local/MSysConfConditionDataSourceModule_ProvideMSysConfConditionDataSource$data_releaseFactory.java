/*
 * Supplies MSysConfConditionDataSource by taking an MSysConfConditionDataSourceImpl from the
 * injected provider and passing it to the provide method on
 * MSysConfConditionDataSourceModule.INSTANCE. The instance method get and the static helper share
 * one path, so the null check applies however the binding is reached.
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
public final class MSysConfConditionDataSourceModule_ProvideMSysConfConditionDataSource$data_releaseFactory implements Factory<MSysConfConditionDataSource> {
  /**
   * Asked once per get call. The factory keeps no instance itself, so any reuse of a data source
   * depends on what this provider returns.
   */
  private final Provider<MSysConfConditionDataSourceImpl> dataSourceProvider;

  public MSysConfConditionDataSourceModule_ProvideMSysConfConditionDataSource$data_releaseFactory(
      Provider<MSysConfConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MSysConfConditionDataSource get() {
    return provideMSysConfConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MSysConfConditionDataSourceModule_ProvideMSysConfConditionDataSource$data_releaseFactory create(
      Provider<MSysConfConditionDataSourceImpl> dataSourceProvider) {
    return new MSysConfConditionDataSourceModule_ProvideMSysConfConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MSysConfConditionDataSource provideMSysConfConditionDataSource$data_release(
      MSysConfConditionDataSourceImpl dataSource) {
    MSysConfConditionDataSource source = MSysConfConditionDataSourceModule.INSTANCE.provideMSysConfConditionDataSource$data_release(dataSource);
    // Throws NullPointerException if the module method returned null, so callers of get never
    // receive null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
