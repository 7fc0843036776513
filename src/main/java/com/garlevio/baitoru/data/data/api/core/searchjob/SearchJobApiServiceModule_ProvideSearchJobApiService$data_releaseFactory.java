/*
 * Supplies SearchJobApiService to Dagger's object graph. get() takes a Retrofit instance from the
 * stored provider and passes it to the module's provide method through INSTANCE. Nothing is cached
 * here, so every get() repeats both the provider lookup and the module call.
 */
package com.garlevio.baitoru.data.data.api.core.searchjob;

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
public final class SearchJobApiServiceModule_ProvideSearchJobApiService$data_releaseFactory implements
    Factory<SearchJobApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchJobApiServiceModule_ProvideSearchJobApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchJobApiService get() {
    return provideSearchJobApiService$data_release(retrofitProvider.get());
  }

  public static SearchJobApiServiceModule_ProvideSearchJobApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchJobApiServiceModule_ProvideSearchJobApiService$data_releaseFactory(retrofitProvider);
  }

  public static SearchJobApiService provideSearchJobApiService$data_release(Retrofit retrofit) {
    SearchJobApiService service = SearchJobApiServiceModule.INSTANCE.provideSearchJobApiService$data_release(retrofit);
    // Throws NullPointerException when the module returns null, so a null binding fails at
    // injection rather than later at a call site.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
