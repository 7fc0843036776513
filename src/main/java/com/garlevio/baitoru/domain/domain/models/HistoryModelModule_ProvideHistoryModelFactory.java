/*
 * Supplies HistoryModel instances by handing six use cases and six repositories to
 * HistoryModelModule.INSTANCE. Twelve Provider fields are stored at construction and read only
 * inside get(), which calls each one once and forwards the results in one fixed order to the
 * static provideHistoryModel. That method calls the module and rejects a null result before
 * returning it. Nothing is cached between calls, so every get() requests all twelve dependencies
 * again and makes a new call to the module.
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
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The fields are declared repositories first, while the constructor, create, get and
 * provideHistoryModel all put the six use cases first. Only the parameter order matters for
 * wiring, so any change must keep those four lists aligned.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HistoryModelModule_ProvideHistoryModelFactory implements Factory<HistoryModel> {
  /**
   * Provider of TmpAddressRepository; its value becomes the module's seventh argument, the first
   * of the repositories.
   */
  private final Provider<TmpAddressRepository> tmpAddressRepositoryProvider;

  private final Provider<TmpEntryHistoryRepository> tmpEntryHistoryRepositoryProvider;

  /**
   * Holds the TmpBrowseHistoryRepository provider; its value is passed as the module's
   * browseHistoryRepository argument.
   */
  private final Provider<TmpBrowseHistoryRepository> tmpBrowseHistoryJobsRepositoryProvider;

  private final Provider<TmpSearchConditionsRepository> tmpSearchConditionsRepositoryProvider;

  /**
   * Provider of TmpJobListRepository, forwarded as the eleventh argument.
   */
  private final Provider<TmpJobListRepository> tmpJobListRepositoryProvider;

  /**
   * Last provider in every argument list, so its value is the module's twelfth argument.
   */
  private final Provider<TmpStorageSearchConditionsRepository> tmpStorageSearchConditionsRepositoryProvider;

  /**
   * Provider of the first use case in every argument list; the module receives its value first.
   */
  private final Provider<ConvertToTSearchConditionsUseCase> convertToTSearchConditionsUseCaseProvider;

  /**
   * Holds the ConvertToTStorageSearchConditionsUseCase provider, whose value is passed second to
   * the module.
   */
  private final Provider<ConvertToTStorageSearchConditionsUseCase> convertToTStorageConditionsUseCaseProvider;

  private final Provider<CreateJobListUrlRequestUseCase> createJobListUrlRequestUseCaseProvider;

  private final Provider<CreateMemberSearchConditionRegisterRequestUseCase> createMemberSearchConditionRegisterRequestUseCaseProvider;

  /**
   * Its type, CreateMemberStorageSearchConditionUpdateRequestUseCase, is what identifies this
   * provider; its value is passed fifth, right after the register-request use case.
   */
  private final Provider<CreateMemberStorageSearchConditionUpdateRequestUseCase> createStorageMemberSearchConditionRegisterRequestUseCaseProvider;

  /**
   * Sixth and last use-case provider; after it, the argument lists switch to the six repositories.
   */
  private final Provider<CreateAreaTopSearchHistoryConditionsUseCase> createAreaTopSearchHistoryConditionsUseCaseProvider;

  /**
   * Stores each of the twelve providers without calling any of them, so building the factory
   * creates no repository or use case; that work waits until get().
   */
  public HistoryModelModule_ProvideHistoryModelFactory(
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
    // The assignments follow parameter order, not field order; the two orders differ, but every
    // field is set exactly once.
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

  @Override
  public HistoryModel get() {
    // Worked count: one get() makes twelve provider calls and one module call, so two get() calls
    // make twenty-four provider calls. Whether those calls return the same objects depends on the
    // providers' own bindings.
    return provideHistoryModel(
        convertToTSearchConditionsUseCaseProvider.get(),
        convertToTStorageConditionsUseCaseProvider.get(),
        createJobListUrlRequestUseCaseProvider.get(),
        createMemberSearchConditionRegisterRequestUseCaseProvider.get(),
        createStorageMemberSearchConditionRegisterRequestUseCaseProvider.get(),
        createAreaTopSearchHistoryConditionsUseCaseProvider.get(), tmpAddressRepositoryProvider.get(),
        tmpEntryHistoryRepositoryProvider.get(), tmpBrowseHistoryJobsRepositoryProvider.get(), tmpSearchConditionsRepositoryProvider.get(),
        tmpJobListRepositoryProvider.get(), tmpStorageSearchConditionsRepositoryProvider.get());
  }

  /**
   * Static entry point that works the same as the constructor, taking the twelve providers in the
   * same use-cases-then-repositories order.
   */
  public static HistoryModelModule_ProvideHistoryModelFactory create(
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
    return new HistoryModelModule_ProvideHistoryModelFactory(convertToTSearchConditionsUseCaseProvider, convertToTStorageConditionsUseCaseProvider, createJobListUrlRequestUseCaseProvider, createMemberSearchConditionRegisterRequestUseCaseProvider, createStorageMemberSearchConditionRegisterRequestUseCaseProvider, createAreaTopSearchHistoryConditionsUseCaseProvider, tmpAddressRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpBrowseHistoryJobsRepositoryProvider, tmpSearchConditionsRepositoryProvider, tmpJobListRepositoryProvider, tmpStorageSearchConditionsRepositoryProvider);
  }

  /**
   * Can be called directly with all twelve dependencies in hand. Parameters are positional, but
   * each of the twelve types is distinct, so passing two of them swapped fails to compile.
   */
  public static HistoryModel provideHistoryModel(
      ConvertToTSearchConditionsUseCase convertToTSearchConditionsUseCase,
      ConvertToTStorageSearchConditionsUseCase convertToTStorageConditionsUseCase,
      CreateJobListUrlRequestUseCase createJobListUrlRequestUseCase,
      CreateMemberSearchConditionRegisterRequestUseCase createMemberSearchConditionRegisterRequestUseCase,
      CreateMemberStorageSearchConditionUpdateRequestUseCase createStorageMemberSearchConditionRegisterRequestUseCase,
      CreateAreaTopSearchHistoryConditionsUseCase createAreaTopSearchHistoryConditionsUseCase,
      TmpAddressRepository addressRepository, TmpEntryHistoryRepository entryHistoryRepository,
      TmpBrowseHistoryRepository browseHistoryRepository, TmpSearchConditionsRepository searchConditionsRepository,
      TmpJobListRepository jobListRepository, TmpStorageSearchConditionsRepository storageSearchConditionsRepository) {
    // Forwards the arguments unchanged and in the same order to the module instance, which decides
    // how the HistoryModel is assembled from them.
    HistoryModel model = HistoryModelModule.INSTANCE.provideHistoryModel(convertToTSearchConditionsUseCase, convertToTStorageConditionsUseCase, createJobListUrlRequestUseCase, createMemberSearchConditionRegisterRequestUseCase, createStorageMemberSearchConditionRegisterRequestUseCase, createAreaTopSearchHistoryConditionsUseCase, addressRepository, entryHistoryRepository, browseHistoryRepository, searchConditionsRepository, jobListRepository, storageSearchConditionsRepository);
    // Throws NullPointerException if the module returned null, so callers of get() never receive a
    // null HistoryModel.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
