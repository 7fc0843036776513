/*
 * Produces MBArea1ConditionDataSourceImpl objects. get() obtains an MBArea1DAO from its provider
 * and gives it to newInstance, so each call constructs a new instance around whatever DAO the
 * provider hands back at that moment.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1DAO;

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
public final class MBArea1ConditionDataSourceImpl_Factory implements Factory<MBArea1ConditionDataSourceImpl> {
  // Resolved per get() call rather than stored as a DAO, so the factory can be created before the
  // DAO is available.
  private final Provider<MBArea1DAO> mbArea1DAOProvider;

  public MBArea1ConditionDataSourceImpl_Factory(Provider<MBArea1DAO> mbArea1DAOProvider) {
    this.mbArea1DAOProvider = mbArea1DAOProvider;
  }

  @Override
  public MBArea1ConditionDataSourceImpl get() {
    return newInstance(mbArea1DAOProvider.get());
  }

  public static MBArea1ConditionDataSourceImpl_Factory create(
      Provider<MBArea1DAO> mbArea1DAOProvider) {
    return new MBArea1ConditionDataSourceImpl_Factory(mbArea1DAOProvider);
  }

  // Usable without a Provider when the caller already has the DAO.
  public static MBArea1ConditionDataSourceImpl newInstance(MBArea1DAO mbArea1DAO) {
    return new MBArea1ConditionDataSourceImpl(mbArea1DAO);
  }
}
