/*
 * Exposes the skill local data source under its TSkillLocalDataSource interface. get() takes an
 * Impl from the provider, passes it through the provider method on the module's INSTANCE and
 * returns that result after a non-null check.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TSkillLocalDataSourceModule_ProvideTSkillLocalDataSource$data_releaseFactory implements Factory<TSkillLocalDataSource> {
  private final Provider<TSkillLocalDataSourceImpl> dataSourceProvider;

  public TSkillLocalDataSourceModule_ProvideTSkillLocalDataSource$data_releaseFactory(
          Provider<TSkillLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TSkillLocalDataSource get() {
    return provideTSkillLocalDataSource$data_release(dataSourceProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it only stores the provider, so no Impl is
   * built until get() runs.
   */
  public static TSkillLocalDataSourceModule_ProvideTSkillLocalDataSource$data_releaseFactory create(
          Provider<TSkillLocalDataSourceImpl> dataSourceProvider) {
    return new TSkillLocalDataSourceModule_ProvideTSkillLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static TSkillLocalDataSource provideTSkillLocalDataSource$data_release(
          TSkillLocalDataSourceImpl dataSource) {
    TSkillLocalDataSource source = TSkillLocalDataSourceModule.INSTANCE.provideTSkillLocalDataSource$data_release(dataSource);
    // A null from the module method fails here with NullPointerException rather than reaching
    // consumers.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
