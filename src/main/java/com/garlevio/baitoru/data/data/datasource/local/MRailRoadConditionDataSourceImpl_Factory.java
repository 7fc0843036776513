/*
 * Supplies MRailRoadConditionDataSourceImpl objects to Dagger, constructing each from an
 * MRailRoadDAO that the stored provider yields on demand. The static create and newInstance let
 * code build the factory or the impl without an existing factory.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDAO;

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
public final class MRailRoadConditionDataSourceImpl_Factory implements Factory<MRailRoadConditionDataSourceImpl> {
  private final Provider<MRailRoadDAO> mRailRoadDAOProvider;

  public MRailRoadConditionDataSourceImpl_Factory(Provider<MRailRoadDAO> mRailRoadDAOProvider) {
    this.mRailRoadDAOProvider = mRailRoadDAOProvider;
  }

  @Override
  public MRailRoadConditionDataSourceImpl get() {
    // A new impl is built on every call and nothing is cached here, so repeated calls return
    // distinct objects.
    return newInstance(mRailRoadDAOProvider.get());
  }

  public static MRailRoadConditionDataSourceImpl_Factory create(
      Provider<MRailRoadDAO> mRailRoadDAOProvider) {
    return new MRailRoadConditionDataSourceImpl_Factory(mRailRoadDAOProvider);
  }

  public static MRailRoadConditionDataSourceImpl newInstance(MRailRoadDAO mRailRoadDAO) {
    return new MRailRoadConditionDataSourceImpl(mRailRoadDAO);
  }
}
