/*
 * Creates GetAreaListUseCaseImpl instances from a TmpAreaRepository supplied through a Provider.
 * create stores the provider, and get resolves it and delegates to newInstance, which runs the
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
public final class GetAreaListUseCaseImpl_Factory implements Factory<GetAreaListUseCaseImpl> {
  // Holds a provider rather than a repository, so the lookup waits until get is called.
  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  public GetAreaListUseCaseImpl_Factory(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
    this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
  }

  @Override
  public GetAreaListUseCaseImpl get() {
    // Every call yields a separate use case object, since nothing is stored after construction.
    return newInstance(tmpAreaRepositoryProvider.get());
  }

  public static GetAreaListUseCaseImpl_Factory create(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
    return new GetAreaListUseCaseImpl_Factory(tmpAreaRepositoryProvider);
  }

  public static GetAreaListUseCaseImpl newInstance(TmpAreaRepository tmpAreaRepository) {
    return new GetAreaListUseCaseImpl(tmpAreaRepository);
  }
}
