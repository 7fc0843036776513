/*
 * Builds LegacyTEducationLocalDataSourceImpl objects by fetching a LegacyTEducationDAO from its
 * provider and handing it directly to the constructor. No module method is involved, and no null
 * check is needed.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTEducationDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyTEducationLocalDataSourceImpl_Factory implements Factory<LegacyTEducationLocalDataSourceImpl> {
  /**
   * Resolved only inside get(), never at construction.
   */
  private final Provider<LegacyTEducationDAO> legacyTEducationDAOProvider;

  public LegacyTEducationLocalDataSourceImpl_Factory(
      Provider<LegacyTEducationDAO> legacyTEducationDAOProvider) {
    this.legacyTEducationDAOProvider = legacyTEducationDAOProvider;
  }

  @Override
  public LegacyTEducationLocalDataSourceImpl get() {
    // Every call constructs a new data source, wrapping whatever DAO the provider yields at that
    // moment.
    return newInstance(legacyTEducationDAOProvider.get());
  }

  public static LegacyTEducationLocalDataSourceImpl_Factory create(
      Provider<LegacyTEducationDAO> legacyTEducationDAOProvider) {
    return new LegacyTEducationLocalDataSourceImpl_Factory(legacyTEducationDAOProvider);
  }

  public static LegacyTEducationLocalDataSourceImpl newInstance(
      LegacyTEducationDAO legacyTEducationDAO) {
    // Takes the DAO directly, so an instance can be built without any provider.
    return new LegacyTEducationLocalDataSourceImpl(legacyTEducationDAO);
  }
}
