/*
 * Supplies the TBrowseJobsDAO for injection by building a TBrowseJobsDAO_Impl over the injected
 * LocalDatabase, kept as a singleton instance.
 */
package com.garlevio.baitoru.data.data.database.dao.local

import com.garlevio.baitoru.data.data.database.LocalDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

import javax.inject.Singleton

@InstallIn
@Module
object TBrowseJobsDAOModule {
    @Provides
    @Singleton
    internal fun provideTBrowseJobsDAO(db: LocalDatabase): TBrowseJobsDAO {
        return TBrowseJobsDAO_Impl(db)
    }
}
