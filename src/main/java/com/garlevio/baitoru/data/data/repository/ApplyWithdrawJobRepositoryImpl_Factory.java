/*
 * Builds ApplyWithdrawJobRepositoryImpl objects, whose only dependency is the
 * TApplyWithdrawJobsLocalDataSource. create captures a provider for that data source, and get
 * resolves it at call time. The value then goes to newInstance, the constructor wrapper, which can
 * also be called directly without a provider.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TApplyWithdrawJobsLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyWithdrawJobRepositoryImpl_Factory implements Factory<ApplyWithdrawJobRepositoryImpl> {
  /**
   * Resolved lazily in get, not in the constructor.
   */
  private final Provider<TApplyWithdrawJobsLocalDataSource> tApplyWithdrawJobsLocalDataSourceProvider;

  public ApplyWithdrawJobRepositoryImpl_Factory(
      Provider<TApplyWithdrawJobsLocalDataSource> tApplyWithdrawJobsLocalDataSourceProvider) {
    this.tApplyWithdrawJobsLocalDataSourceProvider = tApplyWithdrawJobsLocalDataSourceProvider;
  }

  @Override
  public ApplyWithdrawJobRepositoryImpl get() {
    // Each call creates a separate repository instance. Reuse of the data source is left to the
    // provider's own scoping.
    return newInstance(tApplyWithdrawJobsLocalDataSourceProvider.get());
  }

  public static ApplyWithdrawJobRepositoryImpl_Factory create(
      Provider<TApplyWithdrawJobsLocalDataSource> tApplyWithdrawJobsLocalDataSourceProvider) {
    return new ApplyWithdrawJobRepositoryImpl_Factory(tApplyWithdrawJobsLocalDataSourceProvider);
  }

  public static ApplyWithdrawJobRepositoryImpl newInstance(
      TApplyWithdrawJobsLocalDataSource tApplyWithdrawJobsLocalDataSource) {
    return new ApplyWithdrawJobRepositoryImpl(tApplyWithdrawJobsLocalDataSource);
  }
}
