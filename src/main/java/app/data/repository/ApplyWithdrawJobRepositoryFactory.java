/*
 * Dagger factory for the ApplyWithdrawJobRepository binding. get takes an
 * ApplyWithdrawJobRepositoryImpl from the injected provider and passes it to the static provide
 * method, which delegates to ApplyWithdrawJobRepositoryProvider.INSTANCE and null-checks the
 * result. The constructor and create only store the provider, so nothing is built before get is
 * called.
 */
package app.data.repository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApplyWithdrawJobRepositoryFactory implements Factory<ApplyWithdrawJobRepository> {
  /**
   * This provider is read on every get call, so whether repeated calls share one implementation
   * instance depends on how the provider is scoped.
   */
  private final Provider<ApplyWithdrawJobRepositoryImpl> repositoryProvider;

  @Override
  public ApplyWithdrawJobRepository get() {
    Provider<ApplyWithdrawJobRepositoryImpl> provider = this.repositoryProvider;
    return provideApplyWithdrawJobRepository$data_release(provider.get());
  }

  public ApplyWithdrawJobRepositoryFactory(Provider<ApplyWithdrawJobRepositoryImpl> paramProvider) {
    this.repositoryProvider = paramProvider;
  }

  public static ApplyWithdrawJobRepositoryFactory create(Provider<ApplyWithdrawJobRepositoryImpl> paramProvider) {
    return new ApplyWithdrawJobRepositoryFactory(paramProvider);
  }

  /**
   * The provider returns the argument unchanged, and Preconditions.checkNotNullFromProvides is applied to the result before it
   * is returned. An instance other than the argument is never returned.
   */
  public static ApplyWithdrawJobRepository provideApplyWithdrawJobRepository$data_release(ApplyWithdrawJobRepositoryImpl paramApplyWithdrawJobRepositoryImpl) {
    ApplyWithdrawJobRepository applyWithdrawJobRepository = ApplyWithdrawJobRepositoryProvider.INSTANCE.provideApplyWithdrawJobRepository$data_release(paramApplyWithdrawJobRepositoryImpl);
    dagger.internal.Preconditions.checkNotNullFromProvides(applyWithdrawJobRepository);
    return applyWithdrawJobRepository;
  }
}
