/*
 * Dagger factory that builds CreateSearchHistoryAreaTextUseCaseImpl from a single AreaRepository;
 * get() fetches the repository from its provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory;

import com.garlevio.baitoru.data.data.repository.AreaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped, so every get() returns a new use case
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSearchHistoryAreaTextUseCaseImpl_Factory implements Factory<CreateSearchHistoryAreaTextUseCaseImpl> {
  private final Provider<AreaRepository> areaRepositoryProvider;

  public CreateSearchHistoryAreaTextUseCaseImpl_Factory(
      Provider<AreaRepository> areaRepositoryProvider) {
    this.areaRepositoryProvider = areaRepositoryProvider;
  }

  @Override
  public CreateSearchHistoryAreaTextUseCaseImpl get() {
    // The repository is looked up on each call, not when the factory is made; an exception from
    // the provider stops creation.
    return newInstance(areaRepositoryProvider.get());
  }

  public static CreateSearchHistoryAreaTextUseCaseImpl_Factory create(
      Provider<AreaRepository> areaRepositoryProvider) {
    return new CreateSearchHistoryAreaTextUseCaseImpl_Factory(areaRepositoryProvider);
  }

  public static CreateSearchHistoryAreaTextUseCaseImpl newInstance(
      AreaRepository areaRepository) {
    return new CreateSearchHistoryAreaTextUseCaseImpl(areaRepository);
  }
}
