/*
 * Supplies TSearchJobsDAO instances to Dagger. Each request takes a LocalDatabase from dbProvider
 * and hands it to TSearchJobsDAOModule.INSTANCE, and the module's result must not be null.
 */
package com.garlevio.baitoru.data.data.database.dao.local;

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
public final class TSearchJobsDAOModule_ProvideTSearchJobsDAO$data_releaseFactory implements Factory<TSearchJobsDAO> {
  /**
   * Kept as a provider so the database is only obtained when get() is called, not when the factory
   * is built.
   */
  private final Provider<LocalDatabase> dbProvider;

  public TSearchJobsDAOModule_ProvideTSearchJobsDAO$data_releaseFactory(
      Provider<LocalDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TSearchJobsDAO get() {
    // Nothing is cached here, so every call asks the provider and the module again.
    return provideTSearchJobsDAO$data_release(dbProvider.get());
  }

  public static TSearchJobsDAOModule_ProvideTSearchJobsDAO$data_releaseFactory create(
      Provider<LocalDatabase> dbProvider) {
    return new TSearchJobsDAOModule_ProvideTSearchJobsDAO$data_releaseFactory(dbProvider);
  }

  public static TSearchJobsDAO provideTSearchJobsDAO$data_release(LocalDatabase db) {
    // A null from the module raises a NullPointerException here rather than reaching the injected
    // code.
    return Preconditions.checkNotNullFromProvides(TSearchJobsDAOModule.INSTANCE.provideTSearchJobsDAO$data_release(db));
  }
}
