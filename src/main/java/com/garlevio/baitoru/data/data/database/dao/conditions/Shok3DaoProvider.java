/*
 * Supplies Shok3Dao to the scoped injector. get pulls a database from the wrapped provider, casts
 * it to ConditionDatabase, obtains the DAO through ConditionDaoModule2, registers it with
 * DaoRegistry and returns it. create and the static provide method allow construction without an
 * instance.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;

public final class Shok3DaoProvider implements ScopedProvider {
   private final Provider dbProvider;

   @Override
   public Shok3Dao get() {
      return provideMBSShok3DAO$data_release((ConditionDatabase)this.dbProvider.get());
   }

   public Shok3DaoProvider(Provider dbProvider) {
      this.dbProvider = dbProvider;
   }

   public static Shok3DaoProvider create(Provider dbProvider) {
      return new Shok3DaoProvider(dbProvider);
   }

   public static Shok3Dao provideMBSShok3DAO$data_release(ConditionDatabase db) {
      Shok3Dao shok3Dao = ConditionDaoModule2.INSTANCE.provideMBSShok3DAO$data_release(db);
      // Registration happens on every call, before the DAO is returned.
      DaoRegistry.register(shok3Dao);
      return shok3Dao;
   }
}
