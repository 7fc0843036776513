/*
 * Hilt module that supplies one TEntryJobsDAO for the app's lifetime, built as TEntryJobsDAO_Impl
 * over the injected LocalDatabase.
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
object TEntryJobsDAOModule {
    @Singleton
    @Provides
    internal fun provideTEntryJobsDAO(db: LocalDatabase) :TEntryJobsDAO {
        return TEntryJobsDAO_Impl(db)
    }
}
