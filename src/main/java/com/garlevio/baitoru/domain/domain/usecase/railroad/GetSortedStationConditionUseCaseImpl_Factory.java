/*
 * Wires GetSortedStationConditionUseCaseImpl for Dagger from two other use cases and a repository:
 * GetStationRailTextByEkiCdUseCase, GetSortGarberiaEkiCdsUseCase and TmpGarberiaEkiRepository.
 * create stores three providers, get resolves all three at call time, and newInstance builds the
 * use case from them.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad;

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository;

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
public final class GetSortedStationConditionUseCaseImpl_Factory implements Factory<GetSortedStationConditionUseCaseImpl> {
  // The dependencies are the GetStationRailTextByEkiCdUseCase and GetSortGarberiaEkiCdsUseCase
  // types rather than their Impl classes, so the use case receives whatever the component binds to
  // those types.
  private final Provider<GetStationRailTextByEkiCdUseCase> getStationRailTextByEkiCdUseCaseProvider;

  private final Provider<GetSortGarberiaEkiCdsUseCase> getSortGarberiaEkiCdsUseCaseProvider;

  private final Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider;

  public GetSortedStationConditionUseCaseImpl_Factory(
      Provider<GetStationRailTextByEkiCdUseCase> getStationRailTextByEkiCdUseCaseProvider,
      Provider<GetSortGarberiaEkiCdsUseCase> getSortGarberiaEkiCdsUseCaseProvider,
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    this.getStationRailTextByEkiCdUseCaseProvider = getStationRailTextByEkiCdUseCaseProvider;
    this.getSortGarberiaEkiCdsUseCaseProvider = getSortGarberiaEkiCdsUseCaseProvider;
    this.tmpGarberiaEkiRepositoryProvider = tmpGarberiaEkiRepositoryProvider;
  }

  @Override
  public GetSortedStationConditionUseCaseImpl get() {
    // Each get() resolves the three providers in declaration order and builds one new use case
    // from the results, so a provider that throws ends the call before the constructor runs.
    return newInstance(getStationRailTextByEkiCdUseCaseProvider.get(), getSortGarberiaEkiCdsUseCaseProvider.get(), tmpGarberiaEkiRepositoryProvider.get());
  }

  public static GetSortedStationConditionUseCaseImpl_Factory create(
      Provider<GetStationRailTextByEkiCdUseCase> getStationRailTextByEkiCdUseCaseProvider,
      Provider<GetSortGarberiaEkiCdsUseCase> getSortGarberiaEkiCdsUseCaseProvider,
      Provider<TmpGarberiaEkiRepository> tmpGarberiaEkiRepositoryProvider) {
    return new GetSortedStationConditionUseCaseImpl_Factory(getStationRailTextByEkiCdUseCaseProvider, getSortGarberiaEkiCdsUseCaseProvider, tmpGarberiaEkiRepositoryProvider);
  }

  // Parameter order is rail text use case, sort use case, then repository, matching the
  // constructor; all three have different types, so a mismatch is a compile error.
  public static GetSortedStationConditionUseCaseImpl newInstance(
      GetStationRailTextByEkiCdUseCase getStationRailTextByEkiCdUseCase,
      GetSortGarberiaEkiCdsUseCase getSortGarberiaEkiCdsUseCase,
      TmpGarberiaEkiRepository tmpGarberiaEkiRepository) {
    return new GetSortedStationConditionUseCaseImpl(getStationRailTextByEkiCdUseCase, getSortGarberiaEkiCdsUseCase, tmpGarberiaEkiRepository);
  }
}
