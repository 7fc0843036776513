/*
 * Supplies TStorageSearchConditionsDAO instances to Dagger by getting a LocalDatabase from
 * dbProvider and passing it to TStorageSearchConditionsDAOModule.INSTANCE; a null result is
 * rejected.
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
public final class TStorageSearchConditionsDAOModule_ProvideTStorageSearchConditionsDAO$data_releaseFactory implements Factory<TStorageSearchConditionsDAO> {
  /**
   * The provider is stored unresolved, so building the factory does not fetch the database.
   */
  private final Provider<LocalDatabase> dbProvider;

  public TStorageSearchConditionsDAOModule_ProvideTStorageSearchConditionsDAO$data_releaseFactory(
      Provider<LocalDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TStorageSearchConditionsDAO get() {
    // Every call repeats the fetch and the module call. Whether the same DAO comes back depends on
    // the module and the provider, not on this factory.
    return provideTStorageSearchConditionsDAO$data_release(dbProvider.get());
  }

  public static TStorageSearchConditionsDAOModule_ProvideTStorageSearchConditionsDAO$data_releaseFactory create(
      Provider<LocalDatabase> dbProvider) {
    return new TStorageSearchConditionsDAOModule_ProvideTStorageSearchConditionsDAO$data_releaseFactory(dbProvider);
  }

  public static TStorageSearchConditionsDAO provideTStorageSearchConditionsDAO$data_release(
      LocalDatabase db) {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TStorageSearchConditionsDAOModule.INSTANCE.provideTStorageSearchConditionsDAO$data_release(db));
  }
}
