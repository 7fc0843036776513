/*
 * Supplies SaveProfileUseCaseImpl objects to Dagger's dependency graph, each given a
 * TmpProfileRepository. The provider is stored untouched at creation and queried only inside
 * get(). get() passes the repository to newInstance(), which calls the constructor and can also be
 * used directly.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile;

import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveProfileUseCaseImpl_Factory implements Factory<SaveProfileUseCaseImpl> {
  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  public SaveProfileUseCaseImpl_Factory(
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
  }

  @Override
  public SaveProfileUseCaseImpl get() {
    // The repository received is whatever the provider returns at this moment. The factory keeps
    // no copy of it and builds a fresh use case per call.
    return newInstance(tmpProfileRepositoryProvider.get());
  }

  public static SaveProfileUseCaseImpl_Factory create(
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider) {
    return new SaveProfileUseCaseImpl_Factory(tmpProfileRepositoryProvider);
  }

  public static SaveProfileUseCaseImpl newInstance(TmpProfileRepository tmpProfileRepository) {
    return new SaveProfileUseCaseImpl(tmpProfileRepository);
  }
}
