/*
 * Produces GetStationListFromStationNameUseCaseImpl for Dagger with a TmpGarberiaEkiRepository.
 * The Provider passed to the constructor or to create() is kept and resolved inside get(). Its
 * result is forwarded to newInstance(), which calls the use case constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetStationListFromStationNameUseCaseImpl_Factory implements Factory<GetStationListFromStationNameUseCaseImpl> {
  /**
   * Deferred lookup: a problem building the repository shows up only when get() is called.
   */
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public GetStationListFromStationNameUseCaseImpl_Factory(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public GetStationListFromStationNameUseCaseImpl get() {
    return newInstance(tmpGarberiaEkiRepositoryProvider.get());
  }

  public static GetStationListFromStationNameUseCaseImpl_Factory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    // Each create() call makes a separate factory bound to the given provider.
    return new GetStationListFromStationNameUseCaseImpl_Factory(tmpGarberiaEkiRepositoryProvider);
  }

  public static GetStationListFromStationNameUseCaseImpl newInstance(
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    return new GetStationListFromStationNameUseCaseImpl(tmpGarberiaEkiRepository);
  }
}
