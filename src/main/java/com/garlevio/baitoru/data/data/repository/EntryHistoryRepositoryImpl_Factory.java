/*
 * Creates an EntryHistoryRepositoryImpl for Dagger from a remote source and a local
 * TEntryJobsLocalDataSource. The two providers are stored at construction or by create(). On get()
 * both are resolved and passed to newInstance(), which calls the constructor. No repository is
 * cached, so each get() returns a new one.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TEntryJobsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.EntryHistoryRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryHistoryRepositoryImpl_Factory implements Factory<EntryHistoryRepositoryImpl> {
  /**
   * The remote provider comes first in every signature here, and the local one second, matching
   * the repository constructor.
   */
  private final Provider<EntryHistoryRemoteDataSource> entryHistoryRemoteDataSourceProvider;

  private final Provider<TEntryJobsLocalDataSource> tEntryJobsLocalDataSourceProvider;

  public EntryHistoryRepositoryImpl_Factory(
      Provider<EntryHistoryRemoteDataSource> entryHistoryRemoteDataSourceProvider,
      Provider<TEntryJobsLocalDataSource> tEntryJobsLocalDataSourceProvider) {
    this.entryHistoryRemoteDataSourceProvider = entryHistoryRemoteDataSourceProvider;
    this.tEntryJobsLocalDataSourceProvider = tEntryJobsLocalDataSourceProvider;
  }

  @Override
  public EntryHistoryRepositoryImpl get() {
    // Arguments are evaluated left to right, so the remote source is resolved before the local
    // one. Swapping them would not compile because the two parameter types differ.
    return newInstance(entryHistoryRemoteDataSourceProvider.get(), tEntryJobsLocalDataSourceProvider.get());
  }

  public static EntryHistoryRepositoryImpl_Factory create(
      Provider<EntryHistoryRemoteDataSource> entryHistoryRemoteDataSourceProvider,
      Provider<TEntryJobsLocalDataSource> tEntryJobsLocalDataSourceProvider) {
    return new EntryHistoryRepositoryImpl_Factory(entryHistoryRemoteDataSourceProvider, tEntryJobsLocalDataSourceProvider);
  }

  /**
   * Builds the repository from ready instances without resolving any Provider.
   */
  public static EntryHistoryRepositoryImpl newInstance(
      EntryHistoryRemoteDataSource entryHistoryRemoteDataSource,
      TEntryJobsLocalDataSource tEntryJobsLocalDataSource) {
    return new EntryHistoryRepositoryImpl(entryHistoryRemoteDataSource, tEntryJobsLocalDataSource);
  }
}
