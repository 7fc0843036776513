/*
 * Builds GetStationsUseCaseImpl for Dagger from a TmpGarberiaEkiRepository, which it reads through
 * a stored Provider only when get() runs. The resolved repository goes to newInstance(), the
 * constructor call shared by get() and direct callers.
 */
package com.garlevio.baitoru.domain.domain.usecase.search;

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetStationsUseCaseImpl_Factory implements Factory<GetStationsUseCaseImpl> {
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public GetStationsUseCaseImpl_Factory(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public GetStationsUseCaseImpl get() {
    // Returns a new use case each time; nothing is cached in the factory.
    return newInstance(tmpGarberiaEkiRepositoryProvider.get());
  }

  public static GetStationsUseCaseImpl_Factory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    return new GetStationsUseCaseImpl_Factory(tmpGarberiaEkiRepositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already in hand.
   */
  public static GetStationsUseCaseImpl newInstance(TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    return new GetStationsUseCaseImpl(tmpGarberiaEkiRepository);
  }
}
