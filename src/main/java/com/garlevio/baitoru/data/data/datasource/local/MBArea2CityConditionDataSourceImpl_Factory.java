/*
 * Constructs MBArea2CityConditionDataSourceImpl for injection. get() takes an MBArea2CityDAO from
 * the stored provider and calls newInstance with it, and newInstance invokes the constructor, so
 * each get() gives a separate object wrapping the DAO resolved for that call.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2CityDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MBArea2CityConditionDataSourceImpl_Factory implements Factory<MBArea2CityConditionDataSourceImpl> {
  // Kept as a provider and read only in get(), so no DAO lookup happens while the factory is being
  // built.
  private final Provider<MBArea2CityDAO> mbArea2CityDAOProvider;

  public MBArea2CityConditionDataSourceImpl_Factory(Provider<MBArea2CityDAO> mbArea2CityDAOProvider) {
    this.mbArea2CityDAOProvider = mbArea2CityDAOProvider;
  }

  @Override
  public MBArea2CityConditionDataSourceImpl get() {
    // Any exception from the DAO provider escapes here before construction starts.
    return newInstance(mbArea2CityDAOProvider.get());
  }

  public static MBArea2CityConditionDataSourceImpl_Factory create(
      Provider<MBArea2CityDAO> mbArea2CityDAOProvider) {
    return new MBArea2CityConditionDataSourceImpl_Factory(mbArea2CityDAOProvider);
  }

  // Static so a caller with a DAO in hand can skip the provider.
  public static MBArea2CityConditionDataSourceImpl newInstance(MBArea2CityDAO mbArea2CityDAO) {
    return new MBArea2CityConditionDataSourceImpl(mbArea2CityDAO);
  }
}
