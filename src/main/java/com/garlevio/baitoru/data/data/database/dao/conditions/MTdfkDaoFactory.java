/*
 * Supplies a TdfkDao on each get() call. It takes a ConditionDatabase from the injected provider,
 * builds the DAO through TdfkDaoModule.INSTANCE, and registers it with DaoRegistry before
 * returning it.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

public final class MTdfkDaoFactory implements ScopedProvider {
  private final Provider dbProvider;

  public MTdfkDaoFactory(Provider provider) {
    this.dbProvider = provider;
  }

  public static MTdfkDaoFactory create(Provider provider) {
    return new MTdfkDaoFactory(provider);
  }

  @Override // app.di.scope.ScopedProvider
  public TdfkDao get() {
    return provideMTdfkDAO$data_release((ConditionDatabase) this.dbProvider.get());
  }

  /**
   * get() goes through here too, so every DAO handed out has been passed to DaoRegistry.register
   * first.
   */
  public static TdfkDao provideMTdfkDAO$data_release(ConditionDatabase db) {
    TdfkDao tdfkDao = TdfkDaoModule.INSTANCE.provideMTdfkDAO$data_release(db);
    DaoRegistry.register(tdfkDao);
    return tdfkDao;
  }
}
