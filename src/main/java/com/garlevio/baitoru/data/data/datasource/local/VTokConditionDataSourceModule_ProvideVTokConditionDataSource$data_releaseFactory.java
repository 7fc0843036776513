/*
 * Provides VTokConditionDataSource by taking a VTokConditionDataSourceImpl from the stored
 * provider in get() and passing it through the provider method on the module's INSTANCE. The
 * result is returned only after it is checked to be non-null.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class VTokConditionDataSourceModule_ProvideVTokConditionDataSource$data_releaseFactory implements Factory<VTokConditionDataSource> {
  private final Provider<VTokConditionDataSourceImpl> dataSourceProvider;

  public VTokConditionDataSourceModule_ProvideVTokConditionDataSource$data_releaseFactory(
          Provider<VTokConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VTokConditionDataSource get() {
    return provideVTokConditionDataSource$data_release(dataSourceProvider.get());
  }

  /**
   * Only stores the provider; the Impl is not resolved until get() is called.
   */
  public static VTokConditionDataSourceModule_ProvideVTokConditionDataSource$data_releaseFactory create(
          Provider<VTokConditionDataSourceImpl> dataSourceProvider) {
    return new VTokConditionDataSourceModule_ProvideVTokConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static VTokConditionDataSource provideVTokConditionDataSource$data_release(
          VTokConditionDataSourceImpl dataSource) {
    // Consumers of the interface receive exactly what the module method returns.
    VTokConditionDataSource source = VTokConditionDataSourceModule.INSTANCE.provideVTokConditionDataSource$data_release(dataSource);
    // Throws NullPointerException on a null result instead of returning it.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
