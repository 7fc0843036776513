/*
 * Creates MSysCodeConditionDataSourceImpl instances for Dagger, each constructed from the
 * MSysCodeDAO the stored provider returns at get() time. The static create and newInstance build
 * the factory or the impl directly.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MSysCodeDAO;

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
public final class MSysCodeConditionDataSourceImpl_Factory implements Factory<MSysCodeConditionDataSourceImpl> {
  private final Provider<MSysCodeDAO> mSysCodeDAOProvider;

  public MSysCodeConditionDataSourceImpl_Factory(Provider<MSysCodeDAO> mSysCodeDAOProvider) {
    this.mSysCodeDAOProvider = mSysCodeDAOProvider;
  }

  @Override
  public MSysCodeConditionDataSourceImpl get() {
    // No caching here: two calls yield two impls, even if the DAO provider hands back the same DAO
    // both times.
    return newInstance(mSysCodeDAOProvider.get());
  }

  public static MSysCodeConditionDataSourceImpl_Factory create(
      Provider<MSysCodeDAO> mSysCodeDAOProvider) {
    return new MSysCodeConditionDataSourceImpl_Factory(mSysCodeDAOProvider);
  }

  public static MSysCodeConditionDataSourceImpl newInstance(MSysCodeDAO mSysCodeDAO) {
    return new MSysCodeConditionDataSourceImpl(mSysCodeDAO);
  }
}
