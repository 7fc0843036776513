/*
 * Dagger factory that wraps one GarberiaEkiRepository provider and builds
 * CreateGarberiaEkiTextUseCaseImpl from it. get() resolves the provider and delegates to the
 * static newInstance, so injection and direct construction both go through the same constructor
 * call.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions;

import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for CreateGarberiaEkiTextUseCaseImpl. It is unscoped, so every get() builds a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateGarberiaEkiTextUseCaseImpl_Factory implements Factory<CreateGarberiaEkiTextUseCaseImpl> {
  /**
   * The provider is held rather than resolved at construction, so the repository is only requested
   * once get() runs.
   */
  private final Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider;

  public CreateGarberiaEkiTextUseCaseImpl_Factory(
      Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider) {
    this.garberiaEkiRepositoryProvider = garberiaEkiRepositoryProvider;
  }

  @Override
  public CreateGarberiaEkiTextUseCaseImpl get() {
    return newInstance(garberiaEkiRepositoryProvider.get());
  }

  public static CreateGarberiaEkiTextUseCaseImpl_Factory create(
      Provider<GarberiaEkiRepository> garberiaEkiRepositoryProvider) {
    return new CreateGarberiaEkiTextUseCaseImpl_Factory(garberiaEkiRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static CreateGarberiaEkiTextUseCaseImpl newInstance(GarberiaEkiRepository garberiaEkiRepository) {
    return new CreateGarberiaEkiTextUseCaseImpl(garberiaEkiRepository);
  }
}
