/*
 * Supplies LegacyTProfileDAO instances. On each request a LocalDatabase from dbProvider goes to
 * LegacyTProfileDAOModule.INSTANCE, and the returned DAO is checked to be non-null before it is
 * handed out.
 */
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyTProfileDAOModule_ProvideLegacyTProfileDAO$data_releaseFactory implements Factory<LegacyTProfileDAO> {
  /**
   * Not called until get(), so creating the factory has no effect on the database.
   */
  private final Provider<LocalDatabase> dbProvider;

  public LegacyTProfileDAOModule_ProvideLegacyTProfileDAO$data_releaseFactory(
      Provider<LocalDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LegacyTProfileDAO get() {
    // Runs the full lookup on every call, because nothing is stored after the first.
    return provideLegacyTProfileDAO$data_release(dbProvider.get());
  }

  public static LegacyTProfileDAOModule_ProvideLegacyTProfileDAO$data_releaseFactory create(
      Provider<LocalDatabase> dbProvider) {
    return new LegacyTProfileDAOModule_ProvideLegacyTProfileDAO$data_releaseFactory(dbProvider);
  }

  public static LegacyTProfileDAO provideLegacyTProfileDAO$data_release(LocalDatabase db) {
    // Throws a NullPointerException instead of returning null if the module gives null.
    return Preconditions.checkNotNullFromProvides(LegacyTProfileDAOModule.INSTANCE.provideLegacyTProfileDAO$data_release(db));
  }
}
