/*
 * Creates MBSShok1ConditionDataSourceImpl for injection. get() pulls an MBSShok1DAO from the
 * provider and forwards it to newInstance, which calls the constructor, so each call returns a
 * distinct object.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MBSShok1DAO;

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
public final class MBSShok1ConditionDataSourceImpl_Factory implements Factory<MBSShok1ConditionDataSourceImpl> {
  // Only read inside get(), which lets the factory exist before any MBSShok1DAO does.
  private final Provider<MBSShok1DAO> mbsShok1DAOProvider;

  public MBSShok1ConditionDataSourceImpl_Factory(Provider<MBSShok1DAO> mbsShok1DAOProvider) {
    this.mbsShok1DAOProvider = mbsShok1DAOProvider;
  }

  @Override
  public MBSShok1ConditionDataSourceImpl get() {
    // If the DAO provider fails, its exception propagates and nothing is built.
    return newInstance(mbsShok1DAOProvider.get());
  }

  public static MBSShok1ConditionDataSourceImpl_Factory create(
      Provider<MBSShok1DAO> mbsShok1DAOProvider) {
    return new MBSShok1ConditionDataSourceImpl_Factory(mbsShok1DAOProvider);
  }

  // Static so the data source can be built from a DAO without a Provider.
  public static MBSShok1ConditionDataSourceImpl newInstance(MBSShok1DAO mbsShok1DAO) {
    return new MBSShok1ConditionDataSourceImpl(mbsShok1DAO);
  }
}
