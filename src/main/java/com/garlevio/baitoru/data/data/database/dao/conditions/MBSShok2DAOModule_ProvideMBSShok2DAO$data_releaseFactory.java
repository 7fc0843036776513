/*
 * Dagger factory that supplies an MBSShok2DAO by taking a ConditionDatabase from its provider and
 * passing it to the MBSShok2DAOModule provide method.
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
public final class MBSShok2DAOModule_ProvideMBSShok2DAO$data_releaseFactory implements Factory<MBSShok2DAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MBSShok2DAOModule_ProvideMBSShok2DAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MBSShok2DAO get() {
    // Each get asks the provider for the database again and builds through the module, with no
    // caching in this class.
    return provideMBSShok2DAO$data_release(dbProvider.get());
  }

  public static MBSShok2DAOModule_ProvideMBSShok2DAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MBSShok2DAOModule_ProvideMBSShok2DAO$data_releaseFactory(dbProvider);
  }

  public static MBSShok2DAO provideMBSShok2DAO$data_release(ConditionDatabase db) {
    MBSShok2DAO dao = MBSShok2DAOModule.INSTANCE.provideMBSShok2DAO$data_release(db);
    // Throws NullPointerException if the module returned null, so a null DAO is never injected.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
