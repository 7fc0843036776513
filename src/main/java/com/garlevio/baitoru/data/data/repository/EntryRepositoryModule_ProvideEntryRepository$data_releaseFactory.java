/*
 * Supplies the EntryRepository binding. get() takes an EntryRepositoryImpl from the stored
 * provider and routes it through EntryRepositoryModule.INSTANCE. The result is checked for null
 * before it is returned. Building is deferred until get() is called.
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
public final class EntryRepositoryModule_ProvideEntryRepository$data_releaseFactory implements Factory<EntryRepository> {
  // Asked for a new value on every get(), so reuse of the implementation depends only on how this
  // provider was bound.
  private final Provider<EntryRepositoryImpl> repositoryProvider;

  public EntryRepositoryModule_ProvideEntryRepository$data_releaseFactory(
      Provider<EntryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EntryRepository get() {
    return provideEntryRepository$data_release((EntryRepositoryImpl) repositoryProvider.get());
  }

  // Only wraps the provider, so creating this factory builds nothing.
  public static EntryRepositoryModule_ProvideEntryRepository$data_releaseFactory create(
      Provider<EntryRepositoryImpl> repositoryProvider) {
    return new EntryRepositoryModule_ProvideEntryRepository$data_releaseFactory(repositoryProvider);
  }

  // Usable without a provider: it takes an already built implementation and applies the same
  // module call and null check.
  public static EntryRepository provideEntryRepository$data_release(
      EntryRepositoryImpl repository) {
    EntryRepository provided = EntryRepositoryModule.INSTANCE.provideEntryRepository$data_release(repository);
    // Raises NullPointerException if the module returned null, so the EntryRepository binding
    // never yields null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
