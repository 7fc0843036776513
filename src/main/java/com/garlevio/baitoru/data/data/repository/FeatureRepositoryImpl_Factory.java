/*
 * Builds FeatureRepositoryImpl for Dagger from three local data sources:
 * MTBTok2TypeConditionDataSource, VTokConditionDataSource and MemoryCacheDataSource, each held as
 * a Provider. The constructor and create only store the providers. Each get() call reads all three
 * and forwards them through newInstance, producing a new repository each time.
 * MemoryCacheDataSource is also a dependency of JobCategoryRepositoryImpl in this package. Whether
 * the two repositories see the same cache object depends on that data source's binding.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.MTBTok2TypeConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource;
import com.garlevio.baitoru.data.data.datasource.local.VTokConditionDataSource;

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
public final class FeatureRepositoryImpl_Factory implements Factory<FeatureRepositoryImpl> {
  // Each provider maps to one constructor argument and is read only inside get().
  private final Provider<MTBTok2TypeConditionDataSource> mtbTok2TypeConditionDataSourceProvider;

  private final Provider<VTokConditionDataSource> vTokConditionDataSourceProvider;

  // Whether every FeatureRepositoryImpl shares one cache is decided by this provider's binding,
  // since get() calls it again for each new repository.
  private final Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider;

  public FeatureRepositoryImpl_Factory(
      Provider<MTBTok2TypeConditionDataSource> mtbTok2TypeConditionDataSourceProvider,
      Provider<VTokConditionDataSource> vTokConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    this.mtbTok2TypeConditionDataSourceProvider = mtbTok2TypeConditionDataSourceProvider;
    this.vTokConditionDataSourceProvider = vTokConditionDataSourceProvider;
    this.memoryCacheDataSourceProvider = memoryCacheDataSourceProvider;
  }

  @Override
  public FeatureRepositoryImpl get() {
    // Providers are called in the order shown, and their values are passed in the order the
    // FeatureRepositoryImpl constructor declares its parameters. This line must change together
    // with that constructor.
    return newInstance(mtbTok2TypeConditionDataSourceProvider.get(), vTokConditionDataSourceProvider.get(), memoryCacheDataSourceProvider.get());
  }

  // Keeps the three providers without calling them, so no data source is built during wiring.
  public static FeatureRepositoryImpl_Factory create(
      Provider<MTBTok2TypeConditionDataSource> mtbTok2TypeConditionDataSourceProvider,
      Provider<VTokConditionDataSource> vTokConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    return new FeatureRepositoryImpl_Factory(mtbTok2TypeConditionDataSourceProvider, vTokConditionDataSourceProvider, memoryCacheDataSourceProvider);
  }

  // Hands the three data sources to the constructor unchanged. No null checks are made here.
  public static FeatureRepositoryImpl newInstance(
      MTBTok2TypeConditionDataSource mtbTok2TypeConditionDataSource,
      VTokConditionDataSource vTokConditionDataSource,
      MemoryCacheDataSource memoryCacheDataSource) {
    return new FeatureRepositoryImpl(mtbTok2TypeConditionDataSource, vTokConditionDataSource, memoryCacheDataSource);
  }
}
