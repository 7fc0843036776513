/*
 * Supplies one shared HistoryModel to the dependency graph and lets it be discarded on demand. The
 * first time provideHistoryModel is asked, it builds the model from six use cases and six
 * temporary repositories. It keeps that model in the object's private field and hands back the
 * same instance on later calls. reload clears the field, so only the provide call after it
 * constructs a new model. The module itself is also provided as ReloadHistoryModelModule so other
 * code can trigger that reset.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpBrowseHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobListRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSearchConditionsRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpStorageSearchConditionsRepository
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTStorageSearchConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.joblist.CreateJobListUrlRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberSearchConditionRegisterRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.member.CreateMemberStorageSearchConditionUpdateRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.searchhistory.CreateAreaTopSearchHistoryConditionsUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object HistoryModelModule : ReloadHistoryModelModule {
    /**
     * Cached model: null before the first provide call and after reload. Because the module is a
     * Kotlin object, this value lives as long as the process does.
     */
    private var historyModel: HistoryModel? = null

    @Provides
    fun provideHistoryModel(convertToTSearchConditionsUseCase: ConvertToTSearchConditionsUseCase,
                            convertToTStorageConditionsUseCase: ConvertToTStorageSearchConditionsUseCase,
                            createJobListUrlRequestUseCase: CreateJobListUrlRequestUseCase,
                            createMemberSearchConditionRegisterRequestUseCase: CreateMemberSearchConditionRegisterRequestUseCase,
                            createStorageMemberSearchConditionRegisterRequestUseCase: CreateMemberStorageSearchConditionUpdateRequestUseCase,
                            createAreaTopSearchHistoryConditionsUseCase: CreateAreaTopSearchHistoryConditionsUseCase,
                            tmpAddressRepository: TmpAddressRepository,
                            tmpEntryHistoryRepository: TmpEntryHistoryRepository,
                            tmpBrowseHistoryJobsRepository: TmpBrowseHistoryRepository,
                            tmpSearchConditionsRepository: TmpSearchConditionsRepository,
                            tmpJobListRepository: TmpJobListRepository,
                            tmpStorageSearchConditionsRepository: TmpStorageSearchConditionsRepository): HistoryModel {
        // Elvis on the cache: while a model is stored, every argument passed in this call is
        // ignored, so changed dependencies only take effect after reload. The arguments go to the
        // constructor in the same order as the parameters.
        return historyModel ?: HistoryModel(
                        convertToTSearchConditionsUseCase,
                        convertToTStorageConditionsUseCase,
                        createJobListUrlRequestUseCase,
                        createMemberSearchConditionRegisterRequestUseCase,
                        createStorageMemberSearchConditionRegisterRequestUseCase,
                        createAreaTopSearchHistoryConditionsUseCase,
                        tmpAddressRepository,
                        tmpEntryHistoryRepository,
                        tmpBrowseHistoryJobsRepository,
                        tmpSearchConditionsRepository,
                        tmpJobListRepository,
                        tmpStorageSearchConditionsRepository
                ).also { historyModel = it }
    }

    @Provides
    fun provideReloadHistoryModelModule(): ReloadHistoryModelModule {
        // Returns the module object itself, so reload called through this binding clears the same
        // field that provideHistoryModel reads.
        return this
    }

    override fun reload() {
        historyModel = null
    }
}
