/*
 * Supplies the BrowseHistoryRepository interface from a provider of BrowseHistoryRepositoryImpl.
 * Both get() and the static provide method route the implementation through the provide method on
 * BrowseHistoryRepositoryModule.INSTANCE. The module's result is null-checked before it is
 * returned.
 */
package com.garlevio.baitoru.data.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseHistoryRepositoryModule_ProvideBrowseHistoryRepository$data_releaseFactory implements Factory<BrowseHistoryRepository> {
  private final Provider<BrowseHistoryRepositoryImpl> repositoryProvider;

  public BrowseHistoryRepositoryModule_ProvideBrowseHistoryRepository$data_releaseFactory(
      Provider<BrowseHistoryRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrowseHistoryRepository get() {
    return provideBrowseHistoryRepository$data_release(repositoryProvider.get());
  }

  public static BrowseHistoryRepositoryModule_ProvideBrowseHistoryRepository$data_releaseFactory create(
      Provider<BrowseHistoryRepositoryImpl> repositoryProvider) {
    return new BrowseHistoryRepositoryModule_ProvideBrowseHistoryRepository$data_releaseFactory(repositoryProvider);
  }

  public static BrowseHistoryRepository provideBrowseHistoryRepository$data_release(
      BrowseHistoryRepositoryImpl repository) {
    // The module decides what is exposed for the interface; this class only forwards the
    // implementation to it.
    BrowseHistoryRepository provided = BrowseHistoryRepositoryModule.INSTANCE.provideBrowseHistoryRepository$data_release(repository);
    // Dagger's check throws a NullPointerException if the module method returned null, so callers
    // never receive a null repository.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
