/*
 * Bridges Dagger's Provider interface to VGarberiaEkiDAOModule: get resolves the database, then
 * the static method asks the module's single instance for the DAO and rejects a null result.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory that takes the VGarberiaEki DAO from the module on each get call, using the database
 * from the provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VGarberiaEkiDAOModule_ProvideVGarberiaEkiDAO$data_releaseFactory implements Factory<VGarberiaEkiDAO> {
  // Resolved again on every get, so whether the same database comes back each time depends on how
  // the provider is scoped.
  private final Provider<ConditionDatabase> dbProvider;

  public VGarberiaEkiDAOModule_ProvideVGarberiaEkiDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VGarberiaEkiDAO get() {
    return provideVGarberiaEkiDAO$data_release(dbProvider.get());
  }

  // Static entry point for Dagger's wiring; it only wraps the provider and does no lookup until
  // get is called.
  public static VGarberiaEkiDAOModule_ProvideVGarberiaEkiDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new VGarberiaEkiDAOModule_ProvideVGarberiaEkiDAO$data_releaseFactory(dbProvider);
  }

  public static VGarberiaEkiDAO provideVGarberiaEkiDAO$data_release(ConditionDatabase db) {
    VGarberiaEkiDAO dao = VGarberiaEkiDAOModule.INSTANCE.provideVGarberiaEkiDAO$data_release(db);
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
