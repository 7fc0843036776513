/*
 * Builds GetStationRailTextUseCaseImpl for Dagger from a TmpGarberiaEkiRepository, following the
 * same create, get, newInstance path as the other factories in this package.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad;

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The class is final and holds nothing beyond one final provider, so a single factory instance can
 * serve repeated get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStationRailTextUseCaseImpl_Factory implements Factory<GetStationRailTextUseCaseImpl> {
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public GetStationRailTextUseCaseImpl_Factory(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public GetStationRailTextUseCaseImpl get() {
    // Returns a new GetStationRailTextUseCaseImpl on every call; the repository passed in is
    // whatever the provider yields at that moment.
    return newInstance(tmpGarberiaEkiRepositoryProvider.get());
  }

  public static GetStationRailTextUseCaseImpl_Factory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    return new GetStationRailTextUseCaseImpl_Factory(tmpGarberiaEkiRepositoryProvider);
  }

  public static GetStationRailTextUseCaseImpl newInstance(
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    return new GetStationRailTextUseCaseImpl(tmpGarberiaEkiRepository);
  }
}
