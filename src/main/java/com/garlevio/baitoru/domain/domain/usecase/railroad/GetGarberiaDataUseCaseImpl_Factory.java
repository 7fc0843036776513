/*
 * Supplies GetGarberiaDataUseCaseImpl instances to Dagger. The component calls create once with a
 * provider, then calls get whenever it needs the use case, and get passes the repository it pulls
 * into newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad;

import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for GetGarberiaDataUseCaseImpl. It holds only a provider and resolves the repository
 * when get() runs, so each call builds a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetGarberiaDataUseCaseImpl_Factory implements Factory<GetGarberiaDataUseCaseImpl> {
  // Final and set once by the constructor; the factory keeps no other state, so get() can be
  // called any number of times.
  private final Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider;

  public GetGarberiaDataUseCaseImpl_Factory(
      Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider) {
    this.garberiaEkiRepositoryProvider = garberiaEkiRepositoryProvider;
  }

  @Override
  public GetGarberiaDataUseCaseImpl get() {
    return newInstance(garberiaEkiRepositoryProvider.get());
  }

  public static GetGarberiaDataUseCaseImpl_Factory create(
      Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider) {
    return new GetGarberiaDataUseCaseImpl_Factory(garberiaEkiRepositoryProvider);
  }

  // Static entry that skips the provider, for callers already holding a GarberiaEkiRepository;
  // get() also goes through it, so both paths construct the use case the same way.
  public static GetGarberiaDataUseCaseImpl newInstance(GarberiaEkiRepository garberiaEkiRepository) {
    return new GetGarberiaDataUseCaseImpl(garberiaEkiRepository);
  }
}
