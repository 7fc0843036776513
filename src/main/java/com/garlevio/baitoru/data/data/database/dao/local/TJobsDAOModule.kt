/*
 * Supplies one TJobsDAO, built over LocalDatabase, to the app's singleton component.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module @InstallIn(SingletonComponent::class)
internal object TJobsDAOModule {
    @Provides
    @Singleton
    internal fun provideTJobsDAO(db: LocalDatabase): TJobsDAO {
        // Constructs TJobsDAO_Impl directly with db, and @Singleton makes every injection share
        // this one instance.
        return TJobsDAO_Impl(db)
    }
}
