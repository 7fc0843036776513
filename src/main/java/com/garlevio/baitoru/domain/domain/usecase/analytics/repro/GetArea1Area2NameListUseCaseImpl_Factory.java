/*
 * Builds GetArea1Area2NameListUseCaseImpl instances for Dagger. create wraps an AreaRepository
 * provider, and each get call asks that provider for a repository. It hands the repository to
 * newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.repro;

import com.garlevio.baitoru.data.data.repository.AreaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetArea1Area2NameListUseCaseImpl_Factory implements Factory<GetArea1Area2NameListUseCaseImpl> {
  private final Provider<AreaRepository> areaRepositoryProvider;

  public GetArea1Area2NameListUseCaseImpl_Factory(Provider<AreaRepository> areaRepositoryProvider) {
    this.areaRepositoryProvider = areaRepositoryProvider;
  }

  @Override
  public GetArea1Area2NameListUseCaseImpl get() {
    // Resolves the provider on each call rather than when the factory is built, so every get
    // returns a new use case.
    return newInstance(areaRepositoryProvider.get());
  }

  public static GetArea1Area2NameListUseCaseImpl_Factory create(
      Provider<AreaRepository> areaRepositoryProvider) {
    return new GetArea1Area2NameListUseCaseImpl_Factory(areaRepositoryProvider);
  }

  // Lets callers construct the use case directly from a repository they already hold.
  public static GetArea1Area2NameListUseCaseImpl newInstance(AreaRepository areaRepository) {
    return new GetArea1Area2NameListUseCaseImpl(areaRepository);
  }
}
