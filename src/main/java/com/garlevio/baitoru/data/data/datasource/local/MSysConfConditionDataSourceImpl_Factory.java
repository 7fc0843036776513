/*
 * Supplies MSysConfConditionDataSourceImpl objects to Dagger by reading an MSysConfDAO from the
 * stored provider on each get() and passing it to the constructor through newInstance, which
 * callers may also use on their own.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MSysConfDAO;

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
public final class MSysConfConditionDataSourceImpl_Factory implements Factory<MSysConfConditionDataSourceImpl> {
  // Not queried in the constructor, so the DAO is resolved only when an impl is requested.
  private final Provider<MSysConfDAO> mSysConfDAOProvider;

  public MSysConfConditionDataSourceImpl_Factory(Provider<MSysConfDAO> mSysConfDAOProvider) {
    this.mSysConfDAOProvider = mSysConfDAOProvider;
  }

  @Override
  public MSysConfConditionDataSourceImpl get() {
    // Each call builds a distinct impl; this factory keeps none between calls.
    return newInstance(mSysConfDAOProvider.get());
  }

  public static MSysConfConditionDataSourceImpl_Factory create(
      Provider<MSysConfDAO> mSysConfDAOProvider) {
    return new MSysConfConditionDataSourceImpl_Factory(mSysConfDAOProvider);
  }

  public static MSysConfConditionDataSourceImpl newInstance(MSysConfDAO mSysConfDAO) {
    return new MSysConfConditionDataSourceImpl(mSysConfDAO);
  }
}
