/*
 * Lets Dagger or a caller obtain an MGarberiaConditionDataSourceImpl. The instance path reads the
 * stored MGarberiaDAO provider, while the static create and newInstance build the factory or the
 * impl directly without going through Dagger.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MGarberiaDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory that creates a new MGarberiaConditionDataSourceImpl for every get() from the
 * provided MGarberiaDAO.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MGarberiaConditionDataSourceImpl_Factory implements Factory<MGarberiaConditionDataSourceImpl> {
  // Read only inside get(), so DAO resolution waits until an impl is actually requested, and any
  // scoping of the DAO is decided by this provider.
  private final Provider<MGarberiaDAO> mGarberiaDAOProvider;

  public MGarberiaConditionDataSourceImpl_Factory(Provider<MGarberiaDAO> mGarberiaDAOProvider) {
    this.mGarberiaDAOProvider = mGarberiaDAOProvider;
  }

  @Override
  public MGarberiaConditionDataSourceImpl get() {
    return newInstance(mGarberiaDAOProvider.get());
  }

  public static MGarberiaConditionDataSourceImpl_Factory create(
      Provider<MGarberiaDAO> mGarberiaDAOProvider) {
    return new MGarberiaConditionDataSourceImpl_Factory(mGarberiaDAOProvider);
  }

  public static MGarberiaConditionDataSourceImpl newInstance(MGarberiaDAO mGarberiaDAO) {
    return new MGarberiaConditionDataSourceImpl(mGarberiaDAO);
  }
}
