/*
 * Makes a SearchJobCountApiService available for injection from a Retrofit instance. create() and
 * the constructor just keep the provider. Each get() reads one Retrofit from it, passes it to the
 * module's INSTANCE, and refuses a null result. The static method does the same for code that
 * already has a Retrofit.
 */
package com.garlevio.baitoru.data.data.api.app.services.searchjobcount;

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
public final class SearchJobCountApiServiceModule_ProvideSearchJobCountApiService$data_releaseFactory implements Factory<SearchJobCountApiService> {
  /**
   * Read once per get(); the module builds the service from whichever Retrofit it returns.
   */
  private final Provider<Retrofit> retrofitProvider;

  public SearchJobCountApiServiceModule_ProvideSearchJobCountApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchJobCountApiService get() {
    // Holds no result between calls, so two get() calls make two calls into the module.
    return provideSearchJobCountApiService$data_release(retrofitProvider.get());
  }

  public static SearchJobCountApiServiceModule_ProvideSearchJobCountApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchJobCountApiServiceModule_ProvideSearchJobCountApiService$data_releaseFactory(retrofitProvider);
  }

  public static SearchJobCountApiService provideSearchJobCountApiService$data_release(
      Retrofit retrofit) {
    SearchJobCountApiService service = SearchJobCountApiServiceModule.INSTANCE.provideSearchJobCountApiService$data_release(retrofit);
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
