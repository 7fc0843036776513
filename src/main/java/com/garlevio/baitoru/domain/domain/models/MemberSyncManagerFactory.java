/*
 * Dagger factory that produces a MemberSyncManager from eighteen dependencies: seven convertTo
 * providers, four combineTo providers, two create providers and five repository providers. Each
 * dependency sits behind an untyped javax.inject.Provider. get() resolves all of them, casts each
 * to its concrete type and passes them to the static provideSyncModel. That method delegates
 * construction to SyncModelProvider.INSTANCE and null-checks the result. The constructor, create()
 * and provideSyncModel all take their arguments in the same fixed order.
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
import app.repository.BlockingProfileRepository;
import app.repository.EntryHistoryBlockingRepository;
import app.repository.JobDataBlockingStore;
import app.repository.KeepRepository2;
import app.repository.SearchConditionsService;
import search.request.ConditionRequestFactory;

public final class MemberSyncManagerFactory implements dagger.internal.Factory {
    /**
     * The seven convertTo providers, in field order, must yield CareerListConverter,
     * EducationConverter, ItemMapper, KeepMemoMapper, ProfileMapper, SkillMapper and
     * SearchResultMapper. They are untyped, so only the casts in get() state this, and a wrong
     * binding fails there with ClassCastException.
     */
    private final javax.inject.Provider convertToTCareerUseCaseProvider;
    private final javax.inject.Provider convertToTEducationUseCaseProvider;
    private final javax.inject.Provider convertToTJobsUseCaseProvider;
    private final javax.inject.Provider convertToTKeepJobsUseCaseProvider;
    private final javax.inject.Provider convertToTProfileUseCaseProvider;
    private final javax.inject.Provider convertToTSkillUseCaseProvider;
    /**
     * Passed first to the constructor and to provideSyncModel, although it is declared seventh
     * among the fields.
     */
    private final javax.inject.Provider convertToTStorageSearchConditionsUseCaseProvider;
    /**
     * The four combineTo providers must yield CareerHistoryResolver, EducationResolver,
     * SkillResolver and SingleRecordResolver respectively, as cast in get().
     */
    private final javax.inject.Provider combineToCareerContainerUseCaseProvider;
    private final javax.inject.Provider combineToTEducationUseCaseProvider;
    private final javax.inject.Provider combineToTSkillUseCaseProvider;
    private final javax.inject.Provider combineToTProfileUseCaseProvider;
    /**
     * Cast in get() to ConditionToRequestMapper; the next field is cast to
     * ConditionRequestFactory.
     */
    private final javax.inject.Provider createJobListUrlRequestFromStorageSearchConditionUseCaseProvider;
    private final javax.inject.Provider createMemberStorageSearchConditionUpdateRequestUseCaseProvider;
    /**
     * The five repository providers resolve, in field order, to BlockingProfileRepository,
     * KeepRepository2, JobDataBlockingStore, EntryHistoryBlockingRepository and
     * SearchConditionsService.
     */
    private final javax.inject.Provider tmpProfileRepositoryProvider;
    private final javax.inject.Provider tmpKeepRepositoryProvider;
    private final javax.inject.Provider tmpJobRepositoryProvider;
    private final javax.inject.Provider tmpEntryHistoryRepositoryProvider;
    /**
     * Declared last among the fields but passed as the fourteenth constructor argument, ahead of
     * the other four repository providers.
     */
    private final javax.inject.Provider tmpStorageSearchConditionsRepositoryProvider;

    /**
     * The constructor's parameter order differs from the field declaration order; create() and any
     * caller must pass providers in this parameter order, since all share the type
     * javax.inject.Provider and a swap would not be caught at compile time.
     */
    public MemberSyncManagerFactory(javax.inject.Provider convertToTStorageSearchConditionsUseCaseProvider, javax.inject.Provider convertToTCareerUseCaseProvider, javax.inject.Provider convertToTEducationUseCaseProvider, javax.inject.Provider convertToTSkillUseCaseProvider, javax.inject.Provider convertToTProfileUseCaseProvider, javax.inject.Provider convertToTKeepJobsUseCaseProvider, javax.inject.Provider convertToTJobsUseCaseProvider, javax.inject.Provider combineToCareerContainerUseCaseProvider, javax.inject.Provider combineToTEducationUseCaseProvider, javax.inject.Provider combineToTSkillUseCaseProvider, javax.inject.Provider combineToTProfileUseCaseProvider, javax.inject.Provider createJobListUrlRequestFromStorageSearchConditionUseCaseProvider, javax.inject.Provider createMemberStorageSearchConditionUpdateRequestUseCaseProvider, javax.inject.Provider tmpStorageSearchConditionsRepositoryProvider, javax.inject.Provider tmpProfileRepositoryProvider, javax.inject.Provider tmpEntryHistoryRepositoryProvider, javax.inject.Provider tmpKeepRepositoryProvider, javax.inject.Provider tmpJobRepositoryProvider) {
        // Storing is the only work done here: no provider is resolved until get(), so building the
        // factory creates none of the dependencies.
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
    public MemberSyncManager get() {
        // Every call resolves all eighteen providers anew, left to right in constructor-parameter
        // order, before provideSyncModel runs. If one provider throws, the providers after it in
        // the argument list are never resolved. Whether the dependencies or the manager are shared
        // across calls is decided by those providers and by SyncModelProvider, not by this
        // factory.
        return provideSyncModel((SearchResultMapper) this.convertToTStorageSearchConditionsUseCaseProvider.get(), (CareerListConverter) this.convertToTCareerUseCaseProvider.get(), (EducationConverter) this.convertToTEducationUseCaseProvider.get(), (SkillMapper) this.convertToTSkillUseCaseProvider.get(), (ProfileMapper) this.convertToTProfileUseCaseProvider.get(), (KeepMemoMapper) this.convertToTKeepJobsUseCaseProvider.get(), (ItemMapper) this.convertToTJobsUseCaseProvider.get(), (CareerHistoryResolver) this.combineToCareerContainerUseCaseProvider.get(), (EducationResolver) this.combineToTEducationUseCaseProvider.get(), (SkillResolver) this.combineToTSkillUseCaseProvider.get(), (SingleRecordResolver) this.combineToTProfileUseCaseProvider.get(), (ConditionToRequestMapper) this.createJobListUrlRequestFromStorageSearchConditionUseCaseProvider.get(), (ConditionRequestFactory) this.createMemberStorageSearchConditionUpdateRequestUseCaseProvider.get(), (SearchConditionsService) this.tmpStorageSearchConditionsRepositoryProvider.get(), (BlockingProfileRepository) this.tmpProfileRepositoryProvider.get(), (EntryHistoryBlockingRepository) this.tmpEntryHistoryRepositoryProvider.get(), (KeepRepository2) this.tmpKeepRepositoryProvider.get(), (JobDataBlockingStore) this.tmpJobRepositoryProvider.get());
    }

    /**
     * Takes the same eighteen providers in the same order as the constructor and forwards them
     * unchanged; each call returns a new factory.
     */
    public static MemberSyncManagerFactory create(javax.inject.Provider convertToTStorageSearchConditionsUseCaseProvider, javax.inject.Provider convertToTCareerUseCaseProvider, javax.inject.Provider convertToTEducationUseCaseProvider, javax.inject.Provider convertToTSkillUseCaseProvider, javax.inject.Provider convertToTProfileUseCaseProvider, javax.inject.Provider convertToTKeepJobsUseCaseProvider, javax.inject.Provider convertToTJobsUseCaseProvider, javax.inject.Provider combineToCareerContainerUseCaseProvider, javax.inject.Provider combineToTEducationUseCaseProvider, javax.inject.Provider combineToTSkillUseCaseProvider, javax.inject.Provider combineToTProfileUseCaseProvider, javax.inject.Provider createJobListUrlRequestFromStorageSearchConditionUseCaseProvider, javax.inject.Provider createMemberStorageSearchConditionUpdateRequestUseCaseProvider, javax.inject.Provider tmpStorageSearchConditionsRepositoryProvider, javax.inject.Provider tmpProfileRepositoryProvider, javax.inject.Provider tmpEntryHistoryRepositoryProvider, javax.inject.Provider tmpKeepRepositoryProvider, javax.inject.Provider tmpJobRepositoryProvider) {
        return new MemberSyncManagerFactory(convertToTStorageSearchConditionsUseCaseProvider, convertToTCareerUseCaseProvider, convertToTEducationUseCaseProvider, convertToTSkillUseCaseProvider, convertToTProfileUseCaseProvider, convertToTKeepJobsUseCaseProvider, convertToTJobsUseCaseProvider, combineToCareerContainerUseCaseProvider, combineToTEducationUseCaseProvider, combineToTSkillUseCaseProvider, combineToTProfileUseCaseProvider, createJobListUrlRequestFromStorageSearchConditionUseCaseProvider, createMemberStorageSearchConditionUpdateRequestUseCaseProvider, tmpStorageSearchConditionsRepositoryProvider, tmpProfileRepositoryProvider, tmpEntryHistoryRepositoryProvider, tmpKeepRepositoryProvider, tmpJobRepositoryProvider);
    }

    /**
     * Builds the manager through SyncModelProvider.INSTANCE and passes the result to
     * Preconditions.checkNotNullFromProvides before returning, so every path that produces a
     * MemberSyncManager goes through that one check.
     */
    public static MemberSyncManager provideSyncModel(SearchResultMapper convertToTStorageSearchConditionsUseCase, CareerListConverter convertToTCareerUseCase, EducationConverter convertToTEducationUseCase, SkillMapper convertToTSkillUseCase, ProfileMapper convertToTProfileUseCase, KeepMemoMapper convertToTKeepJobsUseCase, ItemMapper convertToTJobsUseCase, CareerHistoryResolver combineToCareerContainerUseCase, EducationResolver combineToTEducationUseCase, SkillResolver combineToTSkillUseCase, SingleRecordResolver combineToTProfileUseCase, ConditionToRequestMapper createJobListUrlRequestFromStorageSearchConditionUseCase, ConditionRequestFactory createMemberStorageSearchConditionUpdateRequestUseCase, SearchConditionsService storageSearchConditionRepository, BlockingProfileRepository tmpProfileRepository, EntryHistoryBlockingRepository tmpEntryHistoryRepository, KeepRepository2 tmpKeepRepository, JobDataBlockingStore tmpJobRepository) {
        // The parameter named storageSearchConditionRepository receives what get() resolved from
        // tmpStorageSearchConditionsRepositoryProvider. Every other parameter keeps its provider's
        // name without the Provider suffix.
        MemberSyncManager provideSyncModel = SyncModelProvider.INSTANCE.provideSyncModel(convertToTStorageSearchConditionsUseCase, convertToTCareerUseCase, convertToTEducationUseCase, convertToTSkillUseCase, convertToTProfileUseCase, convertToTKeepJobsUseCase, convertToTJobsUseCase, combineToCareerContainerUseCase, combineToTEducationUseCase, combineToTSkillUseCase, combineToTProfileUseCase, createJobListUrlRequestFromStorageSearchConditionUseCase, createMemberStorageSearchConditionUpdateRequestUseCase, storageSearchConditionRepository, tmpProfileRepository, tmpEntryHistoryRepository, tmpKeepRepository, tmpJobRepository);
        // Throws NullPointerException when SyncModelProvider returns null, so a null manager
        // surfaces here rather than later at a use site.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideSyncModel);
        return provideSyncModel;
    }
}
