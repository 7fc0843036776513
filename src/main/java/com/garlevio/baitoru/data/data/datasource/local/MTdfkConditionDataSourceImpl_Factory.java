/*
 * Creates MTdfkConditionDataSourceImpl instances, each from an MTdfkDAO obtained through the
 * provider; create wraps a provider into a factory and get delegates construction to newInstance.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MTdfkDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MTdfkConditionDataSourceImpl_Factory implements Factory<MTdfkConditionDataSourceImpl> {
  private final Provider<MTdfkDAO> mTdfkDAOProvider;

  public MTdfkConditionDataSourceImpl_Factory(Provider<MTdfkDAO> mTdfkDAOProvider) {
    this.mTdfkDAOProvider = mTdfkDAOProvider;
  }

  @Override
  public MTdfkConditionDataSourceImpl get() {
    // A fresh implementation object is constructed on every call; only the DAO may be shared,
    // depending on the provider.
    return newInstance(mTdfkDAOProvider.get());
  }

  public static MTdfkConditionDataSourceImpl_Factory create(Provider<MTdfkDAO> mTdfkDAOProvider) {
    return new MTdfkConditionDataSourceImpl_Factory(mTdfkDAOProvider);
  }

  public static MTdfkConditionDataSourceImpl newInstance(MTdfkDAO mTdfkDAO) {
    return new MTdfkConditionDataSourceImpl(mTdfkDAO);
  }
}
