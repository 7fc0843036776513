/*
 * Supplies a RecommendApiService to Dagger by taking a Retrofit instance from an injected provider
 * and passing it to RecommendApiServiceModule.INSTANCE. Each get() call asks the provider again
 * and delegates to the static helper, which rejects a null result. Any caching is therefore up to
 * the provider and the module, not this factory.
 */
package com.garlevio.baitoru.data.data.api.other.silveregg;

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
public final class RecommendApiServiceModule_ProvideRecommendApiService$data_releaseFactory implements Factory<RecommendApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public RecommendApiServiceModule_ProvideRecommendApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecommendApiService get() {
    return provideRecommendApiService$data_release(retrofitProvider.get());
  }

  public static RecommendApiServiceModule_ProvideRecommendApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RecommendApiServiceModule_ProvideRecommendApiService$data_releaseFactory(retrofitProvider);
  }

  public static RecommendApiService provideRecommendApiService$data_release(Retrofit retrofit) {
    RecommendApiService service = RecommendApiServiceModule.INSTANCE.provideRecommendApiService(retrofit);
    // Throws NullPointerException if the module hands back null, so a null service is never
    // injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
