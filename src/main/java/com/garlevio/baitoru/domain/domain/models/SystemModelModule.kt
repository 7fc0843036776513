/*
 * Hands out one SystemModel, built on the first request from the two repositories and cached in
 * this object's field. The object also provides itself as ReloadSystemModelModule.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.DatabaseRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysConfRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SystemModelModule: ReloadSystemModelModule {

    private var systemModel: SystemModel? = null

    @Provides
    fun provideReloadSystemModelModule(): ReloadSystemModelModule {
        return this
    }

    @Provides
    fun provideSystemModel(
        tmpSysConfRepository: TmpSysConfRepository,
        databaseRepository: DatabaseRepository
    ): SystemModel {
        if(systemModel == null) {
            systemModel = SystemModel(
                tmpSysConfRepository,
                databaseRepository
            )
        }
        return systemModel!!
    }

    /**
     * The next provideSystemModel call then builds a new instance.
     */
    override fun reload() {
        systemModel = null
    }
}
