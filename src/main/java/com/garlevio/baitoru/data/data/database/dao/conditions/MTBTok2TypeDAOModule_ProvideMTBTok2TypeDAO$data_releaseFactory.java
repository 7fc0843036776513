/*
 * Supplies MTBTok2TypeDAO to Dagger by giving a ConditionDatabase from dbProvider to
 * MTBTok2TypeDAOModule.INSTANCE. get() fetches the database anew on every call and keeps no DAO of
 * its own, so reuse depends on the module and the provider's scope. The static provide method can
 * be called without a factory instance. It throws through Preconditions.checkNotNullFromProvides
 * if the module returns null.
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
public final class MTBTok2TypeDAOModule_ProvideMTBTok2TypeDAO$data_releaseFactory implements Factory<MTBTok2TypeDAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MTBTok2TypeDAOModule_ProvideMTBTok2TypeDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MTBTok2TypeDAO get() {
    return provideMTBTok2TypeDAO$data_release(dbProvider.get());
  }

  public static MTBTok2TypeDAOModule_ProvideMTBTok2TypeDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new MTBTok2TypeDAOModule_ProvideMTBTok2TypeDAO$data_releaseFactory(dbProvider);
  }

  public static MTBTok2TypeDAO provideMTBTok2TypeDAO$data_release(ConditionDatabase db) {
    MTBTok2TypeDAO dao = MTBTok2TypeDAOModule.INSTANCE.provideMTBTok2TypeDAO$data_release(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
