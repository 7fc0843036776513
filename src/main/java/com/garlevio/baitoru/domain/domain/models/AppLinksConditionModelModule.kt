/*
 * Hilt module that provides one cached AppLinksConditionModel per app process until reload clears
 * it. The object also provides itself as ReloadAppLinksConditionModelModule, so whoever calls
 * reload resets this same field. The next provideAppLinksConditionModel call then builds a fresh
 * model from the repositories passed to that call.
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
import dagger.hilt.components.SingletonComponent

/**
 * [AppLinksConditionModel] が注入可能なモジュールクラス
 */
@Module
@InstallIn(SingletonComponent::class)
object AppLinksConditionModelModule: ReloadAppLinksConditionModelModule {
    /**
     * Holds the cached model; it is null before the first provide and after each reload.
     */
    private var appLinksConditionModel: AppLinksConditionModel? = null

    @Provides
    fun provideAppLinksConditionModel(
        tmpAreaRepository: TmpAreaRepository,
        tmpGarberiaEkiRepository: TmpGarberiaEkiRepository,
        tmpJobCategoryRepository: TmpJobCategoryRepository,
        tmpFeatureRepository: TmpFeatureRepository,
        tmpSysCodeRepository: TmpSysCodeRepository
    ): AppLinksConditionModel {
        if (appLinksConditionModel == null) {
            appLinksConditionModel = AppLinksConditionModel(
                tmpAreaRepository,
                tmpGarberiaEkiRepository,
                tmpJobCategoryRepository,
                tmpFeatureRepository,
                tmpSysCodeRepository
            )
        }
        // The field was assigned above whenever it was null, so this cast only drops nullability.
        return appLinksConditionModel as AppLinksConditionModel
    }

    @Provides
    fun provideReloadAppLinksConditionModelModule(): ReloadAppLinksConditionModelModule {
        return this
    }

    override fun reload() {
        appLinksConditionModel = null
    }
}
