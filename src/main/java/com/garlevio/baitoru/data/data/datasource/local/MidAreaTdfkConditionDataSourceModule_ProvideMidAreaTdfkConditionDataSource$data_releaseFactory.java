/*
 * Provides MidAreaTdfkConditionDataSource by feeding the MidAreaTdfkConditionDataSourceImpl from
 * the provider into MidAreaTdfkConditionDataSourceModule.INSTANCE and returning its result once it
 * has passed a null check. get is the runtime path, while create and the static provide method are
 * the entry points for building the factory and for calling the binding directly.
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
public final class MidAreaTdfkConditionDataSourceModule_ProvideMidAreaTdfkConditionDataSource$data_releaseFactory implements Factory<MidAreaTdfkConditionDataSource> {
  private final Provider<MidAreaTdfkConditionDataSourceImpl> dataSourceProvider;

  public MidAreaTdfkConditionDataSourceModule_ProvideMidAreaTdfkConditionDataSource$data_releaseFactory(
      Provider<MidAreaTdfkConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MidAreaTdfkConditionDataSource get() {
    // The implementation is obtained before the module runs, so a failure in the provider surfaces
    // here before any binding logic.
    return provideMidAreaTdfkConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MidAreaTdfkConditionDataSourceModule_ProvideMidAreaTdfkConditionDataSource$data_releaseFactory create(
      Provider<MidAreaTdfkConditionDataSourceImpl> dataSourceProvider) {
    return new MidAreaTdfkConditionDataSourceModule_ProvideMidAreaTdfkConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MidAreaTdfkConditionDataSource provideMidAreaTdfkConditionDataSource$data_release(
      MidAreaTdfkConditionDataSourceImpl dataSource) {
    MidAreaTdfkConditionDataSource source = MidAreaTdfkConditionDataSourceModule.INSTANCE.provideMidAreaTdfkConditionDataSource$data_release(dataSource);
    // A null from the module ends in NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
