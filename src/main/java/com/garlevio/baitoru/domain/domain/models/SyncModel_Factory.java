/*
 * Builds SyncModel objects for Dagger's object graph from eighteen dependencies: thirteen use-case
 * objects and five Tmp repository objects. The graph gets the factory from create, which stores
 * one Provider per dependency. It then calls get, which asks every provider for its value in
 * constructor order and passes the values to newInstance. newInstance is the only place that calls
 * the SyncModel constructor, so code that already holds the dependencies can call it directly and
 * skip the providers. The factory keeps no SyncModel between calls.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpStorageSearchConditionsRepository;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTKeepJobsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTStorageSearchConditionsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.joblist.CreateJobListUrlRequestFromStorageSearchConditionUseCase;
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberStorageSearchConditionUpdateRequestUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.CombineToCareerContainerUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.CombineToTEducationUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.CombineToTProfileUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.CombineToTSkillUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTCareerUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTEducationUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTProfileUseCase;
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTSkillUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean this binding carries no scope and no qualifier, so
 * the result of get is not cached for the graph's lifetime and each dependency is matched by its
 * type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncModel_Factory implements Factory<SyncModel> {
  /**
   * There is one provider field for each SyncModel constructor parameter, and each is read only
   * inside get. A provider is asked for its value on every get call, so whether one use-case
   * object is shared across SyncModel instances depends on how that provider is bound, not on this
   * factory.
   */
  private final Provider<ConvertToTStorageSearchConditionsUseCase> convertToTStorageSearchConditionsUseCaseProvider;

  private final Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider;

  private final Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider;

  private final Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider;

  private final Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider;

  private final Provider<ConvertToTKeepJobsUseCase> convertToTKeepJobsUseCaseProvider;

  private final Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider;

  private final Provider<CombineToCareerContainerUseCase> combineToCareerContainerUseCaseProvider;

  private final Provider<CombineToTEducationUseCase> combineToTEducationUseCaseProvider;

  private final Provider<CombineToTSkillUseCase> combineToTSkillUseCaseProvider;

  private final Provider<CombineToTProfileUseCase> combineToTProfileUseCaseProvider;

  private final Provider<CreateJobListUrlRequestFromStorageSearchConditionUseCase> createJobListUrlRequestFromStorageSearchConditionUseCaseProvider;

  private final Provider<CreateMemberStorageSearchConditionUpdateRequestUseCase> createMemberStorageSearchConditionUpdateRequestUseCaseProvider;

  /**
   * The five repository providers come after the use-case providers because newInstance and the
   * SyncModel constructor take the repositories last. The order of the field declarations has no
   * effect; only the argument order in get matters.
   */
  private final Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionsRepositoryProvider;

  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  /**
   * Each call resolves all eighteen dependencies again and returns a new SyncModel, so two calls
   * to get give two distinct objects.
   */
  @Override
  public SyncModel get() {
    // Java evaluates these arguments left to right, so the providers are called in a fixed order,
    // from the storage-search-conditions converter through to the job repository. If any provider
    // throws, the providers after it are not called and no SyncModel is built. Every argument type
    // here is distinct, so swapping two arguments fails to compile instead of silently passing the
    // wrong object.
    return newInstance(convertToTStorageSearchConditionsUseCaseProvider.get(), convertToTCareerUseCaseProvider.get(), convertToTEducationUseCaseProvider.get(), convertToTSkillUseCaseProvider.get(), convertToTProfileUseCaseProvider.get(), convertToTKeepJobsUseCaseProvider.get(), convertToTJobsUseCaseProvider.get(), combineToCareerContainerUseCaseProvider.get(), combineToTEducationUseCaseProvider.get(), combineToTSkillUseCaseProvider.get(), combineToTProfileUseCaseProvider.get(), createJobListUrlRequestFromStorageSearchConditionUseCaseProvider.get(), createMemberStorageSearchConditionUpdateRequestUseCaseProvider.get(), tmpStorageSearchConditionsRepositoryProvider.get(), tmpProfileRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get(), tmpKeepRepositoryProvider.get(), tmpJobRepositoryProvider.get());
  }

  public SyncModel_Factory(Provider<ConvertToTStorageSearchConditionsUseCase> convertToTStorageSearchConditionsUseCaseProvider,
      Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider,
      Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider,
      Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider,
      Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider,
      Provider<ConvertToTKeepJobsUseCase> convertToTKeepJobsUseCaseProvider,
      Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider,
      Provider<CombineToCareerContainerUseCase> combineToCareerContainerUseCaseProvider,
      Provider<CombineToTEducationUseCase> combineToTEducationUseCaseProvider,
      Provider<CombineToTSkillUseCase> combineToTSkillUseCaseProvider,
      Provider<CombineToTProfileUseCase> combineToTProfileUseCaseProvider,
      Provider<CreateJobListUrlRequestFromStorageSearchConditionUseCase> createJobListUrlRequestFromStorageSearchConditionUseCaseProvider,
      Provider<CreateMemberStorageSearchConditionUpdateRequestUseCase> createMemberStorageSearchConditionUpdateRequestUseCaseProvider,
      Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionsRepositoryProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider) {
    // The constructor stores the providers without checking them. A null provider is accepted here
    // and only fails, with a NullPointerException, when get calls it.
    this.convertToTStorageSearchConditionsUseCaseProvider = convertToTStorageSearchConditionsUseCaseProvider;
    this.convertToTCareerUseCaseProvider = convertToTCareerUseCaseProvider;
    this.convertToTEducationUseCaseProvider = convertToTEducationUseCaseProvider;
    this.convertToTSkillUseCaseProvider = convertToTSkillUseCaseProvider;
    this.convertToTProfileUseCaseProvider = convertToTProfileUseCaseProvider;
    this.convertToTKeepJobsUseCaseProvider = convertToTKeepJobsUseCaseProvider;
    this.convertToTJobsUseCaseProvider = convertToTJobsUseCaseProvider;
    this.combineToCareerContainerUseCaseProvider = combineToCareerContainerUseCaseProvider;
    this.combineToTEducationUseCaseProvider = combineToTEducationUseCaseProvider;
    this.combineToTSkillUseCaseProvider = combineToTSkillUseCaseProvider;
    this.combineToTProfileUseCaseProvider = combineToTProfileUseCaseProvider;
    this.createJobListUrlRequestFromStorageSearchConditionUseCaseProvider = createJobListUrlRequestFromStorageSearchConditionUseCaseProvider;
    this.createMemberStorageSearchConditionUpdateRequestUseCaseProvider = createMemberStorageSearchConditionUpdateRequestUseCaseProvider;
    this.tmpStorageSearchConditionsRepositoryProvider = tmpStorageSearchConditionsRepositoryProvider;
    this.tmpProfileRepositoryProvider = tmpProfileRepositoryProvider;
    this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
    this.tmpKeepRepositoryProvider = tmpKeepRepositoryProvider;
    this.tmpJobRepositoryProvider = tmpJobRepositoryProvider;
  }

  /**
   * This static entry point builds the factory and adds nothing beyond the constructor; each call
   * returns a new factory holding the given providers.
   */
  public static SyncModel_Factory create(
      Provider<ConvertToTStorageSearchConditionsUseCase> convertToTStorageSearchConditionsUseCaseProvider,
      Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider,
      Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider,
      Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider,
      Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider,
      Provider<ConvertToTKeepJobsUseCase> convertToTKeepJobsUseCaseProvider,
      Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider,
      Provider<CombineToCareerContainerUseCase> combineToCareerContainerUseCaseProvider,
      Provider<CombineToTEducationUseCase> combineToTEducationUseCaseProvider,
      Provider<CombineToTSkillUseCase> combineToTSkillUseCaseProvider,
      Provider<CombineToTProfileUseCase> combineToTProfileUseCaseProvider,
      Provider<CreateJobListUrlRequestFromStorageSearchConditionUseCase> createJobListUrlRequestFromStorageSearchConditionUseCaseProvider,
      Provider<CreateMemberStorageSearchConditionUpdateRequestUseCase> createMemberStorageSearchConditionUpdateRequestUseCaseProvider,
      Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionsRepositoryProvider,
      Provider<TmpProfileRepository> tmpProfileRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpKeepRepository> tmpKeepRepositoryProvider,
      Provider<TmpJobRepository> tmpJobRepositoryProvider) {
    return new SyncModel_Factory(convertToTStorageSearchConditionsUseCaseProvider, convertToTCareerUseCaseProvider, convertToTEducationUseCaseProvider, convertToTSkillUseCaseProvider, convertToTProfileUseCaseProvider, convertToTKeepJobsUseCaseProvider, convertToTJobsUseCaseProvider, combineToCareerContainerUseCaseProvider, combineToTEducationUseCaseProvider, combineToTSkillUseCaseProvider, combineToTProfileUseCaseProvider, createJobListUrlRequestFromStorageSearchConditionUseCaseProvider, createMemberStorageSearchConditionUpdateRequestUseCaseProvider, tmpStorageSearchConditionsRepositoryProvider, tmpProfileRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpKeepRepositoryProvider, tmpJobRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved rather than providers, so other code or tests can
   * build a SyncModel directly. This parameter list must stay in step with the SyncModel
   * constructor; a change there has to be carried through here, into get, into create and into the
   * constructor.
   */
  public static SyncModel newInstance(
      ConvertToTStorageSearchConditionsUseCase convertToTStorageSearchConditionsUseCase,
      ConvertToTCareerUseCase convertToTCareerUseCase,
      ConvertToTEducationUseCase convertToTEducationUseCase,
      ConvertToTSkillUseCase convertToTSkillUseCase,
      ConvertToTProfileUseCase convertToTProfileUseCase,
      ConvertToTKeepJobsUseCase convertToTKeepJobsUseCase,
      ConvertToTJobsUseCase convertToTJobsUseCase,
      CombineToCareerContainerUseCase combineToCareerContainerUseCase,
      CombineToTEducationUseCase combineToTEducationUseCase,
      CombineToTSkillUseCase combineToTSkillUseCase,
      CombineToTProfileUseCase combineToTProfileUseCase,
      CreateJobListUrlRequestFromStorageSearchConditionUseCase createJobListUrlRequestFromStorageSearchConditionUseCase,
      CreateMemberStorageSearchConditionUpdateRequestUseCase createMemberStorageSearchConditionUpdateRequestUseCase,
      TmpStorageSearchConditionsRepository tmpStorageSearchConditionsRepository,
      TmpProfileRepository tmpProfileRepository,
      TmpEntryHistoryRepository tmpEntryHistoryRepository, TmpKeepRepository tmpKeepRepository,
      TmpJobRepository tmpJobRepository) {
    // The result is not null-checked because a constructor call cannot yield null. Null
    // dependencies are passed on to SyncModel as they are.
    return new SyncModel(convertToTStorageSearchConditionsUseCase, convertToTCareerUseCase, convertToTEducationUseCase, convertToTSkillUseCase, convertToTProfileUseCase, convertToTKeepJobsUseCase, convertToTJobsUseCase, combineToCareerContainerUseCase, combineToTEducationUseCase, combineToTSkillUseCase, combineToTProfileUseCase, createJobListUrlRequestFromStorageSearchConditionUseCase, createMemberStorageSearchConditionUpdateRequestUseCase, tmpStorageSearchConditionsRepository, tmpProfileRepository, tmpEntryHistoryRepository, tmpKeepRepository, tmpJobRepository);
  }
}
