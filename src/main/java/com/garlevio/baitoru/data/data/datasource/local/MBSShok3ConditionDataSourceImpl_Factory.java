/*
 * Supplies MBSShok3ConditionDataSourceImpl objects to Dagger by taking an MBSShok3DAO from the
 * injected provider and passing it to the constructor. get() does this through newInstance. The
 * static create and newInstance let callers build the factory or the object without an existing
 * factory.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MBSShok3DAO;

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
public final class MBSShok3ConditionDataSourceImpl_Factory implements Factory<MBSShok3ConditionDataSourceImpl> {
  // Read only inside get(), so the DAO is not looked up until an impl is requested.
  private final Provider<MBSShok3DAO> mbsShok3DAOProvider;

  public MBSShok3ConditionDataSourceImpl_Factory(Provider<MBSShok3DAO> mbsShok3DAOProvider) {
    this.mbsShok3DAOProvider = mbsShok3DAOProvider;
  }

  @Override
  public MBSShok3ConditionDataSourceImpl get() {
    // Each call builds a fresh impl; whether the DAO is shared depends on how its provider is
    // bound.
    return newInstance(mbsShok3DAOProvider.get());
  }

  public static MBSShok3ConditionDataSourceImpl_Factory create(
      Provider<MBSShok3DAO> mbsShok3DAOProvider) {
    return new MBSShok3ConditionDataSourceImpl_Factory(mbsShok3DAOProvider);
  }

  public static MBSShok3ConditionDataSourceImpl newInstance(MBSShok3DAO mbsShok3DAO) {
    return new MBSShok3ConditionDataSourceImpl(mbsShok3DAO);
  }
}
