/*
 * Builds the SearchModel from injected converter use cases, recommend-request use cases, tmp
 * repositories and a RecommendRequestManager. It caches the result in a private field, so every
 * later provideSearchModel call returns the same instance and ignores its freshly injected
 * arguments. The object also provides itself as ReloadSearchModelModule. Calling reload through
 * that interface empties the cache, so the next provision constructs a new SearchModel from
 * whatever dependencies are injected at that time.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpAddressRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpBrowseHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobListRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSearchConditionsRepository
import com.garlevio.baitoru.domain.domain.manager.RecommendRequestManager
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTApplyWithdrawUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTAreaListingUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTEnsnListingUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTRecommendJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchConditionsUseCase
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTSearchJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBDRecommendListRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBulkJobRecommendByteDanceListRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance.CreateBelnoNorBDRecommendRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.CreateBulkJobRecommendSETListRequestUseCase
import com.garlevio.baitoru.domain.domain.usecase.recommend.set.CreateBelnoNorSETRecommendRequestUseCase

import dagger.Provides
import dagger.hilt.InstallIn
import dagger.Module

/**
 * Declared as an object, so the cached instance lives in one process-wide holder. None of the
 * provide methods carries a scope annotation, so reuse comes only from the manual cache below.
 */
@Module
@InstallIn
object SearchModelModule : ReloadSearchModelModule {

    /**
     * Null before the first provideSearchModel call and again after reload; otherwise it holds the
     * instance handed out.
     */
    private var searchModel: SearchModel? = null

    @Provides
    fun provideReloadSearchModelModule(): ReloadSearchModelModule {
        // Returning this binds the reload interface to the same object whose field
        // provideSearchModel reads. A reload through that interface therefore affects the next
        // provision directly.
        return this
    }

    /**
     * Dagger supplies every argument on each call, but they are used only when the cache is empty.
     */
    @Provides
    fun provideSearchModel(
        convertToTSearchConditionsUseCase: ConvertToTSearchConditionsUseCase,
        convertToTSearchJobsUseCase: ConvertToTSearchJobsUseCase,
        convertToTAreaListingUseCase: ConvertToTAreaListingUseCase,
        convertToTEnsnListingUseCase: ConvertToTEnsnListingUseCase,
        convertToTJobsUseCase: ConvertToTJobsUseCase,
        convertToTRecommendJobsUseCase: ConvertToTRecommendJobsUseCase,
        convertToTApplyWithdrawUseCase: ConvertToTApplyWithdrawUseCase,
        createBDRecommendListRequestUseCase: CreateBDRecommendListRequestUseCase,
        createBelnoNorBDRecommendRequestUseCase: CreateBelnoNorBDRecommendRequestUseCase,
        createBelnoNorSETRecommendRequestUseCase: CreateBelnoNorSETRecommendRequestUseCase,
        createBulkJobRecommendByteDanceListRequestUseCase: CreateBulkJobRecommendByteDanceListRequestUseCase,
        createBulkJobRecommendSETListRequestUseCase: CreateBulkJobRecommendSETListRequestUseCase,
        tmpAddressRepository: TmpAddressRepository,
        tmpJobListRepository: TmpJobListRepository,
        tmpBrowseHistoryRepository: TmpBrowseHistoryRepository,
        tmpJobRepository: TmpJobRepository,
        tmpSearchConditionsRepository: TmpSearchConditionsRepository,
        tmpApplyWithdrawJobRepository: TmpApplyWithdrawJobRepository,
        tmpKeepRepository: TmpKeepRepository,
        tmpProfileRepository: TmpProfileRepository,
        tmpEntryHistoryRepository: TmpEntryHistoryRepository,
        recommendRequestManager: RecommendRequestManager
    ): SearchModel {
        // Named arguments keep the wiring independent of order. tmpKeepRepository and
        // tmpApplyWithdrawJobRepository appear here in the opposite order to the parameter list,
        // yet each still reaches the matching constructor parameter.
        return searchModel ?: SearchModel(
            convertToTSearchConditionsUseCase = convertToTSearchConditionsUseCase,
            convertToTSearchJobsUseCase = convertToTSearchJobsUseCase,
            convertToTAreaListingUseCase = convertToTAreaListingUseCase,
            convertToTEnsnListingUseCase = convertToTEnsnListingUseCase,
            convertToTJobsUseCase = convertToTJobsUseCase,
            convertToTRecommendJobsUseCase = convertToTRecommendJobsUseCase,
            convertToTApplyWithdrawUseCase = convertToTApplyWithdrawUseCase,
            createBDRecommendListRequestUseCase = createBDRecommendListRequestUseCase,
            createBelnoNorBDRecommendRequestUseCase = createBelnoNorBDRecommendRequestUseCase,
            createBelnoNorSETRecommendRequestUseCase = createBelnoNorSETRecommendRequestUseCase,
            createBulkJobRecommendByteDanceListRequestUseCase = createBulkJobRecommendByteDanceListRequestUseCase,
            createBulkJobRecommendSETListRequestUseCase = createBulkJobRecommendSETListRequestUseCase,
            tmpAddressRepository = tmpAddressRepository,
            tmpJobListRepository = tmpJobListRepository,
            tmpBrowseHistoryRepository = tmpBrowseHistoryRepository,
            tmpJobRepository = tmpJobRepository,
            tmpSearchConditionsRepository = tmpSearchConditionsRepository,
            tmpKeepRepository = tmpKeepRepository,
            tmpApplyWithdrawJobRepository = tmpApplyWithdrawJobRepository,
            tmpProfileRepository = tmpProfileRepository,
            tmpEntryHistoryRepository = tmpEntryHistoryRepository,
            recommendRequestManager = recommendRequestManager
        ).also { searchModel = it }
    }

    override fun reload() {
        // Instances already handed out stay alive with their old dependencies; only provisions
        // after this call get a new SearchModel.
        searchModel = null
    }
}
