/*
 * Creates EntrySuspendedRepositoryImpl objects from a single local data source,
 * TEntrySuspendedJobsLocalDataSource, held behind a Provider. get() reads that provider and builds
 * a new repository through newInstance on each call. The constructor and create only store the
 * provider. newInstance lets the repository be built directly from an existing data source.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TEntrySuspendedJobsLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class EntrySuspendedRepositoryImpl_Factory implements Factory<EntrySuspendedRepositoryImpl> {
  // Read only in get(), once per call. Whether the data source instance is shared follows from
  // this provider's own binding.
  private final Provider<TEntrySuspendedJobsLocalDataSource> tEntrySuspendedJobsLocalDataSourceProvider;

  public EntrySuspendedRepositoryImpl_Factory(
      Provider<TEntrySuspendedJobsLocalDataSource> tEntrySuspendedJobsLocalDataSourceProvider) {
    this.tEntrySuspendedJobsLocalDataSourceProvider = tEntrySuspendedJobsLocalDataSourceProvider;
  }

  @Override
  public EntrySuspendedRepositoryImpl get() {
    return newInstance(tEntrySuspendedJobsLocalDataSourceProvider.get());
  }

  // Wraps the provider without invoking it, so no data source is created at wiring time.
  public static EntrySuspendedRepositoryImpl_Factory create(
      Provider<TEntrySuspendedJobsLocalDataSource> tEntrySuspendedJobsLocalDataSourceProvider) {
    return new EntrySuspendedRepositoryImpl_Factory(tEntrySuspendedJobsLocalDataSourceProvider);
  }

  // Passes the data source to the EntrySuspendedRepositoryImpl constructor unchanged, with no null
  // check here.
  public static EntrySuspendedRepositoryImpl newInstance(
      TEntrySuspendedJobsLocalDataSource tEntrySuspendedJobsLocalDataSource) {
    return new EntrySuspendedRepositoryImpl(tEntrySuspendedJobsLocalDataSource);
  }
}
