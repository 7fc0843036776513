/*
 * Makes TmpEntrySuspendedRepositoryImpl instances for Dagger from an EntrySuspendedRepository
 * provider. The constructor and create only store the provider. get() resolves it and passes the
 * result to newInstance, which calls the Impl constructor. Each get() therefore yields a distinct
 * Impl, though the wrapped repository may be shared if the provider returns the same one.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.EntrySuspendedRepository;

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
public final class TmpEntrySuspendedRepositoryImpl_Factory implements Factory<TmpEntrySuspendedRepositoryImpl> {
  // Not resolved at construction, only inside get().
  private final Provider<EntrySuspendedRepository> entrySuspendedRepositoryProvider;

  public TmpEntrySuspendedRepositoryImpl_Factory(
      Provider<EntrySuspendedRepository> entrySuspendedRepositoryProvider) {
    this.entrySuspendedRepositoryProvider = entrySuspendedRepositoryProvider;
  }

  @Override
  public TmpEntrySuspendedRepositoryImpl get() {
    return newInstance(entrySuspendedRepositoryProvider.get());
  }

  public static TmpEntrySuspendedRepositoryImpl_Factory create(
      Provider<EntrySuspendedRepository> entrySuspendedRepositoryProvider) {
    return new TmpEntrySuspendedRepositoryImpl_Factory(entrySuspendedRepositoryProvider);
  }

  // Bypasses the provider for callers that already hold the repository.
  public static TmpEntrySuspendedRepositoryImpl newInstance(
      EntrySuspendedRepository entrySuspendedRepository) {
    return new TmpEntrySuspendedRepositoryImpl(entrySuspendedRepository);
  }
}
