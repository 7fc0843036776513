/*
 * Builds TmpBrowseHistoryRepositoryImpl instances for Dagger, each wrapping a
 * BrowseHistoryRepository. create only stores the provider. get() resolves it at call time and
 * hands the repository to newInstance, which invokes the constructor. Nothing is cached here, so
 * every get() creates another Impl.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.BrowseHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmpBrowseHistoryRepositoryImpl_Factory implements Factory<TmpBrowseHistoryRepositoryImpl> {
  // Not dereferenced until get(), so constructing the factory triggers no repository lookup.
  private final Provider<BrowseHistoryRepository> browseHistoryRepositoryProvider;

  public TmpBrowseHistoryRepositoryImpl_Factory(
      Provider<BrowseHistoryRepository> browseHistoryRepositoryProvider) {
    this.browseHistoryRepositoryProvider = browseHistoryRepositoryProvider;
  }

  @Override
  public TmpBrowseHistoryRepositoryImpl get() {
    return newInstance(browseHistoryRepositoryProvider.get());
  }

  public static TmpBrowseHistoryRepositoryImpl_Factory create(
      Provider<BrowseHistoryRepository> browseHistoryRepositoryProvider) {
    return new TmpBrowseHistoryRepositoryImpl_Factory(browseHistoryRepositoryProvider);
  }

  // Direct construction path for callers that already hold a BrowseHistoryRepository.
  public static TmpBrowseHistoryRepositoryImpl newInstance(
      BrowseHistoryRepository browseHistoryRepository) {
    return new TmpBrowseHistoryRepositoryImpl(browseHistoryRepository);
  }
}
