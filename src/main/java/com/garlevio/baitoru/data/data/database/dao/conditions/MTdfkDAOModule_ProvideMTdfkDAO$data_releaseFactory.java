/*
 * Supplies MTdfkDAO instances to Dagger. get() pulls a ConditionDatabase from the injected
 * provider and passes it to the static provide method, which asks MTdfkDAOModule.INSTANCE for the
 * DAO. A new lookup happens on every get() call, because the factory keeps only the provider and
 * never the DAO.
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
public final class MTdfkDAOModule_ProvideMTdfkDAO$data_releaseFactory implements Factory<MTdfkDAO> {
  /**
   * Read on each get() call, so any scoping of the database comes from this provider.
   */
  private final Provider<ConditionDatabase> dbProvider;

  public MTdfkDAOModule_ProvideMTdfkDAO$data_releaseFactory(Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MTdfkDAO get() {
    return provideMTdfkDAO$data_release(dbProvider.get());
  }

  public static MTdfkDAOModule_ProvideMTdfkDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MTdfkDAOModule_ProvideMTdfkDAO$data_releaseFactory(dbProvider);
  }

  public static MTdfkDAO provideMTdfkDAO$data_release(ConditionDatabase db) {
    MTdfkDAO dao = MTdfkDAOModule.INSTANCE.provideMTdfkDAO$data_release(db);
    // Throws when the module returns null, so get() never hands out a null DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
