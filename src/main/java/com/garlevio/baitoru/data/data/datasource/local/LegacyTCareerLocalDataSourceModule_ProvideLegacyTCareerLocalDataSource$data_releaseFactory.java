/*
 * Supplies the LegacyTCareerLocalDataSource interface. Each request takes a
 * LegacyTCareerLocalDataSourceImpl from dataSourceProvider and passes it to
 * LegacyTCareerLocalDataSourceModule.INSTANCE, whose non-null return is the injected value.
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
public final class LegacyTCareerLocalDataSourceModule_ProvideLegacyTCareerLocalDataSource$data_releaseFactory implements Factory<LegacyTCareerLocalDataSource> {
  /**
   * Kept unresolved; the implementation is requested only in get().
   */
  private final Provider<LegacyTCareerLocalDataSourceImpl> dataSourceProvider;

  public LegacyTCareerLocalDataSourceModule_ProvideLegacyTCareerLocalDataSource$data_releaseFactory(
      Provider<LegacyTCareerLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LegacyTCareerLocalDataSource get() {
    // No result is stored, so each call repeats the provider lookup and the module call.
    return provideLegacyTCareerLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static LegacyTCareerLocalDataSourceModule_ProvideLegacyTCareerLocalDataSource$data_releaseFactory create(
      Provider<LegacyTCareerLocalDataSourceImpl> dataSourceProvider) {
    // Same as calling the constructor with this provider.
    return new LegacyTCareerLocalDataSourceModule_ProvideLegacyTCareerLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static LegacyTCareerLocalDataSource provideLegacyTCareerLocalDataSource$data_release(
      LegacyTCareerLocalDataSourceImpl dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches the code being injected.
    return Preconditions.checkNotNullFromProvides(LegacyTCareerLocalDataSourceModule.INSTANCE.provideLegacyTCareerLocalDataSource$data_release(dataSource));
  }
}
