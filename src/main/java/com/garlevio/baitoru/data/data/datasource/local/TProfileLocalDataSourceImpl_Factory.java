/*
 * Produces TProfileLocalDataSourceImpl objects from a TProfileDAO supplied by the injected
 * provider, passing it through newInstance to the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TProfileDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TProfileLocalDataSourceImpl_Factory implements Factory<TProfileLocalDataSourceImpl> {
  private final Provider<TProfileDAO> tProfileDAOProvider;

  public TProfileLocalDataSourceImpl_Factory(Provider<TProfileDAO> tProfileDAOProvider) {
    this.tProfileDAOProvider = tProfileDAOProvider;
  }

  /**
   * Fetches the DAO and constructs a new Impl on each call; this class keeps no instance.
   */
  @Override
  public TProfileLocalDataSourceImpl get() {
    return newInstance(tProfileDAOProvider.get());
  }

  public static TProfileLocalDataSourceImpl_Factory create(
      Provider<TProfileDAO> tProfileDAOProvider) {
    return new TProfileLocalDataSourceImpl_Factory(tProfileDAOProvider);
  }

  /**
   * Static path for a DAO the caller already has, skipping the provider.
   */
  public static TProfileLocalDataSourceImpl newInstance(TProfileDAO tProfileDAO) {
    return new TProfileLocalDataSourceImpl(tProfileDAO);
  }
}
