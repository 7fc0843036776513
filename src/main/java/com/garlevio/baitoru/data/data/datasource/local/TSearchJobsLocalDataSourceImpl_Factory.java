/*
 * Creates TSearchJobsLocalDataSourceImpl objects, each constructed with a TSearchJobsDAO that
 * get() takes from the injected provider and passes on through newInstance.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TSearchJobsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TSearchJobsLocalDataSourceImpl_Factory implements Factory<TSearchJobsLocalDataSourceImpl> {
  private final Provider<TSearchJobsDAO> tSearchJobsDAOProvider;

  public TSearchJobsLocalDataSourceImpl_Factory(Provider<TSearchJobsDAO> tSearchJobsDAOProvider) {
    this.tSearchJobsDAOProvider = tSearchJobsDAOProvider;
  }

  /**
   * Returns a new Impl per call; the factory keeps none of the objects it builds.
   */
  @Override
  public TSearchJobsLocalDataSourceImpl get() {
    return newInstance(tSearchJobsDAOProvider.get());
  }

  /**
   * Wraps the constructor; the provider is stored, not yet called.
   */
  public static TSearchJobsLocalDataSourceImpl_Factory create(
      Provider<TSearchJobsDAO> tSearchJobsDAOProvider) {
    return new TSearchJobsLocalDataSourceImpl_Factory(tSearchJobsDAOProvider);
  }

  /**
   * Static route for a caller that already owns a DAO.
   */
  public static TSearchJobsLocalDataSourceImpl newInstance(TSearchJobsDAO tSearchJobsDAO) {
    return new TSearchJobsLocalDataSourceImpl(tSearchJobsDAO);
  }
}
