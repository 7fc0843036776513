/*
 * Supplies the EntryHistoryRepository binding to Dagger. get() takes an EntryHistoryRepositoryImpl
 * from the stored provider, passes it to EntryHistoryRepositoryModule.INSTANCE, and returns the
 * module's result only after a null check. The constructor and create only keep the provider, so
 * nothing is built until get() runs.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EntryHistoryRepositoryModule_ProvideEntryHistoryRepository$data_releaseFactory implements Factory<EntryHistoryRepository> {
  // Queried once on every get() call, so whether the same implementation is reused depends on how
  // this provider was bound, not on this class.
  private final Provider<EntryHistoryRepositoryImpl> repositoryProvider;

  public EntryHistoryRepositoryModule_ProvideEntryHistoryRepository$data_releaseFactory(Provider<EntryHistoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EntryHistoryRepository get() {
    return provideEntryHistoryRepository$data_release((EntryHistoryRepositoryImpl) repositoryProvider.get());
  }

  // Wraps the provider without calling it, so wiring the graph builds no repository.
  public static EntryHistoryRepositoryModule_ProvideEntryHistoryRepository$data_releaseFactory create(
      Provider<EntryHistoryRepositoryImpl> repositoryProvider) {
    return new EntryHistoryRepositoryModule_ProvideEntryHistoryRepository$data_releaseFactory(repositoryProvider);
  }

  // Static so the module call and its null check also work on an implementation built outside
  // Dagger, with no provider involved.
  public static EntryHistoryRepository provideEntryHistoryRepository$data_release(
      EntryHistoryRepositoryImpl repository) {
    EntryHistoryRepository provided = EntryHistoryRepositoryModule.INSTANCE.provideEntryHistoryRepository$data_release(repository);
    // Throws NullPointerException if the module method returned null, so get() never hands out
    // null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
