/*
 * Supplies TAddressLocalDataSourceImpl instances, each built by newInstance around a TAddressDAO
 * that get takes from the injected provider; create wraps the provider into a new factory.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TAddressDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TAddressLocalDataSourceImpl_Factory implements Factory<TAddressLocalDataSourceImpl> {
  private final Provider<TAddressDAO> tAddressDAOProvider;

  public TAddressLocalDataSourceImpl_Factory(Provider<TAddressDAO> tAddressDAOProvider) {
    this.tAddressDAOProvider = tAddressDAOProvider;
  }

  @Override
  public TAddressLocalDataSourceImpl get() {
    // Each get makes one provider call and builds one new implementation; whether the DAO is
    // shared depends on the provider.
    return newInstance(tAddressDAOProvider.get());
  }

  public static TAddressLocalDataSourceImpl_Factory create(
      Provider<TAddressDAO> tAddressDAOProvider) {
    return new TAddressLocalDataSourceImpl_Factory(tAddressDAOProvider);
  }

  /**
   * Usable without a factory when the DAO is already at hand.
   */
  public static TAddressLocalDataSourceImpl newInstance(TAddressDAO tAddressDAO) {
    return new TAddressLocalDataSourceImpl(tAddressDAO);
  }
}
