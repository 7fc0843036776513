/*
 * Creates TStorageSearchConditionsLocalDataSourceImpl instances for the dependency graph from a
 * provided TStorageSearchConditionsDAO. get() resolves the DAO and delegates to newInstance, so
 * the construction logic lives in one static method. Callers that already hold a DAO can use that
 * method without going through the provider.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TStorageSearchConditionsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TStorageSearchConditionsLocalDataSourceImpl_Factory implements Factory<TStorageSearchConditionsLocalDataSourceImpl> {
  /**
   * This is the only state the factory holds; it is resolved on every get(), so whether the DAO is
   * shared depends on the provider's own scoping.
   */
  private final Provider<TStorageSearchConditionsDAO> tStorageSearchConditionsDAOProvider;

  public TStorageSearchConditionsLocalDataSourceImpl_Factory(
          Provider<TStorageSearchConditionsDAO> tStorageSearchConditionsDAOProvider) {
    this.tStorageSearchConditionsDAOProvider = tStorageSearchConditionsDAOProvider;
  }

  @Override
  public TStorageSearchConditionsLocalDataSourceImpl get() {
    return newInstance(tStorageSearchConditionsDAOProvider.get());
  }

  public static TStorageSearchConditionsLocalDataSourceImpl_Factory create(
          Provider<TStorageSearchConditionsDAO> tStorageSearchConditionsDAOProvider) {
    return new TStorageSearchConditionsLocalDataSourceImpl_Factory(tStorageSearchConditionsDAOProvider);
  }

  /**
   * Passes the DAO straight to the constructor with no check of its own.
   */
  public static TStorageSearchConditionsLocalDataSourceImpl newInstance(
          TStorageSearchConditionsDAO tStorageSearchConditionsDAO) {
    return new TStorageSearchConditionsLocalDataSourceImpl(tStorageSearchConditionsDAO);
  }
}
