/*
 * Builds MGarberiaDAO for Dagger through a static provide method. Both get() and direct callers
 * can use that method, and it refuses a null DAO from the module.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory that gets MGarberiaDAO from MGarberiaDAOModule, using the ConditionDatabase supplied by
 * dbProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MGarberiaDAOModule_ProvideMGarberiaDAO$data_releaseFactory implements Factory<MGarberiaDAO> {
  // Queried once per get() call; the factory keeps no DAO or database of its own.
  private final Provider<ConditionDatabase> dbProvider;

  public MGarberiaDAOModule_ProvideMGarberiaDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MGarberiaDAO get() {
    // Each call goes through the static method, so the null check below applies here too.
    return provideMGarberiaDAO$data_release(dbProvider.get());
  }

  public static MGarberiaDAOModule_ProvideMGarberiaDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    // Wraps the provider without calling it, so the database is first requested on get().
    return new MGarberiaDAOModule_ProvideMGarberiaDAO$data_releaseFactory(dbProvider);
  }

  public static MGarberiaDAO provideMGarberiaDAO$data_release(ConditionDatabase db) {
    MGarberiaDAO dao = MGarberiaDAOModule.INSTANCE.provideMGarberiaDAO$data_release(db);
    // Throws if MGarberiaDAOModule returns null, which keeps a null DAO from reaching anything
    // that is injected with it.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
