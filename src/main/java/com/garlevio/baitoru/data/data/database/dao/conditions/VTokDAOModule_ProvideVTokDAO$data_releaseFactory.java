/*
 * Lets Dagger obtain a VTokDao: each get call resolves the ConditionDatabase provider and asks
 * VTokDAOModule.INSTANCE for the DAO built from that database.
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
public final class VTokDAOModule_ProvideVTokDAO$data_releaseFactory implements Factory<VTokDao> {
  private final Provider<ConditionDatabase> dbProvider;

  // Keeps the provider unresolved until get is called.
  public VTokDAOModule_ProvideVTokDAO$data_releaseFactory(Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VTokDao get() {
    return provideVTokDAO$data_release(dbProvider.get());
  }

  public static VTokDAOModule_ProvideVTokDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new VTokDAOModule_ProvideVTokDAO$data_releaseFactory(dbProvider);
  }

  // Throws a NullPointerException through checkNotNullFromProvides when the module returns null,
  // so a VTokDao from this factory is never null.
  public static VTokDao provideVTokDAO$data_release(ConditionDatabase db) {
    VTokDao dao = VTokDAOModule.INSTANCE.provideVTokDAO$data_release(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
