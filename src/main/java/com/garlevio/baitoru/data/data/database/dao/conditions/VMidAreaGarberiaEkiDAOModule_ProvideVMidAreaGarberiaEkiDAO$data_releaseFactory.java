/*
 * Yields a VMidAreaGarberiaEki DAO each time Dagger calls get. The ConditionDatabase provider is
 * resolved, the database goes to VMidAreaGarberiaEkiDAOModule.INSTANCE, and a null answer from the
 * module is rejected.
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
 * Dagger factory for the VMidAreaGarberiaEki DAO; it does no work of its own and hands the database
 * to the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VMidAreaGarberiaEkiDAOModule_ProvideVMidAreaGarberiaEkiDAO$data_releaseFactory implements Factory<VMidAreaGarberiaEkiDAO> {
  // Held unresolved; the database is fetched only inside get, once per call.
  private final Provider<ConditionDatabase> dbProvider;

  public VMidAreaGarberiaEkiDAOModule_ProvideVMidAreaGarberiaEkiDAO$data_releaseFactory(
      Provider<ConditionDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VMidAreaGarberiaEkiDAO get() {
    return provideVMidAreaGarberiaEkiDAO$data_release(dbProvider.get());
  }

  // Only stores the provider; no database is touched until get is called.
  public static VMidAreaGarberiaEkiDAOModule_ProvideVMidAreaGarberiaEkiDAO$data_releaseFactory create(
      Provider<ConditionDatabase> dbProvider) {
    return new VMidAreaGarberiaEkiDAOModule_ProvideVMidAreaGarberiaEkiDAO$data_releaseFactory(dbProvider);
  }

  // Used by get and by any caller that already holds a database. checkNotNullFromProvides throws a
  // NullPointerException if the module returns null.
  public static VMidAreaGarberiaEkiDAO provideVMidAreaGarberiaEkiDAO$data_release(ConditionDatabase db) {
    VMidAreaGarberiaEkiDAO dao = VMidAreaGarberiaEkiDAOModule.INSTANCE.provideVMidAreaGarberiaEkiDAO$data_release(db);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
