/*
 * Provides MEkiConditionDataSource for Dagger. get() fetches an MEkiConditionDataSourceImpl from
 * the provider, and the static helper passes it to MEkiConditionDataSourceModule.INSTANCE,
 * null-checks the result and returns it as the interface type. The create method only wraps the
 * provider; no object is built until get() is called.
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
public final class MEkiConditionDataSourceModule_ProvideMEkiConditionDataSource$data_releaseFactory implements Factory<MEkiConditionDataSource> {
  private final Provider<MEkiConditionDataSourceImpl> dataSourceProvider;

  public MEkiConditionDataSourceModule_ProvideMEkiConditionDataSource$data_releaseFactory(
      Provider<MEkiConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MEkiConditionDataSource get() {
    return provideMEkiConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MEkiConditionDataSourceModule_ProvideMEkiConditionDataSource$data_releaseFactory create(
      Provider<MEkiConditionDataSourceImpl> dataSourceProvider) {
    return new MEkiConditionDataSourceModule_ProvideMEkiConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MEkiConditionDataSource provideMEkiConditionDataSource$data_release(
      MEkiConditionDataSourceImpl dataSource) {
    // The module is reached through its INSTANCE field, so no module object is stored in or passed
    // to this factory.
    MEkiConditionDataSource source = MEkiConditionDataSourceModule.INSTANCE.provideMEkiConditionDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
