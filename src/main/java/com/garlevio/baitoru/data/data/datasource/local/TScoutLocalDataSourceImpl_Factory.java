/*
 * Supplies TScoutLocalDataSourceImpl objects, each given a TScoutDAO obtained from the provider
 * when get() is called.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TScoutDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TScoutLocalDataSourceImpl_Factory implements Factory<TScoutLocalDataSourceImpl> {
  private final Provider<TScoutDAO> tScoutDAOProvider;

  public TScoutLocalDataSourceImpl_Factory(Provider<TScoutDAO> tScoutDAOProvider) {
    this.tScoutDAOProvider = tScoutDAOProvider;
  }

  /**
   * The constructor runs on every call, so no two calls share an Impl made here.
   */
  @Override
  public TScoutLocalDataSourceImpl get() {
    return newInstance(tScoutDAOProvider.get());
  }

  /**
   * Same as the constructor; the provider is not called.
   */
  public static TScoutLocalDataSourceImpl_Factory create(Provider<TScoutDAO> tScoutDAOProvider) {
    return new TScoutLocalDataSourceImpl_Factory(tScoutDAOProvider);
  }

  /**
   * Works without a provider when a DAO is already available.
   */
  public static TScoutLocalDataSourceImpl newInstance(TScoutDAO tScoutDAO) {
    return new TScoutLocalDataSourceImpl(tScoutDAO);
  }
}
