/*
 * Provides SystemMovieViewApiService to Dagger's object graph from a Retrofit instance. get()
 * takes Retrofit from the provider held in the single field and passes it to the static provide
 * method, which calls the module's INSTANCE. No value is kept between calls, so each get() returns
 * whatever the module produces for that Retrofit.
 */
package com.garlevio.baitoru.data.data.api.core.system.movieview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemMovieViewApiServiceModule_ProvideSystemMovieViewApiService$data_releaseFactory implements
    Factory<SystemMovieViewApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public SystemMovieViewApiServiceModule_ProvideSystemMovieViewApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SystemMovieViewApiService get() {
    return provideSystemMovieViewApiService$data_release(retrofitProvider.get());
  }

  public static SystemMovieViewApiServiceModule_ProvideSystemMovieViewApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SystemMovieViewApiServiceModule_ProvideSystemMovieViewApiService$data_releaseFactory(retrofitProvider);
  }

  public static SystemMovieViewApiService provideSystemMovieViewApiService$data_release(Retrofit retrofit) {
    SystemMovieViewApiService service = SystemMovieViewApiServiceModule.INSTANCE.provideSystemMovieViewApiService$data_release(retrofit);
    // Fails with NullPointerException if the module returns null, which keeps the binding
    // non-null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
