/*
 * Dagger factory that builds SearchJobCountUseCaseImpl from a SearchJobApiService and a
 * GetSearchRequestUseCase. The constructor and create() only store the two providers. Each get()
 * asks both providers for a value and passes them to newInstance, which calls the use case's
 * constructor, so nothing is cached in this class.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import com.garlevio.baitoru.data.apis.request.SearchJobApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchJobCountUseCaseImpl_Factory implements Factory<SearchJobCountUseCaseImpl> {
  private final Provider<SearchJobApiService> searchJobApiServiceProvider;

  private final Provider<GetSearchRequestUseCase> getSearchRequestUseCaseProvider;

  public SearchJobCountUseCaseImpl_Factory(
      Provider<SearchJobApiService> searchJobApiServiceProvider,
      Provider<GetSearchRequestUseCase> getSearchRequestUseCaseProvider) {
    this.searchJobApiServiceProvider = searchJobApiServiceProvider;
    this.getSearchRequestUseCaseProvider = getSearchRequestUseCaseProvider;
  }

  /**
   * Both providers are read on every call, the API service first. Whether two calls share the same
   * objects depends on the providers' own bindings, not on this method.
   */
  @Override
  public SearchJobCountUseCaseImpl get() {
    return newInstance(
        searchJobApiServiceProvider.get(),
        getSearchRequestUseCaseProvider.get());
  }

  public static SearchJobCountUseCaseImpl_Factory create(
      Provider<SearchJobApiService> searchJobApiServiceProvider,
      Provider<GetSearchRequestUseCase> getSearchRequestUseCaseProvider) {
    return new SearchJobCountUseCaseImpl_Factory(searchJobApiServiceProvider, getSearchRequestUseCaseProvider);
  }

  /**
   * Takes ready objects instead of providers, so a use case can be built without going through
   * get().
   */
  public static SearchJobCountUseCaseImpl newInstance(SearchJobApiService searchJobApiService,
      GetSearchRequestUseCase getSearchRequestUseCase) {
    return new SearchJobCountUseCaseImpl(searchJobApiService, getSearchRequestUseCase);
  }
}
