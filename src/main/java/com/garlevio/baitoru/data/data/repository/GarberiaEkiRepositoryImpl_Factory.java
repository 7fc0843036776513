/*
 * Assembles a GarberiaEkiRepositoryImpl for Dagger from seven local data sources, each held as a
 * Provider. The constructor and create() take the providers in one fixed order. get() resolves
 * them in that order and passes the results to newInstance(), which calls the repository
 * constructor with the same order. The factory itself keeps no built repository or resolved data
 * source between calls.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.MEkiConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MGarberiaConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MRailRoadConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.MemoryCacheDataSource;
import com.garlevio.baitoru.data.data.datasource.local.RailRoadGarberiaEkiConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.VGarberiaEkiConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.local.VMidAreaGarberiaEkiConditionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for GarberiaEkiRepositoryImpl, which combines seven local data sources: station,
 * line and railroad condition sources, two view-style condition sources and an in-memory cache.
 * All seven are pulled from their providers on every get(), so the repository is rebuilt each time
 * unless a scope elsewhere caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarberiaEkiRepositoryImpl_Factory implements Factory<GarberiaEkiRepositoryImpl> {
  /**
   * The seven provider fields follow the parameter order of newInstance() and the repository
   * constructor. Fields 1 to 3 are the M-prefixed sources, fields 4 to 6 the combined and
   * V-prefixed ones, and field 7 the memory cache.
   */
  private final Provider<MEkiConditionDataSource> mEkiConditionDataSourceProvider;

  private final Provider<MGarberiaConditionDataSource> mGarberiaConditionDataSourceProvider;

  private final Provider<MRailRoadConditionDataSource> mRailRoadConditionDataSourceProvider;

  private final Provider<RailRoadGarberiaEkiConditionDataSource> railRoadGarberiaEkiConditionDataSourceProvider;

  private final Provider<VGarberiaEkiConditionDataSource> vGarberiaEkiConditionDataSourceProvider;

  private final Provider<VMidAreaGarberiaEkiConditionDataSource> vMidAreaGarberiaEkiConditionDataSourceProvider;

  /**
   * The cache source is resolved like the other six, so whether its contents survive across
   * repositories depends on the provider's binding, not on this factory.
   */
  private final Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider;

  /**
   * Each argument is stored as given without a null check. A null provider only shows up when
   * get() dereferences it.
   */
  public GarberiaEkiRepositoryImpl_Factory(
      Provider<MEkiConditionDataSource> mEkiConditionDataSourceProvider,
      Provider<MGarberiaConditionDataSource> mGarberiaConditionDataSourceProvider,
      Provider<MRailRoadConditionDataSource> mRailRoadConditionDataSourceProvider,
      Provider<RailRoadGarberiaEkiConditionDataSource> railRoadGarberiaEkiConditionDataSourceProvider,
      Provider<VGarberiaEkiConditionDataSource> vGarberiaEkiConditionDataSourceProvider,
      Provider<VMidAreaGarberiaEkiConditionDataSource> vMidAreaGarberiaEkiConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    this.mEkiConditionDataSourceProvider = mEkiConditionDataSourceProvider;
    this.mGarberiaConditionDataSourceProvider = mGarberiaConditionDataSourceProvider;
    this.mRailRoadConditionDataSourceProvider = mRailRoadConditionDataSourceProvider;
    this.railRoadGarberiaEkiConditionDataSourceProvider = railRoadGarberiaEkiConditionDataSourceProvider;
    this.vGarberiaEkiConditionDataSourceProvider = vGarberiaEkiConditionDataSourceProvider;
    this.vMidAreaGarberiaEkiConditionDataSourceProvider = vMidAreaGarberiaEkiConditionDataSourceProvider;
    this.memoryCacheDataSourceProvider = memoryCacheDataSourceProvider;
  }

  @Override
  public GarberiaEkiRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried from the M-prefixed
    // sources through to the memory cache. If one provider throws, the providers after it are not
    // called and no repository is built.
    return newInstance(mEkiConditionDataSourceProvider.get(), mGarberiaConditionDataSourceProvider.get(), mRailRoadConditionDataSourceProvider.get(), railRoadGarberiaEkiConditionDataSourceProvider.get(), vGarberiaEkiConditionDataSourceProvider.get(), vMidAreaGarberiaEkiConditionDataSourceProvider.get(), memoryCacheDataSourceProvider.get());
  }

  /**
   * Static form of the constructor, taking the seven providers in the same order. Nothing is
   * resolved until get() runs.
   */
  public static GarberiaEkiRepositoryImpl_Factory create(
      Provider<MEkiConditionDataSource> mEkiConditionDataSourceProvider,
      Provider<MGarberiaConditionDataSource> mGarberiaConditionDataSourceProvider,
      Provider<MRailRoadConditionDataSource> mRailRoadConditionDataSourceProvider,
      Provider<RailRoadGarberiaEkiConditionDataSource> railRoadGarberiaEkiConditionDataSourceProvider,
      Provider<VGarberiaEkiConditionDataSource> vGarberiaEkiConditionDataSourceProvider,
      Provider<VMidAreaGarberiaEkiConditionDataSource> vMidAreaGarberiaEkiConditionDataSourceProvider,
      Provider<MemoryCacheDataSource> memoryCacheDataSourceProvider) {
    return new GarberiaEkiRepositoryImpl_Factory(mEkiConditionDataSourceProvider, mGarberiaConditionDataSourceProvider, mRailRoadConditionDataSourceProvider, railRoadGarberiaEkiConditionDataSourceProvider, vGarberiaEkiConditionDataSourceProvider, vMidAreaGarberiaEkiConditionDataSourceProvider, memoryCacheDataSourceProvider);
  }

  /**
   * Builds the repository directly from seven ready instances, bypassing the providers.
   */
  public static GarberiaEkiRepositoryImpl newInstance(
      MEkiConditionDataSource mEkiConditionDataSource,
      MGarberiaConditionDataSource mGarberiaConditionDataSource,
      MRailRoadConditionDataSource mRailRoadConditionDataSource,
      RailRoadGarberiaEkiConditionDataSource railRoadGarberiaEkiConditionDataSource,
      VGarberiaEkiConditionDataSource vGarberiaEkiConditionDataSource,
      VMidAreaGarberiaEkiConditionDataSource vMidAreaGarberiaEkiConditionDataSource,
      MemoryCacheDataSource memoryCacheDataSource) {
    // Every parameter has its own type, so a reordering here or in the constructor fails to
    // compile rather than silently mixing up sources.
    return new GarberiaEkiRepositoryImpl(mEkiConditionDataSource, mGarberiaConditionDataSource, mRailRoadConditionDataSource, railRoadGarberiaEkiConditionDataSource, vGarberiaEkiConditionDataSource, vMidAreaGarberiaEkiConditionDataSource, memoryCacheDataSource);
  }
}
