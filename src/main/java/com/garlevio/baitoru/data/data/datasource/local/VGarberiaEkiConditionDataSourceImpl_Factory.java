/*
 * Turns a provided VGarberiaEkiDAO into a VGarberiaEkiConditionDataSourceImpl. The factory holds
 * the DAO provider, resolves it in get() and delegates construction to the static newInstance.
 * create() callers and other generated code can share that same method.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.VGarberiaEkiDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for VGarberiaEkiConditionDataSourceImpl; each get() builds a new Impl from the DAO
 * provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VGarberiaEkiConditionDataSourceImpl_Factory implements Factory<VGarberiaEkiConditionDataSourceImpl> {
  /**
   * This is the sole dependency; whether successive Impls share one DAO depends on this provider's
   * scoping, not on the factory.
   */
  private final Provider<VGarberiaEkiDAO> vGarberiaEkiDAOProvider;

  public VGarberiaEkiConditionDataSourceImpl_Factory(Provider<VGarberiaEkiDAO> vGarberiaEkiDAOProvider) {
    this.vGarberiaEkiDAOProvider = vGarberiaEkiDAOProvider;
  }

  @Override
  public VGarberiaEkiConditionDataSourceImpl get() {
    return newInstance(vGarberiaEkiDAOProvider.get());
  }

  public static VGarberiaEkiConditionDataSourceImpl_Factory create(
          Provider<VGarberiaEkiDAO> vGarberiaEkiDAOProvider) {
    return new VGarberiaEkiConditionDataSourceImpl_Factory(vGarberiaEkiDAOProvider);
  }

  /**
   * Passes the DAO to the constructor unchanged.
   */
  public static VGarberiaEkiConditionDataSourceImpl newInstance(VGarberiaEkiDAO vGarberiaEkiDAO) {
    return new VGarberiaEkiConditionDataSourceImpl(vGarberiaEkiDAO);
  }
}
