/*
 * Supplies LegacyTCareerDAO instances. Each request takes a LocalDatabase from dbProvider and
 * passes it to LegacyTCareerDAOModule.INSTANCE, and a null result is turned into an exception.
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
public final class LegacyTCareerDAOModule_ProvideLegacyTCareerDAO$data_releaseFactory implements Factory<LegacyTCareerDAO> {
  /**
   * Resolved lazily, with one lookup per get() call.
   */
  private final Provider<LocalDatabase> dbProvider;

  public LegacyTCareerDAOModule_ProvideLegacyTCareerDAO$data_releaseFactory(
      Provider<LocalDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LegacyTCareerDAO get() {
    // The factory keeps no state besides the provider, so repeated calls repeat the whole lookup.
    return provideLegacyTCareerDAO$data_release(dbProvider.get());
  }

  public static LegacyTCareerDAOModule_ProvideLegacyTCareerDAO$data_releaseFactory create(
      Provider<LocalDatabase> dbProvider) {
    return new LegacyTCareerDAOModule_ProvideLegacyTCareerDAO$data_releaseFactory(dbProvider);
  }

  public static LegacyTCareerDAO provideLegacyTCareerDAO$data_release(LocalDatabase db) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(LegacyTCareerDAOModule.INSTANCE.provideLegacyTCareerDAO$data_release(db));
  }
}
