/*
 * Builds GetGarberiaEkiListUseCaseImpl objects for Dagger from a TmpAreaRepository and a
 * TmpGarberiaEkiRepository. create wraps the two providers in a factory, get resolves both and
 * hands them to newInstance, and newInstance calls the use case constructor directly.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for GetGarberiaEkiListUseCaseImpl. It holds the two repository providers in the
 * order the constructor takes them, area first and then line/station.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetGarberiaEkiListUseCaseImpl_Factory implements Factory<GetGarberiaEkiListUseCaseImpl> {
  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public GetGarberiaEkiListUseCaseImpl_Factory(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public GetGarberiaEkiListUseCaseImpl get() {
    // Both providers are asked on every call, area first. The use case is always a new object,
    // while whether the repositories are shared between calls depends on how their providers are
    // bound.
    return newInstance(tmpAreaRepositoryProvider.get(), tmpGarberiaEkiRepositoryProvider.get());
  }

  public static GetGarberiaEkiListUseCaseImpl_Factory create(
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider,
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    return new GetGarberiaEkiListUseCaseImpl_Factory(tmpAreaRepositoryProvider, tmpGarberiaEkiRepositoryProvider);
  }

  // Argument order must match the GetGarberiaEkiListUseCaseImpl constructor; the two parameters
  // have different types, so swapping them fails to compile rather than silently mixing them up.
  public static GetGarberiaEkiListUseCaseImpl newInstance(TmpAreaRepository tmpAreaRepository,
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    return new GetGarberiaEkiListUseCaseImpl(tmpAreaRepository, tmpGarberiaEkiRepository);
  }
}
