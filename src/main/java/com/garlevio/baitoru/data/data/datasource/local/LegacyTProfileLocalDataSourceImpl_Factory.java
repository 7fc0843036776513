/*
 * Builds LegacyTProfileLocalDataSourceImpl objects for the injection graph: get() pulls a
 * LegacyTProfileDAO from the held provider and passes it to newInstance, which calls the
 * constructor. Each get() call creates a fresh object, so any sharing of one instance has to come
 * from whatever wraps this factory.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTProfileDAO;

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
public final class LegacyTProfileLocalDataSourceImpl_Factory implements Factory<LegacyTProfileLocalDataSourceImpl> {
  // Read only inside get(), never in the constructor, so the DAO does not need to exist when the
  // factory itself is built.
  private final Provider<LegacyTProfileDAO> legacyTProfileDAOProvider;

  public LegacyTProfileLocalDataSourceImpl_Factory(
      Provider<LegacyTProfileDAO> legacyTProfileDAOProvider) {
    this.legacyTProfileDAOProvider = legacyTProfileDAOProvider;
  }

  @Override
  public LegacyTProfileLocalDataSourceImpl get() {
    return newInstance(legacyTProfileDAOProvider.get());
  }

  public static LegacyTProfileLocalDataSourceImpl_Factory create(
      Provider<LegacyTProfileDAO> legacyTProfileDAOProvider) {
    return new LegacyTProfileLocalDataSourceImpl_Factory(legacyTProfileDAOProvider);
  }

  // Static, so code that already holds a DAO can build the data source without going through a
  // Provider.
  public static LegacyTProfileLocalDataSourceImpl newInstance(LegacyTProfileDAO legacyTProfileDAO) {
    return new LegacyTProfileLocalDataSourceImpl(legacyTProfileDAO);
  }
}
