/*
 * Provides the MRailRoadConditionDataSource binding. get() resolves an
 * MRailRoadConditionDataSourceImpl from its provider and hands it to the static helper, which
 * delegates to MRailRoadConditionDataSourceModule.INSTANCE and null-checks what comes back. The
 * helper is public, so the same conversion can be used with an impl built outside Dagger.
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
public final class MRailRoadConditionDataSourceModule_ProvideMRailRoadConditionDataSource$data_releaseFactory implements Factory<MRailRoadConditionDataSource> {
  // Queried once per get(); the factory itself keeps no instance between calls.
  private final Provider<MRailRoadConditionDataSourceImpl> dataSourceProvider;

  public MRailRoadConditionDataSourceModule_ProvideMRailRoadConditionDataSource$data_releaseFactory(
      Provider<MRailRoadConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MRailRoadConditionDataSource get() {
    return provideMRailRoadConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MRailRoadConditionDataSourceModule_ProvideMRailRoadConditionDataSource$data_releaseFactory create(
      Provider<MRailRoadConditionDataSourceImpl> dataSourceProvider) {
    return new MRailRoadConditionDataSourceModule_ProvideMRailRoadConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MRailRoadConditionDataSource provideMRailRoadConditionDataSource$data_release(
      MRailRoadConditionDataSourceImpl dataSource) {
    MRailRoadConditionDataSource source = MRailRoadConditionDataSourceModule.INSTANCE.provideMRailRoadConditionDataSource$data_release(dataSource);
    // Throws NullPointerException if the module method returned null, so a null never leaves this
    // factory.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
