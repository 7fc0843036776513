/*
 * Supplies VMidAreaGarberiaEkiConditionDataSourceImpl objects to the dependency graph. get()
 * resolves a VMidAreaGarberiaEkiDAO from the provider and forwards it to newInstance, so
 * construction is defined once. Code that already has a DAO can reuse newInstance to get an Impl
 * without going through a provider.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.VMidAreaGarberiaEkiDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for VMidAreaGarberiaEkiConditionDataSourceImpl; it keeps only the DAO provider and
 * builds a fresh Impl per get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VMidAreaGarberiaEkiConditionDataSourceImpl_Factory implements Factory<VMidAreaGarberiaEkiConditionDataSourceImpl> {
  private final Provider<VMidAreaGarberiaEkiDAO> vMidAreaGarberiaEkiDAOProvider;

  public VMidAreaGarberiaEkiConditionDataSourceImpl_Factory(
          Provider<VMidAreaGarberiaEkiDAO> vMidAreaGarberiaEkiDAOProvider) {
    this.vMidAreaGarberiaEkiDAOProvider = vMidAreaGarberiaEkiDAOProvider;
  }

  @Override
  public VMidAreaGarberiaEkiConditionDataSourceImpl get() {
    // The DAO is requested on every call, so its lifetime follows the provider's scoping.
    return newInstance(vMidAreaGarberiaEkiDAOProvider.get());
  }

  public static VMidAreaGarberiaEkiConditionDataSourceImpl_Factory create(
          Provider<VMidAreaGarberiaEkiDAO> vMidAreaGarberiaEkiDAOProvider) {
    return new VMidAreaGarberiaEkiConditionDataSourceImpl_Factory(vMidAreaGarberiaEkiDAOProvider);
  }

  /**
   * Calls the constructor directly with the given DAO and adds no checks.
   */
  public static VMidAreaGarberiaEkiConditionDataSourceImpl newInstance(
          VMidAreaGarberiaEkiDAO vMidAreaGarberiaEkiDAO) {
    return new VMidAreaGarberiaEkiConditionDataSourceImpl(vMidAreaGarberiaEkiDAO);
  }
}
