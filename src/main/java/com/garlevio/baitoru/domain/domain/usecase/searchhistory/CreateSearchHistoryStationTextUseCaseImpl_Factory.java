/*
 * Supplies CreateSearchHistoryStationTextUseCaseImpl to Dagger: create() or the constructor wraps
 * a GarberiaEkiRepository provider, and each get() resolves it and delegates to newInstance.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory;

import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for CreateSearchHistoryStationTextUseCaseImpl, unscoped. Every get() returns a
 * fresh instance built on the GarberiaEkiRepository from the provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSearchHistoryStationTextUseCaseImpl_Factory implements Factory<CreateSearchHistoryStationTextUseCaseImpl> {
  // This is the target's only dependency, and it is stored unresolved so nothing is fetched until
  // get() runs.
  private final Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider;

  public CreateSearchHistoryStationTextUseCaseImpl_Factory(
      Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider) {
    // There is no null check, so a null provider is kept and fails with a NullPointerException at
    // the first get().
    this.garberiaEkiRepositoryProvider = garberiaEkiRepositoryProvider;
  }

  @Override
  public CreateSearchHistoryStationTextUseCaseImpl get() {
    // The provider is called anew on every invocation; whether the same repository comes back each
    // time depends on its own binding.
    return newInstance(garberiaEkiRepositoryProvider.get());
  }

  public static CreateSearchHistoryStationTextUseCaseImpl_Factory create(
      Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider) {
    return new CreateSearchHistoryStationTextUseCaseImpl_Factory(garberiaEkiRepositoryProvider);
  }

  // This creates the instance from a resolved GarberiaEkiRepository with no provider involved.
  public static CreateSearchHistoryStationTextUseCaseImpl newInstance(
      GarberiaEkiRepository garberiaEkiRepository) {
    return new CreateSearchHistoryStationTextUseCaseImpl(garberiaEkiRepository);
  }
}
