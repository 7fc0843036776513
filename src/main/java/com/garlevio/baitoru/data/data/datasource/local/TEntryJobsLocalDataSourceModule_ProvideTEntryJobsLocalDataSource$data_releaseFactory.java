/*
 * Turns a TEntryJobsLocalDataSourceImpl into the TEntryJobsLocalDataSource interface. get() asks
 * the provider for an Impl and passes it through the static method, which calls the module's
 * shared INSTANCE and checks the result.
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
public final class TEntryJobsLocalDataSourceModule_ProvideTEntryJobsLocalDataSource$data_releaseFactory implements Factory<TEntryJobsLocalDataSource> {
  private final Provider<TEntryJobsLocalDataSourceImpl> dataSourceProvider;

  public TEntryJobsLocalDataSourceModule_ProvideTEntryJobsLocalDataSource$data_releaseFactory(
      Provider<TEntryJobsLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Nothing is cached here, so each call reaches the provider and the module again.
   */
  @Override
  public TEntryJobsLocalDataSource get() {
    return provideTEntryJobsLocalDataSource$data_release(dataSourceProvider.get());
  }

  /**
   * Same as the constructor: the provider is stored, not called, until get() runs.
   */
  public static TEntryJobsLocalDataSourceModule_ProvideTEntryJobsLocalDataSource$data_releaseFactory create(
      Provider<TEntryJobsLocalDataSourceImpl> dataSourceProvider) {
    return new TEntryJobsLocalDataSourceModule_ProvideTEntryJobsLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static TEntryJobsLocalDataSource provideTEntryJobsLocalDataSource$data_release(
      TEntryJobsLocalDataSourceImpl dataSource) {
    TEntryJobsLocalDataSource source = TEntryJobsLocalDataSourceModule.INSTANCE.provideTEntryJobsLocalDataSource$data_release(dataSource);
    // Throws NullPointerException when the module yields null, so a null never reaches whatever
    // injected the interface.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
