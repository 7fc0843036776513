/*
 * Supplies a StationNameModel to Dagger by passing a TmpGarberiaEkiRepository to
 * provideStationNameModel on the StationNameModelModule INSTANCE and rejecting a null result. The
 * factory stores only a Provider, so each get() call fetches the repository again and hands it to
 * the static method. Callers that already hold a repository can call that static method directly.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationNameModelModule_ProvideStationNameModelFactory implements Factory<StationNameModel> {
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public StationNameModelModule_ProvideStationNameModelFactory(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public StationNameModel get() {
    return provideStationNameModel(tmpGarberiaEkiRepositoryProvider.get());
  }

  public static StationNameModelModule_ProvideStationNameModelFactory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    // Each call makes a new factory, because every factory must carry the provider it was given.
    return new StationNameModelModule_ProvideStationNameModelFactory(tmpGarberiaEkiRepositoryProvider);
  }

  public static StationNameModel provideStationNameModel(TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    StationNameModel model = StationNameModelModule.INSTANCE.provideStationNameModel(tmpGarberiaEkiRepository);
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
