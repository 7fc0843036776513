/*
 * Builds MTBTok2TypeConditionDataSourceImpl objects, fetching an MTBTok2TypeDAO from the injected
 * provider at each get and handing it to the constructor through newInstance.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MTBTok2TypeDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MTBTok2TypeConditionDataSourceImpl_Factory implements Factory<MTBTok2TypeConditionDataSourceImpl> {
  private final Provider<MTBTok2TypeDAO> mtbTok2TypeDAOProvider;

  public MTBTok2TypeConditionDataSourceImpl_Factory(Provider<MTBTok2TypeDAO> mtbTok2TypeDAOProvider) {
    this.mtbTok2TypeDAOProvider = mtbTok2TypeDAOProvider;
  }

  @Override
  public MTBTok2TypeConditionDataSourceImpl get() {
    // The DAO is fetched here rather than in the constructor, so the provider is not asked until
    // an implementation is actually requested.
    return newInstance(mtbTok2TypeDAOProvider.get());
  }

  public static MTBTok2TypeConditionDataSourceImpl_Factory create(
      Provider<MTBTok2TypeDAO> mtbTok2TypeDAOProvider) {
    return new MTBTok2TypeConditionDataSourceImpl_Factory(mtbTok2TypeDAOProvider);
  }

  /**
   * Static, so code that already holds a DAO can build the implementation without a provider.
   */
  public static MTBTok2TypeConditionDataSourceImpl newInstance(MTBTok2TypeDAO mtbTok2TypeDAO) {
    return new MTBTok2TypeConditionDataSourceImpl(mtbTok2TypeDAO);
  }
}
