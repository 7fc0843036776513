package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for TmpGarberiaEkiRepositoryImpl, building a new instance on each get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmpGarberiaEkiRepositoryImpl_Factory implements Factory<TmpGarberiaEkiRepositoryImpl> {
  private final Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider;

  public TmpGarberiaEkiRepositoryImpl_Factory(
      Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider) {
    this.garberiaEkiRepositoryProvider = garberiaEkiRepositoryProvider;
  }

  @Override
  public TmpGarberiaEkiRepositoryImpl get() {
    // The GarberiaEkiRepository is taken from its provider at call time, not captured when the
    // factory is created.
    return newInstance(garberiaEkiRepositoryProvider.get());
  }

  public static TmpGarberiaEkiRepositoryImpl_Factory create(
      Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider) {
    return new TmpGarberiaEkiRepositoryImpl_Factory(garberiaEkiRepositoryProvider);
  }

  public static TmpGarberiaEkiRepositoryImpl newInstance(GarberiaEkiRepository garberiaEkiRepository) {
    return new TmpGarberiaEkiRepositoryImpl(garberiaEkiRepository);
  }
}
