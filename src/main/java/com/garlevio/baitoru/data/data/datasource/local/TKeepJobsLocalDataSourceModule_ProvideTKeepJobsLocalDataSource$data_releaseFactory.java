/*
 * Maps a TKeepJobsLocalDataSourceImpl to the TKeepJobsLocalDataSource interface through the
 * module's shared INSTANCE. get() first asks the provider for the Impl, then runs the static
 * method, which makes the module call and refuses a null result.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TKeepJobsLocalDataSourceModule_ProvideTKeepJobsLocalDataSource$data_releaseFactory implements Factory<TKeepJobsLocalDataSource> {
  /**
   * Read only in get(), never in the constructor.
   */
  private final Provider<TKeepJobsLocalDataSourceImpl> dataSourceProvider;

  public TKeepJobsLocalDataSourceModule_ProvideTKeepJobsLocalDataSource$data_releaseFactory(
      Provider<TKeepJobsLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TKeepJobsLocalDataSource get() {
    // Uncached: a second call asks the provider and the module again.
    return provideTKeepJobsLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static TKeepJobsLocalDataSourceModule_ProvideTKeepJobsLocalDataSource$data_releaseFactory create(
      Provider<TKeepJobsLocalDataSourceImpl> dataSourceProvider) {
    return new TKeepJobsLocalDataSourceModule_ProvideTKeepJobsLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static TKeepJobsLocalDataSource provideTKeepJobsLocalDataSource$data_release(
      TKeepJobsLocalDataSourceImpl dataSource) {
    TKeepJobsLocalDataSource source = TKeepJobsLocalDataSourceModule.INSTANCE.provideTKeepJobsLocalDataSource$data_release(dataSource);
    // Throws NullPointerException on a null from the module.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
