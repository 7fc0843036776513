/*
 * Binds the MBSShok2ConditionDataSource interface. get() fetches an
 * MBSShok2ConditionDataSourceImpl from the provider and passes it to the static provide method.
 * That method calls the module singleton and checks the result, so consumers get a non-null object
 * typed as the interface.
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
public final class MBSShok2ConditionDataSourceModule_ProvideMBSShok2ConditionDataSource$data_releaseFactory implements Factory<MBSShok2ConditionDataSource> {
  // Called on every get(), so this factory decides nothing about instance lifetime.
  private final Provider<MBSShok2ConditionDataSourceImpl> dataSourceProvider;

  public MBSShok2ConditionDataSourceModule_ProvideMBSShok2ConditionDataSource$data_releaseFactory(
      Provider<MBSShok2ConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MBSShok2ConditionDataSource get() {
    return provideMBSShok2ConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MBSShok2ConditionDataSourceModule_ProvideMBSShok2ConditionDataSource$data_releaseFactory create(
      Provider<MBSShok2ConditionDataSourceImpl> dataSourceProvider) {
    return new MBSShok2ConditionDataSourceModule_ProvideMBSShok2ConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  // checkNotNullFromProvides converts a null return from
  // MBSShok2ConditionDataSourceModule.INSTANCE into a NullPointerException at injection time, so
  // null is never handed to a consumer.
  public static MBSShok2ConditionDataSource provideMBSShok2ConditionDataSource$data_release(
      MBSShok2ConditionDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MBSShok2ConditionDataSourceModule.INSTANCE.provideMBSShok2ConditionDataSource$data_release(dataSource));
  }
}
