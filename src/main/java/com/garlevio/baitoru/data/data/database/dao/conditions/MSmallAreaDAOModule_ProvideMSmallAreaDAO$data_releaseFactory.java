/*
 * Supplies MSmallAreaDAO instances through Dagger's Factory interface: get() takes a
 * ConditionDatabase from the injected provider and passes it to the static provide method, which
 * asks the MSmallAreaDAOModule singleton for the DAO.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MSmallAreaDAOModule_ProvideMSmallAreaDAO$data_releaseFactory implements Factory<MSmallAreaDAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MSmallAreaDAOModule_ProvideMSmallAreaDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MSmallAreaDAO get() {
    return provideMSmallAreaDAO$data_release(dbProvider.get());
  }

  public static MSmallAreaDAOModule_ProvideMSmallAreaDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MSmallAreaDAOModule_ProvideMSmallAreaDAO$data_releaseFactory(dbProvider);
  }

  // Usable without a factory instance; Preconditions.checkNotNullFromProvides throws if the module
  // returns null, so callers never receive a null DAO.
  public static MSmallAreaDAO provideMSmallAreaDAO$data_release(ConditionDatabase db) {
    MSmallAreaDAO dao = MSmallAreaDAOModule.INSTANCE.provideMSmallAreaDAO$data_release(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
