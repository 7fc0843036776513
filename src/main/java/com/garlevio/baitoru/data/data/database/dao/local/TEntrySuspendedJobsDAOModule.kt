/*
 * Hilt module that binds TEntrySuspendedJobsDAO to one shared TEntrySuspendedJobsDAO_Impl, built
 * on the injected LocalDatabase.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object TEntrySuspendedJobsDAOModule {

    @Provides
    @Singleton
    internal fun provideTEntrySuspendedJobsDAO(
        db: LocalDatabase
    ): TEntrySuspendedJobsDAO = TEntrySuspendedJobsDAO_Impl(db)

}
