/*
 * Hands out one shared SyncModel to Hilt's singleton component, and lets callers drop it so that a
 * fresh one is built. The first provideSyncModel call builds the model from the converter and
 * combiner use cases and the tmp repositories, then stores it in a field of this object. Later
 * calls return that same instance. The object also provides itself as ReloadSyncModelModule, so
 * whoever injects it calls reload() on the same field that provideSyncModel reads. After reload(),
 * the next request builds a new SyncModel from whatever dependencies Dagger passes at that time.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpStorageSearchConditionsRepository
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTKeepJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTStorageSearchConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.joblist.CreateJobListUrlRequestFromStorageSearchConditionUseCase
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberStorageSearchConditionUpdateRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.CombineToCareerContainerUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.CombineToTEducationUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.CombineToTProfileUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.CombineToTSkillUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTCareerUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTEducationUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTProfileUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.ConvertToTSkillUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SyncModelModule: ReloadSyncModelModule {

    /**
     * Null means the next provideSyncModel call builds a new model; provideSyncModel sets it and
     * reload() clears it.
     */
    private var syncModel: SyncModel? = null

    /**
     * Binds the interface to this same object, so reload() clears the cache that provideSyncModel
     * uses.
     */
    @Provides
    fun provideReloadSyncModelModule(): ReloadSyncModelModule {
        return this
    }

    /**
     * Dagger supplies all eighteen dependencies on every call, but they are only used when the
     * cache is empty; otherwise they are ignored and the cached model is returned.
     */
    @Provides
    fun provideSyncModel(
        convertToTStorageSearchConditionsUseCase: ConvertToTStorageSearchConditionsUseCase,
        convertToTCareerUseCase: ConvertToTCareerUseCase,
        convertToTEducationUseCase: ConvertToTEducationUseCase,
        convertToTSkillUseCase: ConvertToTSkillUseCase,
        convertToTProfileUseCase: ConvertToTProfileUseCase,
        convertToTKeepJobsUseCase: ConvertToTKeepJobsUseCase,
        convertToTJobsUseCase: ConvertToTJobsUseCase,
        combineToCareerContainerUseCase: CombineToCareerContainerUseCase,
        combineToTEducationUseCase: CombineToTEducationUseCase,
        combineToTSkillUseCase: CombineToTSkillUseCase,
        combineToTProfileUseCase: CombineToTProfileUseCase,
        createJobListUrlRequestFromStorageSearchConditionUseCase: CreateJobListUrlRequestFromStorageSearchConditionUseCase,
        createMemberStorageSearchConditionUpdateRequestUseCase: CreateMemberStorageSearchConditionUpdateRequestUseCase,
        tmpStorageSearchConditionsRepository: TmpStorageSearchConditionsRepository,
        tmpProfileRepository: TmpProfileRepository,
        tmpEntryHistoryRepository: TmpEntryHistoryRepository,
        tmpKeepRepository: TmpKeepRepository,
        tmpJobRepository: TmpJobRepository
    ): SyncModel {
        if(syncModel == null) {
            // The arguments are positional, so their order must match SyncModel's constructor
            // parameters.
            syncModel = SyncModel(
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
                tmpStorageSearchConditionsRepository,
                tmpProfileRepository,
                tmpEntryHistoryRepository,
                tmpKeepRepository,
                tmpJobRepository
            )
        }
        // Cannot be null here, because the branch above has just filled it or an earlier call did.
        return syncModel!!
    }

    /**
     * Instances already handed out keep the old model; only later provideSyncModel calls get a
     * newly built one.
     */
    override fun reload() {
        syncModel = null
    }
}
