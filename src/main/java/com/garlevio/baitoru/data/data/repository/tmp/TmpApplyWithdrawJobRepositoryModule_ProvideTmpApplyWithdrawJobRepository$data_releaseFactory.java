/*
 * Produces the TmpApplyWithdrawJobRepository binding from a TmpApplyWithdrawJobRepositoryImpl. On
 * each get(), the Impl is fetched from repositoryProvider and passed to the static provides
 * method. That method calls the module's method on TmpApplyWithdrawJobRepositoryModule.INSTANCE
 * and checks the result for null. Since TmpApplyWithdrawJobRepositoryImpl_Factory implements
 * Provider of the Impl type, it can be passed to create here to chain both steps.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class TmpApplyWithdrawJobRepositoryModule_ProvideTmpApplyWithdrawJobRepository$data_releaseFactory implements Factory<TmpApplyWithdrawJobRepository> {
  private final Provider<TmpApplyWithdrawJobRepositoryImpl> repositoryProvider;

  public TmpApplyWithdrawJobRepositoryModule_ProvideTmpApplyWithdrawJobRepository$data_releaseFactory(
      Provider<TmpApplyWithdrawJobRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpApplyWithdrawJobRepository get() {
    // A new lookup happens on every call; whether the Impl is shared depends on
    // repositoryProvider.
    return provideTmpApplyWithdrawJobRepository$data_release(repositoryProvider.get());
  }

  public static TmpApplyWithdrawJobRepositoryModule_ProvideTmpApplyWithdrawJobRepository$data_releaseFactory create(
      Provider<TmpApplyWithdrawJobRepositoryImpl> repositoryProvider) {
    return new TmpApplyWithdrawJobRepositoryModule_ProvideTmpApplyWithdrawJobRepository$data_releaseFactory(repositoryProvider);
  }

  public static TmpApplyWithdrawJobRepository provideTmpApplyWithdrawJobRepository$data_release(
      TmpApplyWithdrawJobRepositoryImpl repository) {
    // Throws NullPointerException if the module method returns null, so a null binding fails at
    // injection time instead of later.
    return Preconditions.checkNotNullFromProvides(TmpApplyWithdrawJobRepositoryModule.INSTANCE.provideTmpApplyWithdrawJobRepository$data_release(repository));
  }
}
