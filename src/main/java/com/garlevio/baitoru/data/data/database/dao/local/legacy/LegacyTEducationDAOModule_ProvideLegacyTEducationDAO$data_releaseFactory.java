/*
 * Supplies LegacyTEducationDAO instances for injection. LegacyTEducationDAOModule.INSTANCE builds
 * each one from a LocalDatabase fetched from dbProvider on that request, and null results are
 * rejected.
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
public final class LegacyTEducationDAOModule_ProvideLegacyTEducationDAO$data_releaseFactory implements Factory<LegacyTEducationDAO> {
  /**
   * Stored unresolved; the database is looked up only inside get().
   */
  private final Provider<LocalDatabase> dbProvider;

  public LegacyTEducationDAOModule_ProvideLegacyTEducationDAO$data_releaseFactory(
      Provider<LocalDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LegacyTEducationDAO get() {
    // This factory caches neither the database nor the DAO.
    return provideLegacyTEducationDAO$data_release(dbProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same single provider.
   */
  public static LegacyTEducationDAOModule_ProvideLegacyTEducationDAO$data_releaseFactory create(
      Provider<LocalDatabase> dbProvider) {
    return new LegacyTEducationDAOModule_ProvideLegacyTEducationDAO$data_releaseFactory(dbProvider);
  }

  public static LegacyTEducationDAO provideLegacyTEducationDAO$data_release(LocalDatabase db) {
    // A null from the module method surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(LegacyTEducationDAOModule.INSTANCE.provideLegacyTEducationDAO$data_release(db));
  }
}
