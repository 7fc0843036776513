/*
 * Turns an MGarberiaConditionDataSourceImpl from the stored provider into the
 * MGarberiaConditionDataSource that Dagger injects. get() and the static helper follow one path:
 * fetch the impl, pass it to the module's provide method, reject a null result, and return it.
 * Because the provider is queried per call, whether the same data source is returned twice depends
 * on the impl's provider.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory exposing the MGarberia implementation as its interface type through the singleton module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MGarberiaConditionDataSourceModule_ProvideMGarberiaConditionDataSource$data_releaseFactory implements Factory<MGarberiaConditionDataSource> {
  private final Provider<MGarberiaConditionDataSourceImpl> dataSourceProvider;

  public MGarberiaConditionDataSourceModule_ProvideMGarberiaConditionDataSource$data_releaseFactory(
      Provider<MGarberiaConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MGarberiaConditionDataSource get() {
    return provideMGarberiaConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MGarberiaConditionDataSourceModule_ProvideMGarberiaConditionDataSource$data_releaseFactory create(
      Provider<MGarberiaConditionDataSourceImpl> dataSourceProvider) {
    return new MGarberiaConditionDataSourceModule_ProvideMGarberiaConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MGarberiaConditionDataSource provideMGarberiaConditionDataSource$data_release(
      MGarberiaConditionDataSourceImpl dataSource) {
    MGarberiaConditionDataSource source = MGarberiaConditionDataSourceModule.INSTANCE.provideMGarberiaConditionDataSource$data_release(dataSource);
    // A null returned by the module method makes this throw NullPointerException, so callers of
    // get() never receive null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
