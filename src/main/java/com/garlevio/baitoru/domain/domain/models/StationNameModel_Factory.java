/*
 * Builds a StationNameModel by calling its constructor with a TmpGarberiaEkiRepository, rather
 * than going through StationNameModelModule as the module factory for the same type does. get()
 * fetches the repository from the stored Provider on each call and passes it to newInstance, so
 * every call yields a new StationNameModel.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationNameModel_Factory implements Factory<StationNameModel> {
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public StationNameModel_Factory(Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public StationNameModel get() {
    return newInstance(tmpGarberiaEkiRepositoryProvider.get());
  }

  public static StationNameModel_Factory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    return new StationNameModel_Factory(tmpGarberiaEkiRepositoryProvider);
  }

  public static StationNameModel newInstance(TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    // No null check is needed here, because a constructor cannot return null.
    return new StationNameModel(tmpGarberiaEkiRepository);
  }
}
