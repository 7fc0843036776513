/*
 * Dagger factory for SystemModel. Each get() reads a DbUpdateRepository and a
 * ConditionDbRepository from the two raw providers and passes them to provideSystemModel. That
 * method delegates to SystemModelModule and rejects a null result. Because the providers are raw,
 * a provider of the wrong type fails with ClassCastException only when get() casts its value.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.Factory;
import app.data.repository.ConditionDbRepository;
import app.repository.DbUpdateRepository;

public final class SystemModelFactory implements Factory<SystemModel> {

   private final javax.inject.Provider tmpSysConfRepositoryProvider;
   private final javax.inject.Provider databaseRepositoryProvider;

   @Override
   public SystemModel get() {
      return this.provideSystemModel(
         (DbUpdateRepository) this.tmpSysConfRepositoryProvider.get(),
         (ConditionDbRepository) this.databaseRepositoryProvider.get()
      );
   }

   public SystemModelFactory(javax.inject.Provider tmpSysConfRepositoryProvider, javax.inject.Provider databaseRepositoryProvider) {
      this.tmpSysConfRepositoryProvider = tmpSysConfRepositoryProvider;
      this.databaseRepositoryProvider = databaseRepositoryProvider;
   }

   public static SystemModelFactory create(
           javax.inject.Provider tmpSysConfRepositoryProvider,
           javax.inject.Provider databaseRepositoryProvider
   ) {
      return new SystemModelFactory(tmpSysConfRepositoryProvider, databaseRepositoryProvider);
   }

   public static SystemModel provideSystemModel(
           DbUpdateRepository dbUpdateRepository,
           ConditionDbRepository dbRepository
   ) {
      SystemModel systemModel = SystemModelModule.INSTANCE.provideSystemModel(dbUpdateRepository, dbRepository);
      // Throws if the module returns null, so callers never receive a null SystemModel.
      dagger.internal.Preconditions.checkNotNullFromProvides(systemModel);
      return systemModel;
   }
}
