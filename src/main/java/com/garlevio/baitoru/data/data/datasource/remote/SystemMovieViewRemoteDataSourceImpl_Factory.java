/*
 * Supplies SystemMovieViewRemoteDataSourceImpl objects. get() fetches a SystemMovieViewApiService
 * from the stored provider and passes it to newInstance, which calls the constructor, so repeated
 * get() calls return distinct objects. create() turns a provider into a factory for component
 * wiring.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.system.movieview.SystemMovieViewApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemMovieViewRemoteDataSourceImpl_Factory implements Factory<SystemMovieViewRemoteDataSourceImpl> {
  private final Provider<SystemMovieViewApiService> systemMovieViewApiServiceProvider;

  public SystemMovieViewRemoteDataSourceImpl_Factory(
      Provider<SystemMovieViewApiService> systemMovieViewApiServiceProvider) {
    this.systemMovieViewApiServiceProvider = systemMovieViewApiServiceProvider;
  }

  @Override
  public SystemMovieViewRemoteDataSourceImpl get() {
    return newInstance(systemMovieViewApiServiceProvider.get());
  }

  public static SystemMovieViewRemoteDataSourceImpl_Factory create(
      Provider<SystemMovieViewApiService> systemMovieViewApiServiceProvider) {
    return new SystemMovieViewRemoteDataSourceImpl_Factory(systemMovieViewApiServiceProvider);
  }

  /**
   * This is static so callers that already hold a service can construct the object directly, with
   * no provider or factory involved; the argument goes to the constructor unchecked.
   */
  public static SystemMovieViewRemoteDataSourceImpl newInstance(
      SystemMovieViewApiService systemMovieViewApiService) {
    return new SystemMovieViewRemoteDataSourceImpl(systemMovieViewApiService);
  }
}
