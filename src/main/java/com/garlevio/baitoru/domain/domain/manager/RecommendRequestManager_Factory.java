/*
 * Dagger Factory that builds a RecommendRequestManager through its constructor, using a
 * TmpProfileRepository taken from the injected provider.
 */
package com.garlevio.baitoru.domain.domain.manager;

import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;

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
public final class RecommendRequestManager_Factory implements Factory<RecommendRequestManager> {
  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  public RecommendRequestManager_Factory(
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
  }

  @Override
  public RecommendRequestManager get() {
    // A new manager is constructed on every call, and the provider is asked again each time.
    return newInstance(tmpProfileRepositoryProvider.get());
  }

  public static RecommendRequestManager_Factory create(
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    return new RecommendRequestManager_Factory(tmpProfileRepositoryProvider);
  }

  // Builds the manager directly from a repository, without going through a provider.
  public static RecommendRequestManager newInstance(TmpProfileRepository tmpProfileRepository) {
    return new RecommendRequestManager(tmpProfileRepository);
  }
}
