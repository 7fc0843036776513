/*
 * Makes MBArea2ConditionDataSourceImpl objects. get() asks the held provider for an MBArea2DAO and
 * passes it to newInstance, so every call runs the constructor again and returns a new instance.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2DAO;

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
public final class MBArea2ConditionDataSourceImpl_Factory implements Factory<MBArea2ConditionDataSourceImpl> {
  // Looked up only when get() runs, so the DAO does not have to be ready when this factory is
  // created.
  private final Provider<MBArea2DAO> mbArea2DAOProvider;

  public MBArea2ConditionDataSourceImpl_Factory(Provider<MBArea2DAO> mbArea2DAOProvider) {
    this.mbArea2DAOProvider = mbArea2DAOProvider;
  }

  @Override
  public MBArea2ConditionDataSourceImpl get() {
    return newInstance(mbArea2DAOProvider.get());
  }

  public static MBArea2ConditionDataSourceImpl_Factory create(
      Provider<MBArea2DAO> mbArea2DAOProvider) {
    return new MBArea2ConditionDataSourceImpl_Factory(mbArea2DAOProvider);
  }

  // Static construction path for callers that already hold an MBArea2DAO.
  public static MBArea2ConditionDataSourceImpl newInstance(MBArea2DAO mbArea2DAO) {
    return new MBArea2ConditionDataSourceImpl(mbArea2DAO);
  }
}
