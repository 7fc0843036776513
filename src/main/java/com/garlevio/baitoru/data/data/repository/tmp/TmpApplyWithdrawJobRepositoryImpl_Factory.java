/*
 * Creates TmpApplyWithdrawJobRepositoryImpl instances for Dagger around an
 * ApplyWithdrawJobRepository. The constructor only stores the provider. Each get() asks that
 * provider for the repository at that moment and passes it to newInstance, which calls the Impl
 * constructor. Repeated get() calls therefore return separate Impl objects, even if the provider
 * returns the same repository.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.ApplyWithdrawJobRepository;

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
public final class TmpApplyWithdrawJobRepositoryImpl_Factory implements Factory<TmpApplyWithdrawJobRepositoryImpl> {
  // Resolved lazily in get(), so building the factory does not request the repository.
  private final Provider<ApplyWithdrawJobRepository> applyWithdrawJobRepositoryProvider;

  public TmpApplyWithdrawJobRepositoryImpl_Factory(
      Provider<ApplyWithdrawJobRepository> applyWithdrawJobRepositoryProvider) {
    this.applyWithdrawJobRepositoryProvider = applyWithdrawJobRepositoryProvider;
  }

  @Override
  public TmpApplyWithdrawJobRepositoryImpl get() {
    return newInstance(applyWithdrawJobRepositoryProvider.get());
  }

  public static TmpApplyWithdrawJobRepositoryImpl_Factory create(
      Provider<ApplyWithdrawJobRepository> applyWithdrawJobRepositoryProvider) {
    return new TmpApplyWithdrawJobRepositoryImpl_Factory(applyWithdrawJobRepositoryProvider);
  }

  // Static entry point, so code that already has an ApplyWithdrawJobRepository can skip the
  // provider step.
  public static TmpApplyWithdrawJobRepositoryImpl newInstance(
      ApplyWithdrawJobRepository applyWithdrawJobRepository) {
    return new TmpApplyWithdrawJobRepositoryImpl(applyWithdrawJobRepository);
  }
}
