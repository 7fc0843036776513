/*
 * Supplies a SyncModel to Dagger by gathering eighteen dependencies (thirteen use cases and five
 * Tmp repositories) and handing them to provideSyncModel on the SyncModelModule INSTANCE. The
 * factory keeps one Provider per dependency, and the constructor and create() only store them.
 * Each get() pulls one value from every provider in a fixed order and forwards them to the static
 * provideSyncModel, which null-checks the result. That order is repeated in the fields, the
 * constructor, create, get and both provideSyncModel calls, so adding or removing a dependency
 * means editing all of them in step.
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
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded for this binding, and nothing here caches the result: every
 * get() runs the module method again. Whether callers share one SyncModel therefore depends on the
 * component or on the module method itself.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncModelModule_ProvideSyncModelFactory implements Factory<SyncModel> {
  /**
   * Provider for the storage-search-conditions converter. Like every field here, it is final, set
   * once by the constructor, and asked for a value only inside get().
   */
  private final Provider<ConvertToTStorageSearchConditionsUseCase> convertToTStorageSearchConditionsUseCaseProvider;

  /**
   * This and the next five fields are the remaining ConvertTo use case providers, kept in the same
   * order as the matching parameters of provideSyncModel.
   */
  private final Provider<ConvertToTCareerUseCase> convertToTCareerUseCaseProvider;

  private final Provider<ConvertToTEducationUseCase> convertToTEducationUseCaseProvider;

  private final Provider<ConvertToTSkillUseCase> convertToTSkillUseCaseProvider;

  private final Provider<ConvertToTProfileUseCase> convertToTProfileUseCaseProvider;

  private final Provider<ConvertToTKeepJobsUseCase> convertToTKeepJobsUseCaseProvider;

  private final Provider<ConvertToTJobsUseCase> convertToTJobsUseCaseProvider;

  /**
   * The four CombineTo use case providers follow the converters. Their position in the list fixes
   * where their values land in the module call.
   */
  private final Provider<CombineToCareerContainerUseCase> combineToCareerContainerUseCaseProvider;

  private final Provider<CombineToTEducationUseCase> combineToTEducationUseCaseProvider;

  private final Provider<CombineToTSkillUseCase> combineToTSkillUseCaseProvider;

  private final Provider<CombineToTProfileUseCase> combineToTProfileUseCaseProvider;

  /**
   * The two request-building use cases come last among the use cases, just before the
   * repositories.
   */
  private final Provider<CreateJobListUrlRequestFromStorageSearchConditionUseCase> createJobListUrlRequestFromStorageSearchConditionUseCaseProvider;

  private final Provider<CreateMemberStorageSearchConditionUpdateRequestUseCase> createMemberStorageSearchConditionUpdateRequestUseCaseProvider;

  /**
   * The five Tmp repository providers close the list. As with the use cases, the factory never
   * holds a repository itself, only the provider that yields one.
   */
  private final Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionsRepositoryProvider;

  private final Provider<TmpProfileRepository> tmpProfileRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  private final Provider<TmpKeepRepository> tmpKeepRepositoryProvider;

  private final Provider<TmpJobRepository> tmpJobRepositoryProvider;

  /**
   * Takes all eighteen providers in the shared order. Each parameter has its own distinct type, so
   * passing them in the wrong order fails to compile instead of wiring the wrong dependency into a
   * slot.
   */
  public SyncModelModule_ProvideSyncModelFactory(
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
    // Stores the providers without calling any of them. Constructing the factory therefore creates
    // no use case or repository, and a null provider goes unnoticed until get() calls it and fails
    // with a NullPointerException.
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

  @Override
  public SyncModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // converters first and repositories last. If any provider throws, the later ones are never
    // queried and no SyncModel is built.
    return provideSyncModel(convertToTStorageSearchConditionsUseCaseProvider.get(), convertToTCareerUseCaseProvider.get(), convertToTEducationUseCaseProvider.get(), convertToTSkillUseCaseProvider.get(), convertToTProfileUseCaseProvider.get(), convertToTKeepJobsUseCaseProvider.get(), convertToTJobsUseCaseProvider.get(), combineToCareerContainerUseCaseProvider.get(), combineToTEducationUseCaseProvider.get(), combineToTSkillUseCaseProvider.get(), combineToTProfileUseCaseProvider.get(), createJobListUrlRequestFromStorageSearchConditionUseCaseProvider.get(), createMemberStorageSearchConditionUpdateRequestUseCaseProvider.get(), tmpStorageSearchConditionsRepositoryProvider.get(), tmpProfileRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get(), tmpKeepRepositoryProvider.get(), tmpJobRepositoryProvider.get());
  }

  /**
   * Builds the factory from providers and adds nothing to the constructor, so the same ordering
   * and null rules apply.
   */
  public static SyncModelModule_ProvideSyncModelFactory create(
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
    // Returns a new factory on every call, unlike the dependency-free factories in this package,
    // which return one shared instance.
    return new SyncModelModule_ProvideSyncModelFactory(convertToTStorageSearchConditionsUseCaseProvider, convertToTCareerUseCaseProvider, convertToTEducationUseCaseProvider, convertToTSkillUseCaseProvider, convertToTProfileUseCaseProvider, convertToTKeepJobsUseCaseProvider, convertToTJobsUseCaseProvider, combineToCareerContainerUseCaseProvider, combineToTEducationUseCaseProvider, combineToTSkillUseCaseProvider, combineToTProfileUseCaseProvider, createJobListUrlRequestFromStorageSearchConditionUseCaseProvider, createMemberStorageSearchConditionUpdateRequestUseCaseProvider, tmpStorageSearchConditionsRepositoryProvider, tmpProfileRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpKeepRepositoryProvider, tmpJobRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the dependencies are already at hand. get() also routes
   * through this method, so the null check below applies on both paths.
   */
  public static SyncModel provideSyncModel(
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
    // How the eighteen values are combined into a SyncModel is decided by SyncModelModule, which
    // this call reaches through its INSTANCE field.
    SyncModel model = SyncModelModule.INSTANCE.provideSyncModel(convertToTStorageSearchConditionsUseCase, convertToTCareerUseCase, convertToTEducationUseCase, convertToTSkillUseCase, convertToTProfileUseCase, convertToTKeepJobsUseCase, convertToTJobsUseCase, combineToCareerContainerUseCase, combineToTEducationUseCase, combineToTSkillUseCase, combineToTProfileUseCase, createJobListUrlRequestFromStorageSearchConditionUseCase, createMemberStorageSearchConditionUpdateRequestUseCase, tmpStorageSearchConditionsRepository, tmpProfileRepository, tmpEntryHistoryRepository, tmpKeepRepository, tmpJobRepository);
    // Throws if the module method returned null, so a null SyncModel is reported here, at the
    // binding, rather than later where the model is first used.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
