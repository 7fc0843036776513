/*
 * Supplies MSysCodeDAO to Dagger by passing a ConditionDatabase from dbProvider to
 * MSysCodeDAOModule.INSTANCE. get() asks the provider for the database on every call and caches no
 * DAO itself. Whether the same DAO comes back each time therefore rests on the module and on the
 * provider's scope. The static provide method passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null DAO throws before reaching an injection site.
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
public final class MSysCodeDAOModule_ProvideMSysCodeDAO$data_releaseFactory implements Factory<MSysCodeDAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MSysCodeDAOModule_ProvideMSysCodeDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MSysCodeDAO get() {
    return provideMSysCodeDAO$data_release(dbProvider.get());
  }

  public static MSysCodeDAOModule_ProvideMSysCodeDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MSysCodeDAOModule_ProvideMSysCodeDAO$data_releaseFactory(dbProvider);
  }

  public static MSysCodeDAO provideMSysCodeDAO$data_release(ConditionDatabase db) {
    MSysCodeDAO dao = MSysCodeDAOModule.INSTANCE.provideMSysCodeDAO$data_release(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
