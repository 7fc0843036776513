/*
 * Resolves a TmpGarberiaEkiRepositoryImpl and exposes it as TmpGarberiaEkiRepository. Each get()
 * pulls the Impl from repositoryProvider and forwards it to the static provides method. That
 * method calls the module through TmpGarberiaEkiRepositoryModule.INSTANCE, so the module itself is
 * never passed in or stored. The Impl can come from TmpGarberiaEkiRepositoryImpl_Factory, since
 * that class is a Provider of the Impl type.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory binding TmpGarberiaEkiRepository to TmpGarberiaEkiRepositoryImpl through the module's provides
 * method.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmpGarberiaEkiRepositoryModule_ProvideTmpGarberiaEkiRepository$data_releaseFactory implements Factory<TmpGarberiaEkiRepository> {
  // Resolved on each get() call rather than at construction, so creating the factory requests no
  // Impl.
  private final Provider<TmpGarberiaEkiRepositoryImpl> repositoryProvider;

  public TmpGarberiaEkiRepositoryModule_ProvideTmpGarberiaEkiRepository$data_releaseFactory(
      Provider<TmpGarberiaEkiRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TmpGarberiaEkiRepository get() {
    return provideTmpGarberiaEkiRepository$data_release(repositoryProvider.get());
  }

  // The only state the factory keeps is this provider; create just wraps it in a new factory.
  public static TmpGarberiaEkiRepositoryModule_ProvideTmpGarberiaEkiRepository$data_releaseFactory create(
      Provider<TmpGarberiaEkiRepositoryImpl> repositoryProvider) {
    return new TmpGarberiaEkiRepositoryModule_ProvideTmpGarberiaEkiRepository$data_releaseFactory(repositoryProvider);
  }

  // Static, so callers with an Impl in hand reach the same module call and null check as get().
  public static TmpGarberiaEkiRepository provideTmpGarberiaEkiRepository$data_release(
      TmpGarberiaEkiRepositoryImpl repository) {
    // Null from the module method throws here, so an injected TmpGarberiaEkiRepository is never null.
    return Preconditions.checkNotNullFromProvides(TmpGarberiaEkiRepositoryModule.INSTANCE.provideTmpGarberiaEkiRepository$data_release(repository));
  }
}
