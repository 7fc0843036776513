/*
 * Supplies MSysConfDAO to Dagger. Each get() takes a ConditionDatabase from dbProvider and asks
 * MSysConfDAOModule.INSTANCE for the DAO; the factory holds no DAO of its own between calls.
 * create and the constructor only store the provider, so nothing touches the database until get()
 * runs. A null result from the module makes Preconditions.checkNotNullFromProvides throw rather
 * than return null.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MSysConfDAOModule_ProvideMSysConfDAO$data_releaseFactory implements Factory<MSysConfDAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MSysConfDAOModule_ProvideMSysConfDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MSysConfDAO get() {
    return provideMSysConfDAO$data_release(dbProvider.get());
  }

  public static MSysConfDAOModule_ProvideMSysConfDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MSysConfDAOModule_ProvideMSysConfDAO$data_releaseFactory(dbProvider);
  }

  public static MSysConfDAO provideMSysConfDAO$data_release(ConditionDatabase db) {
    MSysConfDAO dao = MSysConfDAOModule.INSTANCE.provideMSysConfDAO$data_release(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
