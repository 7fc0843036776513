/*
 * Supplies VAreaConditionDataSourceImpl to the graph by resolving a VAreaDAO from its provider in
 * get() and building the Impl through newInstance.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.VAreaDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VAreaConditionDataSourceImpl_Factory implements Factory<VAreaConditionDataSourceImpl> {
  private final Provider<VAreaDAO> vAreaDAOProvider;

  public VAreaConditionDataSourceImpl_Factory(Provider<VAreaDAO> vAreaDAOProvider) {
    this.vAreaDAOProvider = vAreaDAOProvider;
  }

  @Override
  public VAreaConditionDataSourceImpl get() {
    // Builds a new Impl on each call; the provider decides whether the VAreaDAO behind it is
    // shared or new.
    return newInstance(vAreaDAOProvider.get());
  }

  public static VAreaConditionDataSourceImpl_Factory create(
          Provider<VAreaDAO> vAreaDAOProvider) {
    return new VAreaConditionDataSourceImpl_Factory(vAreaDAOProvider);
  }

  /**
   * Performs the same construction as get(), for callers that already hold a VAreaDAO.
   */
  public static VAreaConditionDataSourceImpl newInstance(VAreaDAO vAreaDAO) {
    return new VAreaConditionDataSourceImpl(vAreaDAO);
  }
}
