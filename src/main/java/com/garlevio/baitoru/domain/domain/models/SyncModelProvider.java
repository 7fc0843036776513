/*
 * Keeps one shared MemberSyncManager in a static field, built from the thirteen mapping and
 * request-building helpers and five repositories passed to the first provideSyncModel call. Later
 * calls return that same instance without using their arguments. This lasts until reload clears
 * the field; the next call then builds a new model from whatever it is given. The provider also
 * hands itself out as its Reloadable4, so a reload reaches this cache. The private constructor
 * leaves INSTANCE as the only way to use it.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.career.CareerHistoryResolver;
import app.career.CareerListConverter;
import app.career.EducationConverter;
import app.career.EducationResolver;
import app.career.ProfileMapper;
import app.career.SingleRecordResolver;
import app.career.SkillMapper;
import app.career.SkillResolver;
import app.convert.ItemMapper;
import app.convert.KeepMemoMapper;
import app.convert.SearchResultMapper;
import app.core2.ConditionToRequestMapper;
import search.request.ConditionRequestFactory;
import app.repository.BlockingProfileRepository;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.JobDataBlockingStore;
import app.repository.KeepRepository2;
import app.repository.SearchConditionsService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a single sync model until reload.
 */
public final class SyncModelProvider implements Reloadable4 {
    /**
     * Static, so every caller of INSTANCE shares one cached model; null means not yet built or
     * cleared by reload.
     */
    private static MemberSyncManager syncModel;
    public static final SyncModelProvider INSTANCE = new SyncModelProvider();

    private SyncModelProvider() {}

    /**
     * Returns this same object, so a reload through the returned Reloadable4 clears the cache that
     * provideSyncModel reads.
     */
    public final Reloadable4 provideReloadSyncModelModule() {
        return this;
    }

    public final MemberSyncManager provideSyncModel(
        // use case
        SearchResultMapper convertToTStorageSearchConditionsUseCase,
        CareerListConverter convertToTCareerUseCase,
        EducationConverter convertToTEducationUseCase,
        SkillMapper convertToTSkillUseCase,
        ProfileMapper convertToTProfileUseCase,
        KeepMemoMapper convertToTKeepJobsUseCase,
        ItemMapper convertToTJobsUseCase,
        CareerHistoryResolver combineToCareerContainerUseCase,
        EducationResolver combineToTEducationUseCase,
        SkillResolver combineToTSkillUseCase,
        SingleRecordResolver combineToTProfileUseCase,
        ConditionToRequestMapper createJobListUrlRequestFromStorageSearchConditionUseCase,
        ConditionRequestFactory createMemberStorageSearchConditionUpdateRequestUseCase,
        //repository
        SearchConditionsService tmpStorageSearchConditionsRepository,
        BlockingProfileRepository tmpProfileRepository,
        EntryHistoryBlockingRepository tmpEntryHistoryRepository,
        KeepRepository2 tmpKeepRepository,
        JobDataBlockingStore tmpJobRepository
    ) {
        // All eighteen checks run on every call, before the cache is consulted. A null argument
        // therefore throws even when a cached model would have been returned, and the failure
        // names that parameter.
        Intrinsics.checkNotNullParameter(convertToTStorageSearchConditionsUseCase, "convertToTStorageSearchConditionsUseCase");
        Intrinsics.checkNotNullParameter(convertToTCareerUseCase, "convertToTCareerUseCase");
        Intrinsics.checkNotNullParameter(convertToTEducationUseCase, "convertToTEducationUseCase");
        Intrinsics.checkNotNullParameter(convertToTSkillUseCase, "convertToTSkillUseCase");
        Intrinsics.checkNotNullParameter(convertToTProfileUseCase, "convertToTProfileUseCase");
        Intrinsics.checkNotNullParameter(convertToTKeepJobsUseCase, "convertToTKeepJobsUseCase");
        Intrinsics.checkNotNullParameter(convertToTJobsUseCase, "convertToTJobsUseCase");
        Intrinsics.checkNotNullParameter(combineToCareerContainerUseCase, "combineToCareerContainerUseCase");
        Intrinsics.checkNotNullParameter(combineToTEducationUseCase, "combineToTEducationUseCase");
        Intrinsics.checkNotNullParameter(combineToTSkillUseCase, "combineToTSkillUseCase");
        Intrinsics.checkNotNullParameter(combineToTProfileUseCase, "combineToTProfileUseCase");
        Intrinsics.checkNotNullParameter(createJobListUrlRequestFromStorageSearchConditionUseCase,
                "createJobListUrlRequestFromStorageSearchConditionUseCase");
        Intrinsics.checkNotNullParameter(createMemberStorageSearchConditionUpdateRequestUseCase,
                "createMemberStorageSearchConditionUpdateRequestUseCase");
        Intrinsics.checkNotNullParameter(tmpStorageSearchConditionsRepository, "tmpStorageSearchConditionsRepository");
        Intrinsics.checkNotNullParameter(tmpProfileRepository, "tmpProfileRepository");
        Intrinsics.checkNotNullParameter(tmpEntryHistoryRepository, "tmpEntryHistoryRepository");
        Intrinsics.checkNotNullParameter(tmpKeepRepository, "tmpKeepRepository");
        Intrinsics.checkNotNullParameter(tmpJobRepository, "tmpJobRepository");
        // Example: a first call with repositories A builds and caches a model from A. A second
        // call with repositories B returns that A-built model. After reload, the next call with B
        // builds and caches a new model from B.
        MemberSyncManager syncModel = SyncModelProvider.syncModel;
        if (syncModel == null) {
            syncModel = new MemberSyncManager(
                // use case
                convertToTStorageSearchConditionsUseCase,
                convertToTCareerUseCase,
                convertToTEducationUseCase,
                convertToTSkillUseCase,
                convertToTProfileUseCase,
                convertToTKeepJobsUseCase,
                convertToTJobsUseCase,
                combineToCareerContainerUseCase,
                combineToTEducationUseCase,
                combineToTSkillUseCase,
                combineToTProfileUseCase,
                createJobListUrlRequestFromStorageSearchConditionUseCase,
                createMemberStorageSearchConditionUpdateRequestUseCase,
                //repository
                tmpStorageSearchConditionsRepository,
                tmpProfileRepository,
                tmpEntryHistoryRepository,
                tmpKeepRepository,
                tmpJobRepository
            );
            // The model is stored only after construction succeeds; if the constructor throws, the
            // field stays null and the next call tries again.
            SyncModelProvider.syncModel = syncModel;
        }
        return syncModel;
    }

    /**
     * Clears the cached sync model.
     */
    @Override
    public void reload() {
        // Only drops the reference: the previous MemberSyncManager gets no call, and callers still
        // holding it keep using it.
        syncModel = null;
    }

}
