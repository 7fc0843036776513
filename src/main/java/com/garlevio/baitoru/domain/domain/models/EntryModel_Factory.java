/*
 * Builds EntryModel by calling its constructor directly, with one repository taken from each of
 * four providers per get() call. No null check follows, unlike the module-based factory for the
 * same type, because a constructor expression never yields null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntrySuspendedRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds only the four providers, and every get() constructs a new EntryModel, so any sharing of
 * one instance would have to happen outside this class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EntryModel_Factory implements Factory<EntryModel> {
  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  private final Provider<TmpEntrySuspendedRepository> tmpEntrySuspendedRepositoryProvider;

  private final Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider;

  public EntryModel_Factory(Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpEntrySuspendedRepository> tmpEntrySuspendedRepositoryProvider,
      Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider) {
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
    this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
    this.tmpEntrySuspendedRepositoryProvider = tmpEntrySuspendedRepositoryProvider;
    this.tmpApplyWithdrawJobRepositoryProvider = tmpApplyWithdrawJobRepositoryProvider;
  }

  @Override
  public EntryModel get() {
    // Reads the providers in constructor-parameter order: TmpJobRepository,
    // TmpEntryHistoryRepository, TmpEntrySuspendedRepository, then TmpApplyWithdrawJobRepository.
    // Each provider is called once per get().
    return newInstance(tmpJobRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get(), tmpEntrySuspendedRepositoryProvider.get(), tmpApplyWithdrawJobRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers.
   */
  public static EntryModel_Factory create(Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpEntrySuspendedRepository> tmpEntrySuspendedRepositoryProvider,
      Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider) {
    return new EntryModel_Factory(tmpJobRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpEntrySuspendedRepositoryProvider, tmpApplyWithdrawJobRepositoryProvider);
  }

  /**
   * Creates an EntryModel from repositories already in hand without touching any provider; each
   * call allocates a new object.
   */
  public static EntryModel newInstance(TmpJobRepository tmpJobRepository,
      TmpEntryHistoryRepository tmpEntryHistoryRepository,
      TmpEntrySuspendedRepository tmpEntrySuspendedRepository,
      TmpApplyWithdrawJobRepository tmpApplyWithdrawJobRepository) {
    return new EntryModel(tmpJobRepository, tmpEntryHistoryRepository, tmpEntrySuspendedRepository, tmpApplyWithdrawJobRepository);
  }
}
