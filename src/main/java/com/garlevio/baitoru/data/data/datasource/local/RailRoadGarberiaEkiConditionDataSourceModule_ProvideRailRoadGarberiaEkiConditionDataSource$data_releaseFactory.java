/*
 * get draws a RailRoadGarberiaEkiConditionDataSourceImpl from the provider and hands it to the
 * module's provide method, returning the result only after a null check. The static provide method
 * runs the same call and check without a factory, and create only wraps a provider.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Exposes RailRoadGarberiaEkiConditionDataSourceImpl as RailRoadGarberiaEkiConditionDataSource through
 * RailRoadGarberiaEkiConditionDataSourceModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailRoadGarberiaEkiConditionDataSourceModule_ProvideRailRoadGarberiaEkiConditionDataSource$data_releaseFactory implements Factory<RailRoadGarberiaEkiConditionDataSource> {
  /**
   * Consulted on every get call. The factory holds no other state, so this provider decides
   * whether instances are shared.
   */
  private final Provider<RailRoadGarberiaEkiConditionDataSourceImpl> dataSourceProvider;

  public RailRoadGarberiaEkiConditionDataSourceModule_ProvideRailRoadGarberiaEkiConditionDataSource$data_releaseFactory(
      Provider<RailRoadGarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RailRoadGarberiaEkiConditionDataSource get() {
    return provideRailRoadGarberiaEkiConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static RailRoadGarberiaEkiConditionDataSourceModule_ProvideRailRoadGarberiaEkiConditionDataSource$data_releaseFactory create(
      Provider<RailRoadGarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
    return new RailRoadGarberiaEkiConditionDataSourceModule_ProvideRailRoadGarberiaEkiConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static RailRoadGarberiaEkiConditionDataSource provideRailRoadGarberiaEkiConditionDataSource$data_release(
      RailRoadGarberiaEkiConditionDataSourceImpl dataSource) {
    // The module is reached through its INSTANCE field rather than a constructor argument, so no
    // module object has to be injected.
    RailRoadGarberiaEkiConditionDataSource source = RailRoadGarberiaEkiConditionDataSourceModule.INSTANCE.provideRailRoadGarberiaEkiConditionDataSource$data_release(dataSource);
    // Throws NullPointerException here if the module returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
