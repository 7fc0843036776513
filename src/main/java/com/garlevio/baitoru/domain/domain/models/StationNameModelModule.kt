/*
 * Supplies StationNameModel to Hilt's singleton component as a lazily built, cached instance. It
 * also provides itself as ReloadStationNameModelModule, so reload() can drop that cache.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object StationNameModelModule : ReloadStationNameModelModule {
    private var stationNameModel: StationNameModel? = null

    @Provides
    fun provideReloadStationNameModelModule(): ReloadStationNameModelModule = this

    @Provides
    fun provideStationNameModel(tmpGarberiaEkiRepository: TmpGarberiaEkiRepository): StationNameModel {
        // While a model is cached, the repository passed to later calls goes unused; only after
        // reload() is a new model built with it.
        if (stationNameModel == null) {
            stationNameModel = StationNameModel(tmpGarberiaEkiRepository)
        }
        return stationNameModel!!
    }

    override fun reload() {
        stationNameModel = null
    }
}
