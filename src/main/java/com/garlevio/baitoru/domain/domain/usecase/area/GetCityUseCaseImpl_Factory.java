/*
 * Supplies GetCityUseCaseImpl objects wired to an AreaRepository. create keeps the repository
 * provider, get draws a repository from it on each call, and newInstance performs the
 * construction.
 */
package com.garlevio.baitoru.domain.domain.usecase.area;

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
public final class GetCityUseCaseImpl_Factory implements Factory<GetCityUseCaseImpl> {
  private final Provider<AreaRepository> areaRepositoryProvider;

  // Only stores the provider, and no repository is requested until get runs.
  public GetCityUseCaseImpl_Factory(Provider<AreaRepository> areaRepositoryProvider) {
    this.areaRepositoryProvider = areaRepositoryProvider;
  }

  @Override
  public GetCityUseCaseImpl get() {
    return newInstance(areaRepositoryProvider.get());
  }

  public static GetCityUseCaseImpl_Factory create(
      Provider<AreaRepository> areaRepositoryProvider) {
    return new GetCityUseCaseImpl_Factory(areaRepositoryProvider);
  }

  // Static, so the same construction path serves both get and direct callers.
  public static GetCityUseCaseImpl newInstance(AreaRepository areaRepository) {
    return new GetCityUseCaseImpl(areaRepository);
  }
}
