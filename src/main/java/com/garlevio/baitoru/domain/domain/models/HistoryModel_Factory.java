/*
 * Builds HistoryModel objects for Dagger from twelve dependencies: six use cases and six Tmp
 * repositories. The constructor or create stores one Provider per dependency. get asks every
 * provider for a value and hands all twelve values to newInstance, which calls the HistoryModel
 * constructor. The class keeps no other state and does no caching, so each get call produces a new
 * HistoryModel. newInstance can also be called directly with ready-made objects, which skips the
 * providers entirely.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpBrowseHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobListRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSearchConditionsRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpStorageSearchConditionsRepository;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTStorageSearchConditionsUseCase;
import com.garlevio.baitoru.domain.domain.usecase.joblist.CreateJobListUrlRequestUseCase;
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberSearchConditionRegisterRequestUseCase;
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberStorageSearchConditionUpdateRequestUseCase;
import com.garlevio.baitoru.domain.domain.usecase.searchhistory.CreateAreaTopSearchHistoryConditionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists nothing, so every dependency below is matched by its type alone.
 */
@ScopeMetadata
@QualifierMetadata({})
@DaggerGenerated
public final class HistoryModel_Factory implements Factory<HistoryModel> {
  // Fields hold providers rather than instances, so a dependency is only requested when get runs,
  // and every later get call asks each provider again.
  private final Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider;

  private final Provider<ConvertToTStorageSearchConditionsUseCase> convertToTStorageConditionsUseCaseProvider;

  private final Provider<CreateJobListUrlRequestUseCase> createJobListUrlRequestUseCaseProvider;

  private final Provider<CreateMemberSearchConditionRegisterRequestUseCase> createMemberSearchConditionRegisterRequestUseCaseProvider;

  // Fifth provider; its value fills the fifth HistoryModel constructor slot, the one typed
  // CreateMemberStorageSearchConditionUpdateRequestUseCase.
  private final Provider<CreateMemberStorageSearchConditionUpdateRequestUseCase> createStorageMemberSearchConditionRegisterRequestUseCaseProvider;

  private final Provider<CreateAreaTopSearchHistoryConditionsUseCase> createAreaTopSearchHistoryConditionsUseCaseProvider;

  // The six repository providers fill the last six constructor slots in this order: address, entry
  // history, browse history, search conditions, job list, storage search conditions.
  private final Provider<TmpAddressRepository> tmpAddressRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  private final Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryJobsRepositoryProvider;

  private final Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider;

  private final Provider<TmpJobListRepository> tmpJobListRepositoryProvider;

  private final Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionsRepositoryProvider;

  // Stores each provider without calling it, so building the factory creates no dependency; a null
  // provider would only show up as a NullPointerException once get is called.
  public HistoryModel_Factory(
      Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider,
      Provider<ConvertToTStorageSearchConditionsUseCase> convertToTStorageConditionsUseCaseProvider,
      Provider<CreateJobListUrlRequestUseCase> createJobListUrlRequestUseCaseProvider,
      Provider<CreateMemberSearchConditionRegisterRequestUseCase> createMemberSearchConditionRegisterRequestUseCaseProvider,
      Provider<CreateMemberStorageSearchConditionUpdateRequestUseCase> createStorageMemberSearchConditionRegisterRequestUseCaseProvider,
      Provider<CreateAreaTopSearchHistoryConditionsUseCase> createAreaTopSearchHistoryConditionsUseCaseProvider,
      Provider<TmpAddressRepository> tmpAddressRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryJobsRepositoryProvider,
      Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider,
      Provider<TmpJobListRepository> tmpJobListRepositoryProvider,
      Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionsRepositoryProvider) {
    this.convertToTSearchConditionsUseCaseProvider = convertToTSearchConditionsUseCaseProvider;
    this.convertToTStorageConditionsUseCaseProvider = convertToTStorageConditionsUseCaseProvider;
    this.createJobListUrlRequestUseCaseProvider = createJobListUrlRequestUseCaseProvider;
    this.createMemberSearchConditionRegisterRequestUseCaseProvider = createMemberSearchConditionRegisterRequestUseCaseProvider;
    this.createStorageMemberSearchConditionRegisterRequestUseCaseProvider = createStorageMemberSearchConditionRegisterRequestUseCaseProvider;
    this.createAreaTopSearchHistoryConditionsUseCaseProvider = createAreaTopSearchHistoryConditionsUseCaseProvider;
    this.tmpAddressRepositoryProvider = tmpAddressRepositoryProvider;
    this.tmpEntryHistoryRepositoryProvider = tmpEntryHistoryRepositoryProvider;
    this.tmpBrowseHistoryJobsRepositoryProvider = tmpBrowseHistoryJobsRepositoryProvider;
    this.tmpSearchConditionsRepositoryProvider = tmpSearchConditionsRepositoryProvider;
    this.tmpJobListRepositoryProvider = tmpJobListRepositoryProvider;
    this.tmpStorageSearchConditionsRepositoryProvider = tmpStorageSearchConditionsRepositoryProvider;
  }

  // Java evaluates arguments left to right, so the providers are called in the listed order, use
  // cases first and repositories after; if one provider throws, the later ones are not called and
  // no HistoryModel is built.
  @Override
  public HistoryModel get() {
    return newInstance(convertToTSearchConditionsUseCaseProvider.get(), convertToTStorageConditionsUseCaseProvider.get(), createJobListUrlRequestUseCaseProvider.get(), createMemberSearchConditionRegisterRequestUseCaseProvider.get(), createStorageMemberSearchConditionRegisterRequestUseCaseProvider.get(), createAreaTopSearchHistoryConditionsUseCaseProvider.get(), tmpAddressRepositoryProvider.get(), tmpEntryHistoryRepositoryProvider.get(), tmpBrowseHistoryJobsRepositoryProvider.get(), tmpSearchConditionsRepositoryProvider.get(), tmpJobListRepositoryProvider.get(), tmpStorageSearchConditionsRepositoryProvider.get());
  }

  // Static counterpart of the constructor, taking the same twelve providers in the same order; it
  // returns a new factory each call, unlike the holder-based create in the argument-free
  // factories.
  public static HistoryModel_Factory create(
      Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider,
      Provider<ConvertToTStorageSearchConditionsUseCase> convertToTStorageConditionsUseCaseProvider,
      Provider<CreateJobListUrlRequestUseCase> createJobListUrlRequestUseCaseProvider,
      Provider<CreateMemberSearchConditionRegisterRequestUseCase> createMemberSearchConditionRegisterRequestUseCaseProvider,
      Provider<CreateMemberStorageSearchConditionUpdateRequestUseCase> createStorageMemberSearchConditionRegisterRequestUseCaseProvider,
      Provider<CreateAreaTopSearchHistoryConditionsUseCase> createAreaTopSearchHistoryConditionsUseCaseProvider,
      Provider<TmpAddressRepository> tmpAddressRepositoryProvider,
      Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider,
      Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryJobsRepositoryProvider,
      Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider,
      Provider<TmpJobListRepository> tmpJobListRepositoryProvider,
      Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionsRepositoryProvider) {
    return new HistoryModel_Factory(convertToTSearchConditionsUseCaseProvider, convertToTStorageConditionsUseCaseProvider, createJobListUrlRequestUseCaseProvider, createMemberSearchConditionRegisterRequestUseCaseProvider, createStorageMemberSearchConditionRegisterRequestUseCaseProvider, createAreaTopSearchHistoryConditionsUseCaseProvider, tmpAddressRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpBrowseHistoryJobsRepositoryProvider, tmpSearchConditionsRepositoryProvider, tmpJobListRepositoryProvider, tmpStorageSearchConditionsRepositoryProvider);
  }

  // Takes already-built objects and passes them straight to the HistoryModel constructor; it makes
  // no null checks, so whatever the caller passes reaches the model unchanged.
  public static HistoryModel newInstance(
      ConvertToTSearchConditionsUseCase convertToTSearchConditionsUseCase,
      ConvertToTStorageSearchConditionsUseCase convertToTStrageConditionsUseCase,
      CreateJobListUrlRequestUseCase createJobListUrlRequestUseCase,
      CreateMemberSearchConditionRegisterRequestUseCase createMemberSearchConditionUpdateRequestUseCase,
      CreateMemberStorageSearchConditionUpdateRequestUseCase createStorageMemberSearchConditionUpdateRequestUseCase,
      CreateAreaTopSearchHistoryConditionsUseCase createAreaTopSearchHistoryConditionsUseCase,
      TmpAddressRepository tmpAddressRepository, TmpEntryHistoryRepository tmpEntryHistoryRepository,
      TmpBrowseHistoryRepository tmpBrowseHistoryRepository,
      TmpSearchConditionsRepository tmpSearchConditionsRepository,
      TmpJobListRepository tmpJobListRepository,
      TmpStorageSearchConditionsRepository tmpStorageSearchConditionsRepository) {
    // Position and type, not parameter name, tie each argument to a constructor parameter: for
    // example the fourth argument, a CreateMemberSearchConditionRegisterRequestUseCase, fills the
    // fourth slot.
    return new HistoryModel(convertToTSearchConditionsUseCase, convertToTStrageConditionsUseCase, createJobListUrlRequestUseCase, createMemberSearchConditionUpdateRequestUseCase, createStorageMemberSearchConditionUpdateRequestUseCase, createAreaTopSearchHistoryConditionsUseCase, tmpAddressRepository, tmpEntryHistoryRepository, tmpBrowseHistoryRepository, tmpSearchConditionsRepository, tmpJobListRepository, tmpStorageSearchConditionsRepository);
  }
}
