/*
 * Builds SearchRepositoryImpl for the dependency graph from three recommendation-related API
 * services, each held as a Provider. create() or the constructor stores the providers, and get()
 * resolves all three and passes them to newInstance(), which invokes the repository constructor in
 * the same order. RecommendApiService is also a dependency of the entry repository factory, and
 * whether both repositories receive one shared instance depends on how that provider is scoped.
 */
package com.garlevio.baitoru.data.repository;

import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
  private final Provider<RecommendApiService> recommendApiServiceProvider;

  private final Provider<KeepRecommendListApiService> keepRecommendListApiServiceProvider;

  /**
   * The third service has its own type, separate from the keep-recommend list service, so the two
   * list slots cannot be swapped without a compile error.
   */
  private final Provider<ByteDanceKeepRecommendListApiService> byteDanceKeepRecommendListApiServiceProvider;

  public SearchRepositoryImpl_Factory(Provider<RecommendApiService> recommendApiServiceProvider,
      Provider<KeepRecommendListApiService> keepRecommendListApiServiceProvider,
      Provider<ByteDanceKeepRecommendListApiService> byteDanceKeepRecommendListApiServiceProvider) {
    this.recommendApiServiceProvider = recommendApiServiceProvider;
    this.keepRecommendListApiServiceProvider = keepRecommendListApiServiceProvider;
    this.byteDanceKeepRecommendListApiServiceProvider = byteDanceKeepRecommendListApiServiceProvider;
  }

  @Override
  public SearchRepositoryImpl get() {
    // Each call fetches all three services from their providers in argument order and returns a
    // new repository, and nothing is cached in the factory.
    return newInstance(recommendApiServiceProvider.get(), keepRecommendListApiServiceProvider.get(), byteDanceKeepRecommendListApiServiceProvider.get());
  }

  public static SearchRepositoryImpl_Factory create(
      Provider<RecommendApiService> recommendApiServiceProvider,
      Provider<KeepRecommendListApiService> keepRecommendListApiServiceProvider,
      Provider<ByteDanceKeepRecommendListApiService> byteDanceKeepRecommendListApiServiceProvider) {
    return new SearchRepositoryImpl_Factory(recommendApiServiceProvider, keepRecommendListApiServiceProvider, byteDanceKeepRecommendListApiServiceProvider);
  }

  public static SearchRepositoryImpl newInstance(RecommendApiService recommendApiService,
      KeepRecommendListApiService keepRecommendListApiService,
      ByteDanceKeepRecommendListApiService byteDanceKeepRecommendListApiService) {
    // The positional order of recommend, keep-recommend list, then the third list service must
    // match the SearchRepositoryImpl constructor.
    return new SearchRepositoryImpl(recommendApiService, keepRecommendListApiService, byteDanceKeepRecommendListApiService);
  }
}
