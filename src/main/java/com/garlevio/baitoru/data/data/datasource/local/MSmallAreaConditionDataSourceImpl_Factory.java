/*
 * Builds MSmallAreaConditionDataSourceImpl objects for Dagger from an MSmallAreaDAO pulled from
 * the stored provider when get() runs. It routes through newInstance, so direct and injected
 * construction match.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MSmallAreaDAO;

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
public final class MSmallAreaConditionDataSourceImpl_Factory implements Factory<MSmallAreaConditionDataSourceImpl> {
  // Set once in the constructor and read only by get(), so the DAO is resolved per request.
  private final Provider<MSmallAreaDAO> mSmallAreaDAOProvider;

  public MSmallAreaConditionDataSourceImpl_Factory(
      Provider<MSmallAreaDAO> mSmallAreaDAOProvider) {
    this.mSmallAreaDAOProvider = mSmallAreaDAOProvider;
  }

  @Override
  public MSmallAreaConditionDataSourceImpl get() {
    return newInstance(mSmallAreaDAOProvider.get());
  }

  public static MSmallAreaConditionDataSourceImpl_Factory create(
      Provider<MSmallAreaDAO> mSmallAreaDAOProvider) {
    return new MSmallAreaConditionDataSourceImpl_Factory(mSmallAreaDAOProvider);
  }

  // Usable without a factory, for example to pass a DAO built by hand; it always returns a new
  // impl.
  public static MSmallAreaConditionDataSourceImpl newInstance(MSmallAreaDAO mSmallAreaDAO) {
    return new MSmallAreaConditionDataSourceImpl(mSmallAreaDAO);
  }
}
