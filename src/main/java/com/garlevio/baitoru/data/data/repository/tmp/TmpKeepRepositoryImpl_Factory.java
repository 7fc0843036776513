/*
 * Builds TmpKeepRepositoryImpl around a KeepRepository for injection. The constructor and the
 * static create both store the dependency provider. get asks that provider for a KeepRepository
 * and passes it to newInstance, which calls the TmpKeepRepositoryImpl constructor.
 */
package com.garlevio.baitoru.data.data.repository.tmp;

import com.garlevio.baitoru.data.data.repository.KeepRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmpKeepRepositoryImpl_Factory implements Factory<TmpKeepRepositoryImpl> {
  /**
   * Queried once per get call.
   */
  private final Provider<KeepRepository> keepRepositoryProvider;

  public TmpKeepRepositoryImpl_Factory(Provider<KeepRepository> keepRepositoryProvider) {
    this.keepRepositoryProvider = keepRepositoryProvider;
  }

  @Override
  public TmpKeepRepositoryImpl get() {
    // Each call yields a separate TmpKeepRepositoryImpl object.
    return newInstance(keepRepositoryProvider.get());
  }

  public static TmpKeepRepositoryImpl_Factory create(
      Provider<KeepRepository> keepRepositoryProvider) {
    return new TmpKeepRepositoryImpl_Factory(keepRepositoryProvider);
  }

  public static TmpKeepRepositoryImpl newInstance(KeepRepository keepRepository) {
    return new TmpKeepRepositoryImpl(keepRepository);
  }
}
