/*
 * Supplies MSmallAreaConditionDataSource to Dagger by taking an MSmallAreaConditionDataSourceImpl
 * from its provider and passing it through MSmallAreaConditionDataSourceModule.INSTANCE's provide
 * method. The static helper holds the whole conversion, including the null check, and get() only
 * supplies it with the resolved impl. create merely wraps a provider and builds nothing.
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
public final class MSmallAreaConditionDataSourceModule_ProvideMSmallAreaConditionDataSource$data_releaseFactory implements Factory<MSmallAreaConditionDataSource> {
  private final Provider<MSmallAreaConditionDataSourceImpl> dataSourceProvider;

  public MSmallAreaConditionDataSourceModule_ProvideMSmallAreaConditionDataSource$data_releaseFactory(
      Provider<MSmallAreaConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MSmallAreaConditionDataSource get() {
    // The impl provider is asked on each call, so any reuse of one data source across calls comes
    // from its scoping, not from this factory.
    return provideMSmallAreaConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MSmallAreaConditionDataSourceModule_ProvideMSmallAreaConditionDataSource$data_releaseFactory create(
      Provider<MSmallAreaConditionDataSourceImpl> dataSourceProvider) {
    return new MSmallAreaConditionDataSourceModule_ProvideMSmallAreaConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MSmallAreaConditionDataSource provideMSmallAreaConditionDataSource$data_release(
      MSmallAreaConditionDataSourceImpl dataSource) {
    MSmallAreaConditionDataSource source = MSmallAreaConditionDataSourceModule.INSTANCE.provideMSmallAreaConditionDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
