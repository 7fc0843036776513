/*
 * Builds AddressRepositoryImpl objects from two dependencies: the GetAdStrRemoteDataSource and the
 * TAddressLocalDataSource. create wraps the two providers in a factory. Each get resolves both
 * providers, remote first and then local, and passes the results to newInstance, which calls the
 * constructor with the same argument order.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TAddressLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.GetAdStrRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressRepositoryImpl_Factory implements Factory<AddressRepositoryImpl> {
  private final Provider<GetAdStrRemoteDataSource> getAdStrRemoteDataSourceProvider;

  private final Provider<TAddressLocalDataSource> tAddressLocalDataSourceProvider;

  /**
   * Both providers are stored unresolved; nothing is created until get is called.
   */
  public AddressRepositoryImpl_Factory(
      Provider<GetAdStrRemoteDataSource> getAdStrRemoteDataSourceProvider,
      Provider<TAddressLocalDataSource> tAddressLocalDataSourceProvider) {
    this.getAdStrRemoteDataSourceProvider = getAdStrRemoteDataSourceProvider;
    this.tAddressLocalDataSourceProvider = tAddressLocalDataSourceProvider;
  }

  @Override
  public AddressRepositoryImpl get() {
    // Returns a fresh repository on each call, and both provider lookups happen every time.
    return newInstance(getAdStrRemoteDataSourceProvider.get(), tAddressLocalDataSourceProvider.get());
  }

  public static AddressRepositoryImpl_Factory create(
      Provider<GetAdStrRemoteDataSource> getAdStrRemoteDataSourceProvider,
      Provider<TAddressLocalDataSource> tAddressLocalDataSourceProvider) {
    return new AddressRepositoryImpl_Factory(getAdStrRemoteDataSourceProvider, tAddressLocalDataSourceProvider);
  }

  public static AddressRepositoryImpl newInstance(
      GetAdStrRemoteDataSource getAdStrRemoteDataSource,
      TAddressLocalDataSource tAddressLocalDataSource) {
    return new AddressRepositoryImpl(getAdStrRemoteDataSource, tAddressLocalDataSource);
  }
}
