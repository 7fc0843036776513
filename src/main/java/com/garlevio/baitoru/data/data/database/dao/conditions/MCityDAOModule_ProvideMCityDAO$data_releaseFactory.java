/*
 * Supplies MCityDAO to Dagger. get() takes a ConditionDatabase from dbProvider on each call and
 * passes it to the static provide method, which asks MCityDAOModule.INSTANCE for the DAO and
 * rejects a null result.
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
public final class MCityDAOModule_ProvideMCityDAO$data_releaseFactory implements Factory<MCityDAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MCityDAOModule_ProvideMCityDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MCityDAO get() {
    // Nothing is cached here, so each get() asks dbProvider and the module again.
    return provideMCityDAO$data_release(dbProvider.get());
  }

  public static MCityDAOModule_ProvideMCityDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    // Only wraps the provider and does not call it, so the database is first requested when get()
    // runs.
    return new MCityDAOModule_ProvideMCityDAO$data_releaseFactory(dbProvider);
  }

  public static MCityDAO provideMCityDAO$data_release(ConditionDatabase db) {
    MCityDAO dao = MCityDAOModule.INSTANCE.provideMCityDAO$data_release(db);
    // Throws if the module returns null, so get() never hands out a null DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
