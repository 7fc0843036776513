/*
 * Constructs GetSortAreaCdsUseCaseImpl from a TmpAreaRepository. The provider passed to create is
 * kept in a field, and each get resolves it and feeds the result to newInstance, which calls the
 * constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.area;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;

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
public final class GetSortAreaCdsUseCaseImpl_Factory implements Factory<GetSortAreaCdsUseCaseImpl> {
  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  public GetSortAreaCdsUseCaseImpl_Factory(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
    this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
  }

  @Override
  public GetSortAreaCdsUseCaseImpl get() {
    // Builds a new use case per call, with the repository looked up at this point rather than when
    // the factory was made.
    return newInstance(tmpAreaRepositoryProvider.get());
  }

  public static GetSortAreaCdsUseCaseImpl_Factory create(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
    return new GetSortAreaCdsUseCaseImpl_Factory(tmpAreaRepositoryProvider);
  }

  // Direct entry for callers that already hold a repository.
  public static GetSortAreaCdsUseCaseImpl newInstance(TmpAreaRepository tmpAreaRepository) {
    return new GetSortAreaCdsUseCaseImpl(tmpAreaRepository);
  }
}
