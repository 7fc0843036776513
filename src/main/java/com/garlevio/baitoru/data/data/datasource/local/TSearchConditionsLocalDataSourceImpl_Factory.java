/*
 * Builds TSearchConditionsLocalDataSourceImpl objects around a TSearchConditionsDAO. get() pulls
 * the DAO from the stored provider, and newInstance calls the constructor with it.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TSearchConditionsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TSearchConditionsLocalDataSourceImpl_Factory implements Factory<TSearchConditionsLocalDataSourceImpl> {
  private final Provider<TSearchConditionsDAO> tSearchConditionsDAOProvider;

  /**
   * Keeps the provider uncalled; a DAO is only requested once get() runs.
   */
  public TSearchConditionsLocalDataSourceImpl_Factory(
      Provider<TSearchConditionsDAO> tSearchConditionsDAOProvider) {
    this.tSearchConditionsDAOProvider = tSearchConditionsDAOProvider;
  }

  /**
   * Returns a newly constructed Impl on every call, with no caching in this class.
   */
  @Override
  public TSearchConditionsLocalDataSourceImpl get() {
    return newInstance(tSearchConditionsDAOProvider.get());
  }

  public static TSearchConditionsLocalDataSourceImpl_Factory create(
      Provider<TSearchConditionsDAO> tSearchConditionsDAOProvider) {
    return new TSearchConditionsLocalDataSourceImpl_Factory(tSearchConditionsDAOProvider);
  }

  /**
   * Lets a caller skip the provider when it already holds a DAO.
   */
  public static TSearchConditionsLocalDataSourceImpl newInstance(
      TSearchConditionsDAO tSearchConditionsDAO) {
    return new TSearchConditionsLocalDataSourceImpl(tSearchConditionsDAO);
  }
}
