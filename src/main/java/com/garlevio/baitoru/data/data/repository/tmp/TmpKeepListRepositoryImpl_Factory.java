/*
 * Produces TmpKeepListRepositoryImpl objects for injection, each built around a
 * KeepListRepository. The factory holds only the provider for that dependency. get calls that
 * provider and forwards the result to newInstance, which invokes the constructor, so every get
 * returns a new object.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.KeepListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpKeepListRepositoryImpl_Factory implements Factory<TmpKeepListRepositoryImpl> {
  private final Provider<KeepListRepository> keepListRepositoryProvider;

  public TmpKeepListRepositoryImpl_Factory(
      Provider<KeepListRepository> keepListRepositoryProvider) {
    this.keepListRepositoryProvider = keepListRepositoryProvider;
  }

  @Override
  public TmpKeepListRepositoryImpl get() {
    return newInstance(keepListRepositoryProvider.get());
  }

  public static TmpKeepListRepositoryImpl_Factory create(
      Provider<KeepListRepository> keepListRepositoryProvider) {
    return new TmpKeepListRepositoryImpl_Factory(keepListRepositoryProvider);
  }

  /**
   * Static, so the object can be built from a ready KeepListRepository without any provider.
   */
  public static TmpKeepListRepositoryImpl newInstance(KeepListRepository keepListRepository) {
    return new TmpKeepListRepositoryImpl(keepListRepository);
  }
}
