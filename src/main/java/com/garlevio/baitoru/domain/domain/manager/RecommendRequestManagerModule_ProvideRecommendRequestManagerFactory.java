/*
 * Dagger Factory that builds a RecommendRequestManager by passing a TmpProfileRepository from its
 * provider to the module's provideRecommendRequestManager method.
 */
package com.garlevio.baitoru.domain.domain.manager;

import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class RecommendRequestManagerModule_ProvideRecommendRequestManagerFactory implements Factory<RecommendRequestManager> {
  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  public RecommendRequestManagerModule_ProvideRecommendRequestManagerFactory(
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
  }

  @Override
  public RecommendRequestManager get() {
    // Each get asks the provider for a repository again and calls the module anew; this factory
    // caches nothing.
    return provideRecommendRequestManager(tmpProfileRepositoryProvider.get());
  }

  public static RecommendRequestManagerModule_ProvideRecommendRequestManagerFactory create(
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    // Only stores the provider, which is not read until get is called.
    return new RecommendRequestManagerModule_ProvideRecommendRequestManagerFactory(tmpProfileRepositoryProvider);
  }

  public static RecommendRequestManager provideRecommendRequestManager(
      TmpProfileRepository tmpProfileRepository) {
    RecommendRequestManager manager = RecommendRequestManagerModule.INSTANCE.provideRecommendRequestManager(tmpProfileRepository);
    // Throws a NullPointerException if the module method returns null, so get never hands out
    // null.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
