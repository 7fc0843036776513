/*
 * Constructs RailRoadGarberiaEkiConditionDataSourceImpl objects on demand: get resolves the DAO
 * from the provider and passes it to newInstance, which calls the constructor. create and
 * newInstance are static, so a caller may either build the factory around a provider or construct
 * an implementation directly from a DAO it already holds.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.RailRoadGarberiaEkiDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for RailRoadGarberiaEkiConditionDataSourceImpl, whose single dependency is a
 * RailRoadGarberiaEkiDAO.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailRoadGarberiaEkiConditionDataSourceImpl_Factory implements Factory<RailRoadGarberiaEkiConditionDataSourceImpl> {
  /**
   * Resolved at each get, never at construction, so the DAO need not exist when the factory is
   * built.
   */
  private final Provider<RailRoadGarberiaEkiDAO> railRoadGarberiaEkiDAOProvider;

  public RailRoadGarberiaEkiConditionDataSourceImpl_Factory(
      Provider<RailRoadGarberiaEkiDAO> railRoadGarberiaEkiDAOProvider) {
    this.railRoadGarberiaEkiDAOProvider = railRoadGarberiaEkiDAOProvider;
  }

  @Override
  public RailRoadGarberiaEkiConditionDataSourceImpl get() {
    return newInstance(railRoadGarberiaEkiDAOProvider.get());
  }

  public static RailRoadGarberiaEkiConditionDataSourceImpl_Factory create(
      Provider<RailRoadGarberiaEkiDAO> railRoadGarberiaEkiDAOProvider) {
    return new RailRoadGarberiaEkiConditionDataSourceImpl_Factory(railRoadGarberiaEkiDAOProvider);
  }

  public static RailRoadGarberiaEkiConditionDataSourceImpl newInstance(
      RailRoadGarberiaEkiDAO railRoadGarberiaEkiDAO) {
    return new RailRoadGarberiaEkiConditionDataSourceImpl(railRoadGarberiaEkiDAO);
  }
}
