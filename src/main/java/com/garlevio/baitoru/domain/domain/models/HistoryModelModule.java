/*
 * Lazily builds one HistoryModel from twelve converters, request factories and repositories, and
 * caches it in a static field. Every later provideHistoryModel call returns that cached model
 * until reload clears it, after which the next call builds a fresh one from the arguments given
 * then.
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
import kotlin.jvm.internal.Intrinsics;

public final class HistoryModelModule implements ModelReloader {
    public static final HistoryModelModule INSTANCE = new HistoryModelModule();
    /**
     * The cache is shared by all callers of INSTANCE. It is null before the first provide call and
     * after each reload.
     */
    private static HistoryModel historyModel;

    private HistoryModelModule() {
    }

    /**
     * Hands out the module itself as the reload hook, so reloading clears this module's cache.
     */
    public final ModelReloader provideReloadHistoryModelModule() {
        return this;
    }

    /**
     * All twelve arguments are null-checked on every call, even when a cached model is returned
     * and those arguments go unused.
     */
    public final HistoryModel provideHistoryModel(SearchHistoryMapper convertToTSearchConditionsUseCase, SearchResultMapper convertToTStorageConditionsUseCase, SearchConditionToRequestMapper createJobListUrlRequestUseCase, SearchRequestFactory createMemberSearchConditionRegisterRequestUseCase, ConditionRequestFactory createStorageMemberSearchConditionRegisterRequestUseCase, SuspendProvider createAreaTopSearchHistoryConditionsUseCase, AddressService tmpAddressRepository, EntryHistoryBlockingRepository tmpEntryHistoryRepository, BrowseJobRepository tmpBrowseHistoryJobsRepository, SearchConditionsStore tmpSearchConditionsRepository, SearchJobRepository tmpJobListRepository, StorageSearchConditionRepository tmpStorageSearchConditionsRepository) {
        Intrinsics.checkNotNullParameter(convertToTSearchConditionsUseCase, "convertToTSearchConditionsUseCase");
        Intrinsics.checkNotNullParameter(convertToTStorageConditionsUseCase, "convertToTStorageConditionsUseCase");
        Intrinsics.checkNotNullParameter(createJobListUrlRequestUseCase, "createJobListUrlRequestUseCase");
        Intrinsics.checkNotNullParameter(createMemberSearchConditionRegisterRequestUseCase, "createMemberSearchConditionRegisterRequestUseCase");
        Intrinsics.checkNotNullParameter(createStorageMemberSearchConditionRegisterRequestUseCase, "createStorageMemberSearchConditionRegisterRequestUseCase");
        Intrinsics.checkNotNullParameter(createAreaTopSearchHistoryConditionsUseCase, "createAreaTopSearchHistoryConditionsUseCase");
        Intrinsics.checkNotNullParameter(tmpAddressRepository, "tmpAddressRepository");
        Intrinsics.checkNotNullParameter(tmpEntryHistoryRepository, "tmpEntryHistoryRepository");
        Intrinsics.checkNotNullParameter(tmpBrowseHistoryJobsRepository, "tmpBrowseHistoryJobsRepository");
        Intrinsics.checkNotNullParameter(tmpSearchConditionsRepository, "tmpSearchConditionsRepository");
        Intrinsics.checkNotNullParameter(tmpJobListRepository, "tmpJobListRepository");
        Intrinsics.checkNotNullParameter(tmpStorageSearchConditionsRepository, "tmpStorageSearchConditionsRepository");
        // The static field is read once into a local, and the check and the return both use that
        // copy.
        HistoryModel historyModel2 = historyModel;
        if (historyModel2 != null) {
            return historyModel2;
        }
        HistoryModel local = new HistoryModel(convertToTSearchConditionsUseCase, convertToTStorageConditionsUseCase, createJobListUrlRequestUseCase, createMemberSearchConditionRegisterRequestUseCase, createStorageMemberSearchConditionRegisterRequestUseCase, createAreaTopSearchHistoryConditionsUseCase, tmpAddressRepository, tmpEntryHistoryRepository, tmpBrowseHistoryJobsRepository, tmpSearchConditionsRepository, tmpJobListRepository, tmpStorageSearchConditionsRepository);
        historyModel = local;
        return local;
    }

    @Override // com.garlevio.baitoru.domain.domain.models.ModelReloader
    public void reload() {
        // Only the cached reference is dropped; code already holding the old model keeps using it.
        historyModel = null;
    }
}
