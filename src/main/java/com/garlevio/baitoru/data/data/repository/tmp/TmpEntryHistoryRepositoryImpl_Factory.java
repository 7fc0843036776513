/*
 * Creates TmpEntryHistoryRepositoryImpl objects for Dagger from an EntryHistoryRepository
 * provider. create stores the provider, and get() later resolves it and calls newInstance.
 * newInstance runs the constructor, so each get() returns a new Impl around whatever repository
 * the provider supplied.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.EntryHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmpEntryHistoryRepositoryImpl_Factory implements Factory<TmpEntryHistoryRepositoryImpl> {
  // Lookups are deferred to get(), so building the factory requests no repository.
  private final Provider<EntryHistoryRepository> entryHistoryRepositoryProvider;

  public TmpEntryHistoryRepositoryImpl_Factory(
      Provider<EntryHistoryRepository> entryHistoryRepositoryProvider) {
    this.entryHistoryRepositoryProvider = entryHistoryRepositoryProvider;
  }

  @Override
  public TmpEntryHistoryRepositoryImpl get() {
    return newInstance(entryHistoryRepositoryProvider.get());
  }

  public static TmpEntryHistoryRepositoryImpl_Factory create(
      Provider<EntryHistoryRepository> entryHistoryRepositoryProvider) {
    return new TmpEntryHistoryRepositoryImpl_Factory(entryHistoryRepositoryProvider);
  }

  // Static, so callers with an EntryHistoryRepository in hand can construct the Impl directly.
  public static TmpEntryHistoryRepositoryImpl newInstance(
      EntryHistoryRepository entryHistoryRepository) {
    return new TmpEntryHistoryRepositoryImpl(entryHistoryRepository);
  }
}
