/*
 * Supplies GetAdStrApiService to Dagger's object graph from a Retrofit instance. get() resolves
 * Retrofit from the provider every time it runs and hands it to the static provide method, which
 * calls the module's INSTANCE and rejects a null result. create only wraps the provider.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr;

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
public final class GetAdStrApiServiceModule_ProvideGetAdStrApiService$data_releaseFactory implements
    Factory<GetAdStrApiService> {
  /**
   * Kept as a provider rather than resolved at construction, so Retrofit is fetched only when
   * get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public GetAdStrApiServiceModule_ProvideGetAdStrApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetAdStrApiService get() {
    return provideGetAdStrApiService$data_release(retrofitProvider.get());
  }

  public static GetAdStrApiServiceModule_ProvideGetAdStrApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GetAdStrApiServiceModule_ProvideGetAdStrApiService$data_releaseFactory(retrofitProvider);
  }

  public static GetAdStrApiService provideGetAdStrApiService$data_release(Retrofit retrofit) {
    GetAdStrApiService service = GetAdStrApiServiceModule.INSTANCE.provideGetAdStrApiService$data_release(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
