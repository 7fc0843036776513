/*
 * Dagger factory that builds an MBSShok3DAO from a ConditionDatabase obtained through its
 * provider, delegating to the MBSShok3DAOModule provide method.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MBSShok3DAOModule_ProvideMBSShok3DAO$data_releaseFactory implements Factory<MBSShok3DAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MBSShok3DAOModule_ProvideMBSShok3DAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MBSShok3DAO get() {
    // The provider is asked for the database on every get; this class keeps no instance between
    // calls.
    return provideMBSShok3DAO$data_release(dbProvider.get());
  }

  public static MBSShok3DAOModule_ProvideMBSShok3DAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MBSShok3DAOModule_ProvideMBSShok3DAO$data_releaseFactory(dbProvider);
  }

  public static MBSShok3DAO provideMBSShok3DAO$data_release(ConditionDatabase db) {
    MBSShok3DAO dao = MBSShok3DAOModule.INSTANCE.provideMBSShok3DAO$data_release(db);
    // Fails with NullPointerException when the module returns null, instead of handing out a null
    // DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
