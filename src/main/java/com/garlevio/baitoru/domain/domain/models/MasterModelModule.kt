/*
 * Holds one MasterModel, built from five temporary repositories, for the dependency graph.
 * provideMasterModel reuses the cached instance when set and otherwise builds and stores a new
 * one. reload nulls the cache, and the module is itself provided as ReloadMasterModelModule so
 * other code can call it.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpFeatureRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysCodeRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MasterModelModule : ReloadMasterModelModule {
    private var masterModel: MasterModel? = null

    @Provides
    fun provideMasterModel(tmpAreaRepository: TmpAreaRepository,
                           tmpGarberiaEkiRepository: TmpGarberiaEkiRepository,
                           tmpJobCategoryRepository: TmpJobCategoryRepository,
                           tmpFeatureRepository: TmpFeatureRepository,
                           tmpSysCodeRepository: TmpSysCodeRepository): MasterModel {
        // While a model is cached, the repositories passed to this call are not used; they only
        // reach a new model after reload.
        return masterModel ?: MasterModel(
                tmpAreaRepository,
                tmpGarberiaEkiRepository,
                tmpJobCategoryRepository,
                tmpFeatureRepository,
                tmpSysCodeRepository
        ).also { masterModel = it }
    }

    @Provides
    fun provideReloadMasterModelModule(): ReloadMasterModelModule {
        return this
    }

    override fun reload() {
        masterModel = null
    }
}
