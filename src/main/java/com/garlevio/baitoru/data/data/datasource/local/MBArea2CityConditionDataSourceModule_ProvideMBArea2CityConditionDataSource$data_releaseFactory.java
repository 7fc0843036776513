/*
 * Binds MBArea2CityConditionDataSource to its implementation. get() resolves an
 * MBArea2CityConditionDataSourceImpl from the provider and hands it to the static provide method.
 * That method calls MBArea2CityConditionDataSourceModule.INSTANCE and checks the result, so
 * consumers receive a non-null object typed as the interface.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MBArea2CityConditionDataSourceModule_ProvideMBArea2CityConditionDataSource$data_releaseFactory implements Factory<MBArea2CityConditionDataSource> {
  // Called anew on each get(), so instance lifetime is decided by this provider and not by the
  // factory.
  private final Provider<MBArea2CityConditionDataSourceImpl> dataSourceProvider;

  public MBArea2CityConditionDataSourceModule_ProvideMBArea2CityConditionDataSource$data_releaseFactory(
      Provider<MBArea2CityConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MBArea2CityConditionDataSource get() {
    return provideMBArea2CityConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MBArea2CityConditionDataSourceModule_ProvideMBArea2CityConditionDataSource$data_releaseFactory create(
      Provider<MBArea2CityConditionDataSourceImpl> dataSourceProvider) {
    return new MBArea2CityConditionDataSourceModule_ProvideMBArea2CityConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module yields null, so the failure
  // shows up where the binding is resolved instead of deep inside a consumer.
  public static MBArea2CityConditionDataSource provideMBArea2CityConditionDataSource$data_release(
      MBArea2CityConditionDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MBArea2CityConditionDataSourceModule.INSTANCE.provideMBArea2CityConditionDataSource$data_release(dataSource));
  }
}
