/*
 * Builds a HistoryModel for a Dagger graph from twelve injected dependencies. Twelve raw
 * javax.inject.Provider objects are stored once at construction. Every call to get() asks each
 * provider for a value, casts it to the parameter type at the same position in
 * provideHistoryModel, and hands all twelve to HistoryModelModule.INSTANCE, whose result is
 * rejected if null. The static provideHistoryModel lets a caller that already holds the
 * dependencies skip the providers, and create is another entry point to the constructor. Nothing
 * is cached here, so whether repeated get() calls share instances depends on the providers and the
 * module.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.convert.SearchHistoryMapper;
import app.convert.SearchResultMapper;
import app.core2.SearchConditionToRequestMapper;
import app.repository.AddressService;
import app.repository.BrowseJobRepository;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.SearchConditionsStore;
import app.repository.SearchJobRepository;
import app.repository.StorageSearchConditionRepository;
import app.search.coroutine.SuspendProvider;
import search.request.ConditionRequestFactory;
import search.request.SearchRequestFactory;

/**
 * Implements the raw dagger.internal.Factory type, so get() can narrow its return type to
 * HistoryModel without generics.
 */
public final class HistoryModelFactory implements dagger.internal.Factory {
    /**
     * The fields are declared in alphabetical order, which differs from the order that the
     * constructor, create and get() use. Match parameters by name, not by position, when adding or
     * removing one.
     */
    private final javax.inject.Provider convertToTSearchConditionsUseCaseProvider;
    private final javax.inject.Provider convertToTStorageConditionsUseCaseProvider;
    private final javax.inject.Provider createAreaTopSearchHistoryConditionsUseCaseProvider;
    private final javax.inject.Provider createJobListUrlRequestUseCaseProvider;
    private final javax.inject.Provider createMemberSearchConditionRegisterRequestUseCaseProvider;
    private final javax.inject.Provider createStorageMemberSearchConditionRegisterRequestUseCaseProvider;
    private final javax.inject.Provider tmpAddressRepositoryProvider;
    private final javax.inject.Provider tmpBrowseHistoryJobsRepositoryProvider;
    private final javax.inject.Provider tmpEntryHistoryRepositoryProvider;
    private final javax.inject.Provider tmpJobListRepositoryProvider;
    private final javax.inject.Provider tmpSearchConditionsRepositoryProvider;
    private final javax.inject.Provider tmpStorageSearchConditionsRepositoryProvider;

    /**
     * Parameter order here is the contract with create and with the order in which get() reads
     * providers: use-case providers come first, with the area-top one sixth, then the six
     * repository providers. A provider may be null at this point; nothing is checked until get()
     * dereferences it.
     */
    public HistoryModelFactory(javax.inject.Provider convertToTSearchConditionsUseCaseProvider, javax.inject.Provider convertToTStorageConditionsUseCaseProvider, javax.inject.Provider createJobListUrlRequestUseCaseProvider, javax.inject.Provider createMemberSearchConditionRegisterRequestUseCaseProvider, javax.inject.Provider createStorageMemberSearchConditionRegisterRequestUseCaseProvider, javax.inject.Provider createAreaTopSearchHistoryConditionsUseCaseProvider, javax.inject.Provider tmpAddressRepositoryProvider, javax.inject.Provider tmpEntryHistoryRepositoryProvider, javax.inject.Provider tmpBrowseHistoryJobsRepositoryProvider, javax.inject.Provider tmpSearchConditionsRepositoryProvider, javax.inject.Provider tmpJobListRepositoryProvider, javax.inject.Provider tmpStorageSearchConditionsRepositoryProvider) {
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
        // Each provider is invoked once per call, in constructor order. Because the providers are
        // raw, a provider that yields an object of another type fails here with ClassCastException
        // rather than when the graph is built. For example, the sixth value must be a
        // SuspendProvider even though its field is named
        // createAreaTopSearchHistoryConditionsUseCaseProvider.
        return provideHistoryModel((SearchHistoryMapper) this.convertToTSearchConditionsUseCaseProvider.get(), (SearchResultMapper) this.convertToTStorageConditionsUseCaseProvider.get(), (SearchConditionToRequestMapper) this.createJobListUrlRequestUseCaseProvider.get(), (SearchRequestFactory) this.createMemberSearchConditionRegisterRequestUseCaseProvider.get(), (ConditionRequestFactory) this.createStorageMemberSearchConditionRegisterRequestUseCaseProvider.get(), (SuspendProvider) this.createAreaTopSearchHistoryConditionsUseCaseProvider.get(), (AddressService) this.tmpAddressRepositoryProvider.get(), (EntryHistoryBlockingRepository) this.tmpEntryHistoryRepositoryProvider.get(), (BrowseJobRepository) this.tmpBrowseHistoryJobsRepositoryProvider.get(), (SearchConditionsStore) this.tmpSearchConditionsRepositoryProvider.get(), (SearchJobRepository) this.tmpJobListRepositoryProvider.get(), (StorageSearchConditionRepository) this.tmpStorageSearchConditionsRepositoryProvider.get());
    }

    /**
     * Builds a new factory on each call with the same argument order as the constructor; no
     * instance is shared between calls.
     */
    public static HistoryModelFactory create(javax.inject.Provider convertToTSearchConditionsUseCaseProvider, javax.inject.Provider convertToTStorageConditionsUseCaseProvider, javax.inject.Provider createJobListUrlRequestUseCaseProvider, javax.inject.Provider createMemberSearchConditionRegisterRequestUseCaseProvider, javax.inject.Provider createStorageMemberSearchConditionRegisterRequestUseCaseProvider, javax.inject.Provider createAreaTopSearchHistoryConditionsUseCaseProvider, javax.inject.Provider tmpAddressRepositoryProvider, javax.inject.Provider tmpEntryHistoryRepositoryProvider, javax.inject.Provider tmpBrowseHistoryJobsRepositoryProvider, javax.inject.Provider tmpSearchConditionsRepositoryProvider, javax.inject.Provider tmpJobListRepositoryProvider, javax.inject.Provider tmpStorageSearchConditionsRepositoryProvider) {
        return new HistoryModelFactory(convertToTSearchConditionsUseCaseProvider, convertToTStorageConditionsUseCaseProvider, createJobListUrlRequestUseCaseProvider, createMemberSearchConditionRegisterRequestUseCaseProvider, createStorageMemberSearchConditionRegisterRequestUseCaseProvider, createAreaTopSearchHistoryConditionsUseCaseProvider, tmpAddressRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpBrowseHistoryJobsRepositoryProvider, tmpSearchConditionsRepositoryProvider, tmpJobListRepositoryProvider, tmpStorageSearchConditionsRepositoryProvider);
    }

    /**
     * Hands construction entirely to HistoryModelModule.INSTANCE with the arguments passed through
     * unchanged, so how the twelve dependencies are wired into the model lives in that module.
     */
    public static HistoryModel provideHistoryModel(SearchHistoryMapper convertToTSearchConditionsUseCase, SearchResultMapper convertToTStorageConditionsUseCase, SearchConditionToRequestMapper createJobListUrlRequestUseCase, SearchRequestFactory createMemberSearchConditionRegisterRequestUseCase, ConditionRequestFactory createStorageMemberSearchConditionRegisterRequestUseCase, SuspendProvider createAreaTopSearchHistoryConditionsUseCase, AddressService tmpAddressRepository, EntryHistoryBlockingRepository tmpEntryHistoryRepository, BrowseJobRepository tmpBrowseHistoryJobsRepository, SearchConditionsStore tmpSearchConditionsRepository, SearchJobRepository tmpJobListRepository, StorageSearchConditionRepository tmpStorageSearchConditionsRepository) {
        HistoryModel historyModelProvideHistoryModel = HistoryModelModule.INSTANCE.provideHistoryModel(convertToTSearchConditionsUseCase, convertToTStorageConditionsUseCase, createJobListUrlRequestUseCase, createMemberSearchConditionRegisterRequestUseCase, createStorageMemberSearchConditionRegisterRequestUseCase, createAreaTopSearchHistoryConditionsUseCase, tmpAddressRepository, tmpEntryHistoryRepository, tmpBrowseHistoryJobsRepository, tmpSearchConditionsRepository, tmpJobListRepository, tmpStorageSearchConditionsRepository);
        // Dagger's checkNotNullFromProvides throws NullPointerException if the module returned
        // null, so callers of get() never receive a null HistoryModel.
        dagger.internal.Preconditions.checkNotNullFromProvides(historyModelProvideHistoryModel);
        return historyModelProvideHistoryModel;
    }
}
