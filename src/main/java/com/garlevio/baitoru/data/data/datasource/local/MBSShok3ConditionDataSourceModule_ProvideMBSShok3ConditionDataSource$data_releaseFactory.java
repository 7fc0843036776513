/*
 * Binds MBSShok3ConditionDataSource for Dagger. get() obtains an MBSShok3ConditionDataSourceImpl
 * from its provider and hands it to the module's provide method through the static helper. The
 * helper returns the interface-typed value after a null check. The provider is only queried inside
 * get(), so each request resolves the impl anew, subject to that provider's own scoping.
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
public final class MBSShok3ConditionDataSourceModule_ProvideMBSShok3ConditionDataSource$data_releaseFactory implements Factory<MBSShok3ConditionDataSource> {
  private final Provider<MBSShok3ConditionDataSourceImpl> dataSourceProvider;

  public MBSShok3ConditionDataSourceModule_ProvideMBSShok3ConditionDataSource$data_releaseFactory(
      Provider<MBSShok3ConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MBSShok3ConditionDataSource get() {
    return provideMBSShok3ConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MBSShok3ConditionDataSourceModule_ProvideMBSShok3ConditionDataSource$data_releaseFactory create(
      Provider<MBSShok3ConditionDataSourceImpl> dataSourceProvider) {
    return new MBSShok3ConditionDataSourceModule_ProvideMBSShok3ConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MBSShok3ConditionDataSource provideMBSShok3ConditionDataSource$data_release(
      MBSShok3ConditionDataSourceImpl dataSource) {
    MBSShok3ConditionDataSource source = MBSShok3ConditionDataSourceModule.INSTANCE.provideMBSShok3ConditionDataSource$data_release(dataSource);
    // Dagger's check throws a NullPointerException if the module method returns null, so a null
    // never reaches an injection site.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
