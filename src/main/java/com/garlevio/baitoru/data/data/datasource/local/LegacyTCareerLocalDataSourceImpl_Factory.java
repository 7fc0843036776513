/*
 * Builds LegacyTCareerLocalDataSourceImpl objects by fetching a LegacyTCareerDAO from its provider
 * and passing it straight to the class constructor, with no module in between.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTCareerDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyTCareerLocalDataSourceImpl_Factory implements Factory<LegacyTCareerLocalDataSourceImpl> {
  /**
   * The DAO is looked up only when get() runs.
   */
  private final Provider<LegacyTCareerDAO> legacyTCareerDAOProvider;

  public LegacyTCareerLocalDataSourceImpl_Factory(Provider<LegacyTCareerDAO> legacyTCareerDAOProvider) {
    this.legacyTCareerDAOProvider = legacyTCareerDAOProvider;
  }

  @Override
  public LegacyTCareerLocalDataSourceImpl get() {
    // A new data source object is constructed on every call, each wrapping whatever DAO the
    // provider returns at that moment.
    return newInstance(legacyTCareerDAOProvider.get());
  }

  public static LegacyTCareerLocalDataSourceImpl_Factory create(
      Provider<LegacyTCareerDAO> legacyTCareerDAOProvider) {
    return new LegacyTCareerLocalDataSourceImpl_Factory(legacyTCareerDAOProvider);
  }

  public static LegacyTCareerLocalDataSourceImpl newInstance(LegacyTCareerDAO legacyTCareerDAO) {
    // Takes the DAO directly, so it can build an instance without any provider.
    return new LegacyTCareerLocalDataSourceImpl(legacyTCareerDAO);
  }
}
