/*
 * Creates TJobsLocalDataSourceImpl objects, each wrapping a TJobsDAO taken from the injected
 * provider at the time get() runs.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TJobsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TJobsLocalDataSourceImpl_Factory implements Factory<TJobsLocalDataSourceImpl> {
  private final Provider<TJobsDAO> tJobsDAOProvider;

  public TJobsLocalDataSourceImpl_Factory(Provider<TJobsDAO> tJobsDAOProvider) {
    this.tJobsDAOProvider = tJobsDAOProvider;
  }

  /**
   * Calls the constructor each time, so repeated calls give distinct Impl objects.
   */
  @Override
  public TJobsLocalDataSourceImpl get() {
    return newInstance(tJobsDAOProvider.get());
  }

  /**
   * Only stores the provider; no DAO is fetched until get() runs.
   */
  public static TJobsLocalDataSourceImpl_Factory create(Provider<TJobsDAO> tJobsDAOProvider) {
    return new TJobsLocalDataSourceImpl_Factory(tJobsDAOProvider);
  }

  /**
   * Lets a caller build an Impl from a DAO it already holds.
   */
  public static TJobsLocalDataSourceImpl newInstance(TJobsDAO tJobsDAO) {
    return new TJobsLocalDataSourceImpl(tJobsDAO);
  }
}
