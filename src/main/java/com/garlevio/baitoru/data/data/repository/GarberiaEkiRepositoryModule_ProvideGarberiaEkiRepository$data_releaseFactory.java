/*
 * Exposes GarberiaEkiRepository by passing a GarberiaEkiRepositoryImpl from its provider through
 * the module's provide method. The result is null-checked before it is returned. get() resolves
 * the implementation once per call and then runs the same static method that callers may use
 * directly.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Binds the GarberiaEkiRepository interface to its implementation via the module singleton.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarberiaEkiRepositoryModule_ProvideGarberiaEkiRepository$data_releaseFactory implements Factory<GarberiaEkiRepository> {
  /**
   * Resolved once per get(). This is where the seven-source construction in the implementation
   * factory is triggered.
   */
  private final Provider<GarberiaEkiRepositoryImpl> repositoryProvider;

  public GarberiaEkiRepositoryModule_ProvideGarberiaEkiRepository$data_releaseFactory(
      Provider<GarberiaEkiRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GarberiaEkiRepository get() {
    return provideGarberiaEkiRepository$data_release(repositoryProvider.get());
  }

  public static GarberiaEkiRepositoryModule_ProvideGarberiaEkiRepository$data_releaseFactory create(
      Provider<GarberiaEkiRepositoryImpl> repositoryProvider) {
    return new GarberiaEkiRepositoryModule_ProvideGarberiaEkiRepository$data_releaseFactory(repositoryProvider);
  }

  public static GarberiaEkiRepository provideGarberiaEkiRepository$data_release(
      GarberiaEkiRepositoryImpl repository) {
    // The module returns the value bound to the interface; this class adds no behaviour of its
    // own.
    GarberiaEkiRepository provided = GarberiaEkiRepositoryModule.INSTANCE.provideGarberiaEkiRepository$data_release(repository);
    // Throws a NullPointerException when the module method yields null, keeping a null repository
    // out of injection sites.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
