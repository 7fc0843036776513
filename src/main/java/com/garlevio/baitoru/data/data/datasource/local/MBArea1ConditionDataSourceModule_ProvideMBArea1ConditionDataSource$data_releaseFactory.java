/*
 * Exposes the MBArea1ConditionDataSource interface. get() draws an MBArea1ConditionDataSourceImpl
 * from the provider and passes it to the module's provide method through the static helper.
 * Consumers therefore see only the interface type, while construction stays with
 * MBArea1ConditionDataSourceImpl_Factory.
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
public final class MBArea1ConditionDataSourceModule_ProvideMBArea1ConditionDataSource$data_releaseFactory implements Factory<MBArea1ConditionDataSource> {
  // Queried on every get(), with no caching here, so a new implementation is produced unless this
  // provider itself reuses one.
  private final Provider<MBArea1ConditionDataSourceImpl> dataSourceProvider;

  public MBArea1ConditionDataSourceModule_ProvideMBArea1ConditionDataSource$data_releaseFactory(
      Provider<MBArea1ConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MBArea1ConditionDataSource get() {
    return provideMBArea1ConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MBArea1ConditionDataSourceModule_ProvideMBArea1ConditionDataSource$data_releaseFactory create(
      Provider<MBArea1ConditionDataSourceImpl> dataSourceProvider) {
    return new MBArea1ConditionDataSourceModule_ProvideMBArea1ConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MBArea1ConditionDataSource provideMBArea1ConditionDataSource$data_release(
      MBArea1ConditionDataSourceImpl dataSource) {
    // The module call goes through checkNotNullFromProvides, which throws NullPointerException on
    // a null return, so an empty binding fails right at injection time.
    return Preconditions.checkNotNullFromProvides(MBArea1ConditionDataSourceModule.INSTANCE.provideMBArea1ConditionDataSource$data_release(dataSource));
  }
}
