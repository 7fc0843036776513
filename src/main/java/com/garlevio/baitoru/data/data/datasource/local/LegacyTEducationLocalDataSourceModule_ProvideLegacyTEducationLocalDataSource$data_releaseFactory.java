/*
 * Supplies the LegacyTEducationLocalDataSource interface. Each request takes a
 * LegacyTEducationLocalDataSourceImpl from dataSourceProvider and hands it to
 * LegacyTEducationLocalDataSourceModule.INSTANCE, and the returned value is checked to be
 * non-null.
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
public final class LegacyTEducationLocalDataSourceModule_ProvideLegacyTEducationLocalDataSource$data_releaseFactory implements Factory<LegacyTEducationLocalDataSource> {
  /**
   * Stored without resolving it, so the implementation is obtained only when get() runs.
   */
  private final Provider<LegacyTEducationLocalDataSourceImpl> dataSourceProvider;

  public LegacyTEducationLocalDataSourceModule_ProvideLegacyTEducationLocalDataSource$data_releaseFactory(
      Provider<LegacyTEducationLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LegacyTEducationLocalDataSource get() {
    // Nothing is cached; each call goes through the provider and the module again, so whether the
    // result is the same object depends on them.
    return provideLegacyTEducationLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static LegacyTEducationLocalDataSourceModule_ProvideLegacyTEducationLocalDataSource$data_releaseFactory create(
      Provider<LegacyTEducationLocalDataSourceImpl> dataSourceProvider) {
    // Equivalent to the constructor, with the same single provider.
    return new LegacyTEducationLocalDataSourceModule_ProvideLegacyTEducationLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static LegacyTEducationLocalDataSource provideLegacyTEducationLocalDataSource$data_release(
      LegacyTEducationLocalDataSourceImpl dataSource) {
    // A null from the module becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(LegacyTEducationLocalDataSourceModule.INSTANCE.provideLegacyTEducationLocalDataSource$data_release(dataSource));
  }
}
