/*
 * Builds VTokConditionDataSourceImpl for injection: get() resolves a VTokDao from the provider and
 * delegates to newInstance, which passes it to the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VTokConditionDataSourceImpl_Factory implements Factory<VTokConditionDataSourceImpl> {
  /**
   * Resolved on each get(), so whether the Impls share one VTokDao depends on this provider's
   * scoping.
   */
  private final Provider<VTokDao> vTokDAOProvider;

  public VTokConditionDataSourceImpl_Factory(Provider<VTokDao> vTokDAOProvider) {
    this.vTokDAOProvider = vTokDAOProvider;
  }

  @Override
  public VTokConditionDataSourceImpl get() {
    return newInstance(vTokDAOProvider.get());
  }

  public static VTokConditionDataSourceImpl_Factory create(Provider<VTokDao> vTokDAOProvider) {
    return new VTokConditionDataSourceImpl_Factory(vTokDAOProvider);
  }

  /**
   * Can also be called directly by code that already holds a VTokDao.
   */
  public static VTokConditionDataSourceImpl newInstance(VTokDao vTokDAO) {
    return new VTokConditionDataSourceImpl(vTokDAO);
  }
}
