/*
 * Builds CreateAreaTopSearchHistoryConditionsUseCaseImpl for Dagger from eleven dependencies:
 * seven search-condition text and parcelable use cases, the three search-history text use cases of
 * this package, and SearchConditionsRepository. The factory holds one Provider per dependency.
 * get() asks each provider for a value and hands the eleven results to newInstance, which calls
 * the constructor in the same order. create() and the public constructor both wrap a set of
 * providers. newInstance can build the object from ready values without any provider, so both
 * paths end in the same constructor call.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory;

import com.garlevio.baitoru.data.data.repository.SearchConditionsRepository;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateAreaTextUseCase;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateConditionsTextUseCase;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateGarberiaEkiTextUseCase;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateLegacyConditionParcelableUseCase;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreatePlaceTextUseCase;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateSalaryTextUseCase;
import com.garlevio.baitoru.domain.domain.usecase.searchconditions.CreateShokTextUseCase;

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
public final class CreateAreaTopSearchHistoryConditionsUseCaseImpl_Factory implements Factory<CreateAreaTopSearchHistoryConditionsUseCaseImpl> {
  // Providers are kept instead of resolved values so that nothing is looked up when the factory is
  // made; each dependency is fetched only when get() runs, and again on every later call.
  private final Provider<CreateAreaTextUseCase> createAreaTextUseCaseProvider;

  private final Provider<CreateGarberiaEkiTextUseCase> createGarberiaEkiTextUseCaseProvider;

  private final Provider<CreatePlaceTextUseCase> createPlaceTextUseCaseProvider;

  private final Provider<CreateSalaryTextUseCase> createSalaryTextUseCaseProvider;

  private final Provider<CreateShokTextUseCase> createShokTextUseCaseProvider;

  private final Provider<CreateConditionsTextUseCase> createConditionsTextUseCaseProvider;

  private final Provider<CreateLegacyConditionParcelableUseCase> createLegacyConditionParcelableUseCaseProvider;

  private final Provider<CreateSearchHistoryAreaTextUseCase> createSearchHistoryAreaTextUseCaseProvider;

  private final Provider<CreateSearchHistoryStationTextUseCase> createSearchHistoryStationTextUseCaseProvider;

  private final Provider<CreateSearchHistoryShokTextUseCase> createSearchHistoryShokTextUseCaseProvider;

  private final Provider<SearchConditionsRepository> searchConditionsRepositoryProvider;

  // Stores the providers without checks; a null provider is accepted here and only surfaces as a
  // NullPointerException when get() calls it.
  public CreateAreaTopSearchHistoryConditionsUseCaseImpl_Factory(
      Provider<CreateAreaTextUseCase> createAreaTextUseCaseProvider,
      Provider<CreateGarberiaEkiTextUseCase> createGarberiaEkiTextUseCaseProvider,
      Provider<CreatePlaceTextUseCase> createPlaceTextUseCaseProvider,
      Provider<CreateSalaryTextUseCase> createSalaryTextUseCaseProvider,
      Provider<CreateShokTextUseCase> createShokTextUseCaseProvider,
      Provider<CreateConditionsTextUseCase> createConditionsTextUseCaseProvider,
      Provider<CreateLegacyConditionParcelableUseCase> createLegacyConditionParcelableUseCaseProvider,
      Provider<CreateSearchHistoryAreaTextUseCase> createSearchHistoryAreaTextUseCaseProvider,
      Provider<CreateSearchHistoryStationTextUseCase> createSearchHistoryStationTextUseCaseProvider,
      Provider<CreateSearchHistoryShokTextUseCase> createSearchHistoryShokTextUseCaseProvider,
      Provider<SearchConditionsRepository> searchConditionsRepositoryProvider) {
    this.createAreaTextUseCaseProvider = createAreaTextUseCaseProvider;
    this.createGarberiaEkiTextUseCaseProvider = createGarberiaEkiTextUseCaseProvider;
    this.createPlaceTextUseCaseProvider = createPlaceTextUseCaseProvider;
    this.createSalaryTextUseCaseProvider = createSalaryTextUseCaseProvider;
    this.createShokTextUseCaseProvider = createShokTextUseCaseProvider;
    this.createConditionsTextUseCaseProvider = createConditionsTextUseCaseProvider;
    this.createLegacyConditionParcelableUseCaseProvider = createLegacyConditionParcelableUseCaseProvider;
    this.createSearchHistoryAreaTextUseCaseProvider = createSearchHistoryAreaTextUseCaseProvider;
    this.createSearchHistoryStationTextUseCaseProvider = createSearchHistoryStationTextUseCaseProvider;
    this.createSearchHistoryShokTextUseCaseProvider = createSearchHistoryShokTextUseCaseProvider;
    this.searchConditionsRepositoryProvider = searchConditionsRepositoryProvider;
  }

  @Override
  public CreateAreaTopSearchHistoryConditionsUseCaseImpl get() {
    // Arguments are evaluated left to right, so the providers are called in field order, from
    // createAreaTextUseCaseProvider to searchConditionsRepositoryProvider. If one throws, the
    // later ones are not called and no instance is created. Whether two calls share a dependency
    // depends on that dependency's own binding, not on this factory.
    return newInstance(createAreaTextUseCaseProvider.get(), createGarberiaEkiTextUseCaseProvider.get(), createPlaceTextUseCaseProvider.get(), createSalaryTextUseCaseProvider.get(), createShokTextUseCaseProvider.get(), createConditionsTextUseCaseProvider.get(), createLegacyConditionParcelableUseCaseProvider.get(), createSearchHistoryAreaTextUseCaseProvider.get(), createSearchHistoryStationTextUseCaseProvider.get(), createSearchHistoryShokTextUseCaseProvider.get(), searchConditionsRepositoryProvider.get());
  }

  // Static entry point with the same parameters and order as the constructor; it only forwards
  // them, so the two ways of making the factory behave alike.
  public static CreateAreaTopSearchHistoryConditionsUseCaseImpl_Factory create(
      Provider<CreateAreaTextUseCase> createAreaTextUseCaseProvider,
      Provider<CreateGarberiaEkiTextUseCase> createGarberiaEkiTextUseCaseProvider,
      Provider<CreatePlaceTextUseCase> createPlaceTextUseCaseProvider,
      Provider<CreateSalaryTextUseCase> createSalaryTextUseCaseProvider,
      Provider<CreateShokTextUseCase> createShokTextUseCaseProvider,
      Provider<CreateConditionsTextUseCase> createConditionsTextUseCaseProvider,
      Provider<CreateLegacyConditionParcelableUseCase> createLegacyConditionParcelableUseCaseProvider,
      Provider<CreateSearchHistoryAreaTextUseCase> createSearchHistoryAreaTextUseCaseProvider,
      Provider<CreateSearchHistoryStationTextUseCase> createSearchHistoryStationTextUseCaseProvider,
      Provider<CreateSearchHistoryShokTextUseCase> createSearchHistoryShokTextUseCaseProvider,
      Provider<SearchConditionsRepository> searchConditionsRepositoryProvider) {
    return new CreateAreaTopSearchHistoryConditionsUseCaseImpl_Factory(createAreaTextUseCaseProvider, createGarberiaEkiTextUseCaseProvider, createPlaceTextUseCaseProvider, createSalaryTextUseCaseProvider, createShokTextUseCaseProvider, createConditionsTextUseCaseProvider, createLegacyConditionParcelableUseCaseProvider, createSearchHistoryAreaTextUseCaseProvider, createSearchHistoryStationTextUseCaseProvider, createSearchHistoryShokTextUseCaseProvider, searchConditionsRepositoryProvider);
  }

  // Parameters mirror the target constructor position by position. All eleven types differ, so if
  // the constructor changes order or gains a parameter, a mismatch here fails to compile. For
  // example, passing the station text use case where the area text use case is expected would be
  // rejected rather than accepted silently.
  public static CreateAreaTopSearchHistoryConditionsUseCaseImpl newInstance(
      CreateAreaTextUseCase createAreaTextUseCase,
      CreateGarberiaEkiTextUseCase createGarberiaEkiTextUseCase,
      CreatePlaceTextUseCase createPlaceTextUseCase,
      CreateSalaryTextUseCase createSalaryTextUseCase, CreateShokTextUseCase createShokTextUseCase,
      CreateConditionsTextUseCase createConditionsTextUseCase,
      CreateLegacyConditionParcelableUseCase createLegacyConditionParcelableUseCase,
      CreateSearchHistoryAreaTextUseCase createSearchHistoryAreaTextUseCase,
      CreateSearchHistoryStationTextUseCase createSearchHistoryStationTextUseCase,
      CreateSearchHistoryShokTextUseCase createSearchHistoryShokTextUseCase,
      SearchConditionsRepository searchConditionsRepository) {
    // Plain constructor call with no Dagger involvement, so callers holding real or test instances
    // can build the use case directly.
    return new CreateAreaTopSearchHistoryConditionsUseCaseImpl(createAreaTextUseCase, createGarberiaEkiTextUseCase, createPlaceTextUseCase, createSalaryTextUseCase, createShokTextUseCase, createConditionsTextUseCase, createLegacyConditionParcelableUseCase, createSearchHistoryAreaTextUseCase, createSearchHistoryStationTextUseCase, createSearchHistoryShokTextUseCase, searchConditionsRepository);
  }
}
