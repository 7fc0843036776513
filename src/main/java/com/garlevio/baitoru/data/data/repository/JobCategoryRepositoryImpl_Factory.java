/*
 * Builds JobCategoryRepositoryImpl for Dagger from four local data sources, each held as a
 * Provider: MBSShok1ConditionDataSource, MBSShok2ConditionDataSource, MBSShok3ConditionDataSource
 * and MemoryCacheDataSource. The constructor and create only store the providers. Each get() reads
 * all four and passes them through newInstance, so every call yields a new repository. The same
 * MemoryCacheDataSource type is also injected into FeatureRepositoryImpl, and how that cache is
 * shared is set by its binding.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.MBSShok1ConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MBSShok2ConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MBSShok3ConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class JobCategoryRepositoryImpl_Factory implements Factory<JobCategoryRepositoryImpl> {
  // The three condition providers have distinct types, so the compiler rejects a mismatched
  // argument order in get() and newInstance.
  private final Provider<MBSShok1ConditionDataSource> mbsShok1ConditionDataSourceProvider;

  private final Provider<MBSShok2ConditionDataSource> mbsShok2ConditionDataSourceProvider;

  private final Provider<MBSShok3ConditionDataSource> mbsShok3ConditionDataSourceProvider;

  // Called again for each new repository, so whether all JobCategoryRepositoryImpl objects share
  // one cache depends on this provider's binding.
  private final Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider;

  public JobCategoryRepositoryImpl_Factory(
      Provider<MBSShok1ConditionDataSource> mbsShok1ConditionDataSourceProvider,
      Provider<MBSShok2ConditionDataSource> mbsShok2ConditionDataSourceProvider,
      Provider<MBSShok3ConditionDataSource> mbsShok3ConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    this.mbsShok1ConditionDataSourceProvider = mbsShok1ConditionDataSourceProvider;
    this.mbsShok2ConditionDataSourceProvider = mbsShok2ConditionDataSourceProvider;
    this.mbsShok3ConditionDataSourceProvider = mbsShok3ConditionDataSourceProvider;
    this.memoryCacheDataSourceProvider = memoryCacheDataSourceProvider;
  }

  @Override
  public JobCategoryRepositoryImpl get() {
    // Providers are read left to right, and their values are passed in the order the
    // JobCategoryRepositoryImpl constructor declares its parameters. A change to that constructor
    // needs the matching change here.
    return newInstance(mbsShok1ConditionDataSourceProvider.get(), mbsShok2ConditionDataSourceProvider.get(), mbsShok3ConditionDataSourceProvider.get(), memoryCacheDataSourceProvider.get());
  }

  // Wraps the four providers without calling any of them, so no data source is created during
  // wiring.
  public static JobCategoryRepositoryImpl_Factory create(
      Provider<MBSShok1ConditionDataSource> mbsShok1ConditionDataSourceProvider,
      Provider<MBSShok2ConditionDataSource> mbsShok2ConditionDataSourceProvider,
      Provider<MBSShok3ConditionDataSource> mbsShok3ConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    return new JobCategoryRepositoryImpl_Factory(mbsShok1ConditionDataSourceProvider, mbsShok2ConditionDataSourceProvider, mbsShok3ConditionDataSourceProvider, memoryCacheDataSourceProvider);
  }

  // Forwards the four data sources to the constructor as given. This method performs no null
  // checks.
  public static JobCategoryRepositoryImpl newInstance(
      MBSShok1ConditionDataSource mbsShok1ConditionDataSource,
      MBSShok2ConditionDataSource mbsShok2ConditionDataSource,
      MBSShok3ConditionDataSource mbsShok3ConditionDataSource,
      MemoryCacheDataSource memoryCacheDataSource) {
    return new JobCategoryRepositoryImpl(mbsShok1ConditionDataSource, mbsShok2ConditionDataSource, mbsShok3ConditionDataSource, memoryCacheDataSource);
  }
}
