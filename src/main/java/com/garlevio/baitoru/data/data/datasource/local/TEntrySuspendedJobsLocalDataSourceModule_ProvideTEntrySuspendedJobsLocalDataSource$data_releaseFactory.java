/*
 * Exposes a TEntrySuspendedJobsLocalDataSourceImpl as a TEntrySuspendedJobsLocalDataSource. The
 * stored provider is only read inside get(), which then goes through the static method. That
 * method asks the module's shared INSTANCE for the interface object and rejects a null result.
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
public final class TEntrySuspendedJobsLocalDataSourceModule_ProvideTEntrySuspendedJobsLocalDataSource$data_releaseFactory implements Factory<TEntrySuspendedJobsLocalDataSource> {
  /**
   * Held rather than called at construction, so building this factory does not yet build an Impl.
   */
  private final Provider<TEntrySuspendedJobsLocalDataSourceImpl> dataSourceProvider;

  public TEntrySuspendedJobsLocalDataSourceModule_ProvideTEntrySuspendedJobsLocalDataSource$data_releaseFactory(
      Provider<TEntrySuspendedJobsLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TEntrySuspendedJobsLocalDataSource get() {
    return provideTEntrySuspendedJobsLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static TEntrySuspendedJobsLocalDataSourceModule_ProvideTEntrySuspendedJobsLocalDataSource$data_releaseFactory create(
      Provider<TEntrySuspendedJobsLocalDataSourceImpl> dataSourceProvider) {
    return new TEntrySuspendedJobsLocalDataSourceModule_ProvideTEntrySuspendedJobsLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  /**
   * Callers that already hold an Impl can use this without a provider.
   */
  public static TEntrySuspendedJobsLocalDataSource provideTEntrySuspendedJobsLocalDataSource$data_release(
      TEntrySuspendedJobsLocalDataSourceImpl dataSource) {
    TEntrySuspendedJobsLocalDataSource source = TEntrySuspendedJobsLocalDataSourceModule.INSTANCE.provideTEntrySuspendedJobsLocalDataSource$data_release(dataSource);
    // A null from the module raises NullPointerException here instead of being returned.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
