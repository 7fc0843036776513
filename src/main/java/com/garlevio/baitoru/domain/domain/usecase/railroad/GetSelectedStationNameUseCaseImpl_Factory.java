/*
 * Creates GetSelectedStationNameUseCaseImpl for Dagger from a single TmpGarberiaEkiRepository,
 * either through a provider held by the factory (create, then get) or directly through
 * newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad;

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Factory, so Dagger obtains the use case by calling get(). The annotations carry no
 * scope or qualifier values, and each call returns a new object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSelectedStationNameUseCaseImpl_Factory implements Factory<GetSelectedStationNameUseCaseImpl> {
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public GetSelectedStationNameUseCaseImpl_Factory(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public GetSelectedStationNameUseCaseImpl get() {
    // The repository is fetched at call time, not at construction, so the factory can exist before
    // any repository has been created.
    return newInstance(tmpGarberiaEkiRepositoryProvider.get());
  }

  public static GetSelectedStationNameUseCaseImpl_Factory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    return new GetSelectedStationNameUseCaseImpl_Factory(tmpGarberiaEkiRepositoryProvider);
  }

  public static GetSelectedStationNameUseCaseImpl newInstance(
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    return new GetSelectedStationNameUseCaseImpl(tmpGarberiaEkiRepository);
  }
}
