/*
 * Provides one cached ConditionConvertModel through Hilt. Acting as its own
 * ReloadConditionConvertModelModule, it lets reload() drop that cache, so the next injection
 * builds a new model.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object ConditionConvertModelModule : ReloadConditionConvertModelModule {

    /**
     * Shared by every injection until reload() clears it.
     */
    private var conditionConvertModel: ConditionConvertModel? = null

    @Provides
    fun provideConditionConvertModel(tmpAreaRepository: TmpAreaRepository): ConditionConvertModel {
        var model = conditionConvertModel
        if(model == null) {
            model = ConditionConvertModel(tmpAreaRepository)
            conditionConvertModel = model
        }
        return model
    }

    @Provides
    fun provideReloadConditionConvertModelModule(): ReloadConditionConvertModelModule {
        return this
    }

    override fun reload() {
        conditionConvertModel = null
    }
}
