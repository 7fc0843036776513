package com.garlevio.baitoru.domain.domain.models;

import app.convert.SearchHistoryMapper;
import app.convert.SearchResultMapper;
import app.core2.SearchConditionToRequestMapper;
import app.repository.AddressService;
import app.repository.BrowseJobRepository;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.SearchConditionsStore;
import app.repository.SearchJobRepository;
import repository.StorageSearchConditionRepository;
import app.search.coroutine.SuspendProvider;
import search.request.ConditionRequestFactory;
import search.request.SearchRequestFactory;

/**
 * Provider that builds a HistoryModel from twelve injected providers each time get is called.
 */
public final class HistoryModelFactory implements zj.b_2 {
    private final hl.a_2 convertToTSearchConditionsUseCaseProvider;
    private final hl.a_2 convertToTStorageConditionsUseCaseProvider;
    private final hl.a_2 createAreaTopSearchHistoryConditionsUseCaseProvider;
    private final hl.a_2 createJobListUrlRequestUseCaseProvider;
    private final hl.a_2 createMemberSearchConditionRegisterRequestUseCaseProvider;
    private final hl.a_2 createStorageMemberSearchConditionRegisterRequestUseCaseProvider;
    private final hl.a_2 tmpAddressRepositoryProvider;
    private final hl.a_2 tmpBrowseHistoryJobsRepositoryProvider;
    private final hl.a_2 tmpEntryHistoryRepositoryProvider;
    private final hl.a_2 tmpJobListRepositoryProvider;
    private final hl.a_2 tmpSearchConditionsRepositoryProvider;
    private final hl.a_2 tmpStorageSearchConditionsRepositoryProvider;

    /**
     * Parameter order differs from field declaration order; create and provideHistoryModel keep
     * this same order, so any change must be made in all three.
     */
    public HistoryModelFactory(hl.a_2 convertToTSearchConditionsUseCaseProvider, hl.a_2 convertToTStorageConditionsUseCaseProvider, hl.a_2 createJobListUrlRequestUseCaseProvider, hl.a_2 createMemberSearchConditionRegisterRequestUseCaseProvider, hl.a_2 createStorageMemberSearchConditionRegisterRequestUseCaseProvider, hl.a_2 createAreaTopSearchHistoryConditionsUseCaseProvider, hl.a_2 tmpAddressRepositoryProvider, hl.a_2 tmpEntryHistoryRepositoryProvider, hl.a_2 tmpBrowseHistoryJobsRepositoryProvider, hl.a_2 tmpSearchConditionsRepositoryProvider, hl.a_2 tmpJobListRepositoryProvider, hl.a_2 tmpStorageSearchConditionsRepositoryProvider) {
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
        // All twelve providers are resolved on every call, and each result is cast; a provider
        // bound to the wrong type fails here with ClassCastException.
        return provideHistoryModel((SearchHistoryMapper) this.convertToTSearchConditionsUseCaseProvider.get(), (SearchResultMapper) this.convertToTStorageConditionsUseCaseProvider.get(), (SearchConditionToRequestMapper) this.createJobListUrlRequestUseCaseProvider.get(), (SearchRequestFactory) this.createMemberSearchConditionRegisterRequestUseCaseProvider.get(), (ConditionRequestFactory) this.createStorageMemberSearchConditionRegisterRequestUseCaseProvider.get(), (SuspendProvider) this.createAreaTopSearchHistoryConditionsUseCaseProvider.get(), (AddressService) this.tmpAddressRepositoryProvider.get(), (EntryHistoryBlockingRepository) this.tmpEntryHistoryRepositoryProvider.get(), (BrowseJobRepository) this.tmpBrowseHistoryJobsRepositoryProvider.get(), (SearchConditionsStore) this.tmpSearchConditionsRepositoryProvider.get(), (SearchJobRepository) this.tmpJobListRepositoryProvider.get(), (StorageSearchConditionRepository) this.tmpStorageSearchConditionsRepositoryProvider.get());
    }

    /**
     * Static factory that mirrors the constructor exactly.
     */
    public static HistoryModelFactory create(hl.a_2 convertToTSearchConditionsUseCaseProvider, hl.a_2 convertToTStorageConditionsUseCaseProvider, hl.a_2 createJobListUrlRequestUseCaseProvider, hl.a_2 createMemberSearchConditionRegisterRequestUseCaseProvider, hl.a_2 createStorageMemberSearchConditionRegisterRequestUseCaseProvider, hl.a_2 createAreaTopSearchHistoryConditionsUseCaseProvider, hl.a_2 tmpAddressRepositoryProvider, hl.a_2 tmpEntryHistoryRepositoryProvider, hl.a_2 tmpBrowseHistoryJobsRepositoryProvider, hl.a_2 tmpSearchConditionsRepositoryProvider, hl.a_2 tmpJobListRepositoryProvider, hl.a_2 tmpStorageSearchConditionsRepositoryProvider) {
        return new HistoryModelFactory(convertToTSearchConditionsUseCaseProvider, convertToTStorageConditionsUseCaseProvider, createJobListUrlRequestUseCaseProvider, createMemberSearchConditionRegisterRequestUseCaseProvider, createStorageMemberSearchConditionRegisterRequestUseCaseProvider, createAreaTopSearchHistoryConditionsUseCaseProvider, tmpAddressRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpBrowseHistoryJobsRepositoryProvider, tmpSearchConditionsRepositoryProvider, tmpJobListRepositoryProvider, tmpStorageSearchConditionsRepositoryProvider);
    }

    /**
     * Delegates construction to HistoryModelModule, then checks the returned model before handing
     * it out.
     */
    public static HistoryModel provideHistoryModel(SearchHistoryMapper convertToTSearchConditionsUseCase, SearchResultMapper convertToTStorageConditionsUseCase, SearchConditionToRequestMapper createJobListUrlRequestUseCase, SearchRequestFactory createMemberSearchConditionRegisterRequestUseCase, ConditionRequestFactory createStorageMemberSearchConditionRegisterRequestUseCase, SuspendProvider createAreaTopSearchHistoryConditionsUseCase, AddressService tmpAddressRepository, EntryHistoryBlockingRepository tmpEntryHistoryRepository, BrowseJobRepository tmpBrowseHistoryJobsRepository, SearchConditionsStore tmpSearchConditionsRepository, SearchJobRepository tmpJobListRepository, StorageSearchConditionRepository tmpStorageSearchConditionsRepository) {
        HistoryModel historyModelProvideHistoryModel = HistoryModelModule.INSTANCE.provideHistoryModel(convertToTSearchConditionsUseCase, convertToTStorageConditionsUseCase, createJobListUrlRequestUseCase, createMemberSearchConditionRegisterRequestUseCase, createStorageMemberSearchConditionRegisterRequestUseCase, createAreaTopSearchHistoryConditionsUseCase, tmpAddressRepository, tmpEntryHistoryRepository, tmpBrowseHistoryJobsRepository, tmpSearchConditionsRepository, tmpJobListRepository, tmpStorageSearchConditionsRepository);
        g5.f_2.p(historyModelProvideHistoryModel);
        return historyModelProvideHistoryModel;
    }
}
