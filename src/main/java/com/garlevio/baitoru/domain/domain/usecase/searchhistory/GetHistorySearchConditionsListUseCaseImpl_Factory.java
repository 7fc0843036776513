/*
 * Dagger factory that builds GetHistorySearchConditionsListUseCaseImpl on
 * SearchConditionsRepository, the same repository type that
 * CreateAreaTopSearchHistoryConditionsUseCaseImpl_Factory takes; get() resolves it and passes it
 * to the constructor through newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory;

import com.garlevio.baitoru.data.data.repository.SearchConditionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata makes the binding unscoped, so each get() call yields a separate use
 * case instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetHistorySearchConditionsListUseCaseImpl_Factory implements Factory<GetHistorySearchConditionsListUseCaseImpl> {
  private final Provider<SearchConditionsRepository> searchConditionsRepositoryProvider;

  public GetHistorySearchConditionsListUseCaseImpl_Factory(
      Provider<SearchConditionsRepository> searchConditionsRepositoryProvider) {
    this.searchConditionsRepositoryProvider = searchConditionsRepositoryProvider;
  }

  @Override
  public GetHistorySearchConditionsListUseCaseImpl get() {
    // Resolution happens here rather than at construction; if the provider throws, the exception
    // passes to the caller and no use case is built.
    return newInstance(searchConditionsRepositoryProvider.get());
  }

  public static GetHistorySearchConditionsListUseCaseImpl_Factory create(
      Provider<SearchConditionsRepository> searchConditionsRepositoryProvider) {
    return new GetHistorySearchConditionsListUseCaseImpl_Factory(searchConditionsRepositoryProvider);
  }

  public static GetHistorySearchConditionsListUseCaseImpl newInstance(
      SearchConditionsRepository searchConditionsRepository) {
    return new GetHistorySearchConditionsListUseCaseImpl(searchConditionsRepository);
  }
}
