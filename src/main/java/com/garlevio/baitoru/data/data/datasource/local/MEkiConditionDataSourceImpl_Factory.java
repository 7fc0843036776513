/*
 * Creates MEkiConditionDataSourceImpl instances for Dagger from an MEkiDAO supplied by the
 * injected provider. get() defers to newInstance, so both paths construct the object the same way.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MEkiDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MEkiConditionDataSourceImpl_Factory implements Factory<MEkiConditionDataSourceImpl> {
  private final Provider<MEkiDAO> mEkiDAOProvider;

  public MEkiConditionDataSourceImpl_Factory(Provider<MEkiDAO> mEkiDAOProvider) {
    this.mEkiDAOProvider = mEkiDAOProvider;
  }

  @Override
  public MEkiConditionDataSourceImpl get() {
    // The DAO provider is queried only now, once per call, and a fresh impl wraps whatever it
    // returns.
    return newInstance(mEkiDAOProvider.get());
  }

  public static MEkiConditionDataSourceImpl_Factory create(Provider<MEkiDAO> mEkiDAOProvider) {
    return new MEkiConditionDataSourceImpl_Factory(mEkiDAOProvider);
  }

  public static MEkiConditionDataSourceImpl newInstance(MEkiDAO mEkiDAO) {
    return new MEkiConditionDataSourceImpl(mEkiDAO);
  }
}
