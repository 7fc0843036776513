/*
 * Supplies TSearchJobsLocalDataSource to the dependency graph: get() pulls a
 * TSearchJobsLocalDataSourceImpl from the injected provider and hands it to the provider method on
 * the module's INSTANCE. That method's result is null-checked before it is returned as the
 * interface type.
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
public final class TSearchJobsLocalDataSourceModule_ProvideTSearchJobsLocalDataSource$data_releaseFactory implements Factory<TSearchJobsLocalDataSource> {
  /**
   * Queried once per get(); the factory keeps no instance itself, so any reuse comes from how this
   * provider is scoped.
   */
  private final Provider<TSearchJobsLocalDataSourceImpl> dataSourceProvider;

  public TSearchJobsLocalDataSourceModule_ProvideTSearchJobsLocalDataSource$data_releaseFactory(
      Provider<TSearchJobsLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TSearchJobsLocalDataSource get() {
    return provideTSearchJobsLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static TSearchJobsLocalDataSourceModule_ProvideTSearchJobsLocalDataSource$data_releaseFactory create(
      Provider<TSearchJobsLocalDataSourceImpl> dataSourceProvider) {
    return new TSearchJobsLocalDataSourceModule_ProvideTSearchJobsLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static TSearchJobsLocalDataSource provideTSearchJobsLocalDataSource$data_release(
      TSearchJobsLocalDataSourceImpl dataSource) {
    TSearchJobsLocalDataSource source = TSearchJobsLocalDataSourceModule.INSTANCE.provideTSearchJobsLocalDataSource$data_release(dataSource);
    // Throws NullPointerException if the module method returned null, so callers never receive a
    // null source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
