/*
 * Exposes MCityConditionDataSource to Dagger by routing an MCityConditionDataSourceImpl from its
 * provider through MCityConditionDataSourceModule.INSTANCE's provide method. get() and the static
 * helper share one path, so code that calls the helper directly gets the same null check as
 * injected requests.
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
public final class MCityConditionDataSourceModule_ProvideMCityConditionDataSource$data_releaseFactory implements Factory<MCityConditionDataSource> {
  private final Provider<MCityConditionDataSourceImpl> dataSourceProvider;

  public MCityConditionDataSourceModule_ProvideMCityConditionDataSource$data_releaseFactory(
      Provider<MCityConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MCityConditionDataSource get() {
    // The impl is resolved per call, so scoping is decided by the impl's provider, not here.
    return provideMCityConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MCityConditionDataSourceModule_ProvideMCityConditionDataSource$data_releaseFactory create(
      Provider<MCityConditionDataSourceImpl> dataSourceProvider) {
    return new MCityConditionDataSourceModule_ProvideMCityConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MCityConditionDataSource provideMCityConditionDataSource$data_release(
      MCityConditionDataSourceImpl dataSource) {
    MCityConditionDataSource source = MCityConditionDataSourceModule.INSTANCE.provideMCityConditionDataSource$data_release(dataSource);
    // Throws NullPointerException when the module method yields null, so a bad binding fails here
    // at provision time.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
