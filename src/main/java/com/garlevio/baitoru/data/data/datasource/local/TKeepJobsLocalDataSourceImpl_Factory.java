/*
 * Makes TKeepJobsLocalDataSourceImpl instances. get() reads a TKeepJobsDAO from the stored
 * provider, and newInstance passes it to the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TKeepJobsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TKeepJobsLocalDataSourceImpl_Factory implements Factory<TKeepJobsLocalDataSourceImpl> {
  private final Provider<TKeepJobsDAO> tKeepJobsDAOProvider;

  public TKeepJobsLocalDataSourceImpl_Factory(Provider<TKeepJobsDAO> tKeepJobsDAOProvider) {
    this.tKeepJobsDAOProvider = tKeepJobsDAOProvider;
  }

  /**
   * Returns a new Impl per call; nothing here reuses an earlier one.
   */
  @Override
  public TKeepJobsLocalDataSourceImpl get() {
    return newInstance(tKeepJobsDAOProvider.get());
  }

  /**
   * Stores the provider without calling it, so building this factory does not need a DAO yet.
   */
  public static TKeepJobsLocalDataSourceImpl_Factory create(
      Provider<TKeepJobsDAO> tKeepJobsDAOProvider) {
    return new TKeepJobsLocalDataSourceImpl_Factory(tKeepJobsDAOProvider);
  }

  /**
   * Bypasses the provider for callers that hold a DAO.
   */
  public static TKeepJobsLocalDataSourceImpl newInstance(TKeepJobsDAO tKeepJobsDAO) {
    return new TKeepJobsLocalDataSourceImpl(tKeepJobsDAO);
  }
}
