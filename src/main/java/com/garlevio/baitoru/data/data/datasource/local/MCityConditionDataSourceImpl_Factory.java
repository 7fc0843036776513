/*
 * Builds MCityConditionDataSourceImpl objects for Dagger. It takes an MCityDAO from the stored
 * provider at get() time and passes it to the constructor through the static newInstance, which
 * callers may also use directly.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MCityDAO;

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
public final class MCityConditionDataSourceImpl_Factory implements Factory<MCityConditionDataSourceImpl> {
  // Held for the factory's lifetime and read only when get() runs.
  private final Provider<MCityDAO> mCityDAOProvider;

  public MCityConditionDataSourceImpl_Factory(Provider<MCityDAO> mCityDAOProvider) {
    this.mCityDAOProvider = mCityDAOProvider;
  }

  @Override
  public MCityConditionDataSourceImpl get() {
    // Every call constructs a new impl; no instance is cached in this factory.
    return newInstance(mCityDAOProvider.get());
  }

  public static MCityConditionDataSourceImpl_Factory create(Provider<MCityDAO> mCityDAOProvider) {
    return new MCityConditionDataSourceImpl_Factory(mCityDAOProvider);
  }

  public static MCityConditionDataSourceImpl newInstance(MCityDAO mCityDAO) {
    return new MCityConditionDataSourceImpl(mCityDAO);
  }
}
