/*
 * Supplies the ApplyWithdrawJobRepository binding by passing an ApplyWithdrawJobRepositoryImpl
 * through the provider method of ApplyWithdrawJobRepositoryModule. get obtains the implementation
 * from repositoryProvider. The static helper then calls the module's INSTANCE and requires a
 * non-null result. Because it is static, the helper can also be called with an implementation
 * already in hand.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyWithdrawJobRepositoryModule_ProvideApplyWithdrawJobRepository$data_releaseFactory implements Factory<ApplyWithdrawJobRepository> {
  private final Provider<ApplyWithdrawJobRepositoryImpl> repositoryProvider;

  public ApplyWithdrawJobRepositoryModule_ProvideApplyWithdrawJobRepository$data_releaseFactory(
      Provider<ApplyWithdrawJobRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyWithdrawJobRepository get() {
    return provideApplyWithdrawJobRepository$data_release(repositoryProvider.get());
  }

  public static ApplyWithdrawJobRepositoryModule_ProvideApplyWithdrawJobRepository$data_releaseFactory create(
      Provider<ApplyWithdrawJobRepositoryImpl> repositoryProvider) {
    return new ApplyWithdrawJobRepositoryModule_ProvideApplyWithdrawJobRepository$data_releaseFactory(repositoryProvider);
  }

  public static ApplyWithdrawJobRepository provideApplyWithdrawJobRepository$data_release(
      ApplyWithdrawJobRepositoryImpl repository) {
    // Delegates to the module, so the exposed object is whatever its provide method returns.
    ApplyWithdrawJobRepository provided = ApplyWithdrawJobRepositoryModule.INSTANCE.provideApplyWithdrawJobRepository$data_release(repository);
    // Fails with NullPointerException on a null return.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
