/*
 * Builds one SearchScoutModel and caches it in a private field, so repeated provisions return the
 * same instance. The object is also provided as ReloadSearchScoutModelModule, whose reload clears
 * that cache.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpScoutRepository
import com.garlevio.baitoru.domain.domain.usecase.convert.ConvertToTEntryJobsUseCase
import com.garlevio.baitoru.domain.domain.usecase.scout.ConvertToTScoutUseCase

import dagger.Provides
import dagger.hilt.InstallIn
import dagger.Module

@Module
@InstallIn
object SearchScoutModelModule : ReloadSearchScoutModelModule {

    /**
     * Null until the first provision and after reload.
     */
    private var searchScoutModel: SearchScoutModel? = null

    @Provides
    fun provideReloadSearchScoutModelModule(): ReloadSearchScoutModelModule {
        return this
    }

    /**
     * 検索スカウトModelを構築します。
     * @param convertToTScoutUseCase スカウトデータ構築UseCase
     * @return 検索スカウトModel
     */
    @Provides
    fun provideSearchScoutModel(
        convertToTScoutUseCase: ConvertToTScoutUseCase,
        convertTEntryJobsUseCase: ConvertToTEntryJobsUseCase,
        tmpScoutRepository: TmpScoutRepository,
        tmpJobRepository: TmpJobRepository,
        tmpEntryHistoryRepository: TmpEntryHistoryRepository
    ): SearchScoutModel {
        // The parameter convertTEntryJobsUseCase feeds the constructor's
        // convertToTEntryJobsUseCase. While the cache is filled, all arguments of this call go
        // unused.
        return searchScoutModel ?: SearchScoutModel(
            convertToTScoutUseCase = convertToTScoutUseCase,
            convertToTEntryJobsUseCase = convertTEntryJobsUseCase,
            tmpScoutRepository = tmpScoutRepository,
            tmpJobRepository = tmpJobRepository,
            tmpEntryHistoryRepository = tmpEntryHistoryRepository
        ).also { searchScoutModel = it }
    }

    override fun reload() {
        // Earlier holders keep the old instance; the next provision builds a fresh one.
        searchScoutModel = null
    }
}
