/*
 * Supplies MidAreaTdfkDAO instances to Dagger. get() takes a ConditionDatabase from the stored
 * provider and passes it to the static provide method. That method obtains the DAO from
 * MidAreaTdfkDAOModule.INSTANCE and fails fast if the result is null.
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
public final class MidAreaTdfkDAOModule_ProvideMidAreaTdfkDAO$data_releaseFactory implements Factory<MidAreaTdfkDAO> {
  /**
   * This provider is consulted on every get() call, since the factory keeps no DAO of its own.
   */
  private final Provider<ConditionDatabase> dbProvider;

  public MidAreaTdfkDAOModule_ProvideMidAreaTdfkDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MidAreaTdfkDAO get() {
    return provideMidAreaTdfkDAO$data_release(dbProvider.get());
  }

  public static MidAreaTdfkDAOModule_ProvideMidAreaTdfkDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MidAreaTdfkDAOModule_ProvideMidAreaTdfkDAO$data_releaseFactory(dbProvider);
  }

  public static MidAreaTdfkDAO provideMidAreaTdfkDAO$data_release(ConditionDatabase db) {
    MidAreaTdfkDAO dao = MidAreaTdfkDAOModule.INSTANCE.provideMidAreaTdfkDAO$data_release(db);
    // Throws for a null DAO, so injection sites never receive null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
