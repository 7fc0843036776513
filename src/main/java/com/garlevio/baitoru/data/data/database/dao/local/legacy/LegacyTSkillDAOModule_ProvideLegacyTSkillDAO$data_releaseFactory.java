/*
 * Supplies LegacyTSkillDAO instances by taking a LocalDatabase from dbProvider on each request and
 * passing it to LegacyTSkillDAOModule.INSTANCE, whose result must be non-null.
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
public final class LegacyTSkillDAOModule_ProvideLegacyTSkillDAO$data_releaseFactory implements Factory<LegacyTSkillDAO> {
  /**
   * The lookup is deferred to get().
   */
  private final Provider<LocalDatabase> dbProvider;

  public LegacyTSkillDAOModule_ProvideLegacyTSkillDAO$data_releaseFactory(
      Provider<LocalDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LegacyTSkillDAO get() {
    // Each call fetches the database and calls the module anew; no value is kept between calls.
    return provideLegacyTSkillDAO$data_release(dbProvider.get());
  }

  public static LegacyTSkillDAOModule_ProvideLegacyTSkillDAO$data_releaseFactory create(
      Provider<LocalDatabase> dbProvider) {
    // Equivalent to the constructor and takes the same provider.
    return new LegacyTSkillDAOModule_ProvideLegacyTSkillDAO$data_releaseFactory(dbProvider);
  }

  public static LegacyTSkillDAO provideLegacyTSkillDAO$data_release(LocalDatabase db) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LegacyTSkillDAOModule.INSTANCE.provideLegacyTSkillDAO$data_release(db));
  }
}
