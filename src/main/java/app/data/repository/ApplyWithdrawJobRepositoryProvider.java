/*
 * Stateless singleton whose one method returns the given ApplyWithdrawJobRepositoryImpl itself,
 * typed as the ApplyWithdrawJobRepository interface, so injection sites depend only on the
 * interface.
 */
package app.data.repository;

/**
 * ApplyWithdrawRepositoryへのProviderクラス
 */
public final class ApplyWithdrawJobRepositoryProvider {
  public static final ApplyWithdrawJobRepositoryProvider INSTANCE = new ApplyWithdrawJobRepositoryProvider();

  private ApplyWithdrawJobRepositoryProvider() {}

  public final ApplyWithdrawJobRepository provideApplyWithdrawJobRepository$data_release(ApplyWithdrawJobRepositoryImpl paramApplyWithdrawJobRepositoryImpl) {
    return paramApplyWithdrawJobRepositoryImpl;
  }
}
