/*
 * Builds SysCodeRepositoryImpl objects for Dagger from two dependencies: an
 * MSysCodeConditionDataSource and a MemoryCacheDataSource, each held behind its own provider.
 * get() resolves both providers and passes the results to newInstance. newInstance invokes the
 * constructor, so every get() call yields a newly constructed repository object.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.MSysCodeConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SysCodeRepositoryImpl_Factory implements Factory<SysCodeRepositoryImpl> {
  // Both providers are stored unresolved, so neither data source is looked up until get() runs.
  private final Provider<MSysCodeConditionDataSource> mSysCodeConditionDataSourceProvider;

  private final Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider;

  public SysCodeRepositoryImpl_Factory(
      Provider<MSysCodeConditionDataSource> mSysCodeConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    this.mSysCodeConditionDataSourceProvider = mSysCodeConditionDataSourceProvider;
    this.memoryCacheDataSourceProvider = memoryCacheDataSourceProvider;
  }

  @Override
  public SysCodeRepositoryImpl get() {
    // Arguments are evaluated left to right: the condition source first, then the memory cache. If
    // the first provider throws, the second is never asked.
    return newInstance(mSysCodeConditionDataSourceProvider.get(), memoryCacheDataSourceProvider.get());
  }

  public static SysCodeRepositoryImpl_Factory create(
      Provider<MSysCodeConditionDataSource> mSysCodeConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    return new SysCodeRepositoryImpl_Factory(mSysCodeConditionDataSourceProvider, memoryCacheDataSourceProvider);
  }

  // Constructor call kept in one static place, so get() and any caller with ready dependencies
  // build the object the same way.
  public static SysCodeRepositoryImpl newInstance(
      MSysCodeConditionDataSource mSysCodeConditionDataSource,
      MemoryCacheDataSource memoryCacheDataSource) {
    return new SysCodeRepositoryImpl(mSysCodeConditionDataSource, memoryCacheDataSource);
  }
}
