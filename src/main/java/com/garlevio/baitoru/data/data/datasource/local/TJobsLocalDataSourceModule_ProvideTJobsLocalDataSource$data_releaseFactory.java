/*
 * Provides TJobsLocalDataSource by taking a TJobsLocalDataSourceImpl from its provider and passing
 * it to the module's shared INSTANCE. The object returned there is checked for null before it is
 * handed out.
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
public final class TJobsLocalDataSourceModule_ProvideTJobsLocalDataSource$data_releaseFactory implements Factory<TJobsLocalDataSource> {
  private final Provider<TJobsLocalDataSourceImpl> dataSourceProvider;

  public TJobsLocalDataSourceModule_ProvideTJobsLocalDataSource$data_releaseFactory(
      Provider<TJobsLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * No result is kept between calls, so each call repeats the provider and module steps.
   */
  @Override
  public TJobsLocalDataSource get() {
    return provideTJobsLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static TJobsLocalDataSourceModule_ProvideTJobsLocalDataSource$data_releaseFactory create(
      Provider<TJobsLocalDataSourceImpl> dataSourceProvider) {
    return new TJobsLocalDataSourceModule_ProvideTJobsLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Static, so the module call and null check can run on an Impl the caller already has.
   */
  public static TJobsLocalDataSource provideTJobsLocalDataSource$data_release(
      TJobsLocalDataSourceImpl dataSource) {
    TJobsLocalDataSource source = TJobsLocalDataSourceModule.INSTANCE.provideTJobsLocalDataSource$data_release(dataSource);
    // NullPointerException is thrown if the module returned null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
