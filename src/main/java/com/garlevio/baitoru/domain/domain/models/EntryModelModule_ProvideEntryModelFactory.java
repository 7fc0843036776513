/*
 * Supplies EntryModel instances by asking EntryModelModule.INSTANCE to build one from four
 * repositories. The four Provider fields are stored unread until get(), which takes one repository
 * from each and passes them in a fixed order to the static provideEntryModel. That method checks
 * the module's result for null before returning it.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntrySuspendedRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds no state beyond the four providers fixed at construction and caches nothing, so every
 * get() asks the module again and returns whatever it builds.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EntryModelModule_ProvideEntryModelFactory implements Factory<EntryModel> {
  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  private final Provider<TmpEntrySuspendedRepository> tmpEntrySuspendedRepositoryProvider;

  private final Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider;

  public EntryModelModule_ProvideEntryModelFactory(
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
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
    // Each call invokes all four providers once; whether the repositories are shared or new
    // depends on how those providers are bound, not on this class.
    return provideEntryModel(tmpJobRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get(), tmpEntrySuspendedRepositoryProvider.get(), tmpApplyWithdrawJobRepositoryProvider.get());
  }

  /**
   * Works the same as the constructor, as a static entry point taking the same four providers in
   * the same order.
   */
  public static EntryModelModule_ProvideEntryModelFactory create(
      Provider<TmpJobRepository> tmpJobRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpEntrySuspendedRepository> tmpEntrySuspendedRepositoryProvider,
      Provider<TmpApplyWithdrawJobRepository> tmpApplyWithdrawJobRepositoryProvider) {
    return new EntryModelModule_ProvideEntryModelFactory(tmpJobRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpEntrySuspendedRepositoryProvider, tmpApplyWithdrawJobRepositoryProvider);
  }

  /**
   * Can be called directly with repositories already in hand; the four parameter types all differ,
   * so passing them in the wrong order fails to compile rather than mixing them up.
   */
  public static EntryModel provideEntryModel(TmpJobRepository tmpJobRepository,
      TmpEntryHistoryRepository tmpEntryHistoryRepository,
      TmpEntrySuspendedRepository tmpEntrySuspendedRepository,
      TmpApplyWithdrawJobRepository tmpApplyWithdrawJobRepository) {
    EntryModel model = EntryModelModule.INSTANCE.provideEntryModel(tmpJobRepository, tmpEntryHistoryRepository, tmpEntrySuspendedRepository, tmpApplyWithdrawJobRepository);
    // Throws NullPointerException if the module method returned null, so a null EntryModel never
    // reaches the caller.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
