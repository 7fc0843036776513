/*
 * Yields GetTdfkUseCaseImpl objects that depend on AreaRepository. create records the provider,
 * get resolves it per call, and newInstance passes the repository to the constructor.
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
public final class GetTdfkUseCaseImpl_Factory implements Factory<GetTdfkUseCaseImpl> {
  private final Provider<AreaRepository> areaRepositoryProvider;

  public GetTdfkUseCaseImpl_Factory(Provider<AreaRepository> areaRepositoryProvider) {
    this.areaRepositoryProvider = areaRepositoryProvider;
  }

  @Override
  public GetTdfkUseCaseImpl get() {
    // Nothing is memoized, so two get calls return two distinct use case objects.
    return newInstance(areaRepositoryProvider.get());
  }

  public static GetTdfkUseCaseImpl_Factory create(
      Provider<AreaRepository> areaRepositoryProvider) {
    return new GetTdfkUseCaseImpl_Factory(areaRepositoryProvider);
  }

  // Shared by get and by callers that construct the use case with their own repository.
  public static GetTdfkUseCaseImpl newInstance(AreaRepository areaRepository) {
    return new GetTdfkUseCaseImpl(areaRepository);
  }
}
