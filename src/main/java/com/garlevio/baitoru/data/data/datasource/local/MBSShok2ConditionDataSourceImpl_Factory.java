/*
 * Builds MBSShok2ConditionDataSourceImpl objects. get() resolves an MBSShok2DAO from the stored
 * provider and gives it to newInstance, so each get() constructs a new instance around the DAO
 * obtained for that call.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MBSShok2DAO;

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
public final class MBSShok2ConditionDataSourceImpl_Factory implements Factory<MBSShok2ConditionDataSourceImpl> {
  // Held as a provider and read lazily, so creating the factory triggers no DAO lookup.
  private final Provider<MBSShok2DAO> mbsShok2DAOProvider;

  public MBSShok2ConditionDataSourceImpl_Factory(Provider<MBSShok2DAO> mbsShok2DAOProvider) {
    this.mbsShok2DAOProvider = mbsShok2DAOProvider;
  }

  @Override
  public MBSShok2ConditionDataSourceImpl get() {
    // An exception from the DAO provider surfaces here before any construction.
    return newInstance(mbsShok2DAOProvider.get());
  }

  public static MBSShok2ConditionDataSourceImpl_Factory create(
      Provider<MBSShok2DAO> mbsShok2DAOProvider) {
    return new MBSShok2ConditionDataSourceImpl_Factory(mbsShok2DAOProvider);
  }

  // Static path for callers that already hold an MBSShok2DAO.
  public static MBSShok2ConditionDataSourceImpl newInstance(MBSShok2DAO mbsShok2DAO) {
    return new MBSShok2ConditionDataSourceImpl(mbsShok2DAO);
  }
}
