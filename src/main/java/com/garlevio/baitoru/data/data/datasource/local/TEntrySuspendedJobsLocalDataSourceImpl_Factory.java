/*
 * Builds TEntrySuspendedJobsLocalDataSourceImpl objects from a TEntrySuspendedJobsDAO. get()
 * fetches a DAO from the injected provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TEntrySuspendedJobsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TEntrySuspendedJobsLocalDataSourceImpl_Factory implements Factory<TEntrySuspendedJobsLocalDataSourceImpl> {
  private final Provider<TEntrySuspendedJobsDAO> tEntrySuspendedJobsDAOProvider;

  public TEntrySuspendedJobsLocalDataSourceImpl_Factory(
      Provider<TEntrySuspendedJobsDAO> tEntrySuspendedJobsDAOProvider) {
    this.tEntrySuspendedJobsDAOProvider = tEntrySuspendedJobsDAOProvider;
  }

  /**
   * Runs the constructor on every call, so each call returns a new Impl; whether the DAO is shared
   * depends on what the provider returns.
   */
  @Override
  public TEntrySuspendedJobsLocalDataSourceImpl get() {
    return newInstance(tEntrySuspendedJobsDAOProvider.get());
  }

  public static TEntrySuspendedJobsLocalDataSourceImpl_Factory create(
      Provider<TEntrySuspendedJobsDAO> tEntrySuspendedJobsDAOProvider) {
    return new TEntrySuspendedJobsLocalDataSourceImpl_Factory(tEntrySuspendedJobsDAOProvider);
  }

  /**
   * Usable without a provider when a DAO is already at hand.
   */
  public static TEntrySuspendedJobsLocalDataSourceImpl newInstance(
      TEntrySuspendedJobsDAO tEntrySuspendedJobsDAO) {
    return new TEntrySuspendedJobsLocalDataSourceImpl(tEntrySuspendedJobsDAO);
  }
}
