/*
 * Produces GetSortGarberiaEkiCdsUseCaseImpl for Dagger, combining a TmpGarberiaEkiRepository and a
 * TmpAreaRepository. The component builds the factory once through create; get then resolves the
 * two providers and passes them to newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for GetSortGarberiaEkiCdsUseCaseImpl. The parameter order is line/station first,
 * then area, which is the reverse of GetGarberiaEkiListUseCaseImpl_Factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSortGarberiaEkiCdsUseCaseImpl_Factory implements Factory<GetSortGarberiaEkiCdsUseCaseImpl> {
  // Field and constructor order mirror the use case constructor; keeping them aligned is what lets
  // get() pass the resolved values by position without any mapping.
  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  private final Provider<TmpAreaRepository> tmpAreaRepositoryProvider;

  public GetSortGarberiaEkiCdsUseCaseImpl_Factory(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider,
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
    this.tmpAreaRepositoryProvider = tmpAreaRepositoryProvider;
  }

  @Override
  public GetSortGarberiaEkiCdsUseCaseImpl get() {
    // TmpGarberiaEkiRepository is resolved before TmpAreaRepository because Java evaluates
    // arguments left to right; this order only matters if a provider has side effects.
    return newInstance(tmpGarberiaEkiRepositoryProvider.get(), tmpAreaRepositoryProvider.get());
  }

  public static GetSortGarberiaEkiCdsUseCaseImpl_Factory create(
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider,
      Provider<TmpAreaRepository> tmpAreaRepositoryProvider) {
    return new GetSortGarberiaEkiCdsUseCaseImpl_Factory(tmpGarberiaEkiRepositoryProvider, tmpAreaRepositoryProvider);
  }

  // Direct constructor call for callers that already hold both repositories. There are no null
  // checks here, so whatever is passed reaches the use case unchanged.
  public static GetSortGarberiaEkiCdsUseCaseImpl newInstance(
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository, TmpAreaRepository tmpAreaRepository) {
    return new GetSortGarberiaEkiCdsUseCaseImpl(tmpGarberiaEkiRepository, tmpAreaRepository);
  }
}
