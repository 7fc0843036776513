/*
 * Builds AreaRepositoryImpl objects, which depend on nine data sources: eight condition data
 * sources and a MemoryCacheDataSource. create stores one Provider per dependency. Every get call
 * resolves all nine and hands them to newInstance, which forwards them to the AreaRepositoryImpl
 * constructor. The parameter order is the same in this class's constructor, create, newInstance
 * and the final constructor call, so a new dependency must be added at the matching position in
 * each.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.MBArea1ConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MBArea2CityConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MBArea2ConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MCityConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MSmallAreaConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MTdfkConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MidAreaTdfkConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.VAreaConditionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AreaRepositoryImpl_Factory implements Factory<AreaRepositoryImpl> {
  /**
   * There is one provider per constructor argument of AreaRepositoryImpl; all nine are final and
   * set once in the constructor.
   */
  private final Provider<MidAreaTdfkConditionDataSource> midAreaTdfkConditionDataSourceProvider;

  private final Provider<MBArea1ConditionDataSource> mbArea1ConditionDataSourceProvider;

  private final Provider<MBArea2CityConditionDataSource> mbArea2CityConditionDataSourceProvider;

  private final Provider<MBArea2ConditionDataSource> mbArea2ConditionDataSourceProvider;

  private final Provider<MCityConditionDataSource> mCityConditionDataSourceProvider;

  private final Provider<MSmallAreaConditionDataSource> mSmallAreaConditionDataSourceProvider;

  private final Provider<MTdfkConditionDataSource> mTdfkConditionDataSourceProvider;

  private final Provider<VAreaConditionDataSource> vAreaConditionDataSourceProvider;

  /**
   * The memory cache provider comes last, matching its position as the final AreaRepositoryImpl
   * constructor argument.
   */
  private final Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider;

  /**
   * Only stores the providers. No data source is created until get runs, so building this factory
   * does nothing beyond assigning fields.
   */
  public AreaRepositoryImpl_Factory(
      Provider<MidAreaTdfkConditionDataSource> midAreaTdfkConditionDataSourceProvider,
      Provider<MBArea1ConditionDataSource> mbArea1ConditionDataSourceProvider,
      Provider<MBArea2CityConditionDataSource> mbArea2CityConditionDataSourceProvider,
      Provider<MBArea2ConditionDataSource> mbArea2ConditionDataSourceProvider,
      Provider<MCityConditionDataSource> mCityConditionDataSourceProvider,
      Provider<MSmallAreaConditionDataSource> mSmallAreaConditionDataSourceProvider,
      Provider<MTdfkConditionDataSource> mTdfkConditionDataSourceProvider,
      Provider<VAreaConditionDataSource> vAreaConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    this.midAreaTdfkConditionDataSourceProvider = midAreaTdfkConditionDataSourceProvider;
    this.mbArea1ConditionDataSourceProvider = mbArea1ConditionDataSourceProvider;
    this.mbArea2CityConditionDataSourceProvider = mbArea2CityConditionDataSourceProvider;
    this.mbArea2ConditionDataSourceProvider = mbArea2ConditionDataSourceProvider;
    this.mCityConditionDataSourceProvider = mCityConditionDataSourceProvider;
    this.mSmallAreaConditionDataSourceProvider = mSmallAreaConditionDataSourceProvider;
    this.mTdfkConditionDataSourceProvider = mTdfkConditionDataSourceProvider;
    this.vAreaConditionDataSourceProvider = vAreaConditionDataSourceProvider;
    this.memoryCacheDataSourceProvider = memoryCacheDataSourceProvider;
  }

  @Override
  public AreaRepositoryImpl get() {
    // Resolves the nine providers left to right in constructor order and builds a new repository
    // on each call. If any provider throws, no repository is created. Whether data sources are
    // shared across repositories depends on each provider's scope.
    return newInstance(midAreaTdfkConditionDataSourceProvider.get(), mbArea1ConditionDataSourceProvider.get(), mbArea2CityConditionDataSourceProvider.get(), mbArea2ConditionDataSourceProvider.get(), mCityConditionDataSourceProvider.get(), mSmallAreaConditionDataSourceProvider.get(), mTdfkConditionDataSourceProvider.get(), vAreaConditionDataSourceProvider.get(), memoryCacheDataSourceProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same nine providers in the same order.
   */
  public static AreaRepositoryImpl_Factory create(
      Provider<MidAreaTdfkConditionDataSource> midAreaTdfkConditionDataSourceProvider,
      Provider<MBArea1ConditionDataSource> mbArea1ConditionDataSourceProvider,
      Provider<MBArea2CityConditionDataSource> mbArea2CityConditionDataSourceProvider,
      Provider<MBArea2ConditionDataSource> mbArea2ConditionDataSourceProvider,
      Provider<MCityConditionDataSource> mCityConditionDataSourceProvider,
      Provider<MSmallAreaConditionDataSource> mSmallAreaConditionDataSourceProvider,
      Provider<MTdfkConditionDataSource> mTdfkConditionDataSourceProvider,
      Provider<VAreaConditionDataSource> vAreaConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    return new AreaRepositoryImpl_Factory(midAreaTdfkConditionDataSourceProvider, mbArea1ConditionDataSourceProvider, mbArea2CityConditionDataSourceProvider, mbArea2ConditionDataSourceProvider, mCityConditionDataSourceProvider, mSmallAreaConditionDataSourceProvider, mTdfkConditionDataSourceProvider, vAreaConditionDataSourceProvider, memoryCacheDataSourceProvider);
  }

  /**
   * Takes data sources that are already resolved, so it can build an AreaRepositoryImpl without
   * going through providers. get is a thin wrapper around it.
   */
  public static AreaRepositoryImpl newInstance(
      MidAreaTdfkConditionDataSource midAreaTdfkConditionDataSource,
      MBArea1ConditionDataSource mbArea1ConditionDataSource,
      MBArea2CityConditionDataSource mbArea2CityConditionDataSource,
      MBArea2ConditionDataSource mbArea2ConditionDataSource,
      MCityConditionDataSource mCityConditionDataSource,
      MSmallAreaConditionDataSource mSmallAreaConditionDataSource,
      MTdfkConditionDataSource mTdfkConditionDataSource,
      VAreaConditionDataSource vAreaConditionDataSource,
      MemoryCacheDataSource memoryCacheDataSource) {
    // Arguments pass straight through in declared order; no validation or null check happens here.
    return new AreaRepositoryImpl(midAreaTdfkConditionDataSource, mbArea1ConditionDataSource, mbArea2CityConditionDataSource, mbArea2ConditionDataSource, mCityConditionDataSource, mSmallAreaConditionDataSource, mTdfkConditionDataSource, vAreaConditionDataSource, memoryCacheDataSource);
  }
}
