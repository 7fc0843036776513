/*
 * Provides VAreaConditionDataSource as an interface binding. get() obtains a
 * VAreaConditionDataSourceImpl from the stored provider and routes it through the provider method
 * on the module's INSTANCE. The result is returned only after it has been checked for null.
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
public final class VAreaConditionDataSourceModule_ProvideVAreaConditionDataSource$data_releaseFactory implements Factory<VAreaConditionDataSource> {
  private final Provider<VAreaConditionDataSourceImpl> dataSourceProvider;

  public VAreaConditionDataSourceModule_ProvideVAreaConditionDataSource$data_releaseFactory(
          Provider<VAreaConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VAreaConditionDataSource get() {
    return provideVAreaConditionDataSource$data_release(dataSourceProvider.get());
  }

  /**
   * Stores the provider only, so the Impl and its DAO are not created until get() is called.
   */
  public static VAreaConditionDataSourceModule_ProvideVAreaConditionDataSource$data_releaseFactory create(
          Provider<VAreaConditionDataSourceImpl> dataSourceProvider) {
    return new VAreaConditionDataSourceModule_ProvideVAreaConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static VAreaConditionDataSource provideVAreaConditionDataSource$data_release(
          VAreaConditionDataSourceImpl dataSource) {
    VAreaConditionDataSource source = VAreaConditionDataSourceModule.INSTANCE.provideVAreaConditionDataSource$data_release(dataSource);
    // Fails with NullPointerException if the module method returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
