/*
 * Hilt module that gathers twenty injected models and reload modules into one ModelLocator. Hilt
 * resolves each parameter from its own binding, and the function passes them all straight to the
 * constructor. ScoutManager and MemberSyncManager are imported under the aliases SearchScoutModel
 * and SyncModel, so those two parameters are really those manager types.
 */
package com.garlevio.baitoru.domain.domain.di

import com.garlevio.baitoru.domain.domain.ModelLocator
import com.garlevio.baitoru.domain.domain.models.AppLinksConditionModel
import com.garlevio.baitoru.domain.domain.models.ConditionConvertModel
import com.garlevio.baitoru.domain.domain.models.EasyLoginModel
import com.garlevio.baitoru.domain.domain.models.EditScoutModel
import com.garlevio.baitoru.domain.domain.models.EntryModel
import com.garlevio.baitoru.domain.domain.models.HistoryModel
import com.garlevio.baitoru.domain.models.JobModel
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.models.MemberRegistModel
import com.garlevio.baitoru.domain.domain.models.ReloadAppLinksConditionModelModule
import com.garlevio.baitoru.domain.domain.models.ReloadConditionConvertModelModule
import com.garlevio.baitoru.domain.domain.models.ReloadMasterModelModule
import com.garlevio.baitoru.domain.domain.models.ReloadStationNameModelModule
import com.garlevio.baitoru.domain.domain.models.ReloadSystemModelModule
import com.garlevio.baitoru.domain.domain.models.SearchModel
import com.garlevio.baitoru.domain.domain.models.ScoutManager as SearchScoutModel
import com.garlevio.baitoru.domain.domain.models.StationNameModel
import com.garlevio.baitoru.domain.domain.models.MemberSyncManager as SyncModel
import com.garlevio.baitoru.domain.domain.models.SystemModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ModelModule {
    /**
     * The method carries no scope annotation, so each injection of ModelLocator builds a new
     * locator object. Whether the models inside it are shared depends on their own bindings.
     */
    @Provides
    fun provideModelLocator(
        appLinksConditionModel: AppLinksConditionModel,
        conditionConvertModel: ConditionConvertModel,
        editScoutModel: EditScoutModel,
        entryModel: EntryModel,
        historyModel: HistoryModel,
        jobModel: JobModel,
        masterModel: MasterModel,
        memberModel: MemberModel,
        searchModel: SearchModel,
        searchScoutModel: SearchScoutModel,
        stationNameModel: StationNameModel,
        syncModel: SyncModel,
        systemModel: SystemModel,
        easyLoginModel: EasyLoginModel,
        memberRegistModel: MemberRegistModel,
        reloadAppLinksConditionModelModule: ReloadAppLinksConditionModelModule,
        reloadConditionConvertModelModule: ReloadConditionConvertModelModule,
        reloadMasterModelModule: ReloadMasterModelModule,
        reloadStationNameModelModule: ReloadStationNameModelModule,
        reloadSystemModelModule: ReloadSystemModelModule
    ): ModelLocator {
        // The arguments are passed by position, so their order must match ModelLocator's
        // constructor parameters one for one. Reordering either side without the other breaks the
        // build or the wiring.
        return ModelLocator(
            appLinksConditionModel,
            conditionConvertModel,
            editScoutModel,
            entryModel,
            historyModel,
            jobModel,
            masterModel,
            memberModel,
            searchModel,
            searchScoutModel,
            stationNameModel,
            syncModel,
            systemModel,
            easyLoginModel,
            memberRegistModel,
            reloadAppLinksConditionModelModule,
            reloadConditionConvertModelModule,
            reloadMasterModelModule,
            reloadStationNameModelModule,
            reloadSystemModelModule
        )
    }
}
