/*
 * Supplies MEkiDAO to Dagger by taking a ConditionDatabase from dbProvider on each get() and
 * handing it, through the static provide method, to MEkiDAOModule.INSTANCE.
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
    "rawtypes"
})
public final class MEkiDAOModule_ProvideMEkiDAO$data_releaseFactory implements Factory<MEkiDAO> {
  private final Provider<ConditionDatabase> dbProvider;

  public MEkiDAOModule_ProvideMEkiDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MEkiDAO get() {
    // Nothing is cached, so every get() asks dbProvider and the module again.
    return provideMEkiDAO$data_release(dbProvider.get());
  }

  public static MEkiDAOModule_ProvideMEkiDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    // Only wraps the provider, so no database is requested until get() runs.
    return new MEkiDAOModule_ProvideMEkiDAO$data_releaseFactory(dbProvider);
  }

  public static MEkiDAO provideMEkiDAO$data_release(ConditionDatabase db) {
    MEkiDAO dao = MEkiDAOModule.INSTANCE.provideMEkiDAO$data_release(db);
    // Throws when the module returns null, so get() never hands out a null DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
