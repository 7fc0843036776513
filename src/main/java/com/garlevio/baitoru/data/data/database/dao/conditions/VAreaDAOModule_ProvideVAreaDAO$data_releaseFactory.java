/*
 * Supplies VAreaDAO instances to Dagger. get() unwraps the ConditionDatabase provider and passes
 * the database to the static provide method. That method obtains the DAO from
 * VAreaDAOModule.INSTANCE and rejects a null result.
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
public final class VAreaDAOModule_ProvideVAreaDAO$data_releaseFactory implements Factory<VAreaDAO> {
  /**
   * Read on each get() call, so this factory does no caching of its own.
   */
  private final Provider<ConditionDatabase> dbProvider;

  public VAreaDAOModule_ProvideVAreaDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VAreaDAO get() {
    return provideVAreaDAO$data_release(dbProvider.get());
  }

  public static VAreaDAOModule_ProvideVAreaDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new VAreaDAOModule_ProvideVAreaDAO$data_releaseFactory(dbProvider);
  }

  public static VAreaDAO provideVAreaDAO$data_release(ConditionDatabase db) {
    VAreaDAO dao = VAreaDAOModule.INSTANCE.provideVAreaDAO$data_release(db);
    // Throws when the module returns null, so get() never returns null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
