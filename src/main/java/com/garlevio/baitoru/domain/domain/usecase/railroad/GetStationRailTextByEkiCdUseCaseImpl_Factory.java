/*
 * Supplies GetStationRailTextByEkiCdUseCaseImpl to Dagger from one TmpGarberiaEkiRepository:
 * create stores the provider, get resolves it on each call, and newInstance builds the use case.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad;

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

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
public final class GetStationRailTextByEkiCdUseCaseImpl_Factory implements Factory<GetStationRailTextByEkiCdUseCaseImpl> {
  // The factory's only state; set once by the constructor and read by get() each time it runs.
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public GetStationRailTextByEkiCdUseCaseImpl_Factory(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public GetStationRailTextByEkiCdUseCaseImpl get() {
    return newInstance(tmpGarberiaEkiRepositoryProvider.get());
  }

  public static GetStationRailTextByEkiCdUseCaseImpl_Factory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    return new GetStationRailTextByEkiCdUseCaseImpl_Factory(tmpGarberiaEkiRepositoryProvider);
  }

  // Usable without Dagger, for example in a test, by passing a TmpGarberiaEkiRepository directly;
  // get() relies on this same method.
  public static GetStationRailTextByEkiCdUseCaseImpl newInstance(
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    return new GetStationRailTextByEkiCdUseCaseImpl(tmpGarberiaEkiRepository);
  }
}
