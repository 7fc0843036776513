/*
 * Supplies TSkillDAO instances. Each request takes a LocalProfileDatabase, not the LocalDatabase
 * the other DAO factories here use, and passes it to TSkillDAOModule.INSTANCE, refusing a null
 * result.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TSkillDAOModule_ProvideTSkillDAO$data_releaseFactory implements Factory<TSkillDAO> {
  private final Provider<LocalProfileDatabase> dbProvider;

  public TSkillDAOModule_ProvideTSkillDAO$data_releaseFactory(
      Provider<LocalProfileDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TSkillDAO get() {
    // No caching happens here; each call fetches the database again and calls the module again.
    return provideTSkillDAO$data_release(dbProvider.get());
  }

  public static TSkillDAOModule_ProvideTSkillDAO$data_releaseFactory create(
      Provider<LocalProfileDatabase> dbProvider) {
    return new TSkillDAOModule_ProvideTSkillDAO$data_releaseFactory(dbProvider);
  }

  public static TSkillDAO provideTSkillDAO$data_release(LocalProfileDatabase db) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(TSkillDAOModule.INSTANCE.provideTSkillDAO$data_release(db));
  }
}
