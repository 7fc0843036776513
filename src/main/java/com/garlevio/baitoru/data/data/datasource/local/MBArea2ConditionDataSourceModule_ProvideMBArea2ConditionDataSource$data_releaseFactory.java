/*
 * Supplies MBArea2ConditionDataSource by fetching an MBArea2ConditionDataSourceImpl from the
 * provider and passing it through the module singleton's provide method. get() and outside callers
 * share the static helper, so the null check is applied on both paths.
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
public final class MBArea2ConditionDataSourceModule_ProvideMBArea2ConditionDataSource$data_releaseFactory implements Factory<MBArea2ConditionDataSource> {
  // Resolved on every get(), and this factory keeps nothing between calls.
  private final Provider<MBArea2ConditionDataSourceImpl> dataSourceProvider;

  public MBArea2ConditionDataSourceModule_ProvideMBArea2ConditionDataSource$data_releaseFactory(
      Provider<MBArea2ConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MBArea2ConditionDataSource get() {
    return provideMBArea2ConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MBArea2ConditionDataSourceModule_ProvideMBArea2ConditionDataSource$data_releaseFactory create(
      Provider<MBArea2ConditionDataSourceImpl> dataSourceProvider) {
    return new MBArea2ConditionDataSourceModule_ProvideMBArea2ConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Delegates to MBArea2ConditionDataSourceModule.INSTANCE, and checkNotNullFromProvides turns a
  // null return into an immediate NullPointerException, so consumers never receive null.
  public static MBArea2ConditionDataSource provideMBArea2ConditionDataSource$data_release(
      MBArea2ConditionDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MBArea2ConditionDataSourceModule.INSTANCE.provideMBArea2ConditionDataSource$data_release(dataSource));
  }
}
