/*
 * Creates GetSelectedStationTextUseCaseImpl for Dagger around a TmpGarberiaEkiRepository. The
 * repository Provider given to the constructor or to create() is stored and resolved on each
 * get(). The result is passed through newInstance() into the use case constructor.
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
public final class GetSelectedStationTextUseCaseImpl_Factory implements Factory<GetSelectedStationTextUseCaseImpl> {
  /**
   * The station list and stations factories inject this same repository type, so a change to its
   * binding affects all three use cases.
   */
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public GetSelectedStationTextUseCaseImpl_Factory(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public GetSelectedStationTextUseCaseImpl get() {
    return newInstance(tmpGarberiaEkiRepositoryProvider.get());
  }

  public static GetSelectedStationTextUseCaseImpl_Factory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    return new GetSelectedStationTextUseCaseImpl_Factory(tmpGarberiaEkiRepositoryProvider);
  }

  public static GetSelectedStationTextUseCaseImpl newInstance(
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    return new GetSelectedStationTextUseCaseImpl(tmpGarberiaEkiRepository);
  }
}
