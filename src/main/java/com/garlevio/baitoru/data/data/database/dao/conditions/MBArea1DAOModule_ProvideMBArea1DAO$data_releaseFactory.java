/*
 * Produces an MBArea1DAO by taking a ConditionDatabase from its provider and asking
 * MBArea1DAOModule for the DAO bound to it. The DAO is therefore tied to whatever
 * ConditionDatabase the provider returns. The static helper rejects a null DAO before it is
 * returned.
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
public final class MBArea1DAOModule_ProvideMBArea1DAO$data_releaseFactory implements Factory<MBArea1DAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MBArea1DAOModule_ProvideMBArea1DAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MBArea1DAO get() {
    // The database is resolved first on each call, so a failure while getting the
    // ConditionDatabase shows up here before the DAO module runs.
    return provideMBArea1DAO$data_release(dbProvider.get());
  }

  public static MBArea1DAOModule_ProvideMBArea1DAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MBArea1DAOModule_ProvideMBArea1DAO$data_releaseFactory(dbProvider);
  }

  public static MBArea1DAO provideMBArea1DAO$data_release(ConditionDatabase db) {
    MBArea1DAO dao = MBArea1DAOModule.INSTANCE.provideMBArea1DAO$data_release(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
