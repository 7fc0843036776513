/*
 * Produces MidAreaTdfkConditionDataSourceImpl objects, each built by newInstance from a
 * MidAreaTdfkDAO that get draws from the stored provider.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MidAreaTdfkConditionDataSourceImpl_Factory implements Factory<MidAreaTdfkConditionDataSourceImpl> {
  /**
   * The only dependency, consulted lazily at each get rather than when the factory is created.
   */
  private final Provider<MidAreaTdfkDAO> midAreaTdfkDAOProvider;

  public MidAreaTdfkConditionDataSourceImpl_Factory(Provider<MidAreaTdfkDAO> midAreaTdfkDAOProvider
      ) {
    this.midAreaTdfkDAOProvider = midAreaTdfkDAOProvider;
  }

  @Override
  public MidAreaTdfkConditionDataSourceImpl get() {
    return newInstance(midAreaTdfkDAOProvider.get());
  }

  public static MidAreaTdfkConditionDataSourceImpl_Factory create(
      Provider<MidAreaTdfkDAO> midAreaTdfkDAOProvider) {
    return new MidAreaTdfkConditionDataSourceImpl_Factory(midAreaTdfkDAOProvider);
  }

  /**
   * Builds from an already resolved DAO and bypasses the provider; a new object results on every
   * call.
   */
  public static MidAreaTdfkConditionDataSourceImpl newInstance(MidAreaTdfkDAO midAreaTdfkDAO) {
    return new MidAreaTdfkConditionDataSourceImpl(midAreaTdfkDAO);
  }
}
