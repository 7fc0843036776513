/*
 * Supplies the EntrySuspendedRepository binding. get() pulls an EntrySuspendedRepositoryImpl from
 * the provider and passes it to EntrySuspendedRepositoryModule.INSTANCE. The returned value must
 * be non-null or the call fails. No repository is requested until get() runs.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class EntrySuspendedRepositoryModule_ProvideEntrySuspendedRepository$data_releaseFactory implements Factory<EntrySuspendedRepository> {
  // Asked once per get(), so every lookup of this binding triggers a fresh request for the
  // implementation.
  private final Provider<EntrySuspendedRepositoryImpl> repositoryProvider;

  public EntrySuspendedRepositoryModule_ProvideEntrySuspendedRepository$data_releaseFactory(
      Provider<EntrySuspendedRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EntrySuspendedRepository get() {
    return provideEntrySuspendedRepository$data_release((EntrySuspendedRepositoryImpl) repositoryProvider.get());
  }

  // Stores the provider and nothing more. Constructing the factory does not touch the
  // implementation.
  public static EntrySuspendedRepositoryModule_ProvideEntrySuspendedRepository$data_releaseFactory create(
      Provider<EntrySuspendedRepositoryImpl> repositoryProvider) {
    return new EntrySuspendedRepositoryModule_ProvideEntrySuspendedRepository$data_releaseFactory(repositoryProvider);
  }

  // Static form of the binding. It works on an implementation built by hand, and the module call
  // and null check are the same as in get().
  public static EntrySuspendedRepository provideEntrySuspendedRepository$data_release(
      EntrySuspendedRepositoryImpl repository) {
    EntrySuspendedRepository provided = EntrySuspendedRepositoryModule.INSTANCE.provideEntrySuspendedRepository$data_release(repository);
    // Fails with NullPointerException when the module method yields null, so that failure surfaces
    // here rather than later at a use site.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
