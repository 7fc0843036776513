/*
 * Exposes MBSShok1ConditionDataSource to consumers. get() takes an MBSShok1ConditionDataSourceImpl
 * from the held provider and routes it through the module's provide method by way of the static
 * helper. Consumers depend only on the interface, and the helper rejects a null from the module.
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
public final class MBSShok1ConditionDataSourceModule_ProvideMBSShok1ConditionDataSource$data_releaseFactory implements Factory<MBSShok1ConditionDataSource> {
  // Asked again on each get(), with no caching here, so reuse depends entirely on this provider.
  private final Provider<MBSShok1ConditionDataSourceImpl> dataSourceProvider;

  public MBSShok1ConditionDataSourceModule_ProvideMBSShok1ConditionDataSource$data_releaseFactory(
      Provider<MBSShok1ConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MBSShok1ConditionDataSource get() {
    return provideMBSShok1ConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MBSShok1ConditionDataSourceModule_ProvideMBSShok1ConditionDataSource$data_releaseFactory create(
      Provider<MBSShok1ConditionDataSourceImpl> dataSourceProvider) {
    return new MBSShok1ConditionDataSourceModule_ProvideMBSShok1ConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if
  // MBSShok1ConditionDataSourceModule.INSTANCE returns null, so the missing binding fails where it
  // is resolved.
  public static MBSShok1ConditionDataSource provideMBSShok1ConditionDataSource$data_release(
      MBSShok1ConditionDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MBSShok1ConditionDataSourceModule.INSTANCE.provideMBSShok1ConditionDataSource$data_release(dataSource));
  }
}
