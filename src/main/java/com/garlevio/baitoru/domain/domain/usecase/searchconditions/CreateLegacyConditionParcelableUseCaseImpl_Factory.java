/*
 * Dagger factory that assembles CreateLegacyConditionParcelableUseCaseImpl from seven
 * dependencies: three text use cases from this package (area, garberia-eki and shok), two
 * condition use cases (sorted area and simple conditions), and the feature and sys-code
 * repositories. The constructor and create() only store the seven providers. get() resolves them
 * and hands the results to newInstance, which passes them straight to the use case's constructor.
 * Because the seven parameter types all differ, an argument put in the wrong slot fails to compile
 * instead of being wired in silently.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions;

import com.garlevio.baitoru.data.data.repository.FeatureRepository;
import com.garlevio.baitoru.data.data.repository.SysCodeRepository;
import com.garlevio.baitoru.domain.domain.usecase.condition.GetSimpleConditionsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.condition.GetSortedAreaConditionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateLegacyConditionParcelableUseCaseImpl_Factory implements Factory<CreateLegacyConditionParcelableUseCaseImpl> {
  /**
   * One provider per constructor argument of the use case, declared in the order the arguments are
   * passed; none is read until get() runs.
   */
  private final Provider<CreateAreaTextUseCase> createAreaTextUseCaseProvider;

  private final Provider<CreateGarberiaEkiTextUseCase> createGarberiaEkiTextUseCaseProvider;

  private final Provider<GetSortedAreaConditionUseCase> getSortedAreaConditionUseCaseProvider;

  private final Provider<GetSimpleConditionsUseCase> getSimpleConditionsUseCaseProvider;

  private final Provider<CreateShokTextUseCase> createShokTextUseCaseProvider;

  /**
   * The two repositories come after the five use-case providers in every parameter list of this
   * class.
   */
  private final Provider<FeatureRepository> featureRepositoryProvider;

  private final Provider<SysCodeRepository> sysCodeRepositoryProvider;

  /**
   * Only stores references, so a binding that fails to build shows up at the first get() rather
   * than here.
   */
  public CreateLegacyConditionParcelableUseCaseImpl_Factory(
      Provider<CreateAreaTextUseCase> createAreaTextUseCaseProvider,
      Provider<CreateGarberiaEkiTextUseCase> createGarberiaEkiTextUseCaseProvider,
      Provider<GetSortedAreaConditionUseCase> getSortedAreaConditionUseCaseProvider,
      Provider<GetSimpleConditionsUseCase> getSimpleConditionsUseCaseProvider,
      Provider<CreateShokTextUseCase> createShokTextUseCaseProvider,
      Provider<FeatureRepository> featureRepositoryProvider,
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    this.createAreaTextUseCaseProvider = createAreaTextUseCaseProvider;
    this.createGarberiaEkiTextUseCaseProvider = createGarberiaEkiTextUseCaseProvider;
    this.getSortedAreaConditionUseCaseProvider = getSortedAreaConditionUseCaseProvider;
    this.getSimpleConditionsUseCaseProvider = getSimpleConditionsUseCaseProvider;
    this.createShokTextUseCaseProvider = createShokTextUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.sysCodeRepositoryProvider = sysCodeRepositoryProvider;
  }

  @Override
  public CreateLegacyConditionParcelableUseCaseImpl get() {
    // Resolves the providers in declaration order: area text, garberia-eki text, sorted area
    // condition, simple conditions, shok text, feature repository, then sys-code repository. Any
    // exception thrown by one of them stops the construction. Each dependency is created per call
    // unless its own binding is scoped.
    return newInstance(createAreaTextUseCaseProvider.get(), createGarberiaEkiTextUseCaseProvider.get(), getSortedAreaConditionUseCaseProvider.get(), getSimpleConditionsUseCaseProvider.get(), createShokTextUseCaseProvider.get(), featureRepositoryProvider.get(), sysCodeRepositoryProvider.get());
  }

  /**
   * Works like the constructor and takes the same seven arguments in the same order. It is static,
   * so callers need no instance, and it returns a new factory on each call rather than reusing an
   * earlier one.
   */
  public static CreateLegacyConditionParcelableUseCaseImpl_Factory create(
      Provider<CreateAreaTextUseCase> createAreaTextUseCaseProvider,
      Provider<CreateGarberiaEkiTextUseCase> createGarberiaEkiTextUseCaseProvider,
      Provider<GetSortedAreaConditionUseCase> getSortedAreaConditionUseCaseProvider,
      Provider<GetSimpleConditionsUseCase> getSimpleConditionsUseCaseProvider,
      Provider<CreateShokTextUseCase> createShokTextUseCaseProvider,
      Provider<FeatureRepository> featureRepositoryProvider,
      Provider<SysCodeRepository> sysCodeRepositoryProvider) {
    return new CreateLegacyConditionParcelableUseCaseImpl_Factory(createAreaTextUseCaseProvider, createGarberiaEkiTextUseCaseProvider, getSortedAreaConditionUseCaseProvider, getSimpleConditionsUseCaseProvider, createShokTextUseCaseProvider, featureRepositoryProvider, sysCodeRepositoryProvider);
  }

  /**
   * Takes already built dependencies in the order get() resolves them and forwards them unchanged;
   * nothing here checks for null.
   */
  public static CreateLegacyConditionParcelableUseCaseImpl newInstance(
      CreateAreaTextUseCase createAreaTextUseCase,
      CreateGarberiaEkiTextUseCase createGarberiaEkiTextUseCase,
      GetSortedAreaConditionUseCase getSortedAreaConditionUseCase,
      GetSimpleConditionsUseCase getSimpleConditionsUseCase,
      CreateShokTextUseCase createShokTextUseCase, FeatureRepository featureRepository,
      SysCodeRepository sysCodeRepository) {
    return new CreateLegacyConditionParcelableUseCaseImpl(createAreaTextUseCase, createGarberiaEkiTextUseCase, getSortedAreaConditionUseCase, getSimpleConditionsUseCase, createShokTextUseCase, featureRepository, sysCodeRepository);
  }
}
