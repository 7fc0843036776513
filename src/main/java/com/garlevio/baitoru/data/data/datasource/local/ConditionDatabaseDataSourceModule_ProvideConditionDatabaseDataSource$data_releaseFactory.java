/*
 * Supplies the ConditionDatabaseDataSource interface. Each request takes a
 * ConditionDatabaseDataSourceImpl from dataSourceProvider and passes it to
 * ConditionDatabaseDataSourceModule.INSTANCE, whose non-null return becomes the injected value.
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
public final class ConditionDatabaseDataSourceModule_ProvideConditionDatabaseDataSource$data_releaseFactory implements Factory<ConditionDatabaseDataSource> {
  /**
   * Holds the implementation's provider unresolved, so the implementation is only obtained inside
   * get().
   */
  private final Provider<ConditionDatabaseDataSourceImpl> dataSourceProvider;

  public ConditionDatabaseDataSourceModule_ProvideConditionDatabaseDataSource$data_releaseFactory(
      Provider<ConditionDatabaseDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ConditionDatabaseDataSource get() {
    // Whether the same data source is returned each time depends on dataSourceProvider and the
    // module; this factory keeps nothing between calls.
    return provideConditionDatabaseDataSource$data_release(dataSourceProvider.get());
  }

  public static ConditionDatabaseDataSourceModule_ProvideConditionDatabaseDataSource$data_releaseFactory create(
      Provider<ConditionDatabaseDataSourceImpl> dataSourceProvider) {
    return new ConditionDatabaseDataSourceModule_ProvideConditionDatabaseDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static ConditionDatabaseDataSource provideConditionDatabaseDataSource$data_release(
      ConditionDatabaseDataSourceImpl dataSource) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ConditionDatabaseDataSourceModule.INSTANCE.provideConditionDatabaseDataSource$data_release(dataSource));
  }
}
